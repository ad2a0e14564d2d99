/*
 * Wraps an UpdateCheckViewModel as a Boolean callback that passes each value straight to
 * setAutoCheckEnabled.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.UpdateCheckViewModel

internal class SetAutoCheckEnabledRef(private val receiver: UpdateCheckViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        receiver.setAutoCheckEnabled(enabled)
    }
}
