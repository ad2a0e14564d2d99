/*
 * Immutable preset value whose only required field is title; modelParameters defaults to an empty
 * map when omitted.
 */
package com.calbezo.librechat.feature.chat.model

data class PresetDisplayData(
    val presetId: String?,
    val title: String,
    val endpointLabel: String?,
    val model: String?,
    val modelParameters: Map<String, String> = emptyMap(),
)
