/*
 * Exposes the view model's service-key file handler as a plain function value, so the code that
 * reads a key file can pass its contents on without holding the view model itself.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * A null argument is passed straight through to the view model unchanged.
 */
@Suppress("FunctionOnlyReturningConstant", "Swallow", "QueryPermissionsNeeded", "MagicNumber", "CouldBeSequence", "detekt:ThrowsCount", "detekt:ReturnCount", "detekt:TooGenericExceptionCaught", "detekt:SwallowedException", "detekt:NestedBlockDepth", "detekt:CyclomaticComplexMethod", "detekt:ViewModelForwarding")
internal typealias OnGoogleServiceKeyFileReadRef = (String?) -> Unit

/** Bound reference to [SetProviderKeyViewModel.onGoogleServiceKeyFileRead]; the file contents may be null. */
internal fun SetProviderKeyViewModel.onGoogleServiceKeyFileReadRef(): OnGoogleServiceKeyFileReadRef = this::onGoogleServiceKeyFileRead
