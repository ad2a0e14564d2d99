/*
 * Renders both the files library and the server-file picker from one body driven by
 * FilesViewModel's state flow. State flows down into the top bar, filter row, upload card, error
 * line, and list or grid; taps flow back as view model calls. Dialog flags and the PDF password
 * live in local composable state, while selection, preview, sort and filter live in the view
 * model. The file preview and the PDF password dialog are layered over the list whenever the state
 * names them.
 */
package com.calbezo.librechat.feature.files.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material.icons.filled.Sort
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.filled.ViewList
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.core.ui.components.timestampText
import com.calbezo.librechat.core.ui.media.MediaActionBar
import com.calbezo.librechat.core.ui.media.MediaViewerHost
import com.calbezo.librechat.core.ui.media.rememberSaveImageToGallery
import com.calbezo.librechat.core.ui.media.rememberShareImage
import com.calbezo.librechat.core.ui.pdf.PdfPasswordDialog
import com.calbezo.librechat.feature.files.FileDisplayData
import com.calbezo.librechat.feature.files.components.UploadProgressCard
import com.calbezo.librechat.feature.files.resources.Res
import com.calbezo.librechat.feature.files.resources.action_cannot_be_undone
import com.calbezo.librechat.feature.files.resources.attach_count
import com.calbezo.librechat.feature.files.resources.cancel
import com.calbezo.librechat.feature.files.resources.cd_ascending
import com.calbezo.librechat.feature.files.resources.cd_close_picker
import com.calbezo.librechat.feature.files.resources.cd_close_preview
import com.calbezo.librechat.feature.files.resources.cd_delete_selected
import com.calbezo.librechat.feature.files.resources.cd_descending
import com.calbezo.librechat.feature.files.resources.cd_edit_files
import com.calbezo.librechat.feature.files.resources.cd_exit_edit_mode
import com.calbezo.librechat.feature.files.resources.cd_image
import com.calbezo.librechat.feature.files.resources.cd_save_image
import com.calbezo.librechat.feature.files.resources.cd_select_all
import com.calbezo.librechat.feature.files.resources.cd_share_image
import com.calbezo.librechat.feature.files.resources.cd_sort_files
import com.calbezo.librechat.feature.files.resources.cd_switch_to_grid
import com.calbezo.librechat.feature.files.resources.cd_switch_to_list
import com.calbezo.librechat.feature.files.resources.cd_thumbnail
import com.calbezo.librechat.feature.files.resources.cd_upload_file
import com.calbezo.librechat.feature.files.resources.delete
import com.calbezo.librechat.feature.files.resources.delete_count_files
import com.calbezo.librechat.feature.files.resources.discard
import com.calbezo.librechat.feature.files.resources.discard_selection_message
import com.calbezo.librechat.feature.files.resources.discard_selection_title
import com.calbezo.librechat.feature.files.resources.files
import com.calbezo.librechat.feature.files.resources.keep_selecting
import com.calbezo.librechat.feature.files.resources.no_files
import com.calbezo.librechat.feature.files.resources.no_filter_files_found
import com.calbezo.librechat.feature.files.resources.select_files
import com.calbezo.librechat.feature.files.resources.selected_count
import com.calbezo.librechat.feature.files.resources.upload_to_get_started
import com.calbezo.librechat.feature.files.viewmodel.FileSortField
import com.calbezo.librechat.feature.files.viewmodel.FileSortOrder
import com.calbezo.librechat.feature.files.viewmodel.FileTypeFilter
import com.calbezo.librechat.feature.files.viewmodel.FileViewMode
import com.calbezo.librechat.feature.files.viewmodel.FilesUiState
import com.calbezo.librechat.feature.files.viewmodel.FilesViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The user's files: list or grid, sort, filter, select and delete, preview, upload. */
@Composable
fun FilesScreen(
    onBack: () -> Unit,
    viewModel: FilesViewModel = koinViewModel(),
) {
    // Passing no onAttach leaves out the attach bar; picker mode itself is a separate view model
    // flag.
    FilesContent(viewModel = viewModel, onBack = onBack, onAttach = null)
}

