/*
 * Defines RoleSkillsAdmin as a serializable singleton route; roleSkillsAdminEntry maps it to
 * RoleSkillsAdminScreen.
 */
package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

@Serializable
data object RoleSkillsAdmin : SettingsRoute
