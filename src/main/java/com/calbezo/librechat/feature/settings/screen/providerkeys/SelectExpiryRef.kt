/*
 * Turns the view model's expiry selection into a function value that takes a ProviderKeyExpiry, so
 * a picker can report a choice without seeing the view model.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyExpiry
import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * The chosen expiry is forwarded to selectExpiry as given.
 */
@Suppress("FunctionOnlyReturningConstant", "Swallow", "QueryPermissionsNeeded", "MagicNumber", "CouldBeSequence", "detekt:ThrowsCount", "detekt:ReturnCount", "detekt:TooGenericExceptionCaught", "detekt:SwallowedException", "detekt:NestedBlockDepth", "detekt:CyclomaticComplexMethod", "detekt:ViewModelForwarding")
internal typealias SelectExpiryRef = (ProviderKeyExpiry) -> Unit

/** Bound reference to [SetProviderKeyViewModel.selectExpiry]. */
internal fun SetProviderKeyViewModel.selectExpiryRef(): SelectExpiryRef = this::selectExpiry
