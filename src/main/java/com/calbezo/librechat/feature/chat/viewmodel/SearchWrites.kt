package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Mutable scratchpad for [ChatStateHandle.update] restricted to the
 * fields owned by [SearchHandle] (the [search] search-UI field and [error]).
 */
class SearchWrites internal constructor(state: ChatUiState) {
    var search: ChatSearchState = state.search
    var error: String? = state.error

    /**
     * Other fields are taken from s, not from the state this was built from.
     */
    internal fun applyTo(s: ChatUiState): ChatUiState = s.copy(search = search, error = error)
}
