/*
 * Names which conversation dialog is open and carries the row it acts on. The drawer's menu
 * actions create one, and ConversationDialogs picks the dialog to show by its subclass.
 */
package com.calbezo.librechat.feature.conversations.components

import com.calbezo.librechat.feature.conversations.drawer.DrawerConversationDisplayData

/** The dialog a conversation's menu opened, for [conversation]. */
sealed class ConversationDialog(val conversation: DrawerConversationDisplayData) {
    /**
     * Subclasses are plain classes, so two instances are equal only when they are the same object.
     */
    class Rename(conversation: DrawerConversationDisplayData) : ConversationDialog(conversation)

    class Delete(conversation: DrawerConversationDisplayData) : ConversationDialog(conversation)

    class Tags(conversation: DrawerConversationDisplayData) : ConversationDialog(conversation)

    class MoveToProject(conversation: DrawerConversationDisplayData) : ConversationDialog(conversation)

    class Export(conversation: DrawerConversationDisplayData) : ConversationDialog(conversation)
}
