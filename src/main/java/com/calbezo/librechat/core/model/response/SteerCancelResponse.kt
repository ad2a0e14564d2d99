/*
 * Serializable response that carries a single removed flag.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

/**
 * If the removed field is missing, decoding uses the false default.
 */
@Serializable
data class SteerCancelResponse(val removed: Boolean = false)
