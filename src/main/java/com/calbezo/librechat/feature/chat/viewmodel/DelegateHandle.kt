package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Base of the per-delegate handles: a delegate reads the whole state through [state], launches
 * in the view model's [scope] and reports failures through [error]; what it may write is defined
 * by its handle's `update`.
 */
abstract class DelegateHandle(val root: ChatStateHandle) {
    val state: ChatUiState get() = root.current

    val scope: CoroutineScope get() = root.scope

    var error: String?
        get() = root.current.error
        set(value) {
            root.update { copy(error = value) }
        }
}
