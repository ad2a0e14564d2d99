/*
 * Wraps the view model's back request as a no-argument callback object for screen code.
 */
package com.calbezo.librechat.feature.schedules.screen

import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleEditorViewModel

private class BackScheduleEditor(private val viewModel: ScheduleEditorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onBackRequested()
    }
}
