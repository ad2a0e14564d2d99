package com.calbezo.librechat.core.ui.components

import androidx.compose.ui.input.pointer.PointerInputScope

/** Consumes every pointer event that reaches this input, for as long as it is attached. */
internal suspend fun PointerInputScope.consumeAll() {
    awaitPointerEventScope {
        while (true) {
            awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}
