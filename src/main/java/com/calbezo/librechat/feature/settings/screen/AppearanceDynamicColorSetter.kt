/*
 * Adapts the view model's dynamic-color setter into a (Boolean) -> Unit function object that
 * forwards each value unchanged.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.AppearanceSettingsViewModel

internal class AppearanceDynamicColorSetter(
    private val viewModel: AppearanceSettingsViewModel
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = viewModel.setUseDynamicColor(value)
}
