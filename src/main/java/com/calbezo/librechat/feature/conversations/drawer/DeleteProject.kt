package com.calbezo.librechat.feature.conversations.drawer

import androidx.compose.runtime.MutableState
import com.calbezo.librechat.core.model.ChatProject

/** Asks to confirm deleting [folder]: the dialog shows while [deleteTarget] holds it. */
internal class DeleteProject(
    private val folder: ChatProject,
    private val deleteTarget: MutableState<ChatProject?>,
) : () -> Unit {
    override fun invoke() {
        deleteTarget.value = folder
    }
}