/**
 * The files screen's body. With [onAttach] it is the picker: it opens selecting and hands the
 * selected files to [onAttach].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun FilesContent(
    viewModel: FilesViewModel,
    onBack: () -> Unit,
    onAttach: ((List<FileObject>) -> Unit)?,
) {
    // Collection stops while the lifecycle is below started and resumes with the latest state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Confirmation flags live here rather than in the view model and use remember, so they do not
    // survive activity recreation.
    var confirmDelete by remember { mutableStateOf(false) }
    var confirmDiscard by remember { mutableStateOf(false) }
    // Keyed by the previewed file, so a password entered for one PDF is dropped when another file
    // opens or the preview closes.
    var pdfPassword by remember(state.previewFile?.fileId) { mutableStateOf<String?>(null) }
    // OpenDocument hands back null when the user leaves the system picker without choosing, and
    // nothing is uploaded then.
    val uploadLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) viewModel.uploadFile(uri.toString())
    }
    // With nothing selected, leaving selection is immediate; with any selection, the discard
    // dialog asks first.
    val exitSelection = { if (state.selectedFileIds.isEmpty()) viewModel.exitSelectionMode() else confirmDiscard = true }
    // Intercepts back only while selecting outside the picker; in picker mode, back goes to the
    // outer handler.
    PlatformBackHandler(enabled = state.isSelectionMode && !state.isPickerMode, onBack = exitSelection)

    // Hosts the media preview named by state.mediaPreview around the screen. Closing it goes
    // through closePreview, the same call the file preview uses.
    MediaViewerHost(
        preview = state.mediaPreview,
        onClose = viewModel::closePreview,
        closeLabel = stringResource(Res.string.cd_close_preview),
        placeholderLabel = stringResource(Res.string.cd_image),
        actionBar = { item ->
            MediaActionBar(
                item = item,
                saveImage = rememberSaveImageToGallery(),
                shareImage = rememberShareImage(),
                saveLabel = stringResource(Res.string.cd_save_image),
                shareLabel = stringResource(Res.string.cd_share_image),
            )
        },
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            when {
                                // Picker mode takes the title over selection; for example, 3
                                // selected files show the selected_count text with 3 only outside
                                // the picker.
                                state.isPickerMode -> stringResource(Res.string.select_files)
                                state.isSelectionMode -> stringResource(Res.string.selected_count, state.selectedFileIds.size)
                                else -> stringResource(Res.string.files)
                            },
                        )
                    },
                    navigationIcon = {
                        when {
                            // The picker's close only goes back, attaching nothing.
                            state.isPickerMode -> IconButton(onClick = onBack) {
                                Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_close_picker))
                            }
                            // Close here leaves selection through the same discard check as back.
                            state.isSelectionMode -> IconButton(onClick = exitSelection) {
                                Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_exit_edit_mode))
                            }
                            else -> IconButton(onClick = onBack) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        }
                    },
                    actions = { FilesActions(state, viewModel, onUpload = { uploadLauncher.launch(state.pickerMimeTypes.ifEmpty { listOf("*/*") }.toTypedArray()) }, onDelete = { confirmDelete = true }) },
                )
            },
            bottomBar = {
                if (onAttach != null) {
                    // Only the picker gets this bar. It stays disabled until something is
                    // selected, and the selected files are taken from the view model at tap time.
                    Button(
                        onClick = { onAttach(viewModel.selectedFiles()) },
                        enabled = state.selectedFileIds.isNotEmpty(),
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                    ) {
                        // The label carries the selection count; for example, attach_count with 2.
                        Text(stringResource(Res.string.attach_count, state.selectedFileIds.size))
                    }
                }
            },
        ) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                // The filter row stays above the list in every mode, and each chip calls
                // setFilter.
                FilterRow(state.filter, viewModel::setFilter)
                // The card shows only while an upload runs; its cancel goes straight to the view
                // model.
                if (state.isUploading) {
                    UploadProgressCard(state.uploadFilename, state.uploadProgress, viewModel::cancelUpload, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                }
                // Tapping the error line dismisses it.
                state.error?.let { error ->
                    Text(
                        text = error,
                        color = MaterialTheme.colorScheme.error,
                        modifier = Modifier.fillMaxWidth().clickable(onClick = viewModel::dismissError).padding(16.dp),
                    )
                }
                // A tap toggles selection while selecting and opens the file otherwise. A long
                // press toggles selection except in the picker, where it does nothing.
                FilesBody(state, onClick = { file ->
                    if (state.isSelectionMode) viewModel.toggleSelection(file.fileId) else viewModel.openFile(file.fileId)
                }, onLongClick = { file -> if (!state.isPickerMode) viewModel.toggleSelection(file.fileId) })
            }
        }
        // Drawn after the scaffold, so the preview covers the list. A lock reported by the preview
        // goes to requestPdfPassword, with the file id and whether the given password was wrong.
        state.previewFile?.let { file ->
            FilePreviewScreen(
                file = file,
                pdfPassword = pdfPassword,
                onDownloadFile = viewModel::downloadFile,
                onPasswordRequired = { incorrect -> viewModel.requestPdfPassword(file.fileId, incorrect) },
                onDelete = { viewModel.deleteFile(file.fileId) },
                onClose = viewModel::closePreview,
            )
        }
    }

    // Submitting clears the prompt and sets pdfPassword, which reaches the preview and reruns its
    // PDF load with it. Dismissing closes the preview altogether.
    state.pdfPasswordPrompt?.let { prompt ->
        PdfPasswordDialog(
            incorrectPassword = prompt.incorrectPassword,
            onSubmit = { password ->
                viewModel.dismissPdfPasswordPrompt()
                pdfPassword = password
            },
            onDismiss = viewModel::closePreview,
        )
    }
    // Deletes every selected file after confirming; the title carries the count, for example 4 for
    // four selected.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = { Text(stringResource(Res.string.delete_count_files, state.selectedFileIds.size)) },
            text = { Text(stringResource(Res.string.action_cannot_be_undone)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    viewModel.deleteSelected()
                }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    // Opened only by exitSelection when something is selected. Discard calls exitSelectionMode,
    // and keep selecting just closes the dialog.
    if (confirmDiscard) {
        AlertDialog(
            onDismissRequest = { confirmDiscard = false },
            title = { Text(stringResource(Res.string.discard_selection_title)) },
            text = { Text(stringResource(Res.string.discard_selection_message)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmDiscard = false
                    viewModel.exitSelectionMode()
                }) { Text(stringResource(Res.string.discard)) }
            },
            dismissButton = { TextButton(onClick = { confirmDiscard = false }) { Text(stringResource(Res.string.keep_selecting)) } },
        )
    }
}

