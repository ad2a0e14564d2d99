package com.calbezo.librechat.feature.chat.viewmodel

/**
 * State of the upload-destination choice: the pending attachments in [files] and the
 * [context] they are routed in.
 */
data class PendingUploadRouting(
    val files: List<PendingUploadFile>,
    val context: UploadRoutingContext,
)
