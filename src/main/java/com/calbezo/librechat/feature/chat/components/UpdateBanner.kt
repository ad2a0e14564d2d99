/*
 * Shows a dismissible banner for an available app release. The composable reads the release from a
 * Koin-provided view model and asks that same view model whether the current chat state allows the
 * banner; it draws nothing when either check fails. The open button hands control to the caller,
 * and the close button goes to the view model.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_dismiss_update
import com.calbezo.librechat.feature.chat.resources.update_banner_action
import com.calbezo.librechat.feature.chat.resources.update_banner_title
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import com.calbezo.librechat.feature.chat.viewmodel.UpdateBannerViewModel
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.stringResource

/**
 * A newer release of the app, on the empty chat landing only: [onOpen] shows what is new, the
 * close button dismisses this release for good.
 */
@Composable
fun UpdateBanner(
    uiState: ChatUiState,
    onOpen: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // koinViewModel scopes the instance to the nearest ViewModelStoreOwner, so the release and the
    // dismissal state outlive recomposition.
    val viewModel = koinViewModel<UpdateBannerViewModel>()
    // Collection pauses while the lifecycle is below STARTED, so a release that arrives in the
    // background appears once the screen is started again.
    val release by viewModel.availableUpdate.collectAsStateWithLifecycle()
    // Returning before the Surface reserves no space, so a null release or a chat state the view
    // model rejects leaves the layout as if the banner were absent.
    if (release == null || !viewModel.isShownOn(uiState)) return
    Surface(
        modifier = modifier.fillMaxWidth().padding(12.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        Row(modifier = Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // release is a delegated property, so the null check above does not smart-cast it and
            // the safe call is still needed; the weight gives the text whatever width remains
            // after both buttons.
            Text(
                text = "${stringResource(Res.string.update_banner_title)} ${release?.version.orEmpty()}",
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = onOpen) { Text(stringResource(Res.string.update_banner_action)) }
            // Dismissal goes straight to the view model, and the caller gets no callback for it.
            IconButton(onClick = viewModel::dismiss) {
                Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_dismiss_update))
            }
        }
    }
}
