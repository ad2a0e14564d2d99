/*
 * Builds the general settings page from two view models. GeneralSettingsViewModel supplies
 * language, date and time, gesture and server fields, and UpdateCheckViewModel supplies the
 * update-check state. Rows navigate through onNavigate, flip a switch, or ask a view model to open
 * a dialog or start a check. The language and date/time dialogs appear while their show flags are
 * true and send each choice back through setter methods. Language options are built from
 * LANGUAGE_CODES with each locale's own name, and date/time choices come from the three
 * value-to-label tables at the end, whose left-hand strings are what the setters receive.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.settings.navigation.AppearanceSettings
import com.calbezo.librechat.feature.settings.navigation.ChatLayoutSettings
import com.calbezo.librechat.feature.settings.navigation.ContextUsageSettings
import com.calbezo.librechat.feature.settings.navigation.PrefetchSettings
import com.calbezo.librechat.feature.settings.navigation.ReleaseNotes
import com.calbezo.librechat.feature.settings.navigation.WhatsNew
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.app_version_label
import com.calbezo.librechat.feature.settings.resources.appearance_theme_and_style
import com.calbezo.librechat.feature.settings.resources.chat_layout
import com.calbezo.librechat.feature.settings.resources.context_bar_title
import com.calbezo.librechat.feature.settings.resources.date_format_dmy_dash
import com.calbezo.librechat.feature.settings.resources.date_format_dmy_dot
import com.calbezo.librechat.feature.settings.resources.date_format_dmy_slash
import com.calbezo.librechat.feature.settings.resources.date_format_long
import com.calbezo.librechat.feature.settings.resources.date_format_mdy_slash
import com.calbezo.librechat.feature.settings.resources.date_format_system
import com.calbezo.librechat.feature.settings.resources.date_format_system_numeric
import com.calbezo.librechat.feature.settings.resources.date_format_ymd_dash
import com.calbezo.librechat.feature.settings.resources.date_format_ymd_slash
import com.calbezo.librechat.feature.settings.resources.date_time_clock
import com.calbezo.librechat.feature.settings.resources.date_time_clock_12h
import com.calbezo.librechat.feature.settings.resources.date_time_clock_24h
import com.calbezo.librechat.feature.settings.resources.date_time_clock_system
import com.calbezo.librechat.feature.settings.resources.date_time_date_format
import com.calbezo.librechat.feature.settings.resources.date_time_style_absolute
import com.calbezo.librechat.feature.settings.resources.date_time_style_relative
import com.calbezo.librechat.feature.settings.resources.date_time_style_smart
import com.calbezo.librechat.feature.settings.resources.date_time_timestamps
import com.calbezo.librechat.feature.settings.resources.date_time_title
import com.calbezo.librechat.feature.settings.resources.language
import com.calbezo.librechat.feature.settings.resources.language_system_default
import com.calbezo.librechat.feature.settings.resources.prefetch_activity
import com.calbezo.librechat.feature.settings.resources.release_notes_title
import com.calbezo.librechat.feature.settings.resources.section_about
import com.calbezo.librechat.feature.settings.resources.section_appearance
import com.calbezo.librechat.feature.settings.resources.section_language_region
import com.calbezo.librechat.feature.settings.resources.section_prefetch
import com.calbezo.librechat.feature.settings.resources.section_updates
import com.calbezo.librechat.feature.settings.resources.server_label
import com.calbezo.librechat.feature.settings.resources.server_not_configured
import com.calbezo.librechat.feature.settings.resources.server_version_label
import com.calbezo.librechat.feature.settings.resources.server_version_unknown
import com.calbezo.librechat.feature.settings.resources.sidebar_swipe_gesture
import com.calbezo.librechat.feature.settings.resources.sidebar_swipe_gesture_desc
import com.calbezo.librechat.feature.settings.resources.update_auto_check
import com.calbezo.librechat.feature.settings.resources.update_auto_check_desc
import com.calbezo.librechat.feature.settings.resources.update_available
import com.calbezo.librechat.feature.settings.resources.update_check
import com.calbezo.librechat.feature.settings.resources.update_check_desc
import com.calbezo.librechat.feature.settings.resources.update_check_failed
import com.calbezo.librechat.feature.settings.resources.update_checking
import com.calbezo.librechat.feature.settings.resources.update_up_to_date
import com.calbezo.librechat.feature.settings.resources.whats_new_title
import com.calbezo.librechat.feature.settings.viewmodel.GeneralSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.UpdateCheckViewModel
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The general page: language and dates, the appearance pages, prefetch, updates and about. */
@Composable
fun GeneralSettingsTab(
    onNavigate: (NavKey) -> Unit,
    viewModel: GeneralSettingsViewModel = koinViewModel(),
    updateViewModel: UpdateCheckViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val update by updateViewModel.uiState.collectAsStateWithLifecycle()
    // Each handler is created once per view model instance and reused across recompositions as a
    // callback.
    val showLanguageDialog = remember(viewModel) { ShowLanguageDialogRef(viewModel) }
    val showDateTimeDialog = remember(viewModel) { ShowDateTimeDialogRef(viewModel) }
    val setGesture = remember(viewModel) { SetTabletSidebarGestureEnabledRef(viewModel) }
    val check = remember(updateViewModel) { CheckUpdateRef(updateViewModel) }
    val setAutoCheck = remember(updateViewModel) { SetAutoCheckEnabledRef(updateViewModel) }
    val context = LocalContext.current
    // Read once per context. Any exception from the package lookup yields null, and versionName
    // may itself be null; in either case the version row gets null as its summary.
    val appVersion = remember(context) {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
    }
    // Rebuilt on every recomposition, with the system entry's label taken from string resources.
    val languages = languageOptions(stringResource(Res.string.language_system_default))
    // A stored code that is not in the list is shown raw; for example, a stored 'it' has no
    // option, so the summary reads 'it'.
    val languageLabel = languages.firstOrNull { it.code == state.language }?.displayName ?: state.language
    // The first match wins. While a check runs, 'checking' shows even if failed is also set. An
    // available update outranks checked, so a found update shows its version rather than
    // up-to-date. With no flag set, the row shows the description.
    val updateSummary = when {
        update.isChecking -> stringResource(Res.string.update_checking)
        update.failed -> stringResource(Res.string.update_check_failed)
        // The !! comes after the null test on the same property in this condition.
        update.availableUpdate != null -> stringResource(Res.string.update_available, update.availableUpdate!!.version)
        update.checked -> stringResource(Res.string.update_up_to_date)
        else -> stringResource(Res.string.update_check_desc)
    }

    SettingsList {
        settingsSection(Res.string.section_language_region) {
            row("language") { SelectorRow(title = stringResource(Res.string.language), summary = languageLabel, onClick = showLanguageDialog) }
            row("date_time") { SelectorRow(title = stringResource(Res.string.date_time_title), summary = null, onClick = showDateTimeDialog) }
        }
        settingsSection(Res.string.section_appearance) {
            row("appearance") { SelectorRow(title = stringResource(Res.string.appearance_theme_and_style), summary = null, onClick = { onNavigate(AppearanceSettings) }) }
            row("chat_layout") { SelectorRow(title = stringResource(Res.string.chat_layout), summary = null, onClick = { onNavigate(ChatLayoutSettings) }) }
            row("context_bar") { SelectorRow(title = stringResource(Res.string.context_bar_title), summary = null, onClick = { onNavigate(ContextUsageSettings) }) }
            row("gesture") {
                // setGesture is passed as the change callback, so toggling goes straight to the
                // view model.
                SwitchRow(
                    title = stringResource(Res.string.sidebar_swipe_gesture),
                    description = stringResource(Res.string.sidebar_swipe_gesture_desc),
                    checked = state.tabletSidebarGestureEnabled,
                    onCheckedChange = setGesture,
                )
            }
        }
        settingsSection(Res.string.section_prefetch) {
            row("prefetch") { SelectorRow(title = stringResource(Res.string.prefetch_activity), summary = null, onClick = { onNavigate(PrefetchSettings) }) }
        }
        settingsSection(Res.string.section_updates) {
            row("auto_check") {
                // The switch reflects and writes the update view model's autoCheckEnabled, not the
                // general settings state.
                SwitchRow(title = stringResource(Res.string.update_auto_check), description = stringResource(Res.string.update_auto_check_desc), checked = update.autoCheckEnabled, onCheckedChange = setAutoCheck)
            }
            // The summary is the updateSummary above, so this row reports both progress and result
            // of the check it starts.
            row("check") { SelectorRow(title = stringResource(Res.string.update_check), summary = updateSummary, onClick = check) }
            row("whats_new") { SelectorRow(title = stringResource(Res.string.whats_new_title), summary = null, onClick = { onNavigate(WhatsNew) }) }
            row("release_notes") { SelectorRow(title = stringResource(Res.string.release_notes_title), summary = null, onClick = { onNavigate(ReleaseNotes) }) }
        }
        settingsSection(Res.string.section_about) {
            // The about rows are display only; a missing server URL or server version falls back
            // to the not-configured or unknown text.
            row("app_version") { SelectorRow(title = stringResource(Res.string.app_version_label), summary = appVersion, onClick = {}) }
            row("server") { SelectorRow(title = stringResource(Res.string.server_label), summary = state.serverUrl ?: stringResource(Res.string.server_not_configured), onClick = {}) }
            row("server_version") {
                SelectorRow(title = stringResource(Res.string.server_version_label), summary = state.serverVersion ?: stringResource(Res.string.server_version_unknown), onClick = {})
            }
        }
    }

    // selected is null when the stored code matches no option, leaving nothing marked. Choosing
    // the system entry passes the code 'system' to setLanguage.
    if (state.showLanguageDialog) {
        ChoiceDialog(
            title = stringResource(Res.string.language),
            options = languages,
            selected = languages.firstOrNull { it.code == state.language },
            label = { it.displayName },
            onSelect = { viewModel.setLanguage(it.code) },
            onDismiss = viewModel::dismissLanguageDialog,
        )
    }
    if (state.showDateTimeDialog) {
        // Each pick goes straight to its setter, and both Done and an outside dismiss call
        // dismissDateTimeDialog.
        DateTimeDialog(
            clockFormat = state.clockFormat,
            dateFormat = state.dateFormat,
            timestampStyle = state.timestampStyle,
            onClockFormat = viewModel::setClockFormat,
            onDateFormat = viewModel::setDateFormat,
            onTimestampStyle = viewModel::setTimestampStyle,
            onDismiss = viewModel::dismissDateTimeDialog,
        )
    }
}

