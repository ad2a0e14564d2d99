package com.calbezo.librechat.shared.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.Banner
import com.calbezo.librechat.core.ui.components.BannerDisplay
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.core.ui.glass.rememberGlassStyle
import com.calbezo.librechat.feature.agents.navigation.AgentMarketplace
import com.calbezo.librechat.feature.auth.navigation.AddAccountServerUrl
import com.calbezo.librechat.feature.chat.navigation.NewChat
import com.calbezo.librechat.feature.conversations.navigation.Projects
import com.calbezo.librechat.feature.files.navigation.Files
import com.calbezo.librechat.feature.schedules.navigation.SchedulesList
import com.calbezo.librechat.feature.settings.navigation.SettingsTabbed
import com.calbezo.librechat.feature.skills.navigation.SkillsList
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

private val SidebarWidth = 320.dp

/** Minimum fling velocity (px/s) to commit a drag open/closed. */
private const val FLING_VELOCITY_THRESHOLD = 800f

/**
 * Two-pane layout for tablets/desktop: sidebar + content side by side.
 * Sidebar is hidden when user is in the auth flow or not logged in.
 */
@Composable
fun TabletLayout(
    navigator: Navigator,
    modifier: Modifier = Modifier,
    navDisplay: @Composable (onToggleDrawer: () -> Unit, modifier: Modifier) -> Unit = rememberMovableNavDisplay(navigator),
    navHostViewModel: NavHostViewModel = koinViewModel(),
) {
    val banner by navHostViewModel.banner.collectAsStateWithLifecycle()
    val isLoggedIn by navHostViewModel.isLoggedIn().collectAsStateWithLifecycle()
    val showSidebar = isLoggedIn && !navigator.isInAuthFlow()

    // Null when glass styling is unavailable; the sidebar then uses opaque chrome
    // with a divider.
    val glass = rememberGlassStyle()

    // Persisted open state; null until it has loaded.
    val sidebarPersistence = navHostViewModel.tabletSidebarOpen
    val resolvedSidebarOpen by sidebarPersistence.collectAsStateWithLifecycle()
    val isSidebarOpen = resolvedSidebarOpen == true
    // Read by the drag-cancel handler without restarting the pointerInput.
    val isOpenState = rememberUpdatedState(isSidebarOpen)
    val gestureEnabled by navHostViewModel.tabletSidebarGestureEnabled.collectAsStateWithLifecycle()
    val density = LocalDensity.current
    val sidebarWidthPx = with(density) { SidebarWidth.toPx() }
    // Drag deltas are mirrored under RTL.
    val dragSign = if (LocalLayoutDirection.current == LayoutDirection.Rtl) -1f else 1f
    // Undefined until the persisted provider loads; the first non-null arrival
    // snaps instead of animating.
    val sidebarAnim = remember { Animatable(0f) }
    var initialStateApplied by remember { mutableStateOf(false) }
    val drawerScope = rememberCoroutineScope()

    // Back closes the sidebar first, while it is actually showing.
    val sidebarVisible = showSidebar && isSidebarOpen
    // Enabled only while the sidebar is both shown and open; otherwise back falls through to
    // normal navigation.
    PlatformBackHandler(sidebarVisible) { navHostViewModel.setTabletSidebarOpen(false) }

    // Closing the sidebar resets it to the conversation list.
    LaunchedEffect(isSidebarOpen) {
        // Also runs on first composition, including while the persisted value is still null,
        // because that counts as closed.
        if (!isSidebarOpen) navHostViewModel.setSidebarMode(SidebarMode.Conversations)
    }

    LaunchedEffect(resolvedSidebarOpen) {
        // While the persisted value is null, the offset stays at 0, so the layout shows as closed.
        val target = resolvedSidebarOpen ?: return@LaunchedEffect
        val targetPx = if (target) sidebarWidthPx else 0f
        if (!initialStateApplied) {
            // First loaded value jumps straight to position, so restoring the saved state at
            // startup does not animate.
            sidebarAnim.snapTo(targetPx)
            initialStateApplied = true
        } else if (sidebarAnim.value != targetPx) {
            sidebarAnim.animateTo(
                targetValue = targetPx,
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioNoBouncy,
                    stiffness = Spring.StiffnessMediumLow,
                ),
            )
        }
    }

    if (showSidebar) {
        // Horizontal drags open and close the sidebar when the gesture is enabled.
        val swipeModifier = if (gestureEnabled) {
            // On release, a fast fling decides the direction; otherwise the sidebar
            // settles to whichever side of the midpoint it is on, and the result is
            // persisted in the view model.
            Modifier.pointerInput(sidebarWidthPx, dragSign) {
                // Reset at every drag start so samples from an earlier drag don't skew the release
                // velocity.
                val velocities = VelocityTracker()
                detectHorizontalDragGestures(
                    onDragStart = { velocities.resetTracking() },
                    onDragEnd = {
                        val settledVelocity = velocities.calculateVelocity().x * dragSign
                        val currentPx = sidebarAnim.value
                        val targetIsOpen = when {
                            // Example: with a 640px sidebar at 200px, a 900px/s fling opens it
                            // even though it is below the 320px midpoint.
                            settledVelocity > FLING_VELOCITY_THRESHOLD -> true
                            settledVelocity < -FLING_VELOCITY_THRESHOLD -> false
                            else -> currentPx > sidebarWidthPx * 0.5f
                        }
                        drawerScope.launch {
                            sidebarAnim.animateTo(
                                targetValue = if (targetIsOpen) sidebarWidthPx else 0f,
                                animationSpec = spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow),
                            )
                            // Persisted only after the settle animation finishes; if the coroutine
                            // is cancelled first, the stored state stays unchanged.
                            navHostViewModel.setTabletSidebarOpen(targetIsOpen)
                        }
                    },
                    // Settles back to the persisted open/closed state;
                    // nothing was committed mid-drag, so there's nothing to undo.
                    onDragCancel = {
                        val startPx = if (isOpenState.value) sidebarWidthPx else 0f
                        drawerScope.launch {
                            sidebarAnim.animateTo(
                                targetValue = startPx,
                                animationSpec = spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow),
                            )
                        }
                    },
                ) { change, dragAmount ->
                    change.consume()
                    // Samples use the event's uptime and position; the velocity read on release
                    // comes from these.
                    velocities.addPosition(change.uptimeMillis, change.position)
                    // Follows the finger directly, clamped to the sidebar width; the
                    // view model is only updated on release.
                    drawerScope.launch {
                        // Each drag event snaps the current offset plus the delta, clamped to [0,
                        // sidebarWidthPx]. Example: at 100px under RTL, a +50px drag gives 100 -
                        // 50 = 50px.
                        sidebarAnim.snapTo((sidebarAnim.value + dragAmount * dragSign).coerceIn(0f, sidebarWidthPx))
                    }
                }
            }
        } else {
            // With the gesture disabled, no pointer handler is attached at all, and only the
            // toggle callback moves the sidebar.
            Modifier
        }
        // Child order is load-bearing: the measure policy treats the first child (the sidebar Row)
        // as measurables[0] and MainContent as measurables[1], so reordering or adding children
        // breaks the layout.
        Layout(
            modifier = modifier
                .fillMaxSize()
                // With glass, supply an opaque background behind the translucent panel.
                .then(if (glass != null) Modifier.background(MaterialTheme.colorScheme.background) else Modifier)
                .then(swipeModifier)
                .clipToBounds(),
            content = {
                Row(modifier = Modifier.fillMaxHeight()) {
                    val sidebarContent = @Composable { paneModifier: Modifier ->
                        SidebarScaffold(
                            onAddChat = { if (navigator.currentRoute !is NewChat) navigator.navigateToTopLevel(NewChat()) },
                            onChatClick = { id -> navigator.navigateToChat(id) },
                            onSettingsClick = { navigator.navigate(SettingsTabbed) },
                            onCategoryClick = { category -> navigator.navigate(category.toRoute()) },
                            onMarketplaceClick = { navigator.navigate(AgentMarketplace) },
                            onFilesClick = { navigator.navigate(Files) },
                            onSkillsClick = { navigator.navigate(SkillsList) },
                            onScheduledClick = { navigator.navigate(SchedulesList) },
                            modifier = paneModifier,
                            onProjectsClick = { navigator.navigate(Projects) },
                            onAccountSwitch = { accountId -> navHostViewModel.switchAccount(accountId) },
                            onAddAccount = { navigator.navigate(AddAccountServerUrl) },
                            isSidebarOpen = isSidebarOpen,
                        )
                    }
                    // Without glass the sidebar keeps a flush divider; with glass
                    // it is wrapped in the glass panel instead.
                    if (glass == null) {
                        sidebarContent(Modifier.width(SidebarWidth).fillMaxHeight())
                        VerticalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                    } else {
                        GlassSidebarPanel(glass, null, modifier = Modifier.width(SidebarWidth).fillMaxHeight()) {
                            sidebarContent(Modifier.fillMaxSize())
                        }
                    }
                }
                MainContent(
                    navDisplay,
                    showBanner = true,
                    banner = banner,
                    onDismissBanner = navHostViewModel::dismissBanner,
                    onToggleDrawer = { navHostViewModel.toggleTabletSidebar() },
                )
            },
            // The sidebar is measured at its full width and slid in by the animated
            // offset; the main content takes the remaining width.
            measurePolicy = remember(sidebarAnim) {
                MeasurePolicy { measurables, constraints ->
                    val sidebarPx = SidebarWidth.roundToPx()
                    // Truncates the animated float offset to whole pixels. Example: a 320dp
                    // sidebar at density 2 is 640px; halfway open gives animatedPx 320, so content
                    // gets maxWidth - 320 and the sidebar is placed at -320.
                    val animatedPx = sidebarAnim.value.toInt()
                    val sidebarPlaceable = measurables[0].measure(constraints.copy(minWidth = sidebarPx, maxWidth = sidebarPx))
                    val contentPlaceable = measurables[1].measure(
                        constraints.copy(minWidth = (constraints.maxWidth - animatedPx).coerceAtLeast(0), maxWidth = (constraints.maxWidth - animatedPx).coerceAtLeast(0)),
                    )
                    layout(constraints.maxWidth, constraints.maxHeight) {
                        // The sidebar ends at the animated offset and the main
                        // content starts there, so the sidebar slides in as it opens.
                        sidebarPlaceable.placeRelative(animatedPx - sidebarPx, 0)
                        contentPlaceable.placeRelative(animatedPx, 0)
                    }
                }
            },
        )
    } else {
        // Without the sidebar, the banner is hidden and the drawer toggle does nothing.
        MainContent(
            navDisplay,
            showBanner = false,
            banner = banner,
            onDismissBanner = navHostViewModel::dismissBanner,
            onToggleDrawer = {},
            modifier = modifier.fillMaxSize(),
        )
    }
}

@Composable
private fun MainContent(
    navDisplay: @Composable (onToggleDrawer: () -> Unit, modifier: Modifier) -> Unit,
    showBanner: Boolean,
    banner: Banner?,
    onDismissBanner: (String) -> Unit,
    onToggleDrawer: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // The banner sits above the nav display, which fills the rest of the column.
        if (showBanner) BannerDisplay(banner = banner, onDismiss = onDismissBanner)
        navDisplay(onToggleDrawer, Modifier.fillMaxSize())
    }
}
