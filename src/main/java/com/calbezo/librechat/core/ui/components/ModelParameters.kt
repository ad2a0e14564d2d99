package com.calbezo.librechat.core.ui.components

import com.calbezo.librechat.core.model.ParameterDefinition

/**
 * The model parameters chosen for a conversation, as strings by parameter key. A key without a
 * value (or with an empty one) uses the endpoint's default.
 */
data class ModelParameters(
    val values: Map<String, String> = emptyMap(),
) {
    /** The chosen value of [key], or "" when the default applies. */
    fun getValueForKey(key: String): String = values[key].orEmpty()

    /** Sets [key] to [value]; an empty value goes back to the default. */
    fun withUpdatedKey(key: String, value: String): ModelParameters =
        if (value.isEmpty()) copy(values = values - key) else copy(values = values + (key to value))

    fun resetKeyToDefault(definition: ParameterDefinition): ModelParameters = copy(values = values - definition.key)

    /** Whether a value is set that differs from the default; numbers compare by value ("1.0" is "1"). */
    fun valueDiffersFromDefault(definition: ParameterDefinition): Boolean {
        val value = values[definition.key] ?: return false
        val default = definition.default.orEmpty()
        val number = value.toDoubleOrNull()
        return if (number != null && default.toDoubleOrNull() != null) number != default.toDouble() else value != default
    }

    companion object {
        val DEFAULT = ModelParameters()
    }
}
