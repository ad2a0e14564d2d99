package com.calbezo.librechat.core.model.usage

import kotlinx.serialization.Serializable

/**
 * Which cost rows the context breakdown shows: none, the whole conversation, or the whole
 * conversation and the current branch.
 */
@Serializable
enum class ContextCostScope { OFF, WHOLE, BOTH }
