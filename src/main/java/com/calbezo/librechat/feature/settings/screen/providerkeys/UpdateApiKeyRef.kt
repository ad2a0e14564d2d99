/*
 * Exposes the view model's API key updater as a String consumer, so a text field can push edits
 * without a reference to the view model.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * Each call forwards the raw text to updateApiKey unchanged.
 */
@Suppress("FunctionOnlyReturningConstant", "Swallow", "QueryPermissionsNeeded", "MagicNumber", "CouldBeSequence", "detekt:ThrowsCount", "detekt:ReturnCount", "detekt:TooGenericExceptionCaught", "detekt:SwallowedException", "detekt:NestedBlockDepth", "detekt:CyclomaticComplexMethod", "detekt:ViewModelForwarding")
internal typealias UpdateApiKeyRef = (String) -> Unit

/** Bound reference to [SetProviderKeyViewModel.updateApiKey]. */
internal fun SetProviderKeyViewModel.updateApiKeyRef(): UpdateApiKeyRef = this::updateApiKey
