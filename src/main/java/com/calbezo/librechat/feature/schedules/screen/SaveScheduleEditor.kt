/*
 * Wraps the view model's save as a no-argument callback; each call triggers one save.
 */
package com.calbezo.librechat.feature.schedules.screen

import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleEditorViewModel

private class SaveScheduleEditor(private val viewModel: ScheduleEditorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.save()
    }
}
