/*
 * Builds the data settings page as a list of sections driven by DataSettingsViewModel's uiState.
 * Rows read flags and counts from that state, and their clicks navigate through onNavigate, call
 * into the view model, or open a confirmation. Destructive actions don't run from their rows: a
 * row only sets the local confirm value, and one ConfirmDialog at the end looks up its title and
 * message in CONFIRMS and picks the handler for that case. A log export comes back through
 * state.logsExportReady, which a keyed effect turns into a share chooser before reporting it to
 * the view model as handled.
 */
package com.calbezo.librechat.feature.settings.screen

import android.content.Intent
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.core.common.extensions.formatByteSize
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.settings.navigation.ApiKeys
import com.calbezo.librechat.feature.settings.navigation.ArtifactShortcuts
import com.calbezo.librechat.feature.settings.navigation.Favorites
import com.calbezo.librechat.feature.settings.navigation.McpServers
import com.calbezo.librechat.feature.settings.navigation.Memories
import com.calbezo.librechat.feature.settings.navigation.PresetManager
import com.calbezo.librechat.feature.settings.navigation.RoleSkillsAdmin
import com.calbezo.librechat.feature.settings.navigation.ProviderKeys
import com.calbezo.librechat.feature.settings.navigation.SharedLinks
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.api_keys
import com.calbezo.librechat.feature.settings.resources.api_keys_subtitle
import com.calbezo.librechat.feature.settings.resources.archive_all_conversations
import com.calbezo.librechat.feature.settings.resources.archived_all_count
import com.calbezo.librechat.feature.settings.resources.archived_conversations
import com.calbezo.librechat.feature.settings.resources.archiving_all
import com.calbezo.librechat.feature.settings.resources.artifact_shortcuts_title
import com.calbezo.librechat.feature.settings.resources.clear_all_conversations
import com.calbezo.librechat.feature.settings.resources.clear_cache_with_size
import com.calbezo.librechat.feature.settings.resources.clear_diagnostic_logs
import com.calbezo.librechat.feature.settings.resources.clearing
import com.calbezo.librechat.feature.settings.resources.clearing_logs
import com.calbezo.librechat.feature.settings.resources.data_mcp_servers_count
import com.calbezo.librechat.feature.settings.resources.data_memories_count
import com.calbezo.librechat.feature.settings.resources.data_summary_none
import com.calbezo.librechat.feature.settings.resources.data_summary_off
import com.calbezo.librechat.feature.settings.resources.dialog_archive_all_message
import com.calbezo.librechat.feature.settings.resources.dialog_clear_cache_message
import com.calbezo.librechat.feature.settings.resources.dialog_clear_conversations_message
import com.calbezo.librechat.feature.settings.resources.dialog_clear_logs_message
import com.calbezo.librechat.feature.settings.resources.dialog_revoke_keys_message
import com.calbezo.librechat.feature.settings.resources.dialog_title_archive_all
import com.calbezo.librechat.feature.settings.resources.dialog_title_clear_cache
import com.calbezo.librechat.feature.settings.resources.dialog_title_clear_conversations
import com.calbezo.librechat.feature.settings.resources.dialog_title_clear_logs
import com.calbezo.librechat.feature.settings.resources.dialog_title_revoke_keys
import com.calbezo.librechat.feature.settings.resources.export_all_data
import com.calbezo.librechat.feature.settings.resources.export_diagnostic_logs_with_size
import com.calbezo.librechat.feature.settings.resources.exporting_logs
import com.calbezo.librechat.feature.settings.resources.favorites
import com.calbezo.librechat.feature.settings.resources.favorites_subtitle
import com.calbezo.librechat.feature.settings.resources.presets
import com.calbezo.librechat.feature.settings.resources.presets_subtitle
import com.calbezo.librechat.feature.settings.resources.provider_keys_subtitle
import com.calbezo.librechat.feature.settings.resources.role_skills_settings_row
import com.calbezo.librechat.feature.settings.resources.provider_keys_title
import com.calbezo.librechat.feature.settings.resources.section_advanced
import com.calbezo.librechat.feature.settings.resources.section_conversations
import com.calbezo.librechat.feature.settings.resources.section_mcp_servers
import com.calbezo.librechat.feature.settings.resources.section_memories
import com.calbezo.librechat.feature.settings.resources.section_presets
import com.calbezo.librechat.feature.settings.resources.title_mcp_servers
import com.calbezo.librechat.feature.settings.resources.title_memories
import com.calbezo.librechat.feature.settings.screen.sections.DataExtraActions
import com.calbezo.librechat.feature.settings.viewmodel.DataSettingsViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The data page: archive or delete all conversations, the server-side libraries (memories, MCP
 * servers, presets, keys, favorites, shortcuts), the cache, the diagnostic logs and the keys.
 */
