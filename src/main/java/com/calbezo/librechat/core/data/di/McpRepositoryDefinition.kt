/*
 * Builds an McpRepositoryImpl around the McpApi that the Koin scope provides when this function
 * object is invoked.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.McpRepositoryImpl
import com.calbezo.librechat.core.network.api.McpApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [McpRepositoryImpl] from scope dependencies. */
public class McpRepositoryDefinition : Function2<Scope, ParametersHolder, McpRepositoryImpl> {
  /**
   * A missing McpApi definition makes scope.get throw instead of returning null.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): McpRepositoryImpl =
      McpRepositoryImpl(scope.get<McpApi>())
}
