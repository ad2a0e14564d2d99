package com.calbezo.librechat.feature.skills.viewmodel

/** What the detail screen does after an action: leave once the skill is deleted. */
sealed interface SkillDetailEvent {
    data object Deleted : SkillDetailEvent
}
