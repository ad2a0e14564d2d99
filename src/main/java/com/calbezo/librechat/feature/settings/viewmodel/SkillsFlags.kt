package com.calbezo.librechat.feature.settings.viewmodel

/** A role's skill permissions: use, create, share, and share with everyone. */
data class SkillsFlags(
    val use: Boolean,
    val create: Boolean,
    val share: Boolean,
    val sharePublic: Boolean,
)
