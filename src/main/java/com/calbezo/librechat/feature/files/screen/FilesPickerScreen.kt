package com.calbezo.librechat.feature.files.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.feature.files.viewmodel.FilesViewModel
import org.koin.compose.viewmodel.koinViewModel

/** Picks server files to attach: the files list, selecting, with an attach button for [onAttach]. */
@Composable
fun FilesPickerScreen(
    onBack: () -> Unit,
    onAttach: (List<FileObject>) -> Unit,
    viewModel: FilesViewModel = koinViewModel(),
) {
    LaunchedEffect(viewModel) { viewModel.setPickerMode() }
    FilesContent(viewModel = viewModel, onBack = onBack, onAttach = onAttach)
}
