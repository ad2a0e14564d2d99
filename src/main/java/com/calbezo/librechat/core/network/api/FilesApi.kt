package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.core.model.request.DeleteFileEntry
import com.calbezo.librechat.core.model.response.DeleteFilesResponse
import com.calbezo.librechat.core.model.response.FileUploadConfig
import com.calbezo.librechat.core.model.response.UploadRoute
import com.calbezo.librechat.core.model.speech.SpeechToTextResponse
import com.calbezo.librechat.core.model.speech.TextToSpeechRequest
import com.calbezo.librechat.core.network.api.dto.AvatarResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.path
import java.util.UUID

/**
 * Maximum number of file ids sent in a single files usage request.
 */
const val FILES_USAGE_MAX_IDS = 10

/** Files, uploads and speech (`/api/files/...`). */
class FilesApi(private val client: HttpClient) {

    /** GET /api/files — every file the user uploaded. */
    suspend fun getFiles(): List<FileObject> {
        return client.get {
            url { path("api/files") }
        }.body()
    }

    /** GET /api/files/config — the server's upload limits and accepted types per endpoint. */
    suspend fun getFileConfig(): FileUploadConfig {
        return client.get {
            url { path("api/files/config") }
        }.body()
    }

    /**
     * POST /api/files — uploads [bytes] as a multipart form under a client-made [fileId].
     *
     * @param route Where the file's content goes: to the model provider, or into the prompt as text.
     */
    suspend fun uploadFile(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        endpoint: String? = null,
        agentId: String? = null,
        toolResource: String? = null,
        route: UploadRoute? = null,
        fileId: String = UUID.randomUUID().toString(),
    ): FileObject {
        return client.post {
            url { path("api/files") }
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("file_id", fileId)
                        endpoint?.let { append("endpoint", it) }
                        agentId?.let { append("agent_id", it) }
                        toolResource?.let { append("tool_resource", it) }
                        route?.let { append("route", it.name.lowercase()) }
                        append("file", bytes, fileHeaders(filename, mimeType))
                    },
                ),
            )
        }.body()
    }

    /** DELETE /api/files — deletes [files]. */
    suspend fun deleteFiles(files: List<DeleteFileEntry>): DeleteFilesResponse {
        return client.delete {
            url { path("api/files") }
            setBody(mapOf("files" to files))
        }.body()
    }

    /** GET /api/files/download/{fileId} — a file's bytes. */
    suspend fun downloadFile(fileId: String): ByteArray {
        return client.get {
            url { path("api/files/download/$fileId") }
        }.body()
    }

    /**
     * POST /api/files/usage — the stored records of [fileIds], with what uses them; asked in
     * batches of [FILES_USAGE_MAX_IDS].
     */
    suspend fun getFilesUsage(fileIds: List<String>): List<FileObject> {
        return fileIds.chunked(FILES_USAGE_MAX_IDS).flatMap { batch ->
            client.post {
                url { path("api/files/usage") }
                setBody(FilesUsageRequest(fileIds = batch))
            }.body<List<FileObject>>()
        }
    }

    /** POST /api/files/images/avatar — replaces the user's avatar; returns its new URL. */
    suspend fun uploadAvatar(bytes: ByteArray, filename: String, mimeType: String): AvatarResponse {
        return client.post {
            url { path("api/files/images/avatar") }
            setBody(MultiPartFormDataContent(formData { append("file", bytes, fileHeaders(filename, mimeType)) }))
        }.body()
    }

    /** POST /api/files/speech/stt — transcribes recorded audio. */
    suspend fun speechToText(audio: ByteArray, filename: String, mimeType: String): SpeechToTextResponse {
        return client.post {
            url { path("api/files/speech/stt") }
            setBody(MultiPartFormDataContent(formData { append("audio", audio, fileHeaders(filename, mimeType)) }))
        }.body()
    }

    /** POST /api/files/speech/tts/manual — speaks [request]'s text; returns the audio bytes. */
    suspend fun textToSpeech(request: TextToSpeechRequest): ByteArray {
        return client.post {
            url { path("api/files/speech/tts/manual") }
            setBody(request)
        }.body()
    }

    /** GET /api/files/speech/tts/voices — the voices the server's speech engine offers. */
    suspend fun getVoices(): List<String> {
        return client.get {
            url { path("api/files/speech/tts/voices") }
        }.body()
    }

    private fun fileHeaders(filename: String, mimeType: String): Headers = Headers.build {
        append(HttpHeaders.ContentType, mimeType)
        append(HttpHeaders.ContentDisposition, "filename=\"${filename.replace("\"", "")}\"")
    }
}
