package com.calbezo.librechat.feature.settings.viewmodel

/** The pinned agents and models, in [sortByName] or pinned order. */
data class FavoritesUiState(
    val items: List<FavoriteItem> = emptyList(),
    val sortByName: Boolean = false,
    val isLoading: Boolean = true,
    val error: String? = null,
)
