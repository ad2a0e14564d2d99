/*
 * Wraps the view model's reload as a no-argument callback; each invocation calls reload once.
 */
package com.calbezo.librechat.feature.schedules.screen

import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleEditorViewModel

private class ReloadScheduleEditorOne(private val viewModel: ScheduleEditorViewModel) :
    (
) -> Unit {
    override fun invoke() {
        viewModel.reload()
    }
}
