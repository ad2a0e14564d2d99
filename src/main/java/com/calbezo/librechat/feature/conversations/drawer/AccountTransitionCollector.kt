package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.common.identity.AccountTransition

import kotlinx.coroutines.flow.FlowCollector

internal class AccountTransitionCollector(
    private val model: DrawerViewModel,
) : FlowCollector<AccountTransition> {
    override suspend fun emit(transition: AccountTransition) {
        // Drop per-account UI state so we don't briefly render the old
        // user's project list / running-job markers / pagination cursor.
        model._activeJobIds.value = emptySet()
        model._projects.value = emptyList()
        model._expandedProjectId.value = null
        model._expandedProjectChats.value = emptyList()
        model._expandedProjectLoading.value = false
        // The list is reset before the refetch, so the new account's paging starts from an empty
        // list.
        model.conversationListStateHolder.reset()
        // Any other transition only clears state; nothing is refetched.
        if (transition is AccountTransition.Switched) {
            // Refetch conversations for the newly switched account.
            model.conversationListStateHolder.refreshConversations()
        }
    }
}
