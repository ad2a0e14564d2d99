/*
 * Adapts saveSttSettings to a four-argument function type, passing two Strings and two Booleans
 * through unchanged and in the same order.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel

internal class SaveSttSettings(private val viewModel: ChatSettingsViewModel) : Function4<String, String, Boolean, Boolean, Unit> {
    override fun invoke(p1: String, p2: String, p3: Boolean, p4: Boolean) {
        viewModel.saveSttSettings(p1, p2, p3, p4)
    }
}
