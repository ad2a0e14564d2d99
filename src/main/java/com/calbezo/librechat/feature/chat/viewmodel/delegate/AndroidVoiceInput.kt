package com.calbezo.librechat.feature.chat.viewmodel.delegate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.calbezo.librechat.feature.chat.viewmodel.VoiceHandle

/**
 * Dictation with the device's speech recognizer: the recognized text is added to the composer,
 * then [onTranscriptionComplete] runs (it may send the message). [language] is the chosen
 * recognition language, blank for the device's.
 */
internal class AndroidVoiceInput(
    private val handle: VoiceHandle,
    private val onTranscriptionComplete: () -> Unit,
    private val context: Context,
    private val language: () -> String,
) : PlatformVoiceInput {
    private var recognizer: SpeechRecognizer? = null

    override fun loadSpeechConfig() {
        val available = SpeechRecognizer.isRecognitionAvailable(context)
        handle.update { voice = voice.copy(sttAvailable = available, ttsAvailable = true) }
    }

    private fun recognizer(): SpeechRecognizer = recognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also {
        it.setRecognitionListener(Listener())
        recognizer = it
    }

    override fun startRecording() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        language().takeIf { it.isNotBlank() }?.let { intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, it) }
        runCatching { recognizer().startListening(intent) }
            .onSuccess { handle.update { voice = voice.copy(isRecording = true, isTranscribing = false) } }
            .onFailure { e -> handle.update { error = e.message } }
    }

    override fun stopRecording() {
        recognizer?.stopListening()
        handle.update { voice = voice.copy(isRecording = false, isTranscribing = true) }
    }

    override fun cancelRecording() {
        recognizer?.cancel()
        handle.update { voice = voice.copy(isRecording = false, isTranscribing = false) }
    }

    override fun onDeviceSpeechResult(transcribedText: String) {
        handle.update {
            val current = composer.inputText
            composer = composer.copy(inputText = if (current.isBlank()) transcribedText else "$current $transcribedText")
            voice = voice.copy(isRecording = false, isTranscribing = false)
        }
        if (transcribedText.isNotBlank()) onTranscriptionComplete()
    }

    override fun release() {
        recognizer?.destroy()
        recognizer = null
    }

    private inner class Listener : RecognitionListener {
        override fun onResults(results: Bundle?) {
            val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()
            onDeviceSpeechResult(text)
        }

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
