package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.staticCompositionLocalOf
import com.calbezo.librechat.feature.chat.viewmodel.SubagentTrace

/**
 * Composition-local map of id → current [SubagentTrace]. Defaults to an
 * empty map when no producer is provided.
 */
val LocalSubagentProgress = staticCompositionLocalOf<Map<String, SubagentTrace>> { emptyMap() }
