package com.calbezo.librechat.core.data.db.entity

/**
 * A preset row of the `presets` table; [params] holds the preset's remaining settings as JSON.
 */
data class PresetEntity(
    val presetId: String,
    val title: String,
    val endpoint: String? = null,
    val model: String? = null,
    val isDefault: Boolean = false,
    val order: Int? = null,
    val params: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
)
