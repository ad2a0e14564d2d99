/*
 * Exposes the view model's Google service key updater as a String consumer, so an input field can
 * push typed text without a reference to the view model.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * Each call forwards the text to updateGoogleServiceKey unchanged.
 */
@Suppress("FunctionOnlyReturningConstant", "Swallow", "QueryPermissionsNeeded", "MagicNumber", "CouldBeSequence", "detekt:ThrowsCount", "detekt:ReturnCount", "detekt:TooGenericExceptionCaught", "detekt:SwallowedException", "detekt:NestedBlockDepth", "detekt:CyclomaticComplexMethod", "detekt:ViewModelForwarding")
internal typealias UpdateGoogleServiceKeyRef = (String) -> Unit

/** Bound reference to [SetProviderKeyViewModel.updateGoogleServiceKey]. */
internal fun SetProviderKeyViewModel.updateGoogleServiceKeyRef(): UpdateGoogleServiceKeyRef = this::updateGoogleServiceKey
