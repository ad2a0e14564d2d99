/*
 * Wraps a GeneralSettingsViewModel as a Boolean callback that forwards each value unchanged to
 * setTabletSidebarGestureEnabled.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.GeneralSettingsViewModel

internal class SetTabletSidebarGestureEnabledRef(private val receiver: GeneralSettingsViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        receiver.setTabletSidebarGestureEnabled(enabled)
    }
}
