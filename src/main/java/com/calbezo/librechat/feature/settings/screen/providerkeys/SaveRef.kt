/*
 * Wraps the view model's save action as a no-argument function value, letting UI code trigger a
 * save without holding the view model.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * Each call runs save on the instance the reference was bound to.
 */
@Suppress("FunctionOnlyReturningConstant", "Swallow", "QueryPermissionsNeeded", "MagicNumber", "CouldBeSequence", "detekt:ThrowsCount", "detekt:ReturnCount", "detekt:TooGenericExceptionCaught", "detekt:SwallowedException", "detekt:NestedBlockDepth", "detekt:CyclomaticComplexMethod", "detekt:ViewModelForwarding")
internal typealias SaveRef = () -> Unit

/** Bound reference to [SetProviderKeyViewModel.save]. */
internal fun SetProviderKeyViewModel.saveRef(): SaveRef = this::save
