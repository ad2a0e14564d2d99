/*
 * Wraps an UpdateCheckViewModel as a no-argument function that runs its check when invoked.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.UpdateCheckViewModel

internal class CheckUpdateRef(private val receiver: UpdateCheckViewModel) : () -> Unit {
    override fun invoke() {
        receiver.check()
    }
}
