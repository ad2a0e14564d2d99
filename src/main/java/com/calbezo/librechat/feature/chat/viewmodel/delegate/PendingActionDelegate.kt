package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.components.PausePanelAutoAdvance

/**
 * Shared pause-panel advance rule. [PausePanelAutoAdvance.AdvanceOrSubmit] selects the next open
 * tab or submits when none is left; [PausePanelAutoAdvance.NextTab] just moves the cursor forward,
 * never wrapping.
 */
private fun moveOn(
    advance: PausePanelAutoAdvance,
    ids: List<String>,
    activeIndex: Int,
    nextOpen: () -> Int?,
    select: (String) -> Unit,
    submit: () -> Unit,
) {
    when (advance) {
        PausePanelAutoAdvance.AdvanceOrSubmit -> {
            val next = nextOpen()
            // next is an index into ids, not an id.
            if (next == null) submit() else select(ids[next])
        }

        PausePanelAutoAdvance.NextTab ->
            if (activeIndex < ids.lastIndex) select(ids[activeIndex + 1])
    }
}
