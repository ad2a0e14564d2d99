/*
 * Declares three plain constants that carry no data or behavior of their own.
 */
package com.calbezo.librechat.core.ui.glass

enum class ReducedGlassNote { SIMULATED, BLUR_ONLY, FLAT }
