/*
 * Renders one AppRelease as a padded column: the version, then the date, notes and link only when
 * present, with the link opened through a remembered URI opener.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.AppRelease
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.whats_new_view_on_github
import com.calbezo.librechat.feature.settings.util.rememberUriOpener
import org.jetbrains.compose.resources.stringResource

/** One release: its version and date, its notes, and a link to its page when it has one. */
@Composable
internal fun ReleaseCard(release: AppRelease) {
    // Remembered once per card and used by the link button's click handler.
    val uriOpener = rememberUriOpener()
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(text = release.version, style = MaterialTheme.typography.titleMedium)
        release.publishedAt?.let {
            // take(10) keeps at most the first ten characters of publishedAt; a shorter string is
            // shown whole.
            Text(text = it.take(10), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Blank notes are skipped, so no empty padded text block appears.
        if (release.notes.isNotBlank()) {
            Text(text = release.notes, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp))
        }
        // The link button appears only when url is non-null.
        release.url?.let { url ->
            TextButton(onClick = { uriOpener.open(url) }) { Text(stringResource(Res.string.whats_new_view_on_github)) }
        }
    }
}
