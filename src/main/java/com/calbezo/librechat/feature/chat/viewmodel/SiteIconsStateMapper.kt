package com.calbezo.librechat.feature.chat.viewmodel

/**
 * [ChatViewModel]'s tri-state site-icons mapping from the stored choice and whether asking was dismissed.
 */
internal class SiteIconsStateMapper {
    operator fun invoke(choice: Boolean?, askDismissed: Boolean): SiteIconsState = when (choice) {
        true -> SiteIconsState.ON
        false -> SiteIconsState.OFF
        // With no stored choice, a dismissed prompt maps to OFF instead of ASK.
        null -> if (askDismissed) SiteIconsState.OFF else SiteIconsState.ASK
    }
}
