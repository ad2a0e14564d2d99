/*
 * Builds an AgentToolsRepositoryImpl from the single AgentToolsApi that the Koin scope resolves by
 * type when Koin calls invoke on this function object.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.AgentToolsRepositoryImpl
import com.calbezo.librechat.core.network.api.AgentToolsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [AgentToolsRepositoryImpl] from scope dependencies. */
public class AgentToolsRepositoryDefinition : Function2<Scope, ParametersHolder, AgentToolsRepositoryImpl> {
  /**
   * If no AgentToolsApi is registered, scope.get throws and the repository is never constructed.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): AgentToolsRepositoryImpl =
      AgentToolsRepositoryImpl(scope.get<AgentToolsApi>())
}
