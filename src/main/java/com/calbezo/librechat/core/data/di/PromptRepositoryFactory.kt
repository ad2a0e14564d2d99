/*
 * Creates a PromptRepositoryImpl around the PromptsApi obtained from the supplied Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.PromptRepositoryImpl
import com.calbezo.librechat.core.network.api.PromptsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [PromptRepositoryImpl]. */
class PromptRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * The ParametersHolder is accepted only to fit the function type and is never read.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = PromptRepositoryImpl(
        promptsApi = scope.get<PromptsApi>(),
    )
}
