/*
 * Exposes the view model's Azure field updater as a two-argument function value, so one text
 * handler can serve any AzureField.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * The first argument selects the field, and the second is the new text for that field.
 */
@Suppress("FunctionOnlyReturningConstant", "Swallow", "QueryPermissionsNeeded", "MagicNumber", "CouldBeSequence", "detekt:ThrowsCount", "detekt:ReturnCount", "detekt:TooGenericExceptionCaught", "detekt:SwallowedException", "detekt:NestedBlockDepth", "detekt:CyclomaticComplexMethod", "detekt:ViewModelForwarding")
internal typealias UpdateAzureFieldRef = (SetProviderKeyViewModel.AzureField, String) -> Unit

/** Bound reference to [SetProviderKeyViewModel.updateAzureField]. */
internal fun SetProviderKeyViewModel.updateAzureFieldRef(): UpdateAzureFieldRef = this::updateAzureField
