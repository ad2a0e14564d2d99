package com.calbezo.librechat.core.model.content

/**
 * Reading the summary parts a context compaction leaves in a conversation.
 */
object Compaction {
    /** The summary's text: the part's [MessageContentPart.summary], else its text, else "". */
    fun summaryText(part: MessageContentPart): String = part.summary ?: part.text ?: ""
}
