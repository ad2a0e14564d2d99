package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Tri-state site icons preference.
 */
enum class SiteIconsState {
    /**
     * ASK means not yet answered; icons stay hidden, as with OFF.
     */
    ASK,
    ON,
    OFF,
    ;

    /**
     * `true` only when [ON]; `ASK` keeps icons hidden.
     */
    val showIcons: Boolean get() = this == ON
}
