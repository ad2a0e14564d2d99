/*
 * Creates a PermissionGate backed by the RoleRepository looked up in the supplied Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.util.PermissionGate
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for [PermissionGate].
 */
class PermissionGateFactory : (Scope, ParametersHolder) -> Any {

    /**
     * Only RoleRepository is resolved, and parameters passed by the caller are unused.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = PermissionGate(
        roleRepository = scope.get<RoleRepository>(),
    )
}
