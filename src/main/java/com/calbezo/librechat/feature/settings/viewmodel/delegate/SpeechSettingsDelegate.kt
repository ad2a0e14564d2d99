/*
 * Backs the speech part of a settings view model, which supplies the coroutine scopes and calls
 * release when it is cleared. It owns one platform TextToSpeech instance, which is rebuilt when a
 * different engine is asked for; its init callback fills the engine and voice lists. It also owns
 * one MediaPlayer for server previews and one preview job. Device and server previews share
 * isPreviewing and stopPreview, so starting either one first ends the other. The dialog flags live
 * in the SavedStateHandle and come back after process recreation.
 */
package com.calbezo.librechat.feature.settings.viewmodel.delegate

import android.content.Context
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.lifecycle.SavedStateHandle
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.model.speech.TextToSpeechRequest
import com.calbezo.librechat.core.network.api.FilesApi
import com.calbezo.librechat.feature.settings.screen.DeviceVoiceInfo
import com.calbezo.librechat.feature.settings.viewmodel.VoiceOption
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The speech part of the chat settings: the device's text-to-speech engines and voices, the
 * server's voices, previews of both, the TTS/STT detail dialogs (kept in [savedState]) and saving
 * the speech preferences.
 */
class SpeechSettingsDelegate(
    private val savedState: SavedStateHandle,
    private val context: Context,
    private val speechRepository: FilesApi,
    private val settingsDataStore: SettingsDataStore,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Filled only by the TextToSpeech init callback, so it stays empty until an engine has bound
     * successfully.
     */
    private val _deviceEngines = MutableStateFlow<Map<String, String>>(emptyMap())

    /** Installed TTS engines: package name to label. */
    val deviceEngines: StateFlow<Map<String, String>> = _deviceEngines.asStateFlow()

    private val _deviceVoices = MutableStateFlow<List<DeviceVoiceInfo>>(emptyList())
    val deviceVoices: StateFlow<List<DeviceVoiceInfo>> = _deviceVoices.asStateFlow()

    private val _serverVoices = MutableStateFlow<List<VoiceOption>>(emptyList())
    val serverVoices: StateFlow<List<VoiceOption>> = _serverVoices.asStateFlow()

    private val _isPreviewing = MutableStateFlow(false)
    val isPreviewing: StateFlow<Boolean> = _isPreviewing.asStateFlow()

    /**
     * getStateFlow follows every later savedState[KEY_TTS_DIALOG] assignment, so the show and
     * dismiss methods only need to write the key.
     */
    val showTtsDetailDialog: StateFlow<Boolean> = savedState.getStateFlow(KEY_TTS_DIALOG, false)
    val showSttDetailDialog: StateFlow<Boolean> = savedState.getStateFlow(KEY_STT_DIALOG, false)

    /**
     * Replaced and shut down whenever a different engine is bound. It is set to null only by
     * release.
     */
    private var tts: TextToSpeech? = null
    /**
     * The engine tts was bound to, where null means the system default. loadDeviceVoices compares
     * against it to skip rebinding.
     */
    private var ttsEngine: String? = null
    /**
     * Set only while a server preview is playing. stopPreview releases it and sets it to null.
     */
    private var player: MediaPlayer? = null
    private var previewJob: Job? = null

    /** Reads the server's voices; a server without speech leaves the list empty. */
    fun loadServerVoices(scope: CoroutineScope) {
        scope.launch {
            // Any failure, such as a server without speech, gives an empty list instead of an
            // error.
            val voices = withContext(ioDispatcher) { runCatching { speechRepository.getVoices() }.getOrDefault(emptyList()) }
            // The server gives only ids, so each id is also the display name.
            _serverVoices.value = voices.map { VoiceOption(id = it, name = it) }
        }
    }

    /** Binds the device engine [engine] (blank: the default one) and lists its engines and voices. */
    fun loadDeviceVoices(engine: String?) {
        // Blank and null both mean the system default, so the two compare equal to the bound
        // engine.
        val wanted = engine?.takeIf { it.isNotBlank() }
        // Asking again for the engine already bound does nothing, so the existing voice lists are
        // kept.
        if (tts != null && wanted == ttsEngine) return
        // The old instance is shut down before the new one is built, so only one engine stays
        // bound.
        tts?.shutdown()
        ttsEngine = wanted
        // The callback reaches the instance through this variable. If the callback runs before the
        // constructor returns, created is still null and that callback is dropped.
        var created: TextToSpeech? = null
        created = TextToSpeech(
            context,
            { status ->
                val ready = created ?: return@TextToSpeech
                // If init fails, the lists keep their earlier values.
                if (status != TextToSpeech.SUCCESS) return@TextToSpeech
                // Lists every installed engine, not only the bound one, so the user can choose
                // another.
                _deviceEngines.value = ready.engines.associate { it.name to it.label }
                // Each locale becomes a BCP 47 language tag, and the voices are sorted by name.
                _deviceVoices.value = ready.voices.orEmpty()
                    .map { DeviceVoiceInfo(name = it.name, locale = it.locale.toLanguageTag()) }
                    .sortedBy { it.name }
            },
            wanted,
        )
        tts = created
    }

    fun showTtsDetailDialog() {
        savedState[KEY_TTS_DIALOG] = true
    }

    fun dismissTtsDetailDialog() {
        savedState[KEY_TTS_DIALOG] = false
        stopPreview()
    }

    fun showSttDetailDialog() {
        savedState[KEY_STT_DIALOG] = true
    }

    fun dismissSttDetailDialog() {
        savedState[KEY_STT_DIALOG] = false
    }

    /** Speaks [text] on the device at [speechRate] and [pitch], in [voiceName] when it is installed. */
    fun previewDeviceTts(text: String, speechRate: Float, pitch: Float, voiceName: String?) {
        // With no bound engine, the call returns before anything is stopped or spoken.
        val engine = tts ?: return
        stopPreview()
        engine.setSpeechRate(speechRate)
        engine.setPitch(pitch)
        // A null or uninstalled voiceName keeps the engine's current voice.
        engine.voices.orEmpty().firstOrNull { it.name == voiceName }?.let { engine.voice = it }
        // The listener is replaced for each preview. onDone and onError both clear the flag, and
        // MutableStateFlow accepts the write from the engine's thread.
        engine.setOnUtteranceProgressListener(
            object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) = Unit

                override fun onDone(utteranceId: String?) {
                    _isPreviewing.value = false
                }

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) {
                    _isPreviewing.value = false
                }
            },
        )
        // isPreviewing becomes true only if speak accepts the utterance. QUEUE_FLUSH drops
        // anything still queued.
        _isPreviewing.value = engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, PREVIEW_UTTERANCE) == TextToSpeech.SUCCESS
    }

    /** Speaks [text] through the server's speech engine in [voice] (and [model] when given). */
    fun previewServerTts(scope: CoroutineScope, text: String, voice: String?, model: String?) {
        // Any earlier preview is stopped before the flag is set, so the flag shows true while the
        // audio downloads.
        stopPreview()
        _isPreviewing.value = true
        previewJob = scope.launch {
            val file = withContext(ioDispatcher) {
                runCatching {
                    val audio = speechRepository.textToSpeech(TextToSpeechRequest(text = text, voice = voice, model = model))
                    // Each preview overwrites the same cache file.
                    File(context.cacheDir, PREVIEW_FILE).apply { writeBytes(audio) }
                }.getOrNull()
            }
            // A failed request or write gives a null file. If stopPreview ran during the download,
            // the flag is already false and nothing plays.
            if (file == null || !_isPreviewing.value) {
                _isPreviewing.value = false
                return@launch
            }
            // The player is created outside runCatching so it can be released when setup throws.
            val created = MediaPlayer()
            player = runCatching {
                created.apply {
                    setDataSource(file.path)
                    // When playback ends, stopPreview releases the player and clears the flag.
                    setOnCompletionListener { stopPreview() }
                    prepare()
                    start()
                }
            }.onFailure { created.release() }.getOrNull()
            // If setup failed, player is null and the flag is cleared.
            if (player == null) _isPreviewing.value = false
        }
    }

    fun stopPreview() {
        // Can be called when nothing is playing, because every field is null-checked. It cancels
        // the download, stops device speech, releases the player and clears the flag, in that
        // order.
        previewJob?.cancel()
        previewJob = null
        tts?.stop()
        player?.release()
        player = null
        _isPreviewing.value = false
    }

    /**
     * The setters run one after another, so if one throws, the later preferences are not written.
     */
    suspend fun saveTtsSettings(
        ttsEngine: String,
        ttsVoice: String,
        speechRate: Float,
        pitch: Float,
        voiceName: String,
        ttsCaching: Boolean,
        ttsSource: String,
    ) {
        settingsDataStore.setTtsEngine(ttsEngine)
        settingsDataStore.setTtsVoice(ttsVoice)
        settingsDataStore.setTtsSpeechRate(speechRate)
        settingsDataStore.setTtsPitch(pitch)
        settingsDataStore.setTtsVoiceName(voiceName)
        settingsDataStore.setTtsCaching(ttsCaching)
        settingsDataStore.setTtsSource(ttsSource)
    }

    /**
     * Writes the four STT preferences in turn, with the same one-after-another behaviour as
     * saveTtsSettings.
     */
    suspend fun saveSttSettings(sttEngine: String, sttLanguage: String, autoSendAfterStt: Boolean, sttOnDevice: Boolean) {
        settingsDataStore.setSttEngine(sttEngine)
        settingsDataStore.setSttLanguage(sttLanguage)
        settingsDataStore.setAutoSendAfterStt(autoSendAfterStt)
        settingsDataStore.setSttOnDevice(sttOnDevice)
    }

    /** Ends any preview and frees the device engine; the owner calls it when it is cleared. */
    fun release() {
        stopPreview()
        // Once tts is null, a later loadDeviceVoices builds a new engine even for the same engine
        // name.
        tts?.shutdown()
        tts = null
    }

    /**
     * The dialog keys index the SavedStateHandle, so renaming them loses the restored dialog
     * state. PREVIEW_UTTERANCE tags device previews, and PREVIEW_FILE names the file in the cache
     * directory.
     */
    private companion object {
        const val KEY_TTS_DIALOG = "speech_tts_detail_dialog"
        const val KEY_STT_DIALOG = "speech_stt_detail_dialog"
        const val PREVIEW_UTTERANCE = "settings_tts_preview"
        const val PREVIEW_FILE = "tts_preview.mp3"
    }
}
