/*
 * Wraps the phone's screen display in a modal navigation drawer that is usable only when signed in
 * and off the sign-in routes. The view model supplies the banner, the login flow and the sidebar
 * mode. Each sidebar callback starts closing the drawer and then moves the navigator, so the
 * drawer slides out while the new screen comes in. Two effects keep the drawer in step: every
 * close sets the sidebar back to conversations, and losing showDrawer snaps it shut.
 */
package com.calbezo.librechat.shared.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.BannerDisplay
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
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

/**
 * One-pane layout for phones: the screens full width, the sidebar as a modal drawer that a screen
 * opens and that closes again after a choice. No drawer in the sign-in screens or signed out.
 */
@Composable
fun PhoneLayout(
    navigator: Navigator,
    modifier: Modifier = Modifier,
    navDisplay: @Composable (onToggleDrawer: () -> Unit, modifier: Modifier) -> Unit = rememberMovableNavDisplay(navigator),
    navHostViewModel: NavHostViewModel = koinViewModel(),
) {
    val banner by navHostViewModel.banner.collectAsStateWithLifecycle()
    val isLoggedIn by navHostViewModel.isLoggedIn().collectAsStateWithLifecycle()
    // Recomputed on every recomposition. isInAuthFlow reads the back stack's last entry, which is
    // snapshot state, so pushing a sign-in route hides the banner and the drawer at once.
    val showDrawer = isLoggedIn && !navigator.isInAuthFlow()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // The scope belongs to this composition, so a close still animating is cancelled if the layout
    // leaves.
    val scope = rememberCoroutineScope()
    // Runs the close first, so the drawer slides away while the next screen comes in.
    val closeThen: (suspend () -> Unit, () -> Unit) -> Unit = { close, action ->
        scope.launch { close() }
        action()
    }

    // Closing the drawer resets it to the conversation list.
    LaunchedEffect(drawerState.isClosed) {
        // Keyed on isClosed, so this also runs once at first composition, when the drawer starts
        // closed. Opening the drawer leaves the mode as it is.
        if (drawerState.isClosed) navHostViewModel.setSidebarMode(SidebarMode.Conversations)
    }
    // Leaving the signed-in screens closes a drawer that is open.
    LaunchedEffect(showDrawer) {
        // snapTo skips the animation, so on sign-out or on entering a sign-in screen the drawer
        // vanishes without sliding.
        if (!showDrawer) drawerState.snapTo(DrawerValue.Closed)
    }

    // gesturesEnabled follows showDrawer, so the drawer cannot be swiped open while signed out or
    // on a sign-in screen.
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet {
                // The same view model goes down, so the sidebar reads the mode this layout resets.
                // Account switches call the view model directly and leave the drawer open.
                SidebarScaffold(
                    onAddChat = {
                        closeThen(SidebarDrawerCloser1(drawerState)::close) {
                            // When a new chat is already shown, the tap only closes the drawer.
                            // Otherwise the stack is cleared down to a fresh new chat.
                            if (navigator.currentRoute !is NewChat) navigator.navigateToTopLevel(NewChat())
                        }
                    },
                    onChatClick = { id -> closeThen(SidebarDrawerCloser2(drawerState)::close) { navigator.navigateToChat(id) } },
                    onSettingsClick = { closeThen(SidebarDrawerCloser3(drawerState)::close) { navigator.navigate(SettingsTabbed) } },
                    onCategoryClick = { category ->
                        closeThen(SidebarDrawerCloser6(drawerState)::close) { navigator.navigate(category.toRoute()) }
                    },
                    onMarketplaceClick = {
                        closeThen(SidebarDrawerCloser5(drawerState)::close) { navigator.navigate(AgentMarketplace) }
                    },
                    onFilesClick = { closeThen(SidebarDrawerCloser6(drawerState)::close) { navigator.navigate(Files) } },
                    onSkillsClick = { closeThen(SidebarDrawerCloser6(drawerState)::close) { navigator.navigate(SkillsList) } },
                    onScheduledClick = {
                        closeThen(SidebarDrawerCloser6(drawerState)::close) { navigator.navigate(SchedulesList) }
                    },
                    onProjectsClick = { closeThen(SidebarDrawerCloser6(drawerState)::close) { navigator.navigate(Projects) } },
                    onAccountSwitch = { accountId -> navHostViewModel.switchAccount(accountId) },
                    onAddAccount = {
                        closeThen(SidebarDrawerCloser11(drawerState)::close) { navigator.navigate(AddAccountServerUrl) }
                    },
                    isSidebarOpen = drawerState.isOpen,
                    navHostViewModel = navHostViewModel,
                )
            }
        },
        modifier = modifier,
        drawerState = drawerState,
        gesturesEnabled = showDrawer,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The banner shows only where the drawer is allowed, never over the sign-in screens.
            if (showDrawer) BannerDisplay(banner = banner, onDismiss = navHostViewModel::dismissBanner)
            // The first argument is the screens' drawer toggle. It only opens the drawer, and does
            // nothing while showDrawer is false.
            navDisplay(
                { if (showDrawer) scope.launch { drawerState.open() } },
                Modifier.fillMaxSize(),
            )
        }
    }
    // Back closes an open drawer before the screens' own back handling (composed after theirs).
    PlatformBackHandler(drawerState.isOpen) { scope.launch { drawerState.close() } }
}
