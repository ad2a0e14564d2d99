package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.ToolDecisionDraft

/**
 * Bundle of per-panel callbacks, passed by reference into the panel and its cards.
 */
internal class ToolPanelActions(
    /** Edit a draft field for one elicitation. */
    val onDraftChange: (toolCallId: String, draft: ToolDecisionDraft) -> Unit,
    /** Commit a picked draft, with [autoAdvance] telling the panel what to do next. */
    val onPick: (
        toolCallId: String,
        draft: ToolDecisionDraft,
        autoAdvance: PausePanelAutoAdvance,
    ) -> Unit,
    /** Surface a card by index. */
    val onSelect: (index: Int) -> Unit,
    /** Toggle the panel's full/collapsed state. */
    val onCollapsedChange: (collapsed: Boolean) -> Unit,
    /** Submit the entire panel's drafts at once. */
    val submit: (drafts: Map<String, ToolDecisionDraft>) -> Unit,
    /** Apply one decision kind to every elicitation in the panel. */
    val decideAll: (kind: String) -> Unit,
    /**
     * What the panel does after a single card commits and the panel hasn't finished.
     */
    val advanceOrSubmit: (currentIndex: Int, drafts: Map<String, ToolDecisionDraft>) -> Unit,
)
