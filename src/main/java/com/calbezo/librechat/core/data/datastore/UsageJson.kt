package com.calbezo.librechat.core.data.datastore

import kotlinx.serialization.json.Json

/**
 * Encodes the JSON values kept in preferences (model usage, compact-nudge snoozes, custom
 * sections, scheduled runs). Unknown fields are skipped so values written by a newer version
 * still decode.
 */
internal val usageJson: Json = Json { ignoreUnknownKeys = true }
