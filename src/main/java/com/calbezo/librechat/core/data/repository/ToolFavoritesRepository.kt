package com.calbezo.librechat.core.data.repository

import kotlinx.coroutines.flow.Flow

/** Tools the user starred in the agent editor, kept on the device per account. */
interface ToolFavoritesRepository {
    val favorites: Flow<Set<String>>

    suspend fun toggle(toolId: String)
}
