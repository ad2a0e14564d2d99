package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Composition-local hook that lets inline subagent dispatch cards open
 * the Subagent Threads sheet. The empty default keeps callers outside a
 * host safe by no-op'ing the tap.
 */
val LocalSubagentThreads = staticCompositionLocalOf<(String) -> Unit> { {} }

/**
 * Whether a Subagent Threads host is mounted upstream, so callers know
 * whether tapping their subagent affordance has somewhere to go.
 */
val LocalSubagentThreadsAvailable = staticCompositionLocalOf { false }
