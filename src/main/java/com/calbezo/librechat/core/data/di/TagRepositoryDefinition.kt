/*
 * Builds a TagRepositoryImpl that combines the TagsApi, the local ConversationTagDao, the
 * ConversationRepository and the ActiveAccountProvider, all resolved by type from the Koin scope
 * when invoked.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.data.db.dao.ConversationTagDao
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.TagRepositoryImpl
import com.calbezo.librechat.core.network.api.TagsApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [TagRepositoryImpl] from scope dependencies. */
public class TagRepositoryDefinition : Function2<Scope, ParametersHolder, TagRepositoryImpl> {
  /**
   * Arguments follow the constructor's positional order; resolving ConversationRepository here
   * means its definition, and anything it needs, must also be available, or scope.get throws.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): TagRepositoryImpl = TagRepositoryImpl(
      scope.get<TagsApi>(),
      scope.get<ConversationTagDao>(),
      scope.get<ConversationRepository>(),
      scope.get<ActiveAccountProvider>(),
      )
}
