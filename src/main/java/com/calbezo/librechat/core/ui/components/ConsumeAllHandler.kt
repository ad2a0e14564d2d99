/*
 * Swallows pointer input so touches don't reach content beneath; as a stateless object, one shared
 * instance serves every caller.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Consumes all pointer input events. */
private object ConsumeAllHandler : PointerInputEventHandler {
  override suspend fun PointerInputScope.invoke() = consumeAll()
}
