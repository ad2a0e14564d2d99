/*
 * Adapts saveTtsSettings to a seven-argument function type; all seven values reach the view model
 * unchanged and in order, so swapping any two of them changes what is saved.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel

internal class SaveTtsSettings(private val viewModel: ChatSettingsViewModel) : Function7<String, String, Float, Float, String, Boolean, String, Unit> {
    override fun invoke(p1: String, p2: String, p3: Float, p4: Float, p5: String, p6: Boolean, p7: String) {
        viewModel.saveTtsSettings(p1, p2, p3, p4, p5, p6, p7)
    }
}
