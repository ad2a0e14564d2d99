/*
 * A button shows the current category's label and opens a dropdown of the server's categories.
 * Choosing one closes the menu and reports that category's value; the selection itself is owned by
 * the caller.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.model.response.Category
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.general
import com.calbezo.librechat.feature.agents.resources.label_category
import org.jetbrains.compose.resources.stringResource

/** The agent's marketplace category, picked from the server's [categories]; none reads "general". */
@Composable
fun AgentCategorySelector(
    selectedCategory: String?,
    categories: List<Category>,
    onCategoryChanged: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the menu's open state is local.
    var expanded by remember { mutableStateOf(false) }
    // Uses the label of the category whose value matches. If none matches, or the match has no
    // label, the raw selectedCategory is shown; for example, "tools" with no matching entry reads
    // "tools".
    val selectedLabel = categories.firstOrNull { it.value == selectedCategory }?.label ?: selectedCategory
    Column(modifier = modifier) {
        Text(text = stringResource(Res.string.label_category), style = MaterialTheme.typography.titleSmall)
        Box {
            // Only when both the label lookup and selectedCategory are null does the button read
            // "general".
            OutlinedButton(onClick = { expanded = true }) { Text(selectedLabel ?: stringResource(Res.string.general)) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // The menu is closed before the callback, and a category whose value is null
                // reports null.
                categories.forEach { category ->
                    DropdownMenuItem(
                        text = { Text(category.label ?: category.value.orEmpty()) },
                        onClick = {
                            expanded = false
                            onCategoryChanged(category.value)
                        },
                    )
                }
            }
        }
    }
}
