/*
 * Builds a SubagentRepositoryImpl from the SubagentsApi and ConfigRepository, resolved by type out
 * of the given Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.SubagentRepositoryImpl
import com.calbezo.librechat.core.network.api.SubagentsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [SubagentRepositoryImpl]. */
class SubagentRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * Parameters are ignored. If either type has no definition in the scope, scope.get throws and
     * no repository is created.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = SubagentRepositoryImpl(
        subagentsApi = scope.get<SubagentsApi>(),
        configRepository = scope.get<ConfigRepository>(),
    )
}
