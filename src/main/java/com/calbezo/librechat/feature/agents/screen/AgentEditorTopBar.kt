/*
 * Builds the agent editor's top bar as an AdaptiveTopBarSpec and renders it through
 * AdaptiveTopBar, using a Material style on the theme's surface colour. The isEditMode flag
 * controls both the title and whether any actions appear. Creating shows only the back button and
 * the title. Editing adds an overflow menu. Each menu item only forwards its click to the matching
 * callback passed in, so all behaviour stays with the caller.
 */
package com.calbezo.librechat.feature.agents.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarAction
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarMenuItem
import com.calbezo.librechat.core.ui.components.topbar.BarMenuSection
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.core.ui.components.topbar.MaterialBarStyle
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.cd_back
import com.calbezo.librechat.feature.agents.resources.cd_more_options
import com.calbezo.librechat.feature.agents.resources.create_agent
import com.calbezo.librechat.feature.agents.resources.delete
import com.calbezo.librechat.feature.agents.resources.duplicate
import com.calbezo.librechat.feature.agents.resources.edit_agent
import com.calbezo.librechat.feature.agents.resources.version_history
import org.jetbrains.compose.resources.stringResource

/**
 * The bar holds no state. onDuplicate, onVersionHistory and onDelete can only be triggered when
 * isEditMode is true, because the menu that uses them is left out otherwise.
 */
@Composable
fun AgentEditorTopBar(
    isEditMode: Boolean,
    onBack: () -> Unit,
    onDuplicate: () -> Unit,
    onVersionHistory: () -> Unit,
    onDelete: () -> Unit,
) {
    // Every label and content description is resolved with stringResource during composition, so
    // the spec is rebuilt with the current strings on each recomposition.
    AdaptiveTopBar(
        spec = AdaptiveTopBarSpec(
            navigation = BarNavigation(
                icon = BarIcons.back,
                contentDescription = stringResource(Res.string.cd_back),
                onClick = onBack,
            ),
            title = BarTitle(
                text = if (isEditMode) stringResource(Res.string.edit_agent) else stringResource(Res.string.create_agent),
            ),
            actions = if (isEditMode) {
                // One Menu action keyed "more" holds two sections: duplicate and version history
                // together, then delete alone in a second section marked destructive.
                listOf(
                    BarAction.Menu(
                        key = "more",
                        icon = BarIcons.More,
                        contentDescription = stringResource(Res.string.cd_more_options),
                        sections = listOf(
                            BarMenuSection(
                                items = listOf(
                                    BarMenuItem(
                                        key = "duplicate",
                                        label = stringResource(Res.string.duplicate),
                                        icon = BarIcons.Duplicate,
                                        onClick = onDuplicate,
                                    ),
                                    BarMenuItem(
                                        key = "history",
                                        label = stringResource(Res.string.version_history),
                                        icon = BarIcons.History,
                                        onClick = onVersionHistory,
                                    ),
                                ),
                            ),
                            BarMenuSection(
                                items = listOf(
                                    BarMenuItem(
                                        key = "delete",
                                        label = stringResource(Res.string.delete),
                                        icon = BarIcons.Delete,
                                        onClick = onDelete,
                                        destructive = true,
                                    ),
                                ),
                            ),
                        ),
                    )
                )
            } else {
                // In create mode the list is empty, so the bar shows only the navigation and the
                // title.
                emptyList()
            },
        ),
        style = MaterialBarStyle(surface = MaterialTheme.colorScheme.surface),
    )
}
