/*
 * Immutable screen state for editing one role's skill permissions, pairing four editable flags
 * with a saved SkillsFlags baseline.
 */
package com.calbezo.librechat.feature.settings.viewmodel

data class RoleSkillsAdminUiState(
    val roles: List<String> = listOf("USER", "ADMIN"),
    val selectedRole: String = "USER",
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val loaded: Boolean = false,
    val error: String? = null,
    val savedMessage: String? = null,
    val use: Boolean = false,
    val create: Boolean = false,
    val share: Boolean = false,
    val sharePublic: Boolean = false,
    val savedFlags: SkillsFlags? = null,
    val showDiscardConfirm: Boolean = false,
    val exitRequested: Boolean = false
) {
    /**
     * Saving needs loaded data and no load or save in progress.
     */
    val canSave: Boolean get() = loaded && !isSaving && !isLoading
    /**
     * Rebuilds SkillsFlags from the current flags and compares it with the baseline; false until a
     * baseline exists and data is loaded.
     */
    val hasUnsavedChanges: Boolean
        get() {
            val saved = savedFlags ?: return false
            if (!loaded) return false
            return SkillsFlags(
                use = use,
                create = create,
                share = share,
                sharePublic = sharePublic
            ) != saved
        }
}
