package com.calbezo.librechat.feature.settings.state.providerkeys

import org.jetbrains.compose.resources.StringResource

/** One-shot outcomes of the set-provider-key dialog. */
sealed interface SetProviderKeyEffect {
    /** A message to show; the dialog stays open. */
    data class ShowMessage(val message: StringResource) : SetProviderKeyEffect

    /** The key was saved or revoked: show [message] (when any), report it and close. */
    data class Mutated(val message: StringResource?) : SetProviderKeyEffect

    /** Save was refused: these fields (their labels) are empty. */
    data class RequiredFieldsMissing(val fields: List<StringResource>) : SetProviderKeyEffect
}
