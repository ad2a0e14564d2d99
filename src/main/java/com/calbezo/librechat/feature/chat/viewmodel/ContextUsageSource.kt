package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Where the context-usage estimate came from.
 */
enum class ContextUsageSource { LIVE, SNAPSHOT, ESTIMATE, PROJECTION }
