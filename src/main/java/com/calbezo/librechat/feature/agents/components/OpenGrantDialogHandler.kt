/*
 * Gives composables a callback bound to the view model's openGrantDialog, reused across
 * recompositions and rebuilt only when a different view model instance arrives.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calbezo.librechat.feature.agents.viewmodel.AgentAclViewModel

@Suppress("FunctionNaming")
@Composable
internal fun rememberOnOpenGrantDialog(viewModel: AgentAclViewModel): () -> Unit =
    remember(viewModel) { viewModel::openGrantDialog }
