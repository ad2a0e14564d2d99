package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Reason why sending is currently blocked. Holds NO user-facing text; the
 * corresponding strings are resolved at compose time via the
 * `@Composable fun SendBlockReason.asString()` extension.
 */
sealed interface SendBlockReason {
    /** No agent is currently selected. */
    data object SelectAgent : SendBlockReason

    /** No model is currently selected. */
    data object SelectModel : SendBlockReason

    /** Agents are unavailable. */
    data object AgentsUnavailable : SendBlockReason

    /** The selected agent is not available. */
    data object AgentNotAvailable : SendBlockReason

    /** The selected model is not available. */
    data object ModelNotAvailable : SendBlockReason

    /** Models failed to load. */
    data object ModelLoadFailed : SendBlockReason
}
