/*
 * Draws the release notes page from the view model's state with exactly one of three contents: a
 * loading row, a not-found row, or the release cards. When more releases exist, the cards are
 * followed by a row that asks the view model for older ones.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.release_notes_load_older
import com.calbezo.librechat.feature.settings.resources.release_notes_not_found
import com.calbezo.librechat.feature.settings.resources.release_notes_not_found_desc
import com.calbezo.librechat.feature.settings.resources.release_notes_title
import com.calbezo.librechat.feature.settings.resources.update_checking
import com.calbezo.librechat.feature.settings.viewmodel.ReleaseNotesViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** Every release with its notes, newest first, a page at a time. */
@Composable
fun ReleaseNotesScreen(
    onBack: () -> Unit,
    viewModel: ReleaseNotesViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The strings are resolved up front in the composable body and captured by the rows; the
    // loading row reuses the update-checking text.
    val loading = stringResource(Res.string.update_checking)
    val notFound = stringResource(Res.string.release_notes_not_found)
    val notFoundDesc = stringResource(Res.string.release_notes_not_found_desc)
    val loadOlder = stringResource(Res.string.release_notes_load_older)

    SettingsPage(title = stringResource(Res.string.release_notes_title), onBack = onBack) {
        settingsSection(null) {
            // isLoading is tested first, so while it is true it hides both the not-found row and
            // any releases already in state.
            when {
                state.isLoading -> row("loading") { SelectorRow(title = loading, summary = null, onClick = {}) }
                state.notFound -> row("not_found") { SelectorRow(title = notFound, summary = notFoundDesc, onClick = {}) }
                else -> {
                    // Each card's row is keyed by its version string.
                    state.releases.forEach { release -> row(release.version) { ReleaseCard(release) } }
                    // Shown only when hasOlder is true; tapping calls loadOlder.
                    if (state.hasOlder) row("older") { SelectorRow(title = loadOlder, summary = null, onClick = viewModel::loadOlder) }
                }
            }
        }
    }
}
