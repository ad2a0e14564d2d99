/*
 * Gives composables a (Boolean, String) callback bound to the view model's setPublic, reused
 * across recompositions and rebuilt only for a different view model instance.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calbezo.librechat.feature.agents.viewmodel.AgentAclViewModel

@Suppress("FunctionNaming")
@Composable
internal fun rememberOnSetPublic(viewModel: AgentAclViewModel): (Boolean, String) -> Unit =
    remember(viewModel) { viewModel::setPublic }
