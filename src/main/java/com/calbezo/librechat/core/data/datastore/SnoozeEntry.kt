/*
 * Holds a band and seq pair that kotlinx.serialization can encode and decode.
 */
package com.calbezo.librechat.core.data.datastore

import kotlinx.serialization.Serializable

@Serializable
data class SnoozeEntry(val band: Int, val seq: Long)
