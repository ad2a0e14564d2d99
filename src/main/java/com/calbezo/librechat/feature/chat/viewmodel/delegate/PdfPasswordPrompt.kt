package com.calbezo.librechat.feature.chat.viewmodel.delegate

/**
 * One queued request to ask the user for a password-protected PDF's passphrase.
 *
 * [chipKey] is the attachment chip the password belongs to. It doubles as the per-chip key we
 * dedupe on, so a quick retap while a prompt is already queued replaces it rather than stacking a
 * second one.
 */
data class PdfPasswordPrompt(
    val chipKey: Any,
    val file: PickedFile,
    val incorrectPassword: Boolean,
)
