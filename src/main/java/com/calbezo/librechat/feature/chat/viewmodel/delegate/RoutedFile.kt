package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.response.UploadRoute

/** A picked file and where its upload goes; a null [route] leaves it to the server. */
data class RoutedFile(
    val file: PickedFile,
    val route: UploadRoute? = null,
)
