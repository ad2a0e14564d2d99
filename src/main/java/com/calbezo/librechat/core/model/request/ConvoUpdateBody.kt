/*
 * Serializable request body that nests a ConvoUpdateArg under its single field, arg.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ConvoUpdateBody(
    val arg: ConvoUpdateArg
)
