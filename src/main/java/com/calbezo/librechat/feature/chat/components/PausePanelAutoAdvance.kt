package com.calbezo.librechat.feature.chat.components

/** What the pause panel does after one card commits its decision. */
enum class PausePanelAutoAdvance {
    /** Select the next open card, or submit the panel when none is left. */
    AdvanceOrSubmit,

    /** Only move to the next card, never submitting. */
    NextTab,
}
