package com.calbezo.librechat.feature.conversations.drawer

import androidx.compose.runtime.MutableState
import com.calbezo.librechat.core.model.ChatProject

/** Opens [folder]'s actions menu (closing any other folder's). */
internal class OpenProjectMenu(
    private val folder: ChatProject,
    private val menuOpenId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        menuOpenId.value = folder.id
    }
}
