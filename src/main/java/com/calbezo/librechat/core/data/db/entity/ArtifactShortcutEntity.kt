package com.calbezo.librechat.core.data.db.entity

/**
 * An artifact saved as a shortcut (`artifact_shortcuts`): its label and emoji plus a copy of the
 * artifact at [version].
 */
data class ArtifactShortcutEntity(
    val id: String,
    val shortcutLabel: String,
    val emoji: String? = null,
    val identifier: String,
    val type: String,
    val title: String,
    val language: String? = null,
    val content: String,
    val version: Int,
    val createdAt: Long,
)
