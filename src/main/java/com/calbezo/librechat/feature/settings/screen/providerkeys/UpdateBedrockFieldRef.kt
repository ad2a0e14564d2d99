/*
 * Exposes the view model's Bedrock field updater as a two-argument function value, so one text
 * handler can serve any BedrockField.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * The first argument selects the field, and the second is the new text for that field.
 */
@Suppress("FunctionOnlyReturningConstant", "Swallow", "QueryPermissionsNeeded", "MagicNumber", "CouldBeSequence", "detekt:ThrowsCount", "detekt:ReturnCount", "detekt:TooGenericExceptionCaught", "detekt:SwallowedException", "detekt:NestedBlockDepth", "detekt:CyclomaticComplexMethod", "detekt:ViewModelForwarding")
internal typealias UpdateBedrockFieldRef = (SetProviderKeyViewModel.BedrockField, String) -> Unit

/** Bound reference to [SetProviderKeyViewModel.updateBedrockField]. */
internal fun SetProviderKeyViewModel.updateBedrockFieldRef(): UpdateBedrockFieldRef = this::updateBedrockField
