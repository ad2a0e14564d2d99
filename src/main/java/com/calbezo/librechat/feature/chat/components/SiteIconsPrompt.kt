/*
 * Offers a dialog asking whether source links may load site favicons, along with a composition
 * local for the current site-icon setting whose fallback carries a no-op callback. The dialog
 * keeps no state of its own and only reports the user's answer through the callbacks the caller
 * passes in.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.chat.viewmodel.SiteIconsState

/** Site-icon setting for the current composition; defaults to [SiteIconsState.OFF]. See [SiteIcons]. */
val LocalSiteIcons: ProvidableCompositionLocal<SiteIcons> =
    compositionLocalOf { SiteIcons(SiteIconsState.OFF) {} }

/**
 * Asks whether source links may show site favicons. [onChoice] receives true when the user
 * accepts and false when they decline.
 */
@Composable
fun SiteIconsPromptDialog(
    onChoice: (enable: Boolean) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each button's handler is remembered with onChoice as its key, so recompositions reuse the
    // same lambda until a different onChoice arrives. A dismiss request goes only to onDismiss, so
    // a dismissal never calls onChoice at all.
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        confirmButton = {
            TextButton(onClick = remember(onChoice) { { onChoice(true) } }) { Text("Show icons") }
        },
        dismissButton = {
            TextButton(onClick = remember(onChoice) { { onChoice(false) } }) { Text("Not now") }
        },
        title = { Text("Show website icons?") },
        text = {
            Text(
                "Source links can show each site's favicon. Displaying one fetches it from that " +
                    "website, so the site can see that you opened this chat. Minerva only does this " +
                    "if you tap Show icons.",
            )
        },
    )
}
