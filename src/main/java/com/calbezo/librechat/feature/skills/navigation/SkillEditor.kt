/*
 * Serializable editor destination whose skillId defaults to null when it is omitted.
 */
package com.calbezo.librechat.feature.skills.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SkillEditor(val skillId: String? = null) : SkillsRoute
