/*
 * Serializable build metadata; every field is optional and defaults to null when absent.
 */
package com.calbezo.librechat.core.model.config

import kotlinx.serialization.Serializable

@Serializable
data class BuildInfo(
    val commit: String? = null,
    val commitShort: String? = null,
    val branch: String? = null,
    val buildDate: String? = null,
)
