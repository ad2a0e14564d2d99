/*
 * Produces a BalanceRepositoryImpl for Koin by fetching the BalanceApi it wraps from the scope
 * passed into invoke.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.BalanceRepositoryImpl
import com.calbezo.librechat.core.network.api.BalanceApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [BalanceRepositoryImpl] from scope dependencies. */
public class BalanceRepositoryDefinition : Function2<Scope, ParametersHolder, BalanceRepositoryImpl> {
  /**
   * Creation fails with Koin's missing-definition error when no BalanceApi is registered, so that
   * definition must be loaded first.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): BalanceRepositoryImpl = BalanceRepositoryImpl(
      scope.get<BalanceApi>())
}
