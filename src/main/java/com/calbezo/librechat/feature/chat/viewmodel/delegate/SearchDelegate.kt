/*
 * Matches are found against the shown branch only when the query changes, so they are not
 * recomputed if the branch changes while the search stays open. `updateQuery` selects the last
 * match and issues a focus request. `step` moves through the matches with wrap-around, issuing a
 * new request each time. `clearFocusRequest` empties the request once it has been acted on.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.util.MessageTree
import com.calbezo.librechat.feature.chat.viewmodel.ChatSearchState
import com.calbezo.librechat.feature.chat.viewmodel.SearchFocusRequest
import com.calbezo.librechat.feature.chat.viewmodel.SearchHandle
import com.calbezo.librechat.feature.chat.viewmodel.SearchMatch

/** In-chat search over the shown branch: matches of the query and stepping through them. */
class SearchDelegate(private val handle: SearchHandle) {
    /**
     * Shared by `updateQuery` and `step` so each focus request gets a new id, and two requests for
     * the same message still differ.
     */
    private var nextRequestId = 0L

    fun open() = handle.update { search = search.copy(isSearchOpen = true) }

    fun close() = handle.update { search = ChatSearchState() }

    /**
     * A new query starts on the last match in the shown branch, or on index -1 with no focus
     * request when nothing matches.
     */
    fun updateQuery(query: String) {
        val matches = matchesOf(query)
        val requestId = ++nextRequestId
        handle.update {
            search = search.copy(
                searchQuery = query,
                searchMatchIndices = matches,
                currentSearchMatchIndex = if (matches.isEmpty()) -1 else matches.lastIndex,
                searchFocusRequest = matches.lastOrNull()?.let { SearchFocusRequest(it.messageIndex, requestId) },
            )
        }
    }

    /** Moves to the next (or with [step] -1 the previous) match, wrapping around. */
    fun step(step: Int) {
        val matches = handle.state.search.searchMatchIndices
        if (matches.isEmpty()) return
        // floorMod keeps the result in range for negative sums; with 3 matches, current 0 and step
        // -1 gives 2, and current 2 with step 1 gives 0.
        val index = Math.floorMod(handle.state.search.currentSearchMatchIndex + step, matches.size)
        val request = SearchFocusRequest(matches[index].messageIndex, ++nextRequestId)
        handle.update {
            search = search.copy(
                currentSearchMatchIndex = index,
                searchFocusRequest = request,
            )
        }
    }

    fun clearFocusRequest() = handle.update { search = search.copy(searchFocusRequest = null) }

    private fun matchesOf(query: String): List<SearchMatch> {
        if (query.isBlank()) return emptyList()
        // One SearchMatch per occurrence, numbered within its message; a blank query yields none.
        return handle.state.displayMessages.flatMapIndexed { index, node ->
            val text = MessageTree.textOf(node.message)
            // Each next search starts past the previous hit, so hits never overlap: "aa" in "aaaa"
            // gives two matches, in "aaa" one.
            generateSequence(text.indexOf(query, ignoreCase = true).takeIf { it >= 0 }) { from ->
                text.indexOf(query, from + query.length, ignoreCase = true).takeIf { it >= 0 }
            }.mapIndexed { occurrence, _ -> SearchMatch(index, occurrence) }.toList()
        }
    }
}
