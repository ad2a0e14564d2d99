package com.calbezo.librechat.feature.files.viewmodel

/** The previewed PDF [fileId] is locked; [incorrectPassword] when the last password failed. */
data class PdfPasswordPrompt(
    val fileId: String,
    val incorrectPassword: Boolean,
)
