/*
 * Declares a one-method contract for copying text under a given label.
 */
package com.calbezo.librechat.feature.chat.util

interface ClipboardWriter {
  fun copy(
    text: String,
    label: String,
  )
}
