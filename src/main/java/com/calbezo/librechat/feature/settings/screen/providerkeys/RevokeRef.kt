/*
 * Wraps the view model's revoke action as a no-argument function value, so UI code can trigger a
 * revoke without a reference to the view model.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * Each call runs revoke on the instance the reference was bound to.
 */
@Suppress("FunctionOnlyReturningConstant", "Swallow", "QueryPermissionsNeeded", "MagicNumber", "CouldBeSequence", "detekt:ThrowsCount", "detekt:ReturnCount", "detekt:TooGenericExceptionCaught", "detekt:SwallowedException", "detekt:NestedBlockDepth", "detekt:CyclomaticComplexMethod", "detekt:ViewModelForwarding")
internal typealias RevokeRef = () -> Unit

/** Bound reference to [SetProviderKeyViewModel.revoke]. */
internal fun SetProviderKeyViewModel.revokeRef(): RevokeRef = this::revoke
