package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.compositionLocalOf

/** The timestamp style the user chose ("smart", "relative", "absolute"), provided by the app. */
val LocalTimestampStyle = compositionLocalOf { "smart" }
