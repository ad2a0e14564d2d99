/*
 * Builds an EndpointTokenRepositoryImpl by resolving its token API, config repository and config
 * cache from the given Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.datastore.ConfigCacheDataStore
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.EndpointTokenRepositoryImpl
import com.calbezo.librechat.core.network.api.EndpointTokenApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [EndpointTokenRepositoryImpl]. */
class EndpointTokenRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * A new instance is built on every call and the ParametersHolder is never read. If any of the
     * three types has no definition, the matching scope.get fails.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = EndpointTokenRepositoryImpl(
        api = scope.get<EndpointTokenApi>(),
        configRepository = scope.get<ConfigRepository>(),
        configCache = scope.get<ConfigCacheDataStore>(),
    )
}
