/*
 * Serializable label/value pair; both fields default to null, so either may be missing when
 * decoded.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val label: String? = null,
    val value: String? = null
)
