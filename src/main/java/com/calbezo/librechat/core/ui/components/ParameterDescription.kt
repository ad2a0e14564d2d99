/*
 * Turns a parameter definition's description into display text, swapping one known built-in
 * description for a translated string resource.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.Composable
import com.calbezo.librechat.core.model.ParameterDefinition
import com.calbezo.librechat.core.ui.resources.Res
import com.calbezo.librechat.core.ui.resources.param_thinking_between_tools_description
import org.jetbrains.compose.resources.stringResource

/** The definition's description in the app language; server-given descriptions show as sent. */
@Composable
internal fun ParameterDefinition.localizedDescription(): String? = when (description) {
    // Only a description equal to the registry constant is translated; any other text, or null,
    // passes through unchanged.
    EndpointParameterRegistry.THINKING_BETWEEN_TOOLS_DESCRIPTION -> stringResource(Res.string.param_thinking_between_tools_description)
    else -> description
}