/** Top bar actions: select all and delete while selecting; otherwise upload, sort, view mode, edit. */
@Composable
private fun FilesActions(
    state: FilesUiState,
    viewModel: FilesViewModel,
    onUpload: () -> Unit,
    onDelete: () -> Unit,
) {
    // Whether the sort menu is open, kept local to this bar.
    var sortMenu by remember { mutableStateOf(false) }
    // While selecting, the bar shows only select all and, outside the picker, delete. The early
    // return hides upload, sort, view mode and edit.
    if (state.isSelectionMode) {
        IconButton(onClick = viewModel::selectAll) {
            Icon(Icons.Default.SelectAll, contentDescription = stringResource(Res.string.cd_select_all))
        }
        if (!state.isPickerMode) {
            // Delete only opens the confirmation, and it is disabled while nothing is selected.
            IconButton(onClick = onDelete, enabled = state.selectedFileIds.isNotEmpty()) {
                Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.cd_delete_selected))
            }
        }
        return
    }
    // Upload launches the system document picker with the allowed MIME types.
    IconButton(onClick = onUpload) {
        Icon(Icons.Default.Upload, contentDescription = stringResource(Res.string.cd_upload_file))
    }
    // The Box anchors the dropdown to the sort button.
    Box {
        IconButton(onClick = { sortMenu = true }) {
            Icon(Icons.Default.Sort, contentDescription = stringResource(Res.string.cd_sort_files))
        }
        DropdownMenu(expanded = sortMenu, onDismissRequest = { sortMenu = false }) {
            // One item per sort field. Picking a field keeps the current order, and only the
            // current field shows the order arrow.
            FileSortField.entries.forEach { field ->
                DropdownMenuItem(
                    text = { Text(field.label) },
                    onClick = {
                        sortMenu = false
                        viewModel.setSort(field, state.sortOrder)
                    },
                    trailingIcon = if (field == state.sortField) ({ SortOrderIcon(state.sortOrder) }) else null,
                )
            }
        }
    }
    val ascending = state.sortOrder == FileSortOrder.ASCENDING
    // Flips the order and keeps the field; for example, ascending becomes descending.
    IconButton(onClick = { viewModel.setSort(state.sortField, if (ascending) FileSortOrder.DESCENDING else FileSortOrder.ASCENDING) }) {
        SortOrderIcon(state.sortOrder)
    }
    // The icon shows the mode a tap switches to: the list icon while in grid, the grid icon while
    // in list.
    val grid = state.viewMode == FileViewMode.GRID
    IconButton(onClick = viewModel::toggleViewMode) {
        Icon(
            imageVector = if (grid) Icons.Default.ViewList else Icons.Default.GridView,
            contentDescription = stringResource(if (grid) Res.string.cd_switch_to_list else Res.string.cd_switch_to_grid),
        )
    }
    IconButton(onClick = viewModel::enterSelectionMode) {
        Icon(Icons.Default.Edit, contentDescription = stringResource(Res.string.cd_edit_files))
    }
}

@Composable
private fun SortOrderIcon(order: FileSortOrder) {
    // Up arrow for ascending, down arrow otherwise.
    if (order == FileSortOrder.ASCENDING) {
        Icon(Icons.Default.ArrowUpward, contentDescription = stringResource(Res.string.cd_ascending))
    } else {
        Icon(Icons.Default.ArrowDownward, contentDescription = stringResource(Res.string.cd_descending))
    }
}

