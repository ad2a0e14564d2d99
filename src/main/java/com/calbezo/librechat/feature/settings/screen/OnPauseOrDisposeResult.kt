/*
 * The result object a resume/pause lifecycle effect hands back, holding that effect's scope so the
 * callback run on pause or disposal can reach it.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

class OnPauseOrDisposeResult(private val receiver: LifecycleResumePauseEffectScope) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        // The cast throws ClassCastException if the scope is not also a LifecycleOwner.
        val owner = receiver as LifecycleOwner
    }
}
