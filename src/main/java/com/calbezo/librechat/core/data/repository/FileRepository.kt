package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.core.model.request.DeleteFileEntry
import com.calbezo.librechat.core.model.response.DeleteFilesResponse
import com.calbezo.librechat.core.model.response.FileUploadConfig
import com.calbezo.librechat.core.model.response.UploadRoute

/** The account's uploaded files: list, upload, download, delete. */
interface FileRepository {
    suspend fun getFiles(): Result<List<FileObject>>

    suspend fun getAgentFiles(agentId: String): Result<List<FileObject>>

    /** The server's upload limits and accepted types; cached per server. */
    suspend fun getFileConfig(): Result<FileUploadConfig>

    /**
     * Uploads [bytes] as [filename]. [agentId] and [toolResource] attach the file to an agent's
     * tool (code, file search, context); [endpoint] names the chat endpoint it is meant for and
     * [route] where its content goes.
     */
    suspend fun uploadFile(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        endpoint: String? = null,
        agentId: String? = null,
        toolResource: String? = null,
        route: UploadRoute? = null,
    ): Result<FileObject>

    suspend fun downloadFile(fileId: String): Result<ByteArray>

    /** Deletes [files]; the response names the ids the server could not delete. */
    suspend fun deleteFiles(files: List<DeleteFileEntry>): Result<DeleteFilesResponse>
}
