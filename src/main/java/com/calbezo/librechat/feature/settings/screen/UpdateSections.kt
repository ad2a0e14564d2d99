/*
 * A callback that takes a transform from ContextDetailSections to ContextDetailSections and hands
 * the function itself, not a result, to updateSections, so applying it is left to the view model.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.core.model.usage.ContextDetailSections
import com.calbezo.librechat.feature.settings.viewmodel.ContextUsageSettingsViewModel

internal class UpdateSections(private val viewModel: ContextUsageSettingsViewModel) : Function1<Function1<ContextDetailSections, ContextDetailSections>, Unit> {
    override fun invoke(p1: Function1<ContextDetailSections, ContextDetailSections>) {
        viewModel.updateSections(p1)
    }
}
