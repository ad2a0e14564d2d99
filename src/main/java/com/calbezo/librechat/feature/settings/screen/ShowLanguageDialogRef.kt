/*
 * Wraps a GeneralSettingsViewModel as a no-argument function that asks it to show the language
 * dialog.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.GeneralSettingsViewModel

internal class ShowLanguageDialogRef(private val receiver: GeneralSettingsViewModel) : () -> Unit {
    override fun invoke() {
        receiver.showLanguageDialog()
    }
}
