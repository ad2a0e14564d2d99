package com.calbezo.librechat.core.model.config

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** Whether the trace viewer feature is enabled. */
fun isTraceViewerEnabled(traceViewer: JsonElement?): Boolean {
    val obj = traceViewer as? JsonObject ?: return false
    // A missing, non-object or non-boolean value counts as disabled.
    return (obj["enabled"] as? JsonPrimitive)?.booleanOrNull == true
}

/** Whether the schedules feature is enabled. */
fun isSchedulesEnabled(schedules: JsonElement?): Boolean {
    val element = schedules ?: return false
    // A bare boolean decides directly, but the string "true" does not enable. An object is enabled
    // unless use is explicitly false.
    return when (element) {
        is JsonPrimitive -> !element.isString && element.booleanOrNull ?: false
        is JsonObject -> (element["use"] as? JsonPrimitive)?.booleanOrNull != false
        else -> false
    }
}
