/*
 * Renders the skills list as one lazy column driven entirely by SkillsListViewModel's state: an
 * action row, a search field, optional category chips, an error block, an empty-state slot and one
 * row per skill. Each user input is forwarded to the view model, whose state flow then recomposes
 * the screen, while navigation is left to the caller's callbacks. Importing goes through the
 * system content picker, whose result URI string is handed to importSkill. An import failure is
 * shown as a dialog placed outside the scaffold rather than as a list item.
 */
package com.calbezo.librechat.feature.skills.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.Skill
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveButton
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedButton
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.feature.skills.resources.Res
import com.calbezo.librechat.feature.skills.resources.skill_category_none
import com.calbezo.librechat.feature.skills.resources.skill_file_close
import com.calbezo.librechat.feature.skills.resources.skill_import_failed_title
import com.calbezo.librechat.feature.skills.resources.skills_back
import com.calbezo.librechat.feature.skills.resources.skills_create
import com.calbezo.librechat.feature.skills.resources.skills_empty
import com.calbezo.librechat.feature.skills.resources.skills_empty_hint
import com.calbezo.librechat.feature.skills.resources.skills_import
import com.calbezo.librechat.feature.skills.resources.skills_no_matches
import com.calbezo.librechat.feature.skills.resources.skills_retry
import com.calbezo.librechat.feature.skills.resources.skills_search_hint
import com.calbezo.librechat.feature.skills.resources.skills_title
import com.calbezo.librechat.feature.skills.viewmodel.SkillsListViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The user's skills: search, filter by category, open one, create one or import a skill file. */
@Composable
fun SkillsListScreen(
    onBack: () -> Unit,
    onOpenSkill: (String) -> Unit,
    onCreate: () -> Unit,
) {
    // Koin resolves the view model for the current ViewModelStoreOwner, so the same instance and
    // its state survive recomposition.
    val viewModel = koinViewModel<SkillsListViewModel>()
    // Collection pauses while the lifecycle is below STARTED, so no state updates reach a screen
    // that is not visible.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Reloaded whenever the screen is shown again, e.g. after a skill was created or deleted.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    // The picker hands back a null URI when the user cancels, and in that case nothing is
    // imported.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.importSkill(it.toString()) }
    }
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                spec = AdaptiveTopBarSpec(
                    navigation = BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.skills_back), onClick = onBack),
                    title = BarTitle(text = stringResource(Res.string.skills_title)),
                ),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            // Fixed keys keep each header item's identity stable while the optional items after it
            // appear and disappear.
            item(key = "actions") {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    AdaptiveButton(onClick = onCreate) { Text(stringResource(Res.string.skills_create)) }
                    // Any file type can be picked because an import may be a SKILL.md or an
                    // archive. The button is disabled while isImporting is true, so a second pick
                    // cannot start while one import is still running.
                    AdaptiveOutlinedButton(onClick = { importLauncher.launch("*/*") }, enabled = !state.isImporting) {
                        Text(stringResource(Res.string.skills_import))
                    }
                }
            }
            // The field shows state.searchQuery, so each keystroke round-trips through the view
            // model. The reload that follows is debounced there, not here.
            item(key = "search") {
                AdaptiveOutlinedTextField(
                    value = state.searchQuery,
                    onValueChange = viewModel::onSearchQueryChanged,
                    placeholder = { Text(stringResource(Res.string.skills_search_hint)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // The whole chip row is left out when there are no categories. The view model only
            // recomputes categories from an unfiltered load, so the chips stay put while a filter
            // is active.
            if (state.categories.isNotEmpty()) {
                item(key = "categories") {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The leading chip clears the filter by passing null, and it is selected
                        // whenever no category is.
                        item {
                            FilterChip(
                                selected = state.selectedCategory == null,
                                onClick = { viewModel.onCategorySelected(null) },
                                label = { Text(stringResource(Res.string.skill_category_none)) },
                            )
                        }
                        // Chips compare their category name to selectedCategory by string
                        // equality, so two categories with the same text act as one.
                        items(state.categories) { category ->
                            FilterChip(
                                selected = state.selectedCategory == category,
                                onClick = { viewModel.onCategorySelected(category) },
                                label = { Text(category) },
                            )
                        }
                    }
                }
            }
            // The error item exists only while state.error is non-null.
            state.error?.let { error ->
                item(key = "error") {
                    Column {
                        Text(error, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
                        // The error is cleared first so the item disappears, and refresh then
                        // reloads with the current search and category. A new failure sets the
                        // error again.
                        TextButton(onClick = { viewModel.dismissError(); viewModel.refresh() }) { Text(stringResource(Res.string.skills_retry)) }
                    }
                }
            }
            // The order of the when matters. Loading wins, then "no matches" when any filter is
            // active, then the plain empty message. For example, a query of "  " is blank, so with
            // no category selected the plain empty message is shown, not "no matches".
            if (state.skills.isEmpty()) {
                item(key = "empty") {
                    when {
                        state.isLoading -> AdaptiveCircularProgressIndicator(modifier = Modifier.padding(16.dp))
                        state.searchQuery.isNotBlank() || state.selectedCategory != null ->
                            Text(stringResource(Res.string.skills_no_matches), style = MaterialTheme.typography.bodyLarge)
                        else -> Column(modifier = Modifier.padding(vertical = 16.dp)) {
                            Text(stringResource(Res.string.skills_empty), style = MaterialTheme.typography.titleMedium)
                            Text(stringResource(Res.string.skills_empty_hint), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
            // Skill ids serve as item keys, so they must be unique within the list because
            // LazyColumn rejects duplicate keys.
            items(state.skills, key = { it.id }) { skill -> SkillRow(skill = skill, onClick = { onOpenSkill(skill.id) }) }
        }
    }
    // Only a null importError hides the dialog. An empty string still opens it with an empty body,
    // which is what the view model sets when the file could not be read. Both ways of closing call
    // dismissImportError.
    state.importError?.let { message ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissImportError,
            confirmButton = { TextButton(onClick = viewModel::dismissImportError) { Text(stringResource(Res.string.skill_file_close)) } },
            title = { Text(stringResource(Res.string.skill_import_failed_title)) },
            text = { Text(message) },
        )
    }
}

/**
 * One skill row: the title falls back to the name when displayTitle is null. The description is
 * hidden when blank and cut to two lines. The category line appears only when a category is set.
 */
@Composable
private fun SkillRow(skill: Skill, onClick: () -> Unit) {
    // clickable comes before padding, so the vertical padding is part of the touch area.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)) {
        Text(text = skill.displayTitle ?: skill.name, style = MaterialTheme.typography.titleMedium)
        if (skill.description.isNotBlank()) {
            Text(text = skill.description, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        skill.category?.let { Text(text = it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
}
