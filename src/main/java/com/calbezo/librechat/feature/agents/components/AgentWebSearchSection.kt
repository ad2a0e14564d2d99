/*
 * Draws a single labeled switch for web search with a fixed explanation and holds no state: the
 * switch shows enabled, and each tap reports the new value to onToggled.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.web_search_description
import com.calbezo.librechat.feature.agents.resources.label_web_search
import org.jetbrains.compose.resources.stringResource

/** Web search: the agent may search the web. */
@Composable
fun AgentWebSearchSection(
    enabled: Boolean,
    onToggled: (Boolean) -> Unit,
) {
    AgentToggleRow(
        title = stringResource(Res.string.label_web_search),
        description = stringResource(Res.string.web_search_description),
        checked = enabled,
        onCheckedChange = onToggled,
    )
}
