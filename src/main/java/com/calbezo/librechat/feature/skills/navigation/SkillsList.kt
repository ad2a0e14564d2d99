/*
 * Serializable destination with no arguments; as a data object it has a single instance.
 */
package com.calbezo.librechat.feature.skills.navigation

import kotlinx.serialization.Serializable

@Serializable
data object SkillsList : SkillsRoute
