/*
 * Holds ready-made composable lambdas for the chat input: empty slot fillers and one icon per
 * input action, each a Material icon with a localized content description from stringResource.
 * Kept as vals in an object, each lambda is created once and keeps the same reference for every
 * caller. @JvmField exposes each as a plain field instead of a getter.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.PlaylistAdd
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_add_to_queue
import com.calbezo.librechat.feature.chat.resources.cd_answer_question
import com.calbezo.librechat.feature.chat.resources.cd_cancel_edit
import com.calbezo.librechat.feature.chat.resources.cd_cancel_pending_send
import com.calbezo.librechat.feature.chat.resources.cd_send_message
import com.calbezo.librechat.feature.chat.resources.cd_steer_message
import com.calbezo.librechat.feature.chat.resources.cd_stop_generation
import com.calbezo.librechat.feature.chat.resources.cd_update_queued_message

import org.jetbrains.compose.resources.stringResource

internal object CommonChatInputCoreContent {
    /**
     * A no-op lambda for any BoxScope content slot that must be filled but should draw nothing.
     */
    @JvmField
    val emptyBoxContent: @Composable BoxScope.() -> Unit = {
    }

    /**
     * This and emptyRowContent1 have identical empty bodies but are separate instances, so a
     * RowScope slot can be left blank with either one.
     */
    @JvmField
    val emptyRowContent2: @Composable RowScope.() -> Unit = {
    }

    @JvmField
    val emptyRowContent1: @Composable RowScope.() -> Unit = {
    }

    @JvmField
    val updateQueuedMessageIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Check,
            contentDescription = stringResource(Res.string.cd_update_queued_message)
        )
    }

    // Progress ring with a small cancel icon centred inside it
    @JvmField
    val cancelPendingSendIcon: @Composable () -> Unit = {
        Box(contentAlignment = Alignment.Center) {
            // Arguments are passed by position: a 28 dp size modifier, the ambient content colour
            // so the ring follows the surrounding tint, and 2.dp.
            AdaptiveCircularProgressIndicator(
                Modifier.size(28.dp),
                LocalContentColor.current,
                2.dp
            )
            // Declared after the ring, so it draws on top of it, and the Box centres both; the 16
            // dp glyph inside the 28 dp ring leaves 6 dp on each side.
            Icon(
                Icons.Default.Close,
                contentDescription = stringResource(Res.string.cd_cancel_pending_send),
                modifier = Modifier.size(16.dp)
            )
        }
    }

    /**
     * Sized 28 dp, the same as the pending-send ring, so the icon keeps the same size when the
     * cancel-pending icon is swapped for this one.
     */
    @JvmField
    val stopGenerationIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Stop,
            contentDescription = stringResource(Res.string.cd_stop_generation),
            modifier = Modifier.size(28.dp)
        )
    }

    @JvmField
    val steerMessageIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Bolt,
            contentDescription = stringResource(Res.string.cd_steer_message)
        )
    }

    /**
     * Unlike the other icons, this one sets its tint to onSecondaryContainer explicitly instead of
     * taking the ambient content colour, and it is drawn at 18 dp.
     */
    @JvmField
    val cancelEditIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Close,
            contentDescription = stringResource(Res.string.cd_cancel_edit),
            tint = MaterialTheme.colorScheme.onSecondaryContainer,
            modifier = Modifier.size(18.dp)
        )
    }

    @JvmField
    val sendMessageIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.Send,
            contentDescription = stringResource(Res.string.cd_send_message)
        )
    }

    /**
     * Uses the same Send glyph as sendMessageIcon; only the content description differs, so screen
     * readers can tell the two actions apart.
     */
    @JvmField
    val answerQuestionIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.Send,
            contentDescription = stringResource(Res.string.cd_answer_question)
        )
    }

    @JvmField
    val addToQueueIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.PlaylistAdd,
            contentDescription = stringResource(Res.string.cd_add_to_queue)
        )
    }
}
