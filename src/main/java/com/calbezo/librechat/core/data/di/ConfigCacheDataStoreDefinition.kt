/*
 * Builds a ConfigCacheDataStore from a preferences DataStore, a kotlinx Json instance and a
 * ServerUrlProvider, all resolved from the Koin scope when the definition is invoked.
 */
package com.calbezo.librechat.core.data.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calbezo.librechat.core.data.datastore.ConfigCacheDataStore
import com.calbezo.librechat.core.network.client.ServerUrlProvider
import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [ConfigCacheDataStore] from scope dependencies. */
public class ConfigCacheDataStoreDefinition : Function2<Scope, ParametersHolder, ConfigCacheDataStore> {
  /**
   * Koin keys lookups on the erased class, so DataStore<Preferences> matches whichever DataStore
   * definition the scope holds; RoleCacheDataStoreDefinition makes the same lookup.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): ConfigCacheDataStore = ConfigCacheDataStore(
      scope.get<DataStore<Preferences>>(),
      scope.get<Json>(),
      scope.get<ServerUrlProvider>(),
      )
}
