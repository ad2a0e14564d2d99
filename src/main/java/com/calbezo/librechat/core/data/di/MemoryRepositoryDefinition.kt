/*
 * Builds a MemoryRepositoryImpl from a MemoriesApi and the ConfigRepository, both resolved from
 * the Koin scope and passed in the constructor's positional order.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.MemoryRepositoryImpl
import com.calbezo.librechat.core.network.api.MemoriesApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [MemoryRepositoryImpl] from scope dependencies. */
public class MemoryRepositoryDefinition : Function2<Scope, ParametersHolder, MemoryRepositoryImpl> {
  /**
   * The ConfigRepository fetched here is whatever that type's definition yields; resolution throws
   * if either type is unregistered.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): MemoryRepositoryImpl = MemoryRepositoryImpl(
      scope.get<MemoriesApi>(),
      scope.get<ConfigRepository>(),
      )
}
