/*
 * Kotlinx-serializable data holder; omitted fields decode as null through their defaults.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

@Serializable
data class TermsAcceptResponse(
    val message: String? = null,
    val termsAcceptedAt: String? = null,
)
