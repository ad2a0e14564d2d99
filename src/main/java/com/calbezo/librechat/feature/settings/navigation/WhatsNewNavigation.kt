/*
 * Maps the WhatsNew navigation key to WhatsNewScreen inside a Navigation 3 entry provider.
 */
package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.settings.screen.WhatsNewScreen

/** `WhatsNew` 路由的 entry 注册；只接收 onBack 回调，不携带 navigator */
fun EntryProviderScope<NavKey>.whatsNewEntry(onBack: () -> Unit) {
    // The entry is keyed by type, so the single WhatsNew object selects this content.
    entry<WhatsNew> {
        WhatsNewScreen(onBack = onBack)
    }
}
