/*
 * Serializable wrapper for backup code strings; the list has no default, so decoding requires it.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

@Serializable
data class BackupCodesResponse(
    val backupCodes: List<String>
)
