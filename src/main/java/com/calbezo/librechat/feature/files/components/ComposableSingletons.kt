/*
 * Holds one Compose lambda that draws a Close icon, with its content description read from the
 * feature's string resources. Because it is a val inside an object, the lambda is built once and
 * the same instance is handed to every caller.
 */
package com.calbezo.librechat.feature.files.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.files.resources.Res
import com.calbezo.librechat.feature.files.resources.cd_cancel_upload
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas for the upload progress card.
 */
object ComposableSingletons {

    @Suppress("ktlint:standard:class-naming")
    object UploadProgressCardKt {
        /** Cancel-upload icon. */
        internal val cancelUploadIcon: @Composable () -> Unit = {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = stringResource(Res.string.cd_cancel_upload),
            )
        }
    }
}
