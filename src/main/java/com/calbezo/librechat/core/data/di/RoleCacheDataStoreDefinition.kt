/*
 * Builds a RoleCacheDataStore from a preferences DataStore, a kotlinx Json instance and the
 * ActiveAccountProvider, each resolved from the Koin scope when Koin invokes this definition.
 */
package com.calbezo.librechat.core.data.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.data.datastore.RoleCacheDataStore
import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [RoleCacheDataStore] from scope dependencies. */
public class RoleCacheDataStoreDefinition : Function2<Scope, ParametersHolder, RoleCacheDataStore> {
  /**
   * The DataStore lookup is by erased class, so it receives whatever DataStore
   * ConfigCacheDataStoreDefinition also resolves; any missing type makes scope.get throw.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): RoleCacheDataStore = RoleCacheDataStore(
      scope.get<DataStore<Preferences>>(),
      scope.get<Json>(),
      scope.get<ActiveAccountProvider>(),
      )
}
