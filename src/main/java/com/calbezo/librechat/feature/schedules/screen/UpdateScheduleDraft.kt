/*
 * Adapts the view model's update into a function value taking a draft-to-draft transformer,
 * forwarded unchanged so screen code edits drafts without referencing the view model directly.
 */
package com.calbezo.librechat.feature.schedules.screen

import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleDraft
import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleEditorViewModel

private class UpdateScheduleDraft(private val viewModel: ScheduleEditorViewModel) :
    (
  (com.calbezo.librechat.feature.schedules.viewmodel.ScheduleDraft) -> com.calbezo.librechat.feature.schedules.viewmodel.ScheduleDraft
) -> Unit {
    override fun invoke(p1: (ScheduleDraft) -> ScheduleDraft) {
        viewModel.update(p1)
    }
}
