/*
 * Holds the detail dialogs for text-to-speech, speech-to-text and fork behavior. The TTS and STT
 * dialogs copy the current settings from ChatSettingsUiState into local drafts on first
 * composition. The user edits the drafts, and all of them go to a save action built from the view
 * model only when Save is tapped. Cancel and outside taps go to a dismiss action instead. The
 * exceptions are device engine selection and voice preview, which reach the view model
 * immediately. The fork dialog only displays text.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.model.speech.SttEngine
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_cancel
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.action_save
import com.calbezo.librechat.feature.settings.resources.auto_send_after_speech
import com.calbezo.librechat.feature.settings.resources.fork_behavior
import com.calbezo.librechat.feature.settings.resources.fork_mode_direct_path
import com.calbezo.librechat.feature.settings.resources.fork_mode_direct_path_desc
import com.calbezo.librechat.feature.settings.resources.fork_mode_include_branches
import com.calbezo.librechat.feature.settings.resources.fork_mode_include_branches_desc
import com.calbezo.librechat.feature.settings.resources.fork_mode_target_level
import com.calbezo.librechat.feature.settings.resources.fork_mode_target_level_desc
import com.calbezo.librechat.feature.settings.resources.no_server_tts_voices
import com.calbezo.librechat.feature.settings.resources.speech_to_text_settings
import com.calbezo.librechat.feature.settings.resources.stt_engine_browser
import com.calbezo.librechat.feature.settings.resources.stt_engine_external
import com.calbezo.librechat.feature.settings.resources.stt_engine_label
import com.calbezo.librechat.feature.settings.resources.stt_language_label
import com.calbezo.librechat.feature.settings.resources.stt_on_device_toggle
import com.calbezo.librechat.feature.settings.resources.test_voice
import com.calbezo.librechat.feature.settings.resources.text_to_speech_settings
import com.calbezo.librechat.feature.settings.resources.tts_cache_audio
import com.calbezo.librechat.feature.settings.resources.tts_pitch
import com.calbezo.librechat.feature.settings.resources.tts_preview_text
import com.calbezo.librechat.feature.settings.resources.tts_source_device
import com.calbezo.librechat.feature.settings.resources.tts_source_label
import com.calbezo.librechat.feature.settings.resources.tts_source_server
import com.calbezo.librechat.feature.settings.resources.tts_speech_rate
import com.calbezo.librechat.feature.settings.resources.tts_stop_preview
import com.calbezo.librechat.feature.settings.resources.tts_system_default
import com.calbezo.librechat.feature.settings.resources.tts_voice
import com.calbezo.librechat.feature.settings.resources.tts_voice_label
import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsUiState
import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Stored values of the TTS source.
private const val SOURCE_DEVICE = "device"
/**
 * SOURCE_DEVICE is also the starting choice when the stored source is null.
 */
private const val SOURCE_SERVER = "server"

/**
 * Text-to-speech: device (engine, voice, rate, pitch) or server (voice), audio caching, and a
 * preview of the choice before it is saved.
 */
