package com.calbezo.librechat.feature.conversations.drawer

import androidx.compose.runtime.MutableState
import com.calbezo.librechat.core.model.ChatProject

/** Asks for a new name of [folder]: the rename dialog shows while [renameTarget] holds it. */
internal class RenameProject(
    private val folder: ChatProject,
    private val renameTarget: MutableState<ChatProject?>,
) : () -> Unit {
    override fun invoke() {
        renameTarget.value = folder
    }
}
