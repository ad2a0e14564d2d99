package com.calbezo.librechat.core.model

/**
 * One editable model parameter. Values travel as strings; [min], [max] and [step] bound sliders
 * (and [max] caps the number of tags), [options] list the choices of enum controls.
 */
data class ParameterDefinition(
    val key: String,
    val label: String,
    val type: ParameterType,
    val default: String? = null,
    val min: Double? = null,
    val max: Double? = null,
    val step: Double? = null,
    val options: List<String>? = null,
    /** Display label per option value; values without one show as is. */
    val optionLabels: Map<String, String>? = null,
    val placeholder: String? = null,
    val description: String? = null,
)
