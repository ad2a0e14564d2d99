/*
 * Adapts previewServerTts to a three-argument function type, passing one String and two nullable
 * Strings through unchanged and in the same order.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel

internal class PreviewServerTts(private val viewModel: ChatSettingsViewModel) : Function3<String, String?, String?, Unit> {
    override fun invoke(p1: String, p2: String?, p3: String?) {
        viewModel.previewServerTts(p1, p2, p3)
    }
}
