/*
 * Builds the prefetch settings page by reading state from two view models, one for the settings
 * and one for prefetch activity. It puts a back-navigation top bar above a single grouped row, and
 * passes the merged values and callbacks to PrefetchSettingsSection. Edits go to the settings view
 * model's setters. The activity link goes to the caller's onNavigateToActivity.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveGroupedPage
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.adaptiveSection
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.core.ui.glass.GlassControlColors
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.cd_back
import com.calbezo.librechat.feature.settings.resources.section_prefetch
import com.calbezo.librechat.feature.settings.viewmodel.PrefetchActivityViewModel
import com.calbezo.librechat.feature.settings.viewmodel.PrefetchSettingsViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Adaptive wrapper for the prefetch settings section: loads its state from
 * [PrefetchSettingsViewModel] and delegates rendering to
 * [PrefetchSettingsSection].
 */
@Composable
fun PrefetchSettingsScreen(
    onBack: () -> Unit,
    onNavigateToActivity: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: PrefetchSettingsViewModel = koinViewModel(),
    activityViewModel: PrefetchActivityViewModel = koinViewModel(),
) {
    // The settings flow is collected with collectAsStateWithLifecycle, so it is only read while
    // the lifecycle is active, and each new emission recomposes the page with the current toggles
    // and depth.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The activity state is collected separately and supplies the status, the warmed and eligible
    // counts and the last-warmed time. The settings view model does not hold these.
    val activityState by activityViewModel.uiState.collectAsStateWithLifecycle()

    // The scaffold's innerPadding is applied to the grouped page below so the list starts beneath
    // the top bar instead of under it.
    AdaptiveScaffold(
        modifier = modifier,
        topBar = {
            AdaptiveTopBar(
                AdaptiveTopBarSpec(
                    navigation = BarNavigation(
                        icon = BarIcons.back,
                        contentDescription = stringResource(Res.string.cd_back),
                        onClick = onBack,
                    ),
                    title = BarTitle(stringResource(Res.string.section_prefetch)),
                ),
            )
        },
        containerColor = GlassControlColors.groupedBackground,
    ) { innerPadding ->
        AdaptiveGroupedPage(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
        ) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The whole settings block is a single row in one adaptive section, so it is
                // grouped as one unit rather than as separate list items.
                adaptiveSection {
                    row("prefetch_settings") {
                        // The section gets plain values plus callbacks. A toggle or depth change
                        // calls the view model setter, and the new value only shows once uiState
                        // emits it. lastWarmedLabel is null when lastWarmedAt is null, so
                        // relativeLabel is only called when a time exists.
                        PrefetchSettingsSection(
                            enabled = state.enabled,
                            onMeteredEnabled = state.onMeteredEnabled,
                            attachmentsEnabled = state.attachmentsEnabled,
                            attachmentsSupported = state.attachmentsSupported,
                            depth = state.depth,
                            activityStatus = activityState.status,
                            warmedCount = activityState.warmedCount,
                            eligibleCount = activityState.eligibleCount,
                            lastWarmedLabel = activityState.lastWarmedAt?.let { relativeLabel(it) },
                            onEnabledChange = viewModel::setEnabled,
                            onMeteredEnabledChange = viewModel::setOnMeteredEnabled,
                            onAttachmentsEnabledChange = viewModel::setAttachmentsEnabled,
                            onDepthChange = viewModel::setDepth,
                            onOpenPrefetchActivity = onNavigateToActivity,
                        )
                    }
                }
            }
        }
    }
}
