package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.compositionLocalOf
import com.calbezo.librechat.core.common.datetime.ResolvedDateTimeFormat

/** How the screens show dates and times: the user's date-time settings, provided by the app. */
val LocalDateTimeFormat = compositionLocalOf { ResolvedDateTimeFormat.of(clockFormat = "system", dateFormat = "system") }
