/*
 * Adapts the view model's UI-style setter into a (UiStyle) -> Unit callback that forwards each
 * selected style unchanged.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.core.model.ui.UiStyle
import com.calbezo.librechat.feature.settings.viewmodel.AppearanceSettingsViewModel

internal class AppearanceUiStyleSetter(
    private val viewModel: AppearanceSettingsViewModel
) : (UiStyle) -> Unit {
    override fun invoke(value: UiStyle) = viewModel.setUiStyle(value)
}