@Composable
internal fun TtsDetailDialog(state: ChatSettingsUiState, viewModel: ChatSettingsViewModel) {
    // The action objects are rebuilt only when the view model instance changes, so recompositions
    // reuse them. They are called like functions below.
    val save = remember(viewModel) { SaveTtsSettings(viewModel) }
    val previewDevice = remember(viewModel) { PreviewDeviceTts(viewModel) }
    val previewServer = remember(viewModel) { PreviewServerTts(viewModel) }
    val stop = remember(viewModel) { StopTtsPreview(viewModel) }
    val dismiss = remember(viewModel) { DismissTtsDetailDialog(viewModel) }
    // The drafts are seeded once with plain remember (no key). Later state changes do not reset
    // edits while the dialog is open, but the drafts are not kept across rotation and are
    // re-seeded from state.
    var source by remember { mutableStateOf(state.ttsSource ?: SOURCE_DEVICE) }
    // An empty string marks the system default for the engine and device voice and an unset server
    // voice. A null from state maps to it here.
    var engine by remember { mutableStateOf(state.ttsEngine.orEmpty()) }
    var voiceName by remember { mutableStateOf(state.voiceName.orEmpty()) }
    var serverVoice by remember { mutableStateOf(state.ttsVoice.orEmpty()) }
    // Rate and pitch are taken as stored; the sliders below cover 0.5 to 2.
    var rate by remember { mutableFloatStateOf(state.speechRate) }
    var pitch by remember { mutableFloatStateOf(state.pitch) }
    var caching by remember { mutableStateOf(state.ttsCaching) }
    val previewText = stringResource(Res.string.tts_preview_text)
    val systemDefault = stringResource(Res.string.tts_system_default)

    AdaptiveAlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TextButton(onClick = { save(engine, serverVoice, rate, pitch, voiceName, caching, source) }) { Text(stringResource(Res.string.action_save)) }
        },
        dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(Res.string.action_cancel)) } },
        title = { Text(stringResource(Res.string.text_to_speech_settings)) },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                Label(Res.string.tts_source_label)
                RadioRow(stringResource(Res.string.tts_source_device), source == SOURCE_DEVICE) { source = SOURCE_DEVICE }
                RadioRow(stringResource(Res.string.tts_source_server), source == SOURCE_SERVER) { source = SOURCE_SERVER }
                // Switching source only swaps which controls are shown. The device and server
                // drafts both keep their values, and save receives all of them together with the
                // chosen source.
                if (source == SOURCE_DEVICE) {
                    Label(Res.string.tts_voice_label)
                    // An engine choice goes to the view model immediately rather than at save,
                    // next to the local draft. The voiceName draft is left as it is.
                    RadioRow(systemDefault, engine.isEmpty()) {
                        engine = ""
                        viewModel.selectDeviceEngine("")
                    }
                    // Each entry destructures into a stored name and a display label; the name is
                    // what gets compared and saved.
                    state.deviceEngines.forEach { (name, label) ->
                        RadioRow(label, engine == name) {
                            engine = name
                            viewModel.selectDeviceEngine(name)
                        }
                    }
                    Label(Res.string.tts_voice)
                    // Device voices are matched and saved by name, with the locale shown as the
                    // description.
                    RadioRow(systemDefault, voiceName.isEmpty()) { voiceName = "" }
                    state.deviceVoices.forEach { voice ->
                        RadioRow(voice.name, voiceName == voice.name, description = voice.locale) { voiceName = voice.name }
                    }
                    Label(Res.string.tts_speech_rate)
                    // The slider moves only the draft. Dragging it to 1.5 stores nothing until
                    // Save, but a test started then plays at 1.5.
                    Slider(value = rate, onValueChange = { rate = it }, valueRange = 0.5f..2f)
                    Label(Res.string.tts_pitch)
                    Slider(value = pitch, onValueChange = { pitch = it }, valueRange = 0.5f..2f)
                } else {
                    Label(Res.string.tts_voice)
                    // Server voices are shown by name but matched and saved by id, unlike device
                    // voices, which use the name for both.
                    if (state.availableVoices.isEmpty()) Text(stringResource(Res.string.no_server_tts_voices))
                    state.availableVoices.forEach { voice ->
                        RadioRow(voice.name, serverVoice == voice.id) { serverVoice = voice.id }
                    }
                }
                // Caching is one setting for both sources, so it stays visible whichever source is
                // chosen.
                SwitchRow(stringResource(Res.string.tts_cache_audio), caching, { caching = it })
                Row {
                    TextButton(
                        onClick = {
                            if (source == SOURCE_DEVICE) {
                                // Preview uses the unsaved drafts and passes null instead of the
                                // empty system-default marker. The engine is not passed here; the
                                // last one chosen already reached the view model through
                                // selectDeviceEngine.
                                previewDevice(previewText, rate, pitch, voiceName.ifEmpty { null })
                            } else {
                                // The server preview sends the draft voice id, or null when none
                                // is chosen; the third argument is always null here.
                                previewServer(previewText, serverVoice.ifEmpty { null }, null)
                            }
                        },
                    ) { Text(stringResource(Res.string.test_voice)) }
                    // Stop is shown only while the view model reports a preview in progress.
                    if (state.isPreviewing) TextButton(onClick = stop) { Text(stringResource(Res.string.tts_stop_preview)) }
                }
            }
        },
    )
}

