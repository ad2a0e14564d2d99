package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A file bundled with a skill, named by its [path] inside the skill.
 */
@Serializable
data class SkillFile(
    val path: String,
    val bytes: Long = 0,
    val type: String? = null,
)
