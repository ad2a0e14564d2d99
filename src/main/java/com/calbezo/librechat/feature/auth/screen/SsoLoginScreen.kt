/*
 * Runs a single sign-on inside an embedded WebView and turns its end into an app sign-in. The
 * outer screen shows a notice first. After that it shows, in this order of priority, an error with
 * retry, a spinner or the web view. The web view is keyed on an attempt counter, so each retry
 * builds a fresh one. Every navigation of the page goes through the bridge, which lets it load,
 * replaces it in place or hands it to another app. A return link that the bridge publishes later
 * is loaded into the same view. When a page starts on the server's sign-in end, the refreshToken
 * cookie is read and passed to the view model.
 */
package com.calbezo.librechat.feature.auth.screen

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.feature.auth.oauth.OkissDingTalk
import com.calbezo.librechat.feature.auth.oauth.SsoNavigationDecision
import com.calbezo.librechat.feature.auth.oauth.SsoStep
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.back
import com.calbezo.librechat.feature.auth.resources.cancel
import com.calbezo.librechat.feature.auth.resources.continue_button
import com.calbezo.librechat.feature.auth.resources.retry
import com.calbezo.librechat.feature.auth.resources.sso_risk_body
import com.calbezo.librechat.feature.auth.resources.sso_risk_title
import com.calbezo.librechat.feature.auth.resources.sso_sign_in_failed
import com.calbezo.librechat.feature.auth.viewmodel.SsoLoginViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Single sign-on with [provider] in a web page of the server, after the user accepted the notice
 * that the sign-in happens in a page. The page's navigations go through [OkissDingTalk]; once it
 * lands back on the server, the refresh token it left as a cookie signs the app in.
 */
