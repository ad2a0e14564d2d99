/*
 * Builds an AgentRepositoryImpl by resolving an AgentsApi and an ActiveAccountProvider from the
 * Koin scope and passing them positionally to its constructor whenever Koin calls invoke.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.data.repository.AgentRepositoryImpl
import com.calbezo.librechat.core.network.api.AgentsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [AgentRepositoryImpl] from scope dependencies. */
public class AgentRepositoryDefinition : Function2<Scope, ParametersHolder, AgentRepositoryImpl> {
  /**
   * Argument order must match the constructor's; each scope.get throws Koin's missing-definition
   * error if its type is unregistered.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): AgentRepositoryImpl = AgentRepositoryImpl(
      scope.get<AgentsApi>(),
      scope.get<ActiveAccountProvider>(),
      )
}
