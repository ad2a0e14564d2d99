/*
 * Maps every SendBlockReason case to a Compose Multiplatform string resource, so the view model's
 * block reasons carry no text and are only turned into words while the UI composes.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.send_block_agent_not_available
import com.calbezo.librechat.feature.chat.resources.send_block_agents_unavailable
import com.calbezo.librechat.feature.chat.resources.send_block_model_load_failed
import com.calbezo.librechat.feature.chat.resources.send_block_model_not_available
import com.calbezo.librechat.feature.chat.resources.send_block_select_agent
import com.calbezo.librechat.feature.chat.resources.send_block_select_model
import org.jetbrains.compose.resources.stringResource

/** Resolves [SendBlockReason] to localized text. */
@Composable
fun SendBlockReason.asString(): String =
    when (this) {
        // The when has no else branch over the sealed interface, so adding a new SendBlockReason
        // fails compilation here until it gets its own string.
        SendBlockReason.SelectAgent -> stringResource(Res.string.send_block_select_agent)
        SendBlockReason.SelectModel -> stringResource(Res.string.send_block_select_model)
        SendBlockReason.AgentsUnavailable -> stringResource(Res.string.send_block_agents_unavailable)
        SendBlockReason.AgentNotAvailable -> stringResource(Res.string.send_block_agent_not_available)
        SendBlockReason.ModelNotAvailable -> stringResource(Res.string.send_block_model_not_available)
        // stringResource can only be called from a composable, which is why this extension is
        // marked @Composable and cannot run inside the view model.
        SendBlockReason.ModelLoadFailed -> stringResource(Res.string.send_block_model_load_failed)
    }
