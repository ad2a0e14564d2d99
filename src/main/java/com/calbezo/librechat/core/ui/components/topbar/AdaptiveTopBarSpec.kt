package com.calbezo.librechat.core.ui.components.topbar

/**
 * Describes what the adaptive top bar renders: an optional navigation
 * affordance, a required title, and a list of actions (empty by default).
 */
data class AdaptiveTopBarSpec(
    val navigation: BarNavigation?,
    val title: BarTitle,
    val actions: List<BarAction> = emptyList(),
)
