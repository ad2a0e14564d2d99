package com.calbezo.librechat.core.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import com.calbezo.librechat.core.model.ui.UiStyle

/**
 * The app theme: a Material 3 colour scheme built around [accentColor] (or the wallpaper colours
 * when [useDynamicColor] is on and the device supports them), the dark flag for components that
 * pick colours themselves, and the glass level of the liquid glass [style].
 */
@Composable
fun LibreChatTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    accentColor: Color = accentColorPresets.first(),
    useDynamicColor: Boolean = false,
    style: UiStyle = UiStyle.MATERIAL,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val colorScheme = when {
        useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> remember(darkTheme, accentColor) { accentColorScheme(darkTheme, accentColor) }
    }
    val glassLevel = remember(style) { if (style == UiStyle.LIQUID_GLASS) glassCapability() else null }
    CompositionLocalProvider(
        LocalDarkTheme provides darkTheme,
        LocalGlassLevel provides glassLevel,
    ) {
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}

/** Material defaults with the accent as primary and its tints as the container roles. */
private fun accentColorScheme(dark: Boolean, accent: Color): ColorScheme {
    val onAccent = if (accent.luminance() > 0.4f) Color.Black else Color.White
    return if (dark) {
        darkColorScheme(
            primary = accent,
            onPrimary = onAccent,
            primaryContainer = accent.copy(alpha = 0.35f).compositeOver(Color(0xFF1C1B1F)),
            onPrimaryContainer = Color.White,
            secondary = accent,
            onSecondary = onAccent,
            tertiary = accent,
            onTertiary = onAccent,
        )
    } else {
        lightColorScheme(
            primary = accent,
            onPrimary = onAccent,
            primaryContainer = accent.copy(alpha = 0.18f).compositeOver(Color.White),
            onPrimaryContainer = Color.Black,
            secondary = accent,
            onSecondary = onAccent,
            tertiary = accent,
            onTertiary = onAccent,
        )
    }
}
