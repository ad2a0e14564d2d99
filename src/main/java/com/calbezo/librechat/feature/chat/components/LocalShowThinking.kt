package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.compositionLocalOf

/** Whether the model's reasoning sections are shown (the "show thinking" setting); shown unless provided. */
val LocalShowThinking = compositionLocalOf { true }
