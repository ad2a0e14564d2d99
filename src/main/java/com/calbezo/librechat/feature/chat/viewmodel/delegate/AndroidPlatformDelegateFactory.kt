/*
 * Builds the Android implementations of the four platform delegates. Each create call returns a
 * new object that combines the handle the caller passes with the context, repositories and
 * settings sources held here. [autoRead] and [sttLanguage] are functions read at the moment they
 * are used, so changed settings apply without rebuilding a delegate. [sttEngine] is handed over as
 * a flow, and the voice input collects it itself.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import android.content.Context
import com.calbezo.librechat.core.data.pdf.PdfNormalizer
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.core.network.api.FilesApi
import com.calbezo.librechat.feature.chat.viewmodel.ErrorOnlyHandle
import com.calbezo.librechat.feature.chat.viewmodel.TtsHandle
import com.calbezo.librechat.feature.chat.viewmodel.VoiceHandle
import kotlinx.coroutines.flow.Flow

/**
 * The Android delegates: content-URI uploads, share intents, the device's text-to-speech and
 * speech recognizer or recorder. [autoRead] and [sttLanguage] read the current settings,
 * [sttEngine] follows the chosen speech-to-text engine.
 */
internal class AndroidPlatformDelegateFactory(
    private val context: Context,
    private val fileRepository: FileRepository,
    private val autoRead: () -> Boolean,
    private val sttLanguage: () -> String,
    private val sttEngine: Flow<String?>,
    private val filesApi: FilesApi,
) : PlatformDelegateFactory {
    /**
     * A new PdfNormalizer is made for each file handler, so no normalizer is shared between
     * handlers.
     */
    override fun createFileHandler(handle: ErrorOnlyHandle): PlatformFileHandler =
        AndroidFileHandler(handle, context, fileRepository, PdfNormalizer())

    override fun createShareConsumer(): PlatformShareConsumer = AndroidShareConsumer()

    /**
     * [getMessageText] maps a message id to the text that is read aloud.
     */
    override fun createTts(handle: TtsHandle, getMessageText: (String) -> String): PlatformTts =
        AndroidTts(handle, getMessageText, context, autoRead)

    /**
     * [onTranscriptionComplete] runs after dictated text reaches the composer.
     */
    override fun createVoiceInput(handle: VoiceHandle, onTranscriptionComplete: () -> Unit): PlatformVoiceInput =
        AndroidVoiceInput(handle, onTranscriptionComplete, context, sttLanguage, sttEngine, filesApi)
}
