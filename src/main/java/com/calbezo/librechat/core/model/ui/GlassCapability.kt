/*
 * Declares five glass capability levels, NATIVE through FLAT, as plain constants with no attached
 * data.
 */
package com.calbezo.librechat.core.model.ui

enum class GlassCapability {
    NATIVE,

    FULL,

    SIMULATED,

    BLUR_ONLY,

    FLAT,
}
