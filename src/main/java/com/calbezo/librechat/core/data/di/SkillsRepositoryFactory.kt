/*
 * Creates a SkillsRepositoryImpl from the SkillsApi and the kotlinx.serialization Json instance
 * registered in the Koin scope.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.SkillsRepositoryImpl
import com.calbezo.librechat.core.network.api.SkillsApi
import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Factory for [SkillsRepositoryImpl]. */
class SkillsRepositoryFactory : (Scope, ParametersHolder) -> Any {
    /**
     * Json is looked up by type, so the repository uses whichever Json configuration is registered
     * in this scope.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = SkillsRepositoryImpl(
        skillsApi = scope.get<SkillsApi>(),
        json = scope.get<Json>(),
    )
}