@Composable
fun DataSettingsTab(
    onNavigate: (NavKey) -> Unit,
    viewModel: DataSettingsViewModel = koinViewModel(),
) {
    // Collection follows the lifecycle, so state stops updating while the screen is below the
    // started state; every field read below comes from this one value.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Only admins may change what each role can do with skills.
    val user by koinInject<UserRepository>().currentUser.collectAsStateWithLifecycle()
    // The action waiting for confirmation, with null meaning no dialog. It is held with plain
    // remember, so a configuration change that recreates the activity drops a pending
    // confirmation.
    var confirm by remember { mutableStateOf<DataConfirm?>(null) }
    // Each handler is created once per view model instance and reused across recompositions as a
    // click callback; a different view model instance produces new handlers.
    val archiveAll = remember(viewModel) { ArchiveAllChats(viewModel) }
    val clearAll = remember(viewModel) { ClearAllChats(viewModel) }
    // The full export and the log export run straight from their rows, with no confirmation step.
    val exportAll = remember(viewModel) { ExportAllData(viewModel) }
    val exportLogs = remember(viewModel) { ExportLogs(viewModel) }
    val clearLogs = remember(viewModel) { ClearLogs(viewModel) }
    // Captured here because the effect below runs outside composition and needs it to start the
    // chooser.
    val context = LocalContext.current

    // Memories or MCP servers may have been added on their pages since the tab was last shown.
    LaunchedEffect(viewModel) { viewModel.refreshCounts() }

    // A ready export is handed to whichever app the user shares it with.
    LaunchedEffect(state.logsExportReady) {
        // The effect restarts whenever logsExportReady changes, and a null value makes that run
        // exit without sharing anything.
        val payload = state.logsExportReady ?: return@LaunchedEffect
        // The log text travels inside the intent as EXTRA_TEXT, not as an attached file, and the
        // file name serves as both subject and title.
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, payload.fileName)
            .putExtra(Intent.EXTRA_TITLE, payload.fileName)
            .putExtra(Intent.EXTRA_TEXT, payload.text)
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when LocalContext is not an
        // Activity; the chooser is titled with the file name too.
        context.startActivity(Intent.createChooser(send, payload.fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // Runs after the chooser has been started and reports the payload as handed over; this
        // effect does not clear logsExportReady itself.
        viewModel.onLogsExportHandled()
    }

    SettingsList {
        settingsSection(Res.string.section_conversations) {
            // Display only: the count is shown as plain digits and the click does nothing.
            row("archived") { SelectorRow(stringResource(Res.string.archived_conversations), state.archivedCount.toString(), {}) }
            // When archive-all is unsupported, the row is left out entirely rather than shown
            // disabled.
            if (state.archiveAllSupported) {
                row("archive_all") {
                    // While archiving, the title switches to the in-progress text and the row is
                    // disabled, so the confirmation can't be opened again. Once archivedAllCount
                    // is set, it fills the summary through archived_all_count; for example, 12 is
                    // formatted into that text.
                    SelectorRow(
                        title = stringResource(if (state.isArchivingAll) Res.string.archiving_all else Res.string.archive_all_conversations),
                        summary = state.archivedAllCount?.let { stringResource(Res.string.archived_all_count, it) },
                        onClick = { confirm = DataConfirm.ArchiveAll },
                        enabled = !state.isArchivingAll,
                    )
                }
            }
            // Same pattern as archive-all: the in-progress title and a disabled row while
            // isClearing is true, and never a summary.
            row("clear_all") {
                SelectorRow(
                    title = stringResource(if (state.isClearing) Res.string.clearing else Res.string.clear_all_conversations),
                    summary = null,
                    onClick = { confirm = DataConfirm.ClearAll },
                    enabled = !state.isClearing,
                )
            }
            row("export_all") { SelectorRow(stringResource(Res.string.export_all_data), null, exportAll) }
        }
        // The memories summary uses the first matching branch below.
        settingsSection(Res.string.section_memories) {
            row("memories") {
                SelectorRow(
                    title = stringResource(Res.string.title_memories),
                    summary = when {
                        // Off takes precedence over any count: if either the local or the server
                        // memory switch is off, the summary reads off and the row is disabled.
                        // Otherwise, a null count gives no summary and 0 gives the none text. A
                        // count of 3 selects the plural form for 3 and formats it with 3. The null
                        // branch comes before the !!, so the !! is reached only with a number.
                        !state.memoriesEnabled || !state.serverMemoriesEnabled -> stringResource(Res.string.data_summary_off)
                        state.memoryCount == null -> null
                        state.memoryCount == 0 -> stringResource(Res.string.data_summary_none)
                        else -> pluralStringResource(Res.plurals.data_memories_count, state.memoryCount!!, state.memoryCount!!)
                    },
                    onClick = { onNavigate(Memories) },
                    enabled = state.memoriesEnabled && state.serverMemoriesEnabled,
                )
            }
        }
        settingsSection(Res.string.section_mcp_servers) {
            row("mcp") {
                SelectorRow(
                    title = stringResource(Res.string.title_mcp_servers),
                    summary = when {
                        // Same order as memories, but gated only by mcpServersEnabled; for
                        // example, a count of 1 gets the singular form of data_mcp_servers_count.
                        !state.mcpServersEnabled -> stringResource(Res.string.data_summary_off)
                        state.mcpServerCount == null -> null
                        state.mcpServerCount == 0 -> stringResource(Res.string.data_summary_none)
                        else -> pluralStringResource(Res.plurals.data_mcp_servers_count, state.mcpServerCount!!, state.mcpServerCount!!)
                    },
                    onClick = { onNavigate(McpServers) },
                    enabled = state.mcpServersEnabled,
                )
            }
        }
        settingsSection(Res.string.section_presets) {
            // Each LIBRARY_ROWS key is both the row key and the input to libraryRoute, so a new
            // entry needs a matching branch there or it navigates to Favorites.
            LIBRARY_ROWS.forEach { (key, labels) ->
                row(key) { SelectorRow(stringResource(labels.first), stringResource(labels.second), { onNavigate(libraryRoute(key)) }) }
            }
            row("artifact_shortcuts") { SelectorRow(stringResource(Res.string.artifact_shortcuts_title), null, { onNavigate(ArtifactShortcuts) }) }
            // A null user, or any role string other than exactly ADMIN, hides the row; the
            // comparison is case-sensitive.
            if (user?.role == "ADMIN") {
                row("role_skills") { SelectorRow(stringResource(Res.string.role_skills_settings_row), null, { onNavigate(RoleSkillsAdmin) }) }
            }
        }
        settingsSection(Res.string.section_advanced) {
            row("extra") {
                // Clear cache and revoke keys only set confirm here, and the work runs from the
                // dialog below; their progress flags are passed in alongside.
                DataExtraActions(
                    onSharedLinksClick = { onNavigate(SharedLinks) },
                    onClearCacheClick = { confirm = DataConfirm.ClearCache },
                    isCacheClearing = state.isCacheClearing,
                    onRevokeKeysClick = { confirm = DataConfirm.RevokeKeys },
                    isKeyRevoking = state.isKeyRevoking,
                )
            }
            row("cache_size") {
                // A second entry point into the same ClearCache confirmation. A null cache size is
                // formatted as 0L.
                SelectorRow(stringResource(Res.string.clear_cache_with_size, formatByteSize(state.cacheSizeBytes ?: 0L)), null, { confirm = DataConfirm.ClearCache })
            }
            row("export_logs") {
                SelectorRow(
                    title = if (state.isLogsExporting) {
                        stringResource(Res.string.exporting_logs)
                    } else {
                        stringResource(Res.string.export_diagnostic_logs_with_size, formatByteSize(state.logsBufferBytes))
                    },
                    summary = null,
                    onClick = exportLogs,
                    enabled = !state.isLogsExporting,
                )
            }
            row("clear_logs") {
                SelectorRow(
                    title = stringResource(if (state.isLogsClearing) Res.string.clearing_logs else Res.string.clear_diagnostic_logs),
                    summary = null,
                    onClick = { confirm = DataConfirm.ClearLogs },
                )
            }
        }
    }

    // One dialog serves all five actions: CONFIRMS supplies the text and the when below supplies
    // the handler. getValue throws if a value is missing from the map, so CONFIRMS must cover
    // every DataConfirm.
    confirm?.let { current ->
        val (title, message) = CONFIRMS.getValue(current)
        ConfirmDialog(
            title = stringResource(title),
            message = stringResource(message),
            onConfirm = when (current) {
                DataConfirm.ArchiveAll -> archiveAll
                DataConfirm.ClearAll -> clearAll
                // Cache clearing and key revoking call the view model methods directly, while the
                // other three go through the remembered handlers.
                DataConfirm.ClearCache -> viewModel::clearCache
                DataConfirm.RevokeKeys -> viewModel::revokeAllKeys
                DataConfirm.ClearLogs -> clearLogs
            },
            onDismiss = { confirm = null },
        )
    }
    // A title-only notice with a Done button; both the button and a dismiss request call
    // dismissExportComingSoon.
    if (state.showExportComingSoon) {
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissExportComingSoon,
            confirmButton = { TextButton(onClick = viewModel::dismissExportComingSoon) { Text(stringResource(Res.string.action_done)) } },
            title = { Text(stringResource(Res.string.export_all_data)) },
        )
    }
    // Any non-null error is shown as its text, and both dismiss paths call dismissError.
    state.error?.let { error ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissError,
            confirmButton = { TextButton(onClick = viewModel::dismissError) { Text(stringResource(Res.string.action_done)) } },
            text = { Text(error) },
        )
    }
}

