package com.calbezo.librechat.core.ui.contextusage

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.resources.Res
import com.calbezo.librechat.core.ui.resources.context_usage_insights
import org.jetbrains.compose.resources.stringResource

// Small info icon labelled with the context usage insights text.
internal val contextInsightsIcon: (@Composable () -> Unit) = { Icon(Icons.Outlined.Info, stringResource(Res.string.context_usage_insights), Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant) }
