/*
 * Shows single-line message bars for server banners and for errors. Both public composables map
 * onto the private MessageBar, which decides the colours, whether a leading error icon appears and
 * whether a close button appears. A null dismiss callback is what hides the close button.
 * BannerDisplay passes null for persistable banners and otherwise a callback carrying the banner's
 * id; ErrorBanner always shows both the icon and the close button.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.Banner
import com.calbezo.librechat.core.ui.resources.Res
import com.calbezo.librechat.core.ui.resources.banner_dismiss
import org.jetbrains.compose.resources.stringResource

/**
 * The server's announcement banner, dismissed by its id (a persistable one cannot be); nothing
 * while there is none.
 */
@Composable
fun BannerDisplay(
    banner: Banner?,
    onDismiss: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null banner composes nothing at all rather than an empty bar, so it takes no space.
    if (banner == null) return
    // Colours come from the primary container pair, which sets announcements apart from the error
    // container colours used by ErrorBanner.
    MessageBar(
        message = banner.message,
        container = MaterialTheme.colorScheme.primaryContainer,
        content = MaterialTheme.colorScheme.onPrimaryContainer,
        onDismiss = if (banner.persistable) null else ({ onDismiss(banner.bannerId) }),
        modifier = modifier,
    )
}

/** An error message bar with a dismiss button. */
@Composable
fun ErrorBanner(
    message: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // leading is set only here, so only error bars show the outlined error icon.
    MessageBar(
        message = message,
        container = MaterialTheme.colorScheme.errorContainer,
        content = MaterialTheme.colorScheme.onErrorContainer,
        onDismiss = onDismiss,
        modifier = modifier,
        leading = true,
    )
}

/**
 * Draws the bar. onDismiss doubles as the switch for both the close button and the end padding.
 */
@Composable
private fun MessageBar(
    message: String,
    container: Color,
    content: Color,
    onDismiss: (() -> Unit)?,
    modifier: Modifier,
    leading: Boolean = false,
) {
    Surface(modifier = modifier.fillMaxWidth(), color = container, contentColor = content, shape = MaterialTheme.shapes.medium) {
        // The IconButton brings its own touch area. The end padding is therefore 0.dp when that
        // button is present and 16.dp when it is absent.
        Row(modifier = Modifier.padding(start = 16.dp, end = if (onDismiss == null) 16.dp else 0.dp), verticalAlignment = Alignment.CenterVertically) {
            if (leading) {
                // The icon has no content description, because the message text already carries
                // the meaning.
                Icon(Icons.Outlined.ErrorOutline, contentDescription = null, modifier = Modifier.padding(end = 12.dp))
            }
            // Weight 1f gives the text all the width the icons leave, so long text wraps instead
            // of pushing the close button out of the bar.
            Text(message, modifier = Modifier.weight(1f).padding(vertical = 12.dp), style = MaterialTheme.typography.bodyMedium)
            if (onDismiss != null) {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.banner_dismiss))
                }
            }
        }
    }
}
