/*
 * Dictation has two paths. On the device path a SpeechRecognizer listens and its Listener hands
 * the text to onDeviceSpeechResult. On the server path a MediaRecorder writes a cache file, which
 * stopRecording uploads through filesApi.speechToText; the returned text goes to the same
 * onDeviceSpeechResult. startRecording chooses the path from [serverEngine], which only
 * loadSpeechConfig's collection of [engine] sets, so until that flow emits the device path is
 * used. stopRecording chooses by whether [recorder] is non-null, so a recording finishes on the
 * path it began with.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import android.content.Context
import android.content.Intent
import android.media.MediaRecorder
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.calbezo.librechat.core.model.speech.SttEngine
import com.calbezo.librechat.core.network.api.FilesApi
import com.calbezo.librechat.feature.chat.viewmodel.VoiceHandle
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Dictation as the chosen [engine] says: the device's speech recognizer, or the device's recorder
 * with the audio sent to the server's speech-to-text. The text is added to the composer, then
 * [onTranscriptionComplete] runs (it may send the message). [language] is the chosen recognition
 * language, blank for the device's.
 */
internal class AndroidVoiceInput(
    private val handle: VoiceHandle,
    private val onTranscriptionComplete: () -> Unit,
    private val context: Context,
    private val language: () -> String,
    private val engine: Flow<String?>,
    private val filesApi: FilesApi,
) : PlatformVoiceInput {
    private var recognizer: SpeechRecognizer? = null
    /**
     * Non-null only while a server-path recording runs.
     */
    private var recorder: MediaRecorder? = null
    private var serverEngine = false
    /**
     * Every recording uses the same file, and the next one overwrites it.
     */
    private val audioFile get() = File(context.cacheDir, "dictation.m4a")

    // The server engine needs no recognizer on the device.
    override fun loadSpeechConfig() {
        // Checked once per call. Dictation counts as available when the device has a recognizer or
        // the server engine is chosen.
        val available = SpeechRecognizer.isRecognitionAvailable(context)
        handle.scope.launch {
            engine.collect { stored ->
                serverEngine = SttEngine.fromStored(stored) == SttEngine.EXTERNAL
                handle.update { voice = voice.copy(sttAvailable = available || serverEngine, ttsAvailable = true) }
            }
        }
    }

    /**
     * Created on first use and then reused; its listener is attached once, at creation.
     */
    private fun recognizer(): SpeechRecognizer = recognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also {
        it.setRecognitionListener(Listener())
        recognizer = it
    }

    override fun startRecording() {
        if (serverEngine) return startRecorder()
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        // A blank language leaves the extra out, so the recognizer uses its default language.
        language().takeIf { it.isNotBlank() }?.let { intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, it) }
        // If startListening throws, the message is reported and isRecording stays unchanged.
        runCatching { recognizer().startListening(intent) }
            .onSuccess { handle.update { voice = voice.copy(isRecording = true, isTranscribing = false) } }
            .onFailure { e -> handle.update { error = e.message } }
    }

    override fun stopRecording() {
        // The return leaves stopRecording once the server upload has been started.
        recorder?.let { return transcribeOnServer(it) }
        recognizer?.stopListening()
        // isTranscribing stays true until the Listener gets results or an error.
        handle.update { voice = voice.copy(isRecording = false, isTranscribing = true) }
    }

    override fun cancelRecording() {
        // The recorder is released without stop(), so nothing is uploaded.
        recorder?.release()
        recorder = null
        recognizer?.cancel()
        handle.update { voice = voice.copy(isRecording = false, isTranscribing = false) }
    }

    override fun onDeviceSpeechResult(transcribedText: String) {
        handle.update {
            val current = composer.inputText
            // New text is joined to existing text with a space: "hello" plus "world" gives "hello
            // world". A blank composer is replaced outright.
            composer = composer.copy(inputText = if (current.isBlank()) transcribedText else "$current $transcribedText")
            voice = voice.copy(isRecording = false, isTranscribing = false)
        }
        // A blank result still clears the flags but doesn't call onTranscriptionComplete.
        if (transcribedText.isNotBlank()) onTranscriptionComplete()
    }

    override fun release() {
        recorder?.release()
        recorder = null
        recognizer?.destroy()
        recognizer = null
    }

    @Suppress("DEPRECATION") // MediaRecorder(Context) needs API 31.
    private fun startRecorder() {
        runCatching {
            MediaRecorder().apply {
                // If any setup step fails, the inner block releases the recorder, and getOrThrow
                // passes the failure on to the outer onFailure. The setter order (source, format,
                // encoder, file, prepare, start) is the order MediaRecorder requires.
                runCatching {
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    setOutputFile(audioFile.path)
                    prepare()
                    start()
                }.onFailure { release() }.getOrThrow()
            }
        }
            .onSuccess {
                recorder = it
                handle.update { voice = voice.copy(isRecording = true, isTranscribing = false) }
            }
            .onFailure { e -> handle.update { error = e.message } }
    }

    private fun transcribeOnServer(active: MediaRecorder) {
        // Cleared first, so a later stop or cancel finds no active recorder.
        recorder = null
        // stop() can throw, for example when too little audio was recorded; release still runs
        // afterward.
        runCatching { active.stop() }
        active.release()
        handle.update { voice = voice.copy(isRecording = false, isTranscribing = true) }
        handle.scope.launch {
            // Uploads the file as audio/mp4. A failure reports the message and clears
            // isTranscribing, and the composer stays as it was.
            runCatching { filesApi.speechToText(audioFile.readBytes(), audioFile.name, "audio/mp4").text }
                .onSuccess(::onDeviceSpeechResult)
                .onFailure { e ->
                    handle.update {
                        error = e.message
                        voice = voice.copy(isTranscribing = false)
                    }
                }
        }
    }

    private inner class Listener : RecognitionListener {
        override fun onResults(results: Bundle?) {
            // Only the first hypothesis is used; a missing list gives an empty string.
            val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()
            onDeviceSpeechResult(text)
        }

        /**
         * The error code is ignored: the flags are cleared and no error message is set.
         */
        override fun onError(error: Int) {
            handle.update { voice = voice.copy(isRecording = false, isTranscribing = false) }
        }

        override fun onReadyForSpeech(params: Bundle?) = Unit
        override fun onBeginningOfSpeech() = Unit
        override fun onRmsChanged(rmsdB: Float) = Unit
        override fun onBufferReceived(buffer: ByteArray?) = Unit
        override fun onEndOfSpeech() = Unit
        override fun onPartialResults(partialResults: Bundle?) = Unit
        override fun onEvent(eventType: Int, params: Bundle?) = Unit
    }
}
