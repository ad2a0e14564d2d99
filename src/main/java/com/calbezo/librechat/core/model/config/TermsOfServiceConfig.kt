package com.calbezo.librechat.core.model.config

import kotlinx.serialization.Serializable

/**
 * Terms of service link configuration.
 */
@Serializable
data class TermsOfServiceConfig(
    val externalUrl: String? = null,
)
