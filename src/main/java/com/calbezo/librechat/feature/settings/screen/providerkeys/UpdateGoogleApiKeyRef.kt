/*
 * Exposes the view model's Google API key updater as a String consumer, so an input field can push
 * edits without a reference to the view model.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * Each call forwards the typed text to updateGoogleApiKey unchanged.
 */
@Suppress("FunctionOnlyReturningConstant", "Swallow", "QueryPermissionsNeeded", "MagicNumber", "CouldBeSequence", "detekt:ThrowsCount", "detekt:ReturnCount", "detekt:TooGenericExceptionCaught", "detekt:SwallowedException", "detekt:NestedBlockDepth", "detekt:CyclomaticComplexMethod", "detekt:ViewModelForwarding")
internal typealias UpdateGoogleApiKeyRef = (String) -> Unit

/** Bound reference to [SetProviderKeyViewModel.updateGoogleApiKey]. */
internal fun SetProviderKeyViewModel.updateGoogleApiKeyRef(): UpdateGoogleApiKeyRef = this::updateGoogleApiKey
