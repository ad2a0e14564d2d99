package com.calbezo.librechat.shared.navigation

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.rememberNavBackStack
import coil3.SingletonImageLoader
import com.calbezo.librechat.core.common.identity.AccountTransition
import com.calbezo.librechat.core.common.lifecycle.ForegroundSignal
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.feature.auth.navigation.ServerUrl
import com.calbezo.librechat.feature.chat.ShareIntentConsumer
import com.calbezo.librechat.feature.chat.navigation.NewChat
import com.calbezo.librechat.shared.resources.Res
import com.calbezo.librechat.shared.resources.dismiss
import com.calbezo.librechat.shared.resources.dont_warn_again
import com.calbezo.librechat.shared.resources.session_expired_message
import com.calbezo.librechat.shared.resources.session_expired_message_named
import com.calbezo.librechat.shared.resources.session_expired_title
import com.calbezo.librechat.shared.resources.version_mismatch_message
import com.calbezo.librechat.shared.resources.version_mismatch_title
import java.util.Locale
import kotlinx.coroutines.flow.distinctUntilChanged
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The app shell: once the stored session is restored or ruled out, it starts the back stack on
 * the server screen (signed out) or a new chat (signed in) and hands the [Navigator] and the
 * [NavHostViewModel] to [content], which lays the screens out (phone or tablet) in the space of
 * its `scaffoldModifier`. Below that sits the bar with the session-expired and version notices,
 * unless [hideBottomBarForDeepLink]. Routing follows the account: a session that ends goes to the
 * server screen, another account starts on a new chat. [appLocaleTag] (null for the system's)
 * is the language the app's strings are shown in.
 */
@Composable
fun LibreChatNavHost(
    modifier: Modifier = Modifier,
    appLocaleTag: String? = null,
    hideBottomBarForDeepLink: Boolean = false,
    viewModel: NavHostViewModel = koinViewModel(),
    content: @Composable (navigator: Navigator, viewModel: NavHostViewModel, scaffoldModifier: Modifier) -> Unit,
) {
    ProvideAppLocale(appLocaleTag) {
        val accountReady by viewModel.accountReady.collectAsStateWithLifecycle()
        if (accountReady) {
            val backStack = rememberNavBackStack(
                navKeySavedStateConfiguration,
                if (viewModel.isLoggedIn().value) NewChat() else ServerUrl,
            )
            val navigator = remember(backStack) { Navigator(backStack) }
            RouteWithAccount(navigator, viewModel)
            ReportForeground()
            // Back leaves the current screen; at the first one it falls through to the platform.
            PlatformBackHandler(enabled = backStack.size > 1) { navigator.back() }
            Column(modifier = modifier.fillMaxSize()) {
                content(navigator, viewModel, Modifier.weight(1f).fillMaxWidth())
                if (!hideBottomBarForDeepLink) NoticeBar(viewModel)
            }
        }
    }
}

/** Keeps the screens in line with the account and drops an "add account" sign-in once left. */
@Composable
private fun RouteWithAccount(navigator: Navigator, viewModel: NavHostViewModel) {
    val context = LocalContext.current
    LaunchedEffect(navigator) {
        viewModel.sessionEnded.collect(SessionEndCollector(navigator))
    }
    LaunchedEffect(navigator) {
        viewModel.accountTransitions.collect { transition ->
            when (transition) {
                // The add-account sign-in finishes on its own; any other switch starts over.
                AccountTransition.Switched ->
                    if (!navigator.isInAddAccountFlow()) navigator.navigateToTopLevel(NewChat())
                AccountTransition.Ended -> {
                    // The signed-out user's images don't stay on the device.
                    DiskCacheClearer(SingletonImageLoader.get(context)).clear()
                    if (!navigator.isInAuthFlow()) navigator.navigateToAuth()
                }
            }
        }
    }
    LaunchedEffect(navigator) {
        snapshotFlow { navigator.isInAddAccountFlow() }
            .distinctUntilChanged()
            .collect(AddFlowCollector(viewModel))
    }
    // A share waits while the sign-in screens (terms included) are up.
    LaunchedEffect(navigator) {
        snapshotFlow { !navigator.isInAuthFlow() }.collect(ShareIntentConsumer::setSignedIn)
    }
}

/** Tells the app whether its UI is in the foreground, for as long as the shell is shown. */
@Composable
private fun ReportForeground() {
    val lifecycleOwner = LocalLifecycleOwner.current
    val foregroundSignal = koinInject<ForegroundSignal>()
    DisposableEffect(lifecycleOwner, foregroundSignal) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> foregroundSignal.set(true)
                Lifecycle.Event.ON_STOP -> foregroundSignal.set(false)
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        ForegroundObserverDisposable(lifecycleOwner, observer, foregroundSignal)
    }
}

/** The session-expired notice, else the version warning; nothing when neither is up. */
@Composable
private fun NoticeBar(viewModel: NavHostViewModel) {
    val sessionExpired by viewModel.sessionExpiredNotice.collectAsStateWithLifecycle()
    val versionWarning by viewModel.versionWarning.collectAsStateWithLifecycle()
    val expired = sessionExpired
    val version = versionWarning
    when {
        expired != null -> Notice(
            title = stringResource(Res.string.session_expired_title),
            message = expired.accountName?.let { stringResource(Res.string.session_expired_message_named, it) }
                ?: stringResource(Res.string.session_expired_message),
        ) {
            TextButton(onClick = remember(viewModel) { DismissSessionExpiredNoticeAction(viewModel) }) {
                Text(stringResource(Res.string.dismiss))
            }
        }
        version != null -> Notice(
            title = stringResource(Res.string.version_mismatch_title),
            message = stringResource(Res.string.version_mismatch_message, version),
        ) {
            TextButton(onClick = remember(viewModel) { DismissVersionWarningPermanentlyAction(viewModel) }) {
                Text(stringResource(Res.string.dont_warn_again))
            }
            TextButton(onClick = remember(viewModel) { DismissVersionWarningAction(viewModel) }) {
                Text(stringResource(Res.string.dismiss))
            }
        }
    }
}

@Composable
private fun Notice(title: String, message: String, actions: @Composable () -> Unit) {
    Surface(color = MaterialTheme.colorScheme.secondaryContainer, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(start = 16.dp, end = 8.dp, top = 12.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(message, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(end = 8.dp))
            Row(modifier = Modifier.align(Alignment.End)) { actions() }
        }
    }
}

/**
 * Shows [content] in the language of [tag] (the system's when null): the default locale that
 * the string resources read, and a configuration that makes them read it again.
 */
@Composable
private fun ProvideAppLocale(tag: String?, content: @Composable () -> Unit) {
    val base = LocalConfiguration.current
    val locale = tag?.let(Locale::forLanguageTag) ?: Resources.getSystem().configuration.locales[0]
    Locale.setDefault(locale)
    val configuration = remember(base, locale) { Configuration(base).apply { setLocale(locale) } }
    CompositionLocalProvider(LocalConfiguration provides configuration, content = content)
}
