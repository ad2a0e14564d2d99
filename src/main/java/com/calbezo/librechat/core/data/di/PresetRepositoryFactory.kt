/*
 * Builds a PresetRepositoryImpl from the PresetsApi and ActiveAccountProvider, both resolved by
 * type from the Koin scope passed in.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.data.repository.PresetRepositoryImpl
import com.calbezo.librechat.core.network.api.PresetsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [PresetRepositoryImpl]. */
class PresetRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * Both lookups run on each invoke, so every call yields a new repository holding whatever
     * those types resolve to in that scope.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = PresetRepositoryImpl(
        presetsApi = scope.get<PresetsApi>(),
        activeAccountProvider = scope.get<ActiveAccountProvider>(),
    )
}
