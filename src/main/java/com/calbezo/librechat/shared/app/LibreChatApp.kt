/*
 * Root composable of the app. It installs a Coil image loader and reads theme, language and
 * date-time preferences from three injected stores as Compose state. It draws nothing until all
 * three stores report ready. After that it nests the theme, a full-size box that clears focus on
 * taps, and composition locals for date and time formatting. Innermost is the nav host, which
 * receives the window size, the deep link, its consume callback and the locale tag.
 */
package com.calbezo.librechat.shared.app

import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import coil3.ImageLoader
import coil3.Uri
import coil3.compose.setSingletonImageLoaderFactory
import coil3.memory.MemoryCache
import coil3.network.ktor3.KtorNetworkFetcherFactory
import coil3.request.crossfade
import coil3.svg.SvgDecoder
import com.calbezo.librechat.core.common.datetime.ResolvedDateTimeFormat
import com.calbezo.librechat.core.data.datastore.DateTimePrefsStore
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.datastore.ThemeDataStore
import com.calbezo.librechat.core.data.datastore.ThemeMode
import com.calbezo.librechat.core.ui.components.LocalDateTimeFormat
import com.calbezo.librechat.core.ui.components.LocalTimestampStyle
import com.calbezo.librechat.core.ui.components.clearFocusOnTap
import com.calbezo.librechat.core.ui.theme.LibreChatTheme
import com.calbezo.librechat.navigation.LibreChatNavHost
import io.ktor.client.HttpClient
import org.koin.compose.koinInject

@Composable
fun LibreChatApp(
    modifier: Modifier = Modifier,
    windowSizeClass: WindowSizeClass? = null,
    deepLinkUri: android.net.Uri? = null,
    onDeepLinkConsume: () -> Unit = {},
) {
    // Coil fetches network images through the injected Ktor client.
    val httpClient: HttpClient = koinInject()
    // Keyed on httpClient, so the factory lambda is rebuilt only when Koin hands back a different
    // client instance.
    val imageLoaderFactory = remember(httpClient) {
        { context: Context ->
            ImageLoader.Builder(context)
                .components {
                    // Registered for Coil's Uri type, so network requests for that data go through
                    // the shared Ktor client.
                    add(KtorNetworkFetcherFactory(httpClient), Uri::class)
                    // Lets SVG responses be decoded as images, alongside the default bitmap
                    // decoders.
                    add(SvgDecoder.Factory())
                }
                .memoryCache {
                    // The in-memory cache is capped at a quarter of the app memory budget that
                    // Coil derives from the context.
                    MemoryCache.Builder()
                        .maxSizePercent(context, 0.25)
                        .build()
                }
                .crossfade(true)
                .build()
        }
    }
    setSingletonImageLoaderFactory(imageLoaderFactory)

    val themeDataStore = koinInject<ThemeDataStore>()
    // The UI is held back until the theme preferences have been read.
    val themeReady by themeDataStore.isReady.collectAsState()
    // Each stored flow starts from the value the store already exposes, so the first frame after
    // the gate opens does not flash a default.
    val themeMode by themeDataStore.themeMode.collectAsState(
        initial = themeDataStore.initialThemeMode,
    )
    val accentColorArgb by themeDataStore.accentColor.collectAsState(
        initial = themeDataStore.initialAccentColor,
    )
    val useDynamicColor by themeDataStore.useDynamicColor.collectAsState(
        initial = themeDataStore.initialUseDynamicColor,
    )
    val storedUiStyle by themeDataStore.uiStyle.collectAsState(
        initial = themeDataStore.initialUiStyle,
    )
    val settingsDataStore = koinInject<SettingsDataStore>()
    // The UI is held back until the selected language has been read.
    val localeReady by settingsDataStore.isReady.collectAsState()
    val selectedLanguage by settingsDataStore.selectedLanguage.collectAsState(
        initial = settingsDataStore.initialSelectedLanguage,
    )
    // Also gate on the date-time preferences being loaded.
    val dateTimePrefsStore = koinInject<DateTimePrefsStore>()
    val dateTimeReady by dateTimePrefsStore.isReady.collectAsState()
    // These flows have no store-provided initial values, so they start from literal fallbacks
    // until their first emission.
    val clockFormat by dateTimePrefsStore.clockFormat.collectAsState(initial = "system")
    val dateFormat by dateTimePrefsStore.dateFormat.collectAsState(initial = "system")
    val timestampStyle by dateTimePrefsStore.timestampStyle.collectAsState(initial = "smart")
    // "system" means no explicit app locale.
    val appLocale = selectedLanguage.takeUnless { it == "system" }
    val systemDark = isSystemInDarkTheme()
    // The when is exhaustive over ThemeMode. SYSTEM follows isSystemInDarkTheme and recomposes
    // when the device setting changes.
    val darkTheme = when (themeMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemDark
    }
    // If any one flag is still false, nothing is emitted. For example, with theme and locale ready
    // but date-time not, the screen stays blank.
    if (themeReady && localeReady && dateTimeReady) {
        LibreChatTheme(
            darkTheme = darkTheme,
            accentColor = Color(accentColorArgb),
            useDynamicColor = useDynamicColor,
            style = storedUiStyle,
        ) {
            // The caller's modifier comes first, then the fill and the focus clearing are chained
            // after it.
            Box(modifier = modifier.fillMaxSize().clearFocusOnTap(), contentAlignment = Alignment.TopStart) {
                // The resolved format is rebuilt from the two strings on each recomposition of
                // this block.
                CompositionLocalProvider(
                    LocalDateTimeFormat provides ResolvedDateTimeFormat.of(clockFormat, dateFormat),
                    LocalTimestampStyle provides timestampStyle,
                ) {
                    // appLocale is null when the stored language is "system".
                    LibreChatNavHost(
                        windowSizeClass = windowSizeClass,
                        deepLinkUri = deepLinkUri,
                        onDeepLinkConsume = onDeepLinkConsume,
                        appLocaleTag = appLocale,
                    )
                }
            }
        }
    }
}
