package com.calbezo.librechat.core.model.config

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * The `interface` part of the startup config. [traceViewer] and [schedules] are read with
 * [isTraceViewerEnabled] and [isSchedulesEnabled], since the server sends either a boolean or an
 * object for them.
 */
@Serializable
data class InterfaceConfig(
    val privacyPolicy: PrivacyPolicyConfig? = null,
    val termsOfService: TermsOfServiceConfig? = null,
    val traceViewer: JsonElement? = null,
    val schedules: JsonElement? = null,
    /** False when the server turned the memories feature off. */
    val memories: Boolean? = null,
)

/** Whether the trace viewer feature is enabled. */
fun JsonElement?.isTraceViewerEnabled(): Boolean {
    val obj = this as? JsonObject ?: return false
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
