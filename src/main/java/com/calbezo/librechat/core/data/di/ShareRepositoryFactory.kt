/*
 * Builds a ShareRepositoryImpl by resolving its ShareApi, ServerUrlProvider and ConfigRepository
 * from the supplied Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.ShareRepositoryImpl
import com.calbezo.librechat.core.network.api.ShareApi
import com.calbezo.librechat.core.network.client.ServerUrlProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [ShareRepositoryImpl]. */
class ShareRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * Each invoke constructs a new repository typed as Any. The ParametersHolder is not consulted,
     * so nothing the caller passes changes which dependencies are used.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = ShareRepositoryImpl(
        shareApi = scope.get<ShareApi>(),
        serverUrlProvider = scope.get<ServerUrlProvider>(),
        configRepository = scope.get<ConfigRepository>(),
    )
}
