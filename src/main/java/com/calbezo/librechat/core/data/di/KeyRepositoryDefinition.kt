/*
 * Produces a KeyRepositoryImpl for Koin, wrapping the KeysApi that the scope resolves by type at
 * creation time.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.KeyRepositoryImpl
import com.calbezo.librechat.core.network.api.KeysApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [KeyRepositoryImpl] from scope dependencies. */
public class KeyRepositoryDefinition : Function2<Scope, ParametersHolder, KeyRepositoryImpl> {
  /**
   * scope.get throws if no KeysApi is registered, so the repository cannot be built without it.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): KeyRepositoryImpl = KeyRepositoryImpl(
      scope.get<KeysApi>())
}
