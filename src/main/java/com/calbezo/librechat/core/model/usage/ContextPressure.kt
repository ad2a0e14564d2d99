/*
 * Three context-pressure levels; their declaration order gives NONE, WARN, DANGER ascending
 * ordinals.
 */
package com.calbezo.librechat.core.model.usage

enum class ContextPressure { NONE, WARN, DANGER }
