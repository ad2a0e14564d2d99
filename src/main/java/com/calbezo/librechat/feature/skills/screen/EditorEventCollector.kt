/*
 * Each callback is read from its State when an event is emitted, not when the collector is built,
 * so callbacks replaced on recomposition apply without restarting collection.
 */
package com.calbezo.librechat.feature.skills.screen

import androidx.compose.runtime.State
import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards editor events to the latest onSave and onBack callbacks.
 */
internal class EditorEventCollector(
    private val currentOnSaveDelegate: State<(String) -> Unit>,
    private val currentOnBackDelegate: State<() -> Unit>,
) : FlowCollector<SkillEditorEvent> {

    /**
     * The when is an expression with no else branch, so it must cover every SkillEditorEvent case;
     * a new event type will not compile until it gets a branch here.
     */
    override suspend fun emit(value: SkillEditorEvent) = when (value) {
        is SkillEditorEvent.Saved -> currentOnSaveDelegate.value(value.skillId)
        SkillEditorEvent.Exit -> currentOnBackDelegate.value()
    }
}
