/*
 * Adapts previewDeviceTts to a four-argument function type, passing a String, two Floats and a
 * nullable String through unchanged and in order.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel

internal class PreviewDeviceTts(private val viewModel: ChatSettingsViewModel) : Function4<String, Float, Float, String?, Unit> {
    override fun invoke(p1: String, p2: Float, p3: Float, p4: String?) {
        viewModel.previewDeviceTts(p1, p2, p3, p4)
    }
}
