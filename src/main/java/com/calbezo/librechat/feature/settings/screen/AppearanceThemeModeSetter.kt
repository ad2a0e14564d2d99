/*
 * Adapts the view model's theme-mode setter into a (ThemeMode) -> Unit function object that passes
 * each chosen mode straight through.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.core.data.datastore.ThemeMode
import com.calbezo.librechat.feature.settings.viewmodel.AppearanceSettingsViewModel

internal class AppearanceThemeModeSetter(
    private val viewModel: AppearanceSettingsViewModel
) : (ThemeMode) -> Unit {
    override fun invoke(value: ThemeMode) = viewModel.setThemeMode(value)
}
