/*
 * Shows the favorites from FavoritesViewModel's uiState in one untitled section: an empty notice,
 * a sort row, then one row per item with an unpin action that passes that item's favorite to
 * remove. Sorting and removal are left to the view model, and the rows are rebuilt from whatever
 * state it emits next. An error in the state shows a dialog that dismissError closes.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Sort
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.favorites_empty_message
import com.calbezo.librechat.feature.settings.resources.favorites_empty_title
import com.calbezo.librechat.feature.settings.resources.favorites_title
import com.calbezo.librechat.feature.settings.resources.favorites_unpin_cd
import com.calbezo.librechat.feature.settings.viewmodel.FavoritesViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The pinned agents and models: sorted by name or as pinned; unpin one. */
@Composable
fun FavoritesScreen(
    onBack: () -> Unit,
    viewModel: FavoritesViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    SettingsPage(title = stringResource(Res.string.favorites_title), onBack = onBack) {
        settingsSection(null) {
            // The empty notice waits until loading ends, so during a load with no items neither it
            // nor the sort row appears.
            if (state.items.isEmpty() && !state.isLoading) {
                row("empty") {
                    SelectorRow(stringResource(Res.string.favorites_empty_title), stringResource(Res.string.favorites_empty_message), {}, enabled = false)
                }
            }
            if (state.items.isNotEmpty()) {
                // Tapping the row and tapping its sort icon both call toggleSort.
                row("sort") {
                    LibraryRow(title = stringResource(Res.string.favorites_title), summary = null, onClick = viewModel::toggleSort) {
                        IconAction(Icons.AutoMirrored.Outlined.Sort, stringResource(Res.string.favorites_title), viewModel::toggleSort)
                    }
                }
            }
            // Row keys join agentId, endpoint, model and spec with '|', so favorites that differ
            // in any of those fields get different keys.
            state.items.forEach { item ->
                row(with(item.favorite) { "$agentId|$endpoint|$model|$spec" }) {
                    LibraryRow(title = item.label, summary = item.detail) {
                        // The pin icon is the unpin action for this row's favorite.
                        IconAction(Icons.Outlined.PushPin, stringResource(Res.string.favorites_unpin_cd), { viewModel.remove(item.favorite) })
                    }
                }
            }
        }
    }
    state.error?.let { error ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissError,
            confirmButton = { TextButton(onClick = viewModel::dismissError) { Text(stringResource(Res.string.action_done)) } },
            text = { Text(error) },
        )
    }
}