/** Speech-to-text: the engine, the language (blank: detect), auto-send and on-device recognition. */
@Composable
internal fun SttDetailDialog(state: ChatSettingsUiState, viewModel: ChatSettingsViewModel) {
    // As in the TTS dialog, the save and dismiss actions are rebuilt only when the view model
    // changes.
    val save = remember(viewModel) { SaveSttSettings(viewModel) }
    val dismiss = remember(viewModel) { DismissSttDetailDialog(viewModel) }
    // fromStored turns the stored string into an SttEngine, and storedValue turns it back when
    // saving.
    var engine by remember { mutableStateOf(SttEngine.fromStored(state.sttEngine)) }
    var language by remember { mutableStateOf(state.sttLanguage.orEmpty()) }
    var autoSend by remember { mutableStateOf(state.autoSendAfterStt) }
    var onDevice by remember { mutableStateOf(state.sttOnDevice) }

    // Save trims the language, so " en " is stored as "en" and a value of only spaces becomes
    // empty.
    AdaptiveAlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TextButton(onClick = { save(engine.storedValue, language.trim(), autoSend, onDevice) }) { Text(stringResource(Res.string.action_save)) }
        },
        dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(Res.string.action_cancel)) } },
        title = { Text(stringResource(Res.string.speech_to_text_settings)) },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                Label(Res.string.stt_engine_label)
                RadioRow(stringResource(Res.string.stt_engine_browser), engine == SttEngine.BROWSER) { engine = SttEngine.BROWSER }
                RadioRow(stringResource(Res.string.stt_engine_external), engine == SttEngine.EXTERNAL) { engine = SttEngine.EXTERNAL }
                // The language field accepts any text; the only cleanup is the trim at save.
                AdaptiveOutlinedTextField(
                    value = language,
                    onValueChange = { language = it },
                    label = { Text(stringResource(Res.string.stt_language_label)) },
                    singleLine = true,
                )
                // The two switches only change drafts; they are saved with the engine and
                // language.
                SwitchRow(stringResource(Res.string.auto_send_after_speech), autoSend, { autoSend = it })
                SwitchRow(stringResource(Res.string.stt_on_device_toggle), onDevice, { onDevice = it })
            }
        },
    )
}

/** How forking a message works: the three modes a fork can take. */
@Composable
internal fun ForkSettingsDialog(onDismiss: () -> Unit) {
    // Both Done and dismissal only call onDismiss; this dialog changes no settings.
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_done)) } },
        title = { Text(stringResource(Res.string.fork_behavior)) },
        text = {
            Column {
                // Each pair is a mode title and its description, shown in this fixed order.
                listOf(
                    Res.string.fork_mode_direct_path to Res.string.fork_mode_direct_path_desc,
                    Res.string.fork_mode_include_branches to Res.string.fork_mode_include_branches_desc,
                    Res.string.fork_mode_target_level to Res.string.fork_mode_target_level_desc,
                ).forEach { (title, description) ->
                    Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
                    Text(stringResource(description), style = MaterialTheme.typography.bodySmall)
                }
            }
        },
    )
}

/**
 * Draws a section heading from a string resource in the label style shared by the TTS and STT
 * dialogs.
 */
@Composable
private fun Label(text: StringResource) {
    Text(stringResource(text), style = MaterialTheme.typography.labelLarge)
}
