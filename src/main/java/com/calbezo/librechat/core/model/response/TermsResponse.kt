/*
 * Kotlinx-serializable data holder of optional text fields and one flag.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

@Serializable
data class TermsResponse(
    val termsOfService: String? = null,
    val privacyPolicy: String? = null,
    val termsAccepted: Boolean = false,
    val termsAcceptedAt: String? = null,
)
