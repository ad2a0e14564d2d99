/*
 * Reasons an idle, enabled prefetch is held back by connectivity, network, power or app
 * conditions.
 */
package com.calbezo.librechat.feature.settings.state

enum class PrefetchPauseReason { OFFLINE, NETWORK, POWER, BUSY, BACKGROUND }
