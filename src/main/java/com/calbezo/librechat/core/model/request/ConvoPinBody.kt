/*
 * Serializable request body that nests a ConvoPinArg under its single field, arg.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ConvoPinBody(
    val arg: ConvoPinArg
)
