/*
 * Serializable navigation destination that carries the id of one skill.
 */
package com.calbezo.librechat.feature.skills.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SkillDetail(val skillId: String) : SkillsRoute
