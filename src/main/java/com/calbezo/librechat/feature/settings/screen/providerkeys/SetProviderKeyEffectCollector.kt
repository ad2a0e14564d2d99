/*
 * Consumes one-shot dialog effects and turns each into UI callbacks: resolved message text, a
 * success notice carrying the endpoint name, and dismissal. The callbacks are read through State
 * holders each time an effect arrives, so the most recent lambdas are used even if they change
 * after collection starts.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import androidx.compose.runtime.State

import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.provider_keys_required_fields
import com.calbezo.librechat.feature.settings.state.providerkeys.SetProviderKeyEffect

import kotlinx.coroutines.flow.FlowCollector

import org.jetbrains.compose.resources.getString

@Suppress("QueryPermissionsNeeded", "Swallow", "MaxLineLength")
/**
 * One-shot effect dispatcher for the set-provider-key dialog. Routes
 * [SetProviderKeyEffect] emissions onto the message sink and the
 * mutation-success and dismiss callbacks.
 */
internal class SetProviderKeyEffectCollector(
    private val endpointName: String,
    private val currentOnShowMessage: State<(String) -> Unit>,
    private val currentOnMutationSuccess: State<(String) -> Unit>,
    private val currentOnDismiss: State<() -> Unit>,
) : FlowCollector<SetProviderKeyEffect> {
    override suspend fun emit(value: SetProviderKeyEffect) {
        when (value) {
            is SetProviderKeyEffect.ShowMessage -> {
                currentOnShowMessage.value.invoke(getString(value.message))
            }
            is SetProviderKeyEffect.Mutated -> {
                // A Mutated effect with a null message skips the message text but still reports
                // success and then dismisses.
                value.message?.let { msg ->
                    currentOnShowMessage.value.invoke(getString(msg))
                }
                currentOnMutationSuccess.value.invoke(endpointName)
                currentOnDismiss.value.invoke()
            }
            is SetProviderKeyEffect.RequiredFieldsMissing -> {
                // Each label resource is resolved in turn and joined with a comma and a space, so
                // two fields labelled A and B become "A, B" inside the required-fields message.
                val names = value.fields.map { labelRes -> getString(labelRes) }.joinToString(", ")
                currentOnShowMessage.value.invoke(
                    getString(Res.string.provider_keys_required_fields, names),
                )
            }
        }
    }
}
