/*
 * Builds a QueuedTurnRepositoryImpl from the QueuedTurnsApi and ActiveAccountProvider found in the
 * passed Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.data.repository.QueuedTurnRepositoryImpl
import com.calbezo.librechat.core.network.api.QueuedTurnsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [QueuedTurnRepositoryImpl]. */
class QueuedTurnRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * Dependencies are passed by name, so reordering the constructor parameters keeps this call
     * correct. A missing definition makes scope.get throw.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = QueuedTurnRepositoryImpl(
        api = scope.get<QueuedTurnsApi>(),
        activeAccountProvider = scope.get<ActiveAccountProvider>(),
    )
}