@Composable
private fun FilterRow(selected: FileTypeFilter, onSelect: (FileTypeFilter) -> Unit) {
    // One chip per filter entry, in a row that scrolls sideways when the chips do not fit; the
    // chip equal to selected is checked.
    Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
        FileTypeFilter.entries.forEach { filter ->
            FilterChip(
                selected = filter == selected,
                onClick = { onSelect(filter) },
                label = { Text(filter.label) },
                modifier = Modifier.padding(horizontal = 4.dp),
            )
        }
    }
}

/** The files as a list or grid, or why there are none. */
@Composable
private fun FilesBody(
    state: FilesUiState,
    onClick: (FileDisplayData) -> Unit,
    onLongClick: (FileDisplayData) -> Unit,
) {
    // The order of the branches matters. Loading shows only a spinner. When hasFiles is false, the
    // empty-library message shows. Otherwise, an empty files list means the current filter hides
    // everything.
    when {
        state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { AdaptiveCircularProgressIndicator() }
        !state.hasFiles -> Column(modifier = Modifier.padding(16.dp)) {
            Text(stringResource(Res.string.no_files), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.upload_to_get_started))
        }
        state.files.isEmpty() -> Text(stringResource(Res.string.no_filter_files_found), modifier = Modifier.padding(16.dp))
        // Adaptive cells fit as many columns of at least 120dp as the width allows, for example 3
        // across 400dp. Keying by fileId keeps each item's state when the list reorders.
        state.viewMode == FileViewMode.GRID -> LazyVerticalGrid(columns = GridCells.Adaptive(120.dp), modifier = Modifier.fillMaxSize()) {
            items(state.files, key = { it.fileId }) { file ->
                FileCell(file, state, onClick, onLongClick)
            }
        }
        else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
            // The list uses the same fileId keys as the grid.
            items(state.files, key = { it.fileId }) { file ->
                FileRow(file, state, onClick, onLongClick)
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun FileRow(
    file: FileDisplayData,
    state: FilesUiState,
    onClick: (FileDisplayData) -> Unit,
    onLongClick: (FileDisplayData) -> Unit,
) {
    // Clicks are attached before padding, so the whole padded row responds to taps and long
    // presses.
    Row(
        modifier = Modifier.fillMaxWidth()
            .combinedClickable(onClick = { onClick(file) }, onLongClick = { onLongClick(file) })
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox routes through onClick, which toggles selection in selection mode.
        if (state.isSelectionMode) {
            Checkbox(checked = file.fileId in state.selectedFileIds, onCheckedChange = { onClick(file) })
        }
        FileThumbnail(file, Modifier.size(40.dp))
        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
            Text(file.filename, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Shows the size and, when known, the creation time, joined by a middle dot; without
            // createdAt, only the size shows.
            Text(
                listOfNotNull(file.formattedSize, file.createdAt?.let { timestampText(it) }).joinToString(" · "),
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun FileCell(
    file: FileDisplayData,
    state: FilesUiState,
    onClick: (FileDisplayData) -> Unit,
    onLongClick: (FileDisplayData) -> Unit,
) {
    // Here the padding comes before the click modifier, so the padding itself is outside the touch
    // target.
    Column(
        modifier = Modifier.padding(4.dp).combinedClickable(onClick = { onClick(file) }, onLongClick = { onLongClick(file) }),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box {
            // A square thumbnail as wide as the cell, with the selection checkbox drawn over its
            // top-start corner.
            FileThumbnail(file, Modifier.fillMaxWidth().aspectRatio(1f))
            if (state.isSelectionMode) {
                Checkbox(checked = file.fileId in state.selectedFileIds, onCheckedChange = { onClick(file) })
            }
        }
        Text(file.filename, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelMedium)
        // The grid cell shows only the size, without the date that the list row adds.
        Text(file.formattedSize, style = MaterialTheme.typography.labelSmall)
    }
}

/** The image itself for an image file, else an icon of its kind. */
@Composable
private fun FileThumbnail(file: FileDisplayData, modifier: Modifier) {
    // An image URL loads through Coil and is cropped to fill the box. Without one, the icon shows
    // an image or a generic file depending on whether the type starts with image/.
    if (file.previewUrl != null) {
        AsyncImage(
            model = file.previewUrl,
            contentDescription = stringResource(Res.string.cd_thumbnail),
            contentScale = ContentScale.Crop,
            modifier = modifier,
        )
    } else {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            // The icon has no content description, so accessibility services treat it as
            // decorative next to the filename.
            Icon(if (file.type.startsWith("image/")) Icons.Default.Image else Icons.Default.InsertDriveFile, contentDescription = null)
        }
    }
}
