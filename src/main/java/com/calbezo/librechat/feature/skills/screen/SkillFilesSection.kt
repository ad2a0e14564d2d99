/*
 * Lists a skill's files from SkillFilesViewModel state and shows one file's content in a dialog
 * whenever the state holds an open file. The whole section, dialog included, is skipped when the
 * state says files aren't available. Taps on a file go through an OpenFileAction remembered per
 * model, and the dialog's buttons call closeFile and reloadFile on the model.
 */
package com.calbezo.librechat.feature.skills.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.feature.skills.resources.Res
import com.calbezo.librechat.feature.skills.resources.skill_file_binary
import com.calbezo.librechat.feature.skills.resources.skill_file_close
import com.calbezo.librechat.feature.skills.resources.skill_file_reload
import com.calbezo.librechat.feature.skills.resources.skill_files_empty
import com.calbezo.librechat.feature.skills.resources.skill_files_title
import com.calbezo.librechat.feature.skills.viewmodel.SkillFilesViewModel
import org.jetbrains.compose.resources.stringResource

/** The files a skill carries; tapping one shows its text. */
@Composable
internal fun SkillFilesSection(viewModel: SkillFilesViewModel) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The early return hides the title too, not just the list.
    if (!state.isAvailable) return
    val openFile = remember(viewModel) { OpenFileAction(viewModel) }
    Column {
        Text(stringResource(Res.string.skill_files_title), style = MaterialTheme.typography.titleSmall)
        // The empty message waits until loading ends, so a list still loading never flashes "no
        // files".
        if (state.files.isEmpty() && !state.isLoading) Text(stringResource(Res.string.skill_files_empty), style = MaterialTheme.typography.bodySmall)
        state.files.forEach { file ->
            Text(
                text = file.path,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth().clickable { openFile(file) }.padding(vertical = 8.dp),
            )
        }
    }
    // Returns before the dialog when no file is open; the list above has already been drawn.
    val file = state.openFile ?: return
    AdaptiveAlertDialog(
        onDismissRequest = viewModel::closeFile,
        confirmButton = { TextButton(onClick = viewModel::closeFile) { Text(stringResource(Res.string.skill_file_close)) } },
        dismissButton = { TextButton(onClick = viewModel::reloadFile) { Text(stringResource(Res.string.skill_file_reload)) } },
        title = { Text(file.path) },
        text = {
            Column(modifier = Modifier.heightIn(max = 400.dp).verticalScroll(rememberScrollState())) {
                // The binary check comes first, so a binary file shows its notice even while
                // content is loading. Otherwise the dialog shows a spinner, then the content, then
                // the error text, or nothing if both are null. The column is capped at 400dp and
                // scrolls.
                when {
                    state.isBinary -> Text(stringResource(Res.string.skill_file_binary))
                    state.isContentLoading -> AdaptiveCircularProgressIndicator()
                    else -> Text(text = state.content ?: state.error.orEmpty(), fontFamily = FontFamily.Monospace)
                }
            }
        },
    )
}