@Composable
fun SsoLoginScreen(
    provider: String,
    onLoginSuccess: () -> Unit,
    onTermsRequired: () -> Unit,
    onBack: () -> Unit,
    vm: SsoLoginViewModel = koinViewModel(),
) {
    // Saveable, so an accepted notice survives configuration changes. Until it is true the web
    // view is never composed and the dialog below shows.
    var accepted by rememberSaveable { mutableStateOf(false) }
    // Plain remember is enough, because the value only has to change between attempts to give the
    // web view a new key.
    var attempt by remember { mutableIntStateOf(0) }
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                AdaptiveTopBarSpec(
                    navigation = BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.back), onClick = onBack),
                    title = BarTitle(provider.replaceFirstChar { it.uppercase() }),
                ),
            )
        },
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
            // The order of the branches matters. A failure wins over loading. The web view appears
            // only when nothing is loading, a base address is known and the notice was accepted.
            // Otherwise the box stays empty.
            when {
                vm.failed -> Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    AuthError(stringResource(Res.string.sso_sign_in_failed))
                    // retry resets the failure in the view model. The incremented attempt changes
                    // the key below, so the old WebView is dropped and a new one loads the start
                    // page again.
                    TextButton(onClick = {
                        vm.retry()
                        attempt++
                    }) { Text(stringResource(Res.string.retry)) }
                }
                // An empty base address keeps the spinner up, because the web view reads the
                // refreshToken cookie for that address.
                vm.isLoading || vm.baseUrl.isEmpty() -> AdaptiveCircularProgressIndicator()
                // key(attempt) throws away the composed AndroidView whenever attempt changes, and
                // with it the WebView and its client.
                accepted -> key(attempt) {
                    SsoWebView(provider = provider, vm = vm, onLoginSuccess = onLoginSuccess, onTermsRequired = onTermsRequired)
                }
            }
        }
    }
    // Back, cancel and dismissing the notice all leave the screen; only continue sets accepted.
    if (!accepted) {
        AdaptiveAlertDialog(
            onDismissRequest = onBack,
            title = { Text(stringResource(Res.string.sso_risk_title)) },
            text = { Text(stringResource(Res.string.sso_risk_body)) },
            confirmButton = { TextButton(onClick = { accepted = true }) { Text(stringResource(Res.string.continue_button)) } },
            dismissButton = { TextButton(onClick = onBack) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

/**
 * JavaScript is switched on below for the sign-in pages, which this lint suppression covers.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
private fun SsoWebView(
    provider: String,
    vm: SsoLoginViewModel,
    onLoginSuccess: () -> Unit,
    onTermsRequired: () -> Unit,
) {
    // The WebView client is built once in the factory and outlives recompositions. It reads these
    // updated states, so it always calls the latest callbacks and not the lambdas it first
    // captured.
    val currentOnLoginSuccess by rememberUpdatedState(onLoginSuccess)
    val currentOnTermsRequired by rememberUpdatedState(onTermsRequired)
    // Set from inside the factory once the view exists. Because it is state, setting it restarts
    // the effect below, so a link that arrived before the view was ready is still loaded.
    var webView by remember { mutableStateOf<WebView?>(null) }
    // The return deep link of the SSO app arrives through the bridge; its callback loads here.
    val pending by OkissDingTalk.pending.collectAsStateWithLifecycle()
    // Keyed on both the pending link and the view; it returns early until both are non-null.
    LaunchedEffect(pending, webView) {
        val url = pending ?: return@LaunchedEffect
        val view = webView ?: return@LaunchedEffect
        // Consumed before loading, so the bridge no longer holds the link if the effect runs
        // again.
        OkissDingTalk.consume()
        view.loadUrl(url)
    }
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                CookieManager.getInstance().setAcceptCookie(true)
                // The client is attached before the first loadUrl, so the start page and every
                // redirect after it pass through the overrides below.
                webViewClient = object : WebViewClient() {
                    // Returning true cancels the page's own navigation. In that case decide has
                    // already loaded a replacement URL or handed the link to another app.
                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                        decide(view, request.url.toString()) == SsoNavigationDecision.STOP

                    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                        // Landing back on the server ends the sign-in; its cookie holds the refresh token.
                        if (vm.isSignInEnd(url)) {
                            // Stops the server page before it renders in the view. The cookie is
                            // read right away and may be null when none is named refreshToken.
                            // complete receives it together with both callbacks.
                            view.stopLoading()
                            vm.complete(refreshTokenCookie(vm.baseUrl), { currentOnLoginSuccess() }, { currentOnTermsRequired() })
                        }
                    }
                }
                // The first page is the view model's start address for this provider. The view
                // reference is published afterwards, in the same factory call.
                loadUrl(vm.startUrl(provider))
                webView = this
            }
        },
    )
}

/** Whether the WebView follows a navigation to [url] itself, as the SSO bridge routes it. */
private fun decide(view: WebView, url: String): SsoNavigationDecision =
    when (val step = OkissDingTalk.route(url)) {
        // The page follows the link itself, so shouldOverrideUrlLoading returns false.
        SsoStep.Allow -> SsoNavigationDecision.ALLOW
        is SsoStep.Load -> {
            // The bridge replaces the target. The new URL loads in the same view and the original
            // navigation is cancelled.
            view.loadUrl(step.url)
            SsoNavigationDecision.STOP
        }
        is SsoStep.External -> {
            // The link leaves the app through an ACTION_VIEW intent. The web view's own navigation
            // is cancelled whether or not an app opened it.
            try {
                view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(step.url)))
            } catch (_: ActivityNotFoundException) {
                // No app takes the link; the page stays where it is.
            }
            SsoNavigationDecision.STOP
        }
    }

/**
 * Reads the cookie string the WebView stores for the base address. For example, "a=1;
 * refreshToken=xyz; b=2" splits on ';', trims each piece to give "refreshToken=xyz", and returns
 * "xyz". substringAfter cuts at the first '=', so any '=' inside the value is kept. The result is
 * null when the address has no cookies or none is named refreshToken.
 */
private fun refreshTokenCookie(baseUrl: String): String? =
    CookieManager.getInstance().getCookie(baseUrl)
        ?.split(';')
        ?.map { it.trim() }
        ?.firstOrNull { it.startsWith("refreshToken=") }
        ?.substringAfter('=')
