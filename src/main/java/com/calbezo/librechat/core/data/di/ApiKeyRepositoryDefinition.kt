/*
 * Supplies Koin with an ApiKeyRepositoryImpl whose only dependency, an ApiKeysApi, is looked up
 * from the calling scope at creation time.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.ApiKeyRepositoryImpl
import com.calbezo.librechat.core.network.api.ApiKeysApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [ApiKeyRepositoryImpl] from scope dependencies. */
public class ApiKeyRepositoryDefinition : Function2<Scope, ParametersHolder, ApiKeyRepositoryImpl> {
  /**
   * scope.get resolves ApiKeysApi by type and throws if the scope has no matching definition.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): ApiKeyRepositoryImpl =
      ApiKeyRepositoryImpl(scope.get<ApiKeysApi>())
}
