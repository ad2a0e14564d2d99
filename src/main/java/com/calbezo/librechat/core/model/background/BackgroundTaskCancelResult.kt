package com.calbezo.librechat.core.model.background

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundTaskCancelResult(
    val taskId: String = "",
    val status: String = "",
) {
    /**
     * Whether the cancel outcome should be recorded as resolved, i.e. the
     * status is `requested`, `already_requested` or `settled`.
     */
    val isResolved: Boolean
        get() = status in RESOLVED

    private companion object {
        /**
         * Matching is exact and case-sensitive, so an empty or unrecognised status never counts as
         * resolved.
         */
        val RESOLVED = setOf("requested", "already_requested", "settled")
    }
}
