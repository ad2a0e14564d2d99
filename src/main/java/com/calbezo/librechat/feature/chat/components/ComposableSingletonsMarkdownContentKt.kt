/*
 * Holds one composable lambda that draws the fullscreen icon for the expand-table action in
 * markdown content. Because it is a val of an object, callers reuse the same instance.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_expand_table
import org.jetbrains.compose.resources.stringResource

/** Shared icon for the expand-table action in markdown content. */
internal object ComposableSingletonsMarkdownContentKt {
  /**
   * The content description comes from a string resource so screen readers can announce the
   * action; the icon is fixed at 18dp.
   */
  val expandTableIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Fullscreen,
        contentDescription = stringResource(Res.string.cd_expand_table),
        modifier = Modifier.size(18.dp),
    )
  }
}
