package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.UserFavorite

/** One favorite as listed: its [label] (agent name, or model) and what it belongs to. */
data class FavoriteItem(
    val favorite: UserFavorite,
    val label: String,
    val detail: String?,
)
