/*
 * Wraps the view model's reload as a no-argument callback, behaving exactly like
 * ReloadScheduleEditorOne.
 */
package com.calbezo.librechat.feature.schedules.screen

import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleEditorViewModel

private class ReloadScheduleEditorTwo(private val viewModel: ScheduleEditorViewModel) :
    (
) -> Unit {
    override fun invoke() {
        viewModel.reload()
    }
}
