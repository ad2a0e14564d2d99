/*
 * Holds the library's loaded groups, query and error, and derives the filtered list from them.
 */
package com.calbezo.librechat.feature.chat.prompts

import com.calbezo.librechat.core.model.PromptGroup

/** The prompts library: every saved prompt group, and those matching [query]. */
data class PromptsUiState(
    val isLoading: Boolean = true,
    val groups: List<PromptGroup> = emptyList(),
    val query: String = "",
    val error: String? = null,
) {
    val shown: List<PromptGroup>
        get() = if (query.isBlank()) {
            groups
        } else {
            // Case-insensitive match of the trimmed query against name, command, description and
            // production text, e.g. " SQL " finds command "sql-fix".
            groups.filter { group ->
                listOfNotNull(group.name, group.command, group.oneliner, group.productionPrompt?.prompt)
                    .any { it.contains(query.trim(), ignoreCase = true) }
            }
        }
}
