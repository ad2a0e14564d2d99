/*
 * Shows the chat layout page: two radio rows pick a layout style string, and two switches toggle
 * avatars and bubbles. Everything drawn comes from the view model's uiState, and each tap only
 * calls back into the view model. A row's selection therefore changes only once the view model
 * publishes a new state.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.chat_layout
import com.calbezo.librechat.feature.settings.resources.chat_layout_thread
import com.calbezo.librechat.feature.settings.resources.chat_layout_thread_desc
import com.calbezo.librechat.feature.settings.resources.chat_layout_two_sided
import com.calbezo.librechat.feature.settings.resources.chat_layout_two_sided_desc
import com.calbezo.librechat.feature.settings.resources.section_layout
import com.calbezo.librechat.feature.settings.resources.show_avatars
import com.calbezo.librechat.feature.settings.resources.show_avatars_desc
import com.calbezo.librechat.feature.settings.resources.show_bubbles
import com.calbezo.librechat.feature.settings.resources.show_bubbles_desc
import com.calbezo.librechat.feature.settings.viewmodel.ChatLayoutSettingsViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The chat thread's layout style and whether messages show avatars and bubbles. */
@Composable
fun ChatLayoutSettingsScreen(
    onBack: () -> Unit,
    viewModel: ChatLayoutSettingsViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Remembered with the view model as key, so the same callback instances reach the switches on
    // every recomposition and are rebuilt only when a different view model arrives.
    val setAvatars = remember(viewModel) { ChatAvatarsSetter(viewModel) }
    val setBubbles = remember(viewModel) { ChatBubblesSetter(viewModel) }
    val thread = stringResource(Res.string.chat_layout_thread)
    val threadDesc = stringResource(Res.string.chat_layout_thread_desc)
    val twoSided = stringResource(Res.string.chat_layout_two_sided)
    val twoSidedDesc = stringResource(Res.string.chat_layout_two_sided_desc)

    // SettingsPage supplies the title bar and back action; the sections inside are built by the
    // settingsSection and row calls, each row given a fixed string id.
    SettingsPage(title = stringResource(Res.string.chat_layout), onBack = onBack) {
        settingsSection(Res.string.section_layout) {
            row("layout_thread") {
                // Selection is a string comparison with the constants at the end of the file. A
                // stored style equal to neither leaves both rows unselected, and renaming a
                // constant makes values already saved under the old string match no row.
                RadioRow(label = thread, description = threadDesc, selected = state.layoutStyle == LAYOUT_THREAD) {
                    viewModel.setLayoutStyle(LAYOUT_THREAD)
                }
            }
            row("layout_two_sided") {
                RadioRow(label = twoSided, description = twoSidedDesc, selected = state.layoutStyle == LAYOUT_TWO_SIDED) {
                    viewModel.setLayoutStyle(LAYOUT_TWO_SIDED)
                }
            }
        }
        // A null title gives this section no header.
        settingsSection(null) {
            row("avatars") {
                SwitchRow(
                    title = stringResource(Res.string.show_avatars),
                    description = stringResource(Res.string.show_avatars_desc),
                    checked = state.showAvatars,
                    onCheckedChange = setAvatars,
                )
            }
            row("bubbles") {
                SwitchRow(
                    title = stringResource(Res.string.show_bubbles),
                    description = stringResource(Res.string.show_bubbles_desc),
                    checked = state.showBubbles,
                    onCheckedChange = setBubbles,
                )
            }
        }
    }
}

// The stored layout style values.
private const val LAYOUT_THREAD = "thread"
private const val LAYOUT_TWO_SIDED = "two_sided"
