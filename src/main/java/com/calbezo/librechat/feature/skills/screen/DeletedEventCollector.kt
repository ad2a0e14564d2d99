package com.calbezo.librechat.feature.skills.screen

import androidx.compose.runtime.State
import com.calbezo.librechat.feature.skills.viewmodel.SkillDetailEvent
import kotlinx.coroutines.flow.FlowCollector

/** Calls the latest onDelete callback once the skill has been deleted. */
internal class DeletedEventCollector(
    private val currentOnDeleteDelegate: State<() -> Unit>,
) : FlowCollector<SkillDetailEvent> {

    /**
     * The State is read at each event, so a callback replaced after collection began is the one
     * called.
     */
    override suspend fun emit(value: SkillDetailEvent) = when (value) {
        is SkillDetailEvent.Deleted -> currentOnDeleteDelegate.value()
    }
}
