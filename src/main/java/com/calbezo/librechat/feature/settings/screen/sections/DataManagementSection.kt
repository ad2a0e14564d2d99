/*
 * Renders a stack of three full-width outlined buttons for shared links, clearing the cache and
 * revoking all API keys, followed by a divider. It holds no state: the caller passes the click
 * handlers and the two busy flags, and each flag both disables its button and swaps its label.
 */
package com.calbezo.librechat.feature.settings.screen.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedButton
import com.calbezo.librechat.core.ui.components.AdaptiveDivider
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.clear_cache
import com.calbezo.librechat.feature.settings.resources.clearing
import com.calbezo.librechat.feature.settings.resources.revoke_all_api_keys
import com.calbezo.librechat.feature.settings.resources.revoking
import com.calbezo.librechat.feature.settings.resources.shared_links

import org.jetbrains.compose.resources.stringResource

/**
 * Shared links has no busy flag, so it stays enabled at all times.
 */
@Composable
fun DataExtraActions(
    onSharedLinksClick: () -> Unit,
    onClearCacheClick: () -> Unit,
    isCacheClearing: Boolean,
    onRevokeKeysClick: () -> Unit,
    isKeyRevoking: Boolean,
) {
    Column {
        // The horizontal padding sits on this inner column, not the outer one, so the divider
        // below is not inset by it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            AdaptiveOutlinedButton(
                onClick = onSharedLinksClick,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(
                    text = stringResource(Res.string.shared_links),
                )
            }
            // While isCacheClearing is true the button is disabled, so further taps cannot call
            // onClearCacheClick until the caller resets the flag to false.
            AdaptiveOutlinedButton(
                onClick = onClearCacheClick,
                modifier = Modifier.fillMaxWidth(),
                enabled = !isCacheClearing,
            ) {
                Text(
                    text = stringResource(
                        if (isCacheClearing) Res.string.clearing else Res.string.clear_cache,
                    ),
                )
            }
            // The error content colour marks this action as destructive. It uses the same busy
            // pattern as the cache button, with isKeyRevoking as the flag.
            AdaptiveOutlinedButton(
                onClick = onRevokeKeysClick,
                modifier = Modifier.fillMaxWidth(),
                enabled = !isKeyRevoking,
                colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = MaterialTheme.colorScheme.error,
                ),
            ) {
                Text(
                    text = stringResource(
                        if (isKeyRevoking) Res.string.revoking else Res.string.revoke_all_api_keys,
                    ),
                )
            }
        }
        // The top padding separates the divider from the last button.
        AdaptiveDivider(modifier = Modifier.padding(top = 8.dp))
    }
}
