/*
 * Serializable record pairing an Int count with a Long seq value.
 */
package com.calbezo.librechat.core.data.datastore

import kotlinx.serialization.Serializable

@Serializable
data class UsageEntry(val count: Int, val seq: Long)
