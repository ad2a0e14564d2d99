package com.calbezo.librechat.core.model.config

import kotlinx.serialization.Serializable

/**
 * Privacy policy link configuration.
 */
@Serializable
data class PrivacyPolicyConfig(
    val externalUrl: String? = null,
    val openNewTab: Boolean? = null,
)
