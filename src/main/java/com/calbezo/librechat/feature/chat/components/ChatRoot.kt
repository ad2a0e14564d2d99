/*
 * Wraps the chat screen content so every descendant can reach shared caches, preferences and
 * callbacks through composition locals, and hosts the overlays those callbacks open: the media
 * viewer, the site-icons prompt, the subagent threads sheet and the PDF preview. Several locals
 * hold lambdas that only write state kept here. Those writes recompose this function, which then
 * shows the matching overlay. The PDF request and the subagent sheet state survive recreation
 * through saveable state, while the site-icons prompt request uses plain remember and does not.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

import com.calbezo.librechat.core.data.datastore.InlineArtifactPrefs
import com.calbezo.librechat.core.ui.components.topbar.CoversNativeBars
import com.calbezo.librechat.core.ui.glass.LocalGlassBackdrop
import com.calbezo.librechat.core.ui.glass.rememberGlassBackdrop
import com.calbezo.librechat.core.ui.media.MediaActionBar
import com.calbezo.librechat.core.ui.media.MediaPreviewState
import com.calbezo.librechat.core.ui.media.MediaViewerHost
import com.calbezo.librechat.core.ui.media.rememberSaveImageToGallery
import com.calbezo.librechat.core.ui.media.rememberShareImage
import com.calbezo.librechat.feature.chat.components.artifact.LocalInlineArtifactPrefs
import com.calbezo.librechat.feature.chat.components.artifact.LocalMermaidRenderCache
import com.calbezo.librechat.feature.chat.components.artifact.MermaidRenderCache
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_close
import com.calbezo.librechat.feature.chat.resources.cd_image
import com.calbezo.librechat.feature.chat.resources.cd_save_to_device
import com.calbezo.librechat.feature.chat.resources.cd_share_image
import com.calbezo.librechat.feature.chat.viewmodel.SiteIconsState
import com.calbezo.librechat.feature.chat.viewmodel.SubagentTrace

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ChatRoot(
    inlineArtifactPrefs: InlineArtifactPrefs,
    mermaidRenderCache: MermaidRenderCache,
    parsedMarkdownCache: ParsedMarkdownCache,
    subagentProgress: Map<String, SubagentTrace>,
    conversationId: String?,
    subagentThreadsSupported: Boolean,
    mediaPreview: MediaPreviewState?,
    onOpenMedia: (String) -> Unit,
    onCloseMedia: () -> Unit,
    onDownloadAttachment: suspend (String) -> ByteArray?,
    promptLibraryRevision: Long,
    onRefreshPrompts: () -> Unit,
    siteIcons: SiteIconsState,
    onSiteIconsChoice: (Boolean) -> Unit,
    onSiteIconsPromptDismiss: () -> Unit,
    showThinking: Boolean,
    content: @Composable () -> Unit,
) {
    // Refresh prompts on first composition and whenever [promptLibraryRevision] changes.
    val currentRefreshPrompts by rememberUpdatedState(onRefreshPrompts)
    // Keying only on the revision means a new onRefreshPrompts instance does not relaunch the
    // effect, yet the effect still calls the newest one.
    LaunchedEffect(promptLibraryRevision) { currentRefreshPrompts() }

    // PdfRequestSaver turns the request into two strings, so an open preview comes back after
    // recreation. Null is saved as an empty list.
    var pdfRequest by rememberSaveable(stateSaver = PdfRequestSaver) { mutableStateOf<PdfRequest?>(null) }
    // Created once, so descendants reading LocalOpenPdf get the same lambda on every
    // recomposition. It writes through the state delegate, so each call replaces any pending
    // request.
    val openPdf = remember { { fileId: String, filename: String -> pdfRequest = PdfRequest(fileId, filename) } }

    var subagentSheetOpen by rememberSaveable { mutableStateOf(false) }
    var subagentFocusToolCallId by rememberSaveable { mutableStateOf<String?>(null) }
    // The focus id is set before the sheet opens, so the sheet receives it as initialToolCallId
    // when it first composes.
    val openSubagentThreads = remember {
        { parentToolCallId: String -> subagentFocusToolCallId = parentToolCallId; subagentSheetOpen = true }
    }

    // Unlike the PDF and sheet state, this flag is lost on recreation, so the prompt has to be
    // requested again.
    var siteIconsPromptRequested by remember { mutableStateOf(false) }
    val requestSiteIconsChoice = remember { { siteIconsPromptRequested = true } }
    // requestSiteIconsChoice is stable, so SiteIcons is rebuilt only when siteIcons changes.
    val siteIconsLocal = remember(siteIcons) { SiteIcons(siteIcons, requestSiteIconsChoice) }

    // The media viewer and the PDF preview overlay cover the native bars while shown.
    CoversNativeBars(mediaPreview != null || pdfRequest != null)

    // LocalSubagentThreadsAvailable is true only when a conversation id exists and threads are
    // supported. This matches the conversationId check that gates the sheet below.
    CompositionLocalProvider(
        LocalGlassBackdrop provides rememberGlassBackdrop(),
        LocalInlineArtifactPrefs provides inlineArtifactPrefs,
        LocalMermaidRenderCache provides mermaidRenderCache,
        LocalParsedMarkdownCache provides parsedMarkdownCache,
        LocalSubagentProgress provides subagentProgress,
        LocalChatMediaViewer provides onOpenMedia,
        LocalAttachmentDownloader provides onDownloadAttachment,
        LocalOpenPdf provides openPdf,
        LocalSubagentThreads provides openSubagentThreads,
        LocalSubagentThreadsAvailable provides (conversationId != null && subagentThreadsSupported),
        LocalSiteIcons provides siteIconsLocal,
        LocalShowThinking provides showThinking,
    ) {
        // Save/share actions for the image shown in the media viewer.
        val saveImage = rememberSaveImageToGallery()
        val shareImage = rememberShareImage()
        // Both descriptions are read here in composable scope and handed to the action bar as
        // plain strings.
        val saveCd = stringResource(Res.string.cd_save_to_device)
        val shareCd = stringResource(Res.string.cd_share_image)
        MediaViewerHost(
            preview = mediaPreview,
            onClose = onCloseMedia,
            closeLabel = stringResource(Res.string.cd_close),
            placeholderLabel = stringResource(Res.string.cd_image),
            actionBar = { item ->
                MediaActionBar(item, saveImage, shareImage, saveCd, shareCd)
            },
            content = content,
        )
        // siteIconsPromptRequested is not cleared anywhere in this function, so the dialog hides
        // only once siteIcons is no longer ASK.
        if (siteIconsPromptRequested && siteIcons == SiteIconsState.ASK) {
            SiteIconsPromptDialog(onChoice = onSiteIconsChoice, onDismiss = onSiteIconsPromptDismiss)
        }
        // The null check also smart-casts conversationId to String for the sheet. If the
        // conversation id becomes null while the sheet is open, the sheet is dropped but
        // subagentSheetOpen stays true.
        if (subagentSheetOpen && conversationId != null) {
            SubagentThreadsSheet(
                conversationId = conversationId,
                initialToolCallId = subagentFocusToolCallId,
                onDismiss = { subagentSheetOpen = false },
            )
        }
        // Document preview overlay.
        pdfRequest?.let { req ->
            PdfPreviewOverlay(
                fileId = req.fileId,
                filename = req.filename,
                onDownloadAttachment = onDownloadAttachment,
                onDismiss = { pdfRequest = null },
            )
        }
    }
}

/**
 * For example, a request with fileId "f1" and filename "a.pdf" saves as ["f1", "a.pdf"] and
 * restores to an equal request. Any restored list whose size is not 2, including the empty list
 * saved for null, restores as null.
 */
private val PdfRequestSaver = listSaver<PdfRequest?, Any>(
    save = { req -> if (req != null) listOf(req.fileId, req.filename) else emptyList() },
    restore = { list -> if (list.size == 2) PdfRequest(list[0] as String, list[1] as String) else null },
)
