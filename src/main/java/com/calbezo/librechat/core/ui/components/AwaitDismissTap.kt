package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Waits for a down, then dismisses the menu if the matching up arrives without being cancelled. */
private suspend fun AwaitPointerEventScope.awaitDismissTap(dismiss: State<() -> Unit>) {
  awaitFirstDown()
  // null means the pointer was cancelled or consumed, so only a completed tap dismisses.
  if (waitForUpOrCancellation() != null) {
    dismiss.value.invoke()
  }
}
