/*
 * Builds a ProjectRepositoryImpl that combines the remote ProjectsApi, the local ConversationDao
 * and the ActiveAccountProvider, all resolved from the given Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.data.db.dao.ConversationDao
import com.calbezo.librechat.core.data.repository.ProjectRepositoryImpl
import com.calbezo.librechat.core.network.api.ProjectsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [ProjectRepositoryImpl]. */
class ProjectRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * The three lookups run in argument order. The first type that lacks a Koin definition stops
     * construction with an exception.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = ProjectRepositoryImpl(
        projectsApi = scope.get<ProjectsApi>(),
        conversationDao = scope.get<ConversationDao>(),
        activeAccountProvider = scope.get<ActiveAccountProvider>(),
    )
}
