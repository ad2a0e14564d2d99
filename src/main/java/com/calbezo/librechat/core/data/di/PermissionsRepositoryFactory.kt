/*
 * Creates a PermissionsRepositoryImpl whose only dependency, PermissionsApi, comes from the
 * supplied Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.PermissionsRepositoryImpl
import com.calbezo.librechat.core.network.api.PermissionsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [PermissionsRepositoryImpl]. */
class PermissionsRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * Returns Any, so the code that registers this factory has to cast or bind the result to the
     * repository type.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = PermissionsRepositoryImpl(
        api = scope.get<PermissionsApi>(),
    )
}
