/*
 * Supplies three button labels for an inline edit input as composable lambdas, each showing one
 * localized string on a single line that ends in an ellipsis when it overflows. They are RowScope
 * extensions, so they fit content slots that lay children out in a row. Being vals of an object,
 * each lambda is created once and then reused.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cancel
import com.calbezo.librechat.feature.chat.resources.save
import com.calbezo.librechat.feature.chat.resources.save_and_submit
import org.jetbrains.compose.resources.stringResource

/** Shared single-line button labels for the inline edit input. */
internal object ComposableSingletonsInlineEditInputKt {
  /**
   * Looks up the cancel string each time it composes, so the label follows the current resource
   * locale; truncating avoids wrapping in narrow rows.
   */
  val cancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.cancel),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
  }

  /**
   * Same layout as cancelLabel but shows the save string.
   */
  val saveLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.save),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
  }

  /**
   * This label is the longest of the three, so it is the one most likely to be cut off with an
   * ellipsis.
   */
  val saveAndSubmitLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.save_and_submit),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
  }
}
