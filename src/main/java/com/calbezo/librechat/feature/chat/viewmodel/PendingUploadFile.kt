package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.response.UploadRoute
import com.calbezo.librechat.feature.chat.viewmodel.delegate.PickedFile

/**
 * One pending attachment with its resolved upload [route] and whether the user may pick the
 * route for it ([choosable]).
 */
data class PendingUploadFile(
    val file: PickedFile,
    val route: UploadRoute,
    val choosable: Boolean,
)
