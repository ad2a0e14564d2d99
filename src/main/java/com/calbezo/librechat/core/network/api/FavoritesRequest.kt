package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.UserFavorite
import kotlinx.serialization.Serializable

/**
 * Request body carrying the user's favorites as a single `favorites` array.
 */
@Serializable
internal data class FavoritesRequest(
    val favorites: List<UserFavorite>,
)
