/*
 * Holds a log's display title and text; both have defaults, so either may be omitted.
 */
package com.calbezo.librechat.feature.chat.components

data class LogContent(
    val title: String = "Log Output",
    val content: String = ""
)
