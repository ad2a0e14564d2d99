/*
 * Reduces the server's upload config to the mime types the picker offers. The result is an empty
 * list when the config or the answer is missing.
 */
package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.model.response.FileUploadConfig
import com.calbezo.librechat.core.model.response.pickerMimeTypes

internal suspend fun loadPickerMimeTypes(
    config: FileUploadConfig?,
    serverVersion: String?,
): List<String> {
    if (config == null) return emptyList()
    return config.pickerMimeTypes(
        serverVersion = serverVersion,
    ) ?: emptyList()
}