/**
 * Title and message for each confirmation; all five DataConfirm values are present, as the
 * getValue lookup above requires.
 */
private val CONFIRMS: Map<DataConfirm, Pair<StringResource, StringResource>> = mapOf(
    DataConfirm.ArchiveAll to (Res.string.dialog_title_archive_all to Res.string.dialog_archive_all_message),
    DataConfirm.ClearAll to (Res.string.dialog_title_clear_conversations to Res.string.dialog_clear_conversations_message),
    DataConfirm.ClearCache to (Res.string.dialog_title_clear_cache to Res.string.dialog_clear_cache_message),
    DataConfirm.RevokeKeys to (Res.string.dialog_title_revoke_keys to Res.string.dialog_revoke_keys_message),
    DataConfirm.ClearLogs to (Res.string.dialog_title_clear_logs to Res.string.dialog_clear_logs_message),
)

// The library pages: row key to its title and subtitle.
private val LIBRARY_ROWS: List<Pair<String, Pair<StringResource, StringResource>>> = listOf(
    "presets" to (Res.string.presets to Res.string.presets_subtitle),
    "api_keys" to (Res.string.api_keys to Res.string.api_keys_subtitle),
    "provider_keys" to (Res.string.provider_keys_title to Res.string.provider_keys_subtitle),
    "favorites" to (Res.string.favorites to Res.string.favorites_subtitle),
)

/**
 * Any key not listed falls through to Favorites. ProviderKeys is built with a constructor call, so
 * each click creates a new key, while the others are used as they are.
 */
private fun libraryRoute(key: String): NavKey = when (key) {
    "presets" -> PresetManager
    "api_keys" -> ApiKeys
    "provider_keys" -> ProviderKeys()
    else -> Favorites
}
