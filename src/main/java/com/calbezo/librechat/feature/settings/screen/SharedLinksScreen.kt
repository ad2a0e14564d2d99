/*
 * Lists the user's shared links from the view model's state and offers actions on each one.
 * Visibility changes and copying act at once. Renew and delete first store the link's share id in
 * saveable local state, which opens a confirmation dialog that calls the view model on confirm. An
 * error in the state shows as a dialog that clears it through dismissError.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Public
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.cd_copy_link
import com.calbezo.librechat.feature.settings.resources.cd_delete_shared_link
import com.calbezo.librechat.feature.settings.resources.cd_make_private
import com.calbezo.librechat.feature.settings.resources.cd_make_public
import com.calbezo.librechat.feature.settings.resources.cd_update_shared_link
import com.calbezo.librechat.feature.settings.resources.copied_to_clipboard
import com.calbezo.librechat.feature.settings.resources.dialog_delete_shared_link_message
import com.calbezo.librechat.feature.settings.resources.dialog_title_delete_shared_link
import com.calbezo.librechat.feature.settings.resources.dialog_title_update_shared_link
import com.calbezo.librechat.feature.settings.resources.dialog_update_shared_link_message
import com.calbezo.librechat.feature.settings.resources.no_shared_links
import com.calbezo.librechat.feature.settings.resources.no_shared_links_desc
import com.calbezo.librechat.feature.settings.resources.title_shared_links
import com.calbezo.librechat.feature.settings.resources.visibility_private
import com.calbezo.librechat.feature.settings.resources.visibility_public
import com.calbezo.librechat.feature.settings.viewmodel.SharedLinksViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The user's shared links: make one public or private, copy it, give it a new address, delete it. */
@Composable
fun SharedLinksScreen(
    onBack: () -> Unit,
    viewModel: SharedLinksViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so view
    // model updates are read only while the screen is visible.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Share id waiting for renew confirmation; null means no dialog. The value is saveable, so an
    // open dialog survives rotation.
    var renewing by rememberSaveable { mutableStateOf<String?>(null) }
    // The same pattern for deletion, kept separate so each dialog has its own message and action.
    var deleting by rememberSaveable { mutableStateOf<String?>(null) }
    val context = LocalContext.current
    // Resolved during composition because the copy click handler runs outside composition and
    // cannot call stringResource.
    val copiedLabel = stringResource(Res.string.copied_to_clipboard)

    SettingsPage(title = stringResource(Res.string.title_shared_links), onBack = onBack) {
        settingsSection(null) {
            // The placeholder appears only once loading has finished with no links, so an empty
            // list during loading draws nothing. The row is disabled and its click is a no-op.
            if (state.links.isEmpty() && !state.isLoading) {
                row("empty") { SelectorRow(stringResource(Res.string.no_shared_links), stringResource(Res.string.no_shared_links_desc), {}, enabled = false) }
            }
            // Each row is keyed by shareId, so share ids must be unique. The "empty" key cannot
            // clash, because that row exists only when the list is empty.
            state.links.forEach { link ->
                row(link.shareId) {
                    // The summary joins the visibility word and at most the first 10 characters of
                    // createdAt with " · ". listOfNotNull drops a null createdAt, leaving only the
                    // visibility word.
                    LibraryRow(
                        title = link.title,
                        summary = listOfNotNull(
                            stringResource(if (link.isPublic) Res.string.visibility_public else Res.string.visibility_private),
                            link.createdAt?.take(10),
                        ).joinToString(" · "),
                    ) {
                        // Only the action that flips the current visibility is offered: a public
                        // link shows Lock (make private), a private one shows Public.
                        if (link.isPublic) {
                            IconAction(Icons.Outlined.Lock, stringResource(Res.string.cd_make_private), { viewModel.setPublic(link.shareId, false) })
                        } else {
                            IconAction(Icons.Outlined.Public, stringResource(Res.string.cd_make_public), { viewModel.setPublic(link.shareId, true) })
                        }
                        IconAction(Icons.Outlined.ContentCopy, stringResource(Res.string.cd_copy_link), {
                            // The URL is built by the view model from the share id at click time,
                            // and the pre-resolved copied label is passed along with it.
                            context.copyToClipboard(viewModel.shareUrl(link.shareId), copiedLabel)
                        })
                        // Renew and delete only record the id here; the view model is not called
                        // until the matching dialog is confirmed.
                        IconAction(Icons.Outlined.Refresh, stringResource(Res.string.cd_update_shared_link), { renewing = link.shareId })
                        IconAction(Icons.Outlined.DeleteOutline, stringResource(Res.string.cd_delete_shared_link), { deleting = link.shareId })
                    }
                }
            }
        }
    }

    // The id is captured when the dialog is composed. onConfirm only calls renew, while renewing
    // is reset to null only in onDismiss.
    renewing?.let { id ->
        ConfirmDialog(
            title = stringResource(Res.string.dialog_title_update_shared_link),
            message = stringResource(Res.string.dialog_update_shared_link_message),
            onConfirm = { viewModel.renew(id) },
            onDismiss = { renewing = null },
        )
    }
    deleting?.let { id ->
        ConfirmDialog(
            title = stringResource(Res.string.dialog_title_delete_shared_link),
            message = stringResource(Res.string.dialog_delete_shared_link_message),
            onConfirm = { viewModel.delete(id) },
            onDismiss = { deleting = null },
        )
    }
    // The error lives in view model state, so it survives rotation and stays up until dismissError
    // clears it. Both the dismiss request and the Done button go there.
    state.error?.let { error ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissError,
            confirmButton = { TextButton(onClick = viewModel::dismissError) { Text(stringResource(Res.string.action_done)) } },
            text = { Text(error) },
        )
    }
}
