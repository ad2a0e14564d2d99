package com.calbezo.librechat.feature.settings.viewmodel

/**
 * The parsed outcome of a failed `mcp.save`: plain [snackbarMessage], or a focused re-entry dialog.
 */
internal data class McpSaveFailure(
    /** Re-entry dialog for the secret. */
    val secretReentry: Boolean,
    /** Re-entry dialog for the key. */
    val keyReentry: Boolean,
    /** The re-entry dialog body, or `null` when no dialog applies. */
    val dialogMessage: String?,
    /** Plain snackbar text. */
    val snackbarMessage: String,
)
