package com.calbezo.librechat.core.model.ui

/**
 * The two look-and-feel presets supported by the app.
 */
enum class UiStyle {
    /**
     * Renaming an entry changes its name, so valueOf with the old string throws.
     */
    MATERIAL,
    LIQUID_GLASS,
}
