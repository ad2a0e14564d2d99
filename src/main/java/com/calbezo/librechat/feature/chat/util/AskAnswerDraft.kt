/*
 * Holds one in-progress answer, made of the chosen options, free text and a skip flag, which all
 * default to empty or false.
 */
package com.calbezo.librechat.feature.chat.util

data class AskAnswerDraft(
  val selectedOptions: List<String> = emptyList(),
  val freeText: String = "",
  val skipped: Boolean = false,
)