// The languages the app ships strings for; each is named in itself.
private val LANGUAGE_CODES = listOf("en", "ar", "de", "es", "fr", "ja", "ko", "pt", "ru", "zh")

/**
 * The system entry comes first, then each code named in its own locale with the first letter
 * title-cased by that locale's rules. For example, 'fr' gives 'français', which becomes
 * 'Français', while 'zh' gives a name without letter case that stays as it is.
 */
private fun languageOptions(systemLabel: String): List<LanguageOption> =
    listOf(LanguageOption("system", systemLabel)) + LANGUAGE_CODES.map { code ->
        val locale = Locale.forLanguageTag(code)
        LanguageOption(code, locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) })
    }

/** The clock, date format and timestamp style, each stored as soon as it is picked. */
@Composable
private fun DateTimeDialog(
    clockFormat: String,
    dateFormat: String,
    timestampStyle: String,
    onClockFormat: (String) -> Unit,
    onDateFormat: (String) -> Unit,
    onTimestampStyle: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_done)) } },
        title = { Text(stringResource(Res.string.date_time_title)) },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                OptionGroup(Res.string.date_time_clock, CLOCK_FORMATS, clockFormat, onClockFormat)
                OptionGroup(Res.string.date_time_date_format, DATE_FORMATS, dateFormat, onDateFormat)
                OptionGroup(Res.string.date_time_timestamps, TIMESTAMP_STYLES, timestampStyle, onTimestampStyle)
            }
        },
    )
}

