/*
 * Wraps the file endpoints of two API clients so that each call returns through safeApiCall as a
 * Result. The upload-limits config is kept in memory together with the detected backend it was
 * fetched for, and it is reused only while that backend stays the same. Uploads pass through the
 * PDF normalizer before they are sent, and the other methods hand their arguments to the API
 * unchanged.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.DetectedBackend
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.pdf.PdfNormalizer
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.core.model.request.DeleteFileEntry
import com.calbezo.librechat.core.model.response.DeleteFilesResponse
import com.calbezo.librechat.core.model.response.FileUploadConfig
import com.calbezo.librechat.core.model.response.UploadRoute
import com.calbezo.librechat.core.network.api.FilesApi
import com.calbezo.librechat.core.network.api.FilesExtApi

class FileRepositoryImpl(
    private val filesApi: FilesApi,
    private val filesExtApi: FilesExtApi,
    private val configRepository: ConfigRepository,
    private val pdfNormalizer: PdfNormalizer,
) : FileRepository {
    /** The file config and the server it came from; another server's config is fetched anew. */
    @Volatile
    private var fileConfig: Pair<DetectedBackend?, FileUploadConfig>? = null

    override suspend fun getFiles(): Result<List<FileObject>> = safeApiCall { filesApi.getFiles() }

    /**
     * Agent files come from the extension API, not from filesApi like the account's own file list.
     */
    override suspend fun getAgentFiles(agentId: String): Result<List<FileObject>> = safeApiCall {
        filesExtApi.getAgentFiles(agentId)
    }

    override suspend fun getFileConfig(): Result<FileUploadConfig> = safeApiCall {
        val server = configRepository.detectedBackend.value
        // The stored pair counts only when its backend equals the current one, including when both
        // are null. Example: a config fetched while the backend was A is skipped once
        // detectedBackend reads B, and the new fetch overwrites the pair with B and its config.
        fileConfig?.takeIf { it.first == server }?.second
            ?: filesApi.getFileConfig().also { fileConfig = server to it }
    }

    override suspend fun uploadFile(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        endpoint: String?,
        agentId: String?,
        toolResource: String?,
        route: UploadRoute?,
    ): Result<FileObject> = safeApiCall {
        // Only the bytes go through the normalizer, which is given the MIME type. The filename,
        // MIME type and routing fields are sent exactly as the caller gave them.
        filesApi.uploadFile(
            bytes = pdfNormalizer.normalize(bytes, mimeType),
            filename = filename,
            mimeType = mimeType,
            endpoint = endpoint,
            agentId = agentId,
            toolResource = toolResource,
            route = route,
        )
    }

    override suspend fun downloadFile(fileId: String): Result<ByteArray> = safeApiCall { filesApi.downloadFile(fileId) }

    override suspend fun deleteFiles(files: List<DeleteFileEntry>): Result<DeleteFilesResponse> = safeApiCall {
        filesApi.deleteFiles(files)
    }
}
