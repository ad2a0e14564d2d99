/*
 * Builds a BackgroundTaskRepositoryImpl from dependencies resolved out of a Koin scope. It returns
 * the instance typed as Any, so the caller must cast it.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.BackgroundTaskRepositoryImpl
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.network.api.ConversationsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for [BackgroundTaskRepositoryImpl].
 *
 * Wires ConversationsApi and ConfigRepository.
 */
class BackgroundTaskRepositoryFactory : (Scope, ParametersHolder) -> Any {

    /**
     * The parameters are ignored. Each scope.get resolves by type and throws if no definition of
     * that type is registered, so both dependencies must be declared before this runs.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any =
        BackgroundTaskRepositoryImpl(
            conversationsApi = scope.get<ConversationsApi>(),
            configRepository = scope.get<ConfigRepository>(),
        )
}
