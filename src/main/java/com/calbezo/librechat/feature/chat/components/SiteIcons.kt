package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.viewmodel.SiteIconsState

/**
 * The site-icon setting as source links see it: [state] says whether favicons may be shown, and
 * [requestChoice] asks the user when it is still [SiteIconsState.ASK].
 */
class SiteIcons(
    val state: SiteIconsState,
    val requestChoice: () -> Unit,
) {
    val showIcons: Boolean get() = state.showIcons
}
