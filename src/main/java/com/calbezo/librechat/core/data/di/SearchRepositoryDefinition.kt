/*
 * Produces a SearchRepositoryImpl whose only dependency is the ConversationsApi resolved from the
 * Koin scope at creation time.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.repository.SearchRepositoryImpl
import com.calbezo.librechat.core.network.api.ConversationsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [SearchRepositoryImpl] from scope dependencies. */
public class SearchRepositoryDefinition : Function2<Scope, ParametersHolder, SearchRepositoryImpl> {
  /**
   * scope.get throws Koin's missing-definition error if ConversationsApi is unregistered, so its
   * network definition must be loaded.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): SearchRepositoryImpl =
      SearchRepositoryImpl(scope.get<ConversationsApi>())
}
