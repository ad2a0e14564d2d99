package com.calbezo.librechat.feature.chat.components

/** A code-execution tool call: the [code] it ran, in [language] when declared, and its [output]. */
data class CodeExecution(
    val language: String?,
    val code: String,
    val output: String?,
)
