package com.calbezo.librechat.navigation

import android.net.Uri
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.touchlab.kermit.Logger
import com.calbezo.librechat.feature.auth.navigation.AuthRoute
import com.calbezo.librechat.feature.auth.navigation.Terms
import com.calbezo.librechat.feature.chat.ShareIntentConsumer
import com.calbezo.librechat.feature.chat.navigation.Chat
import com.calbezo.librechat.feature.chat.navigation.NewChat
import com.calbezo.librechat.shared.navigation.DeepLinkResolution
import com.calbezo.librechat.shared.navigation.DeepLinks
import com.calbezo.librechat.shared.navigation.LibreChatNavHost as SharedLibreChatNavHost
import com.calbezo.librechat.shared.navigation.PhoneLayout
import com.calbezo.librechat.shared.navigation.TabletLayout
import kotlinx.coroutines.flow.first

/**
 * Thin Android wrapper around the shared [SharedLibreChatNavHost]. Owns only the Android-specific
 * concerns and delegates everything routable to the shared host:
 *
 * - **Compact width (< 600 dp):** the shared [PhoneLayout].
 * - **Medium/Expanded width (>= 600 dp):** the shared [TabletLayout].
 * - Deep link routing for the incoming [Uri].
 * - [ShareIntentConsumer] delivery: replays a pending external share to Chat (see the `LaunchedEffect`
 *   in the body).
 */
@Composable
fun LibreChatNavHost(
  modifier: Modifier = Modifier,
  windowSizeClass: WindowSizeClass? = null,
  deepLinkUri: Uri? = null,
  onDeepLinkConsume: () -> Unit = {},
  appLocaleTag: String? = null,
) {
  // Resolve an incoming app-link/custom-scheme deep link once; no link resolves to null.
  val resolution: DeepLinkResolution? =
    remember(deepLinkUri) { deepLinkUri?.let { DeepLinks.resolve(it.toDeepLinkUri()) } }

  // Set for a routable deep link that doesn't require auth.
  val hideBottomBarForDeepLink = resolution is DeepLinkResolution.Route && !resolution.requiresAuth

  SharedLibreChatNavHost(
    modifier = modifier,
    appLocaleTag = appLocaleTag,
    hideBottomBarForDeepLink = hideBottomBarForDeepLink,
  ) { navigator, viewModel, scaffoldModifier ->
    // Keep the callback handed to LaunchedEffect out of the effect's key list;
    // rememberUpdatedState always pins the latest instance for the currently-running effect to
    // call without an effect re-launch.
    val currentOnDeepLinkConsume by rememberUpdatedState(onDeepLinkConsume)
    // Keyed on the URI alone, so this runs once per delivered link; resolution is remembered on
    // the same key and always matches it.
    LaunchedEffect(deepLinkUri) {
      // No deep link at launch: nothing to consume.
      val uri = deepLinkUri ?: return@LaunchedEffect
      when (resolution) {
        is DeepLinkResolution.Route -> {
          val target = resolution.target
          // Like a share, a link that needs the account waits while the terms are up: accepting
          // them lets it through, declining them (back on a sign-in screen) drops it.
          val declined = resolution.requiresAuth && navigator.currentRoute is Terms &&
            snapshotFlow { navigator.currentRoute }.first { it !is Terms } is AuthRoute
          // A one-time read of login state: logging in after this effect has run does not re-route
          // the link.
          val isLoggedIn = viewModel.isLoggedIn().value
          // Order matters: the auth check comes first, so only links that don't require auth reach
          // the logged-out route, the same links that hide the bottom bar.
          when {
            declined -> Unit
            resolution.requiresAuth && !isLoggedIn -> navigator.navigateToAuth()
            !isLoggedIn -> navigator.navigateToDeepLinkLoggedOut(target)
            else ->
              when (target) {
                is Chat ->
                  // A chat link without a conversation id is ignored.
                  target.conversationId?.let { navigator.navigateToChat(it) }
                // New chat via a deep link is a fresh clean slate, not a trail of wherever they
                // happened to be.
                is NewChat -> navigator.navigateToTopLevel(target)
                else ->
                  if (navigator.currentRoute != target) {
                    // Navigation is skipped when the target is already the current route, so the
                    // same destination isn't navigated to again.
                    navigator.navigate(target)
                  }
              }
          }
        }
        // Already consumed elsewhere: do nothing, just ack.
        DeepLinkResolution.Consumed,
        null -> Unit
        // A non-routable link is still acked below, so it is not retried.
        DeepLinkResolution.None -> Logger.w { "Ignoring non-routable deep link: $uri" }
      }
      // One-shot per delivered intent: ack so a later bare recomposition/config change can't
      // replay it.
      currentOnDeepLinkConsume()
    }
    // A pending external share is delivered to Chat once it is collected here.
    val pendingShare by
      ShareIntentConsumer.undelivered.collectAsStateWithLifecycle()
    // Keyed on the share itself, so each new pending share triggers one delivery.
    LaunchedEffect(pendingShare) {
      if (pendingShare == null) return@LaunchedEffect
      val route = navigator.currentRoute
      // An existing Chat or NewChat entry needs no navigation; any other destination switches
      // to a fresh NewChat to receive the share.
      val conversationId =
        when (route) {
          is Chat -> route.conversationId
          is NewChat -> null
          else -> {
            // The switch to NewChat happens before dispatch, so the share goes to a new chat (null
            // id).
            navigator.navigateToTopLevel(NewChat())
            null
          }
        }
      // A null id means the share goes to a new chat; a Chat entry without a conversation id also
      // passes null.
      ShareIntentConsumer.dispatchTo(conversationId)
    }

    // A null windowSizeClass gets the phone layout.
    val isTablet = windowSizeClass != null &&
      windowSizeClass.widthSizeClass >= WindowWidthSizeClass.Medium
    if (isTablet) {
      TabletLayout(navigator = navigator, navHostViewModel = viewModel, modifier = scaffoldModifier)
    } else {
      PhoneLayout(navigator = navigator, modifier = scaffoldModifier)
    }
  }
}
