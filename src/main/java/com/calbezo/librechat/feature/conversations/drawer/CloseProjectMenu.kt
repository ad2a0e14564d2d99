package com.calbezo.librechat.feature.conversations.drawer

import androidx.compose.runtime.MutableState

/** Closes whichever project menu is open. */
internal class CloseProjectMenu(
    private val menuOpenId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        menuOpenId.value = null
    }
}
