package com.calbezo.librechat.shared.navigation

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.calbezo.librechat.core.common.lifecycle.ForegroundSignal

/**
 * Removes the lifecycle observer and resets the foreground signal when the
 * effect leaves composition.
 */
internal class ForegroundObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
    private val foregroundSignal: ForegroundSignal,
) : DisposableEffectResult {
    override fun dispose() {
        // Removal comes first, so no later lifecycle event reaches the observer once the signal is
        // reset; leaving composition always leaves the signal false.
        lifecycleOwner.lifecycle.removeObserver(observer)
        foregroundSignal.set(false)
    }
}
