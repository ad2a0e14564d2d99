package com.calbezo.librechat.core.model

/**
 * The control a model parameter is edited with.
 */
enum class ParameterType {
    SLIDER,
    ENUM_SLIDER,
    DROPDOWN,
    TAGS,
    TEXTAREA,
    SWITCH,
    CHECKBOX,
    TEXT,
}
