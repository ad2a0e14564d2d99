/*
 * Maps a provider key's KeyState to one line of small secondary text, picking a localized string
 * resource for each state. Every branch draws a Text with the bodySmall style and the caller's
 * modifier. Only the Set branch builds its text from data, passing the expiry time through
 * formatRelativeExpiry.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.calbezo.librechat.core.model.endpoint.KeyState
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.provider_keys_status_expired
import com.calbezo.librechat.feature.settings.resources.provider_keys_status_loading
import com.calbezo.librechat.feature.settings.resources.provider_keys_status_set_expires
import com.calbezo.librechat.feature.settings.resources.provider_keys_status_set_never
import com.calbezo.librechat.feature.settings.resources.provider_keys_status_unset
import com.calbezo.librechat.feature.settings.state.providerkeys.formatRelativeExpiry

import org.jetbrains.compose.resources.stringResource

/** Renders the key state as secondary text. Never shows secrets. */
@Composable
fun KeyStateDisplay(
    state: KeyState,
    modifier: Modifier = Modifier,
) {
    when (state) {
        KeyState.Loading ->
            Text(
                text = stringResource(Res.string.provider_keys_status_loading),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = modifier,
            )

        is KeyState.Unset ->
            Text(
                text = stringResource(Res.string.provider_keys_status_unset),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = modifier,
            )

        is KeyState.Set -> {
            // neverExpires takes priority over expiresAt: a key flagged as never expiring shows
            // the never text even if an expiry time is present.
            val text =
                if (state.neverExpires) {
                    stringResource(Res.string.provider_keys_status_set_never)
                } else {
                    // A null expiresAt yields an empty string, so the expires text is still shown,
                    // with a blank relative part.
                    val relative = state.expiresAt?.let { formatRelativeExpiry(it) } ?: ""
                    // The relative expiry fills the format argument of the expires resource.
                    stringResource(Res.string.provider_keys_status_set_expires, relative)
                }
            Text(
                text = text,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = modifier,
            )
        }

        // Expired is the only branch drawn in the error color; the other states use
        // onSurfaceVariant.
        KeyState.Expired ->
            Text(
                text = stringResource(Res.string.provider_keys_status_expired),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.error,
                modifier = modifier,
            )
    }
}
