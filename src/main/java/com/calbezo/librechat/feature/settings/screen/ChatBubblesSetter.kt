/*
 * Adapts the chat layout view model's bubble toggle into a (Boolean) -> Unit callback that
 * forwards each value.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ChatLayoutSettingsViewModel

internal class ChatBubblesSetter(private val viewModel: ChatLayoutSettingsViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = viewModel.setShowBubbles(value)
}
