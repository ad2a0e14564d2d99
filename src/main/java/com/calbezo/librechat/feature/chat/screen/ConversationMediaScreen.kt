/*
 * Shows a conversation's collected images, files, links and artifacts as four tabs, with two chips
 * that switch the view model between the shown branch and the whole chat. State comes from a
 * ConversationMediaViewModel made per conversation, and the screen only renders its lists and
 * sends taps back to it. Tapping an image opens it in the MediaViewerHost wrapped around the whole
 * screen. A file goes through FilesItemClick, which downloads it on the IO dispatcher and passes
 * the bytes to shareFile. A link goes to the URI handler, and an artifact goes to
 * LocalOpenArtifact. An empty tab shows its message only after loading has finished.
 */
package com.calbezo.librechat.feature.chat.screen

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.InsertDriveFile
import androidx.compose.material.icons.outlined.Code
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.calbezo.librechat.core.ui.media.MediaActionBar
import com.calbezo.librechat.core.ui.media.MediaViewerHost
import com.calbezo.librechat.core.ui.media.rememberSaveImageToGallery
import com.calbezo.librechat.core.ui.media.rememberShareImage
import com.calbezo.librechat.feature.chat.components.artifact.LocalOpenArtifact
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_back
import com.calbezo.librechat.feature.chat.resources.cd_close
import com.calbezo.librechat.feature.chat.resources.cd_image
import com.calbezo.librechat.feature.chat.resources.cd_save_to_device
import com.calbezo.librechat.feature.chat.resources.cd_share_image
import com.calbezo.librechat.feature.chat.resources.media_empty_artifacts
import com.calbezo.librechat.feature.chat.resources.media_empty_files
import com.calbezo.librechat.feature.chat.resources.media_empty_links
import com.calbezo.librechat.feature.chat.resources.media_empty_media
import com.calbezo.librechat.feature.chat.resources.media_gallery_title
import com.calbezo.librechat.feature.chat.resources.media_scope_this_branch
import com.calbezo.librechat.feature.chat.resources.media_scope_whole_chat
import com.calbezo.librechat.feature.chat.resources.media_tab_artifacts
import com.calbezo.librechat.feature.chat.resources.media_tab_files
import com.calbezo.librechat.feature.chat.resources.media_tab_links
import com.calbezo.librechat.feature.chat.resources.media_tab_media
import com.calbezo.librechat.feature.chat.resources.version_number
import com.calbezo.librechat.feature.chat.viewmodel.ConversationMediaViewModel
import com.calbezo.librechat.feature.chat.viewmodel.MediaScope
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * A conversation's media, files, links and artifacts in tabs, from the shown branch or the whole
 * chat. Images open in the media viewer, files download and go to the share sheet, links open in
 * the browser, artifacts open like they do in the chat.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConversationMediaScreen(
    conversationId: String,
    onBack: () -> Unit,
) {
    // The key makes Koin hand out a separate view model for each conversation id, and parametersOf
    // passes that id to the view model's definition.
    val viewModel = koinViewModel<ConversationMediaViewModel>(key = "media:$conversationId") { parametersOf(conversationId) }
    // collectAsStateWithLifecycle collects only while the screen's lifecycle is at least STARTED.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The selected tab is a plain index from 0 to 3, kept by rememberSaveable so that it survives
    // configuration changes.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    val context = LocalContext.current
    // This scope is tied to the composition, so file downloads launched in it are cancelled when
    // the screen leaves.
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    // This is null when nothing above provides it, and artifact taps then do nothing.
    val openArtifact = LocalOpenArtifact.current
    val saveImage = rememberSaveImageToGallery()
    val shareImage = rememberShareImage()
    // The labels for the viewer's action bar are resolved here and handed to MediaActionBar as
    // plain strings.
    val saveCd = stringResource(Res.string.cd_save_to_device)
    val shareCd = stringResource(Res.string.cd_share_image)
    // The viewer wraps the whole scaffold and shows whatever state.mediaPreview holds. Closing it
    // goes back through closeMedia.
    MediaViewerHost(
        preview = state.mediaPreview,
        onClose = viewModel::closeMedia,
        closeLabel = stringResource(Res.string.cd_close),
        placeholderLabel = stringResource(Res.string.cd_image),
        actionBar = { item -> MediaActionBar(item, saveImage, shareImage, saveCd, shareCd) },
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(Res.string.media_gallery_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.cd_back))
                        }
                    },
                )
            },
        ) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                // Order matters here: a label's position in this list is the index that the when
                // below switches on.
                val tabs = listOf(Res.string.media_tab_media, Res.string.media_tab_files, Res.string.media_tab_links, Res.string.media_tab_artifacts)
                PrimaryScrollableTabRow(selectedTabIndex = tab, edgePadding = 8.dp) {
                    tabs.forEachIndexed { index, label ->
                        Tab(selected = tab == index, onClick = { tab = index }, text = { Text(stringResource(label)) })
                    }
                }
                // Exactly one chip is selected at a time, the one matching state.scope. Tapping a
                // chip asks the view model for that scope.
                Row(modifier = Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(
                        selected = state.scope == MediaScope.ACTIVE_BRANCH,
                        onClick = { viewModel.setScope(MediaScope.ACTIVE_BRANCH) },
                        label = { Text(stringResource(Res.string.media_scope_this_branch)) },
                    )
                    FilterChip(
                        selected = state.scope == MediaScope.ALL_BRANCHES,
                        onClick = { viewModel.setScope(MediaScope.ALL_BRANCHES) },
                        label = { Text(stringResource(Res.string.media_scope_whole_chat)) },
                    )
                }
                // Index 3, and any other value, shows the artifacts tab.
                when (tab) {
                    0 -> if (state.media.isEmpty()) {
                        Empty(Res.string.media_empty_media, state.isLoading)
                    } else {
                        // Adaptive fits as many columns of at least 96dp as the width allows and
                        // shares the remaining width among them. For example, a 360dp-wide screen
                        // gets 3 columns of 120dp.
                        LazyVerticalGrid(columns = GridCells.Adaptive(96.dp), modifier = Modifier.fillMaxSize()) {
                            // Lazy grid keys must be unique, so each url may appear only once in
                            // state.media. Each cell is made square and its image is cropped to
                            // fill it.
                            items(state.media, key = { it.url }) { item ->
                                AsyncImage(
                                    model = item.url,
                                    contentDescription = stringResource(Res.string.cd_image),
                                    contentScale = ContentScale.Crop,
                                    modifier = Modifier.aspectRatio(1f).padding(2.dp).clickable { viewModel.openMedia(item.url) },
                                )
                            }
                        }
                    }
                    1 -> if (state.files.isEmpty()) {
                        Empty(Res.string.media_empty_files, state.isLoading)
                    } else {
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // A FilesItemClick is built for each row. The view model's suspending
                            // download is bridged with runBlocking, which runs on the IO thread
                            // that FilesItemClick switches to before calling it.
                            items(state.files, key = { it.fileId }) { file ->
                                val onClick = FilesItemClick(
                                    scope = scope,
                                    downloadBytes = { path, _ -> runBlocking { viewModel.download(path) } },
                                    item = file,
                                    shareFile = { name, mime, bytes -> shareFile(context, name, mime, bytes) },
                                )
                                // The type line is shown only when the file has a MIME type. A
                                // null slot leaves the row with the filename alone.
                                ListItem(
                                    headlineContent = { Text(file.filename) },
                                    supportingContent = file.type?.let { type -> { Text(type) } },
                                    leadingContent = { Icon(Icons.AutoMirrored.Outlined.InsertDriveFile, contentDescription = null) },
                                    modifier = Modifier.clickable(onClick = onClick),
                                )
                            }
                        }
                    }
                    2 -> if (state.links.isEmpty()) {
                        Empty(Res.string.media_empty_links, state.isLoading)
                    } else {
                        // A link the device cannot open is swallowed by runCatching, so the tap
                        // does not crash.
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // Rows are keyed by url, so each url may appear only once in
                            // state.links.
                            items(state.links, key = { it.url }) { link ->
                                ListItem(
                                    headlineContent = { Text(link.host) },
                                    supportingContent = { Text(link.url, maxLines = 1) },
                                    leadingContent = { Icon(Icons.Outlined.Link, contentDescription = null) },
                                    modifier = Modifier.clickable { runCatching { uriHandler.openUri(link.url) } },
                                )
                            }
                        }
                    }
                    else -> if (state.artifacts.isEmpty()) {
                        Empty(Res.string.media_empty_artifacts, state.isLoading)
                    } else {
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // Each entry is one artifact's list of versions, keyed by the first
                            // version's identifier. The list must hold at least one version, or
                            // first() and last() throw. The row shows the last version, and a tap
                            // passes that version together with the whole list.
                            items(state.artifacts, key = { it.first().identifier }) { versions ->
                                val latest = versions.last()
                                ListItem(
                                    headlineContent = { Text(latest.title) },
                                    supportingContent = { Text(stringResource(Res.string.version_number, latest.version)) },
                                    leadingContent = { Icon(Icons.Outlined.Code, contentDescription = null) },
                                    modifier = Modifier.clickable { openArtifact?.invoke(latest, versions) },
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows a tab's empty message, but shows nothing while loading, so the message does not flash
 * before the first results arrive.
 */
@Composable
private fun Empty(text: StringResource, isLoading: Boolean) {
    if (!isLoading) {
        Text(
            text = stringResource(text),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.fillMaxWidth().padding(24.dp),
        )
    }
}

/** Saves [bytes] to the device's Downloads and offers them to other apps through the share sheet. */
private fun shareFile(context: Context, filename: String, mimeType: String, bytes: ByteArray) {
    // The file is written as a new Downloads entry, named filename and tagged with the given MIME
    // type.
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
    }
    // If MediaStore refuses the insert, there is nothing to share and the function returns without
    // doing anything more.
    val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return
    // use closes the stream after the write, and also closes it when the write throws.
    context.contentResolver.openOutputStream(uri)?.use { it.write(bytes) }
    // The read grant lets the chosen app open the content URI, which that app could not read
    // otherwise.
    val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // NEW_TASK lets the chooser start even when context is not an Activity. The null title leaves
    // the chooser with its own default title.
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
