/*
 * Holds a single PointerInputEventHandler whose body just calls consumeAll.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.ui.input.pointer.PointerInputEventHandler

private val ConsumeAllPointerInput: PointerInputEventHandler = PointerInputEventHandler { consumeAll() }
