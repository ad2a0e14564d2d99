package com.calbezo.librechat.feature.skills.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation keys for the Skills feature.
 */
@Serializable
sealed interface SkillsRoute : NavKey
