/*
 * Shows the app's update check as one settings section, built from the view model's UI state. Each
 * state maps to a single shape: a checking row, an up-to-date row, an error row whose tap retries,
 * or one release card per release. The strings are read before the page is built, and the rows
 * only capture the text.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_retry
import com.calbezo.librechat.feature.settings.resources.update_checking
import com.calbezo.librechat.feature.settings.resources.update_up_to_date
import com.calbezo.librechat.feature.settings.resources.whats_new_error
import com.calbezo.librechat.feature.settings.resources.whats_new_title
import com.calbezo.librechat.feature.settings.viewmodel.WhatsNewUiState
import com.calbezo.librechat.feature.settings.viewmodel.WhatsNewViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The newer release the feed offers, with its notes; or that the app is up to date. */
@Composable
fun WhatsNewScreen(
    onBack: () -> Unit,
    viewModel: WhatsNewViewModel = koinViewModel(),
) {
    // Collection follows the lifecycle, so the state is gathered only while the screen is at least
    // started.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val checking = stringResource(Res.string.update_checking)
    val upToDate = stringResource(Res.string.update_up_to_date)
    val error = stringResource(Res.string.whats_new_error)
    val retry = stringResource(Res.string.action_retry)

    SettingsPage(title = stringResource(Res.string.whats_new_title), onBack = onBack) {
        settingsSection(null) {
            when (val current = state) {
                // Loading and UpToDate get fixed row keys and no-op clicks, so they only show
                // text.
                WhatsNewUiState.Loading -> row("loading") { SelectorRow(title = checking, summary = null, onClick = {}) }
                WhatsNewUiState.UpToDate -> row("up_to_date") { SelectorRow(title = upToDate, summary = null, onClick = {}) }
                // Tapping the error row calls load on the view model again, which is the screen's
                // only way to retry.
                WhatsNewUiState.Error -> row("error") { SelectorRow(title = error, summary = retry, onClick = viewModel::load) }
                is WhatsNewUiState.Content -> current.releases.forEach { release ->
                    row(release.version) { ReleaseCard(release) }
                }
            }
        }
    }
}
