package com.calbezo.librechat.feature.skills.viewmodel

/** What the editor screen does next: show the saved skill, or leave. */
sealed interface SkillEditorEvent {
    data class Saved(val skillId: String) : SkillEditorEvent

    data object Exit : SkillEditorEvent
}