@Composable
private fun OptionGroup(title: StringResource, options: List<Pair<String, StringResource>>, selected: String, onSelect: (String) -> Unit) {
    Text(stringResource(title), style = MaterialTheme.typography.labelLarge)
    options.forEach { (value, label) ->
        RadioRow(label = stringResource(label), selected = value == selected) { onSelect(value) }
    }
}

/**
 * The left side is the value passed to onSelect and compared with the current setting; the right
 * side is only the label.
 */
private val CLOCK_FORMATS = listOf(
    "system" to Res.string.date_time_clock_system,
    "12h" to Res.string.date_time_clock_12h,
    "24h" to Res.string.date_time_clock_24h,
)

/**
 * The 'system' value here is separate from the clock's 'system', because each group compares only
 * against its own setting.
 */
private val DATE_FORMATS = listOf(
    "system" to Res.string.date_format_system,
    "system_numeric" to Res.string.date_format_system_numeric,
    "long" to Res.string.date_format_long,
    "ymd_dash" to Res.string.date_format_ymd_dash,
    "ymd_slash" to Res.string.date_format_ymd_slash,
    "dmy_dash" to Res.string.date_format_dmy_dash,
    "dmy_dot" to Res.string.date_format_dmy_dot,
    "dmy_slash" to Res.string.date_format_dmy_slash,
    "mdy_slash" to Res.string.date_format_mdy_slash,
)

/**
 * The three timestamp styles, in the order they appear in the dialog.
 */
private val TIMESTAMP_STYLES = listOf(
    "smart" to Res.string.date_time_style_smart,
    "relative" to Res.string.date_time_style_relative,
    "absolute" to Res.string.date_time_style_absolute,
)
