/*
 * Creates a ScheduleRepositoryImpl backed by the SchedulesApi resolved from the given Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.ScheduleRepositoryImpl
import com.calbezo.librechat.core.network.api.SchedulesApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [ScheduleRepositoryImpl]. */
class ScheduleRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * Only the scope is used, and any injection parameters supplied by the caller are ignored.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = ScheduleRepositoryImpl(
        schedulesApi = scope.get<SchedulesApi>(),
    )
}
