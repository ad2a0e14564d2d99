package com.calbezo.librechat.core.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.identity.flatMapAccountOrEmpty
import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The signed-in user's role and its permissions as last fetched, kept per account so permission
 * checks have an answer before the server does.
 */
class RoleCacheDataStore(
    private val dataStore: DataStore<Preferences>,
    private val json: Json,
    private val activeAccountProvider: ActiveAccountProvider,
) {
    /** The active account's cached role; null without an account or a cached role. */
    val role: Flow<UserRolePermissions?> =
        activeAccountProvider.flatMapAccountOrEmpty(null) { id ->
            dataStore.data.map { decode(it[key(id)]) }
        }

    suspend fun read(): UserRolePermissions? {
        val id = activeAccountProvider.currentAccountId() ?: return null
        return decode(dataStore.data.first()[key(id)])
    }

    /** Caches [role] for the active account; no-op without one. */
    suspend fun write(role: UserRolePermissions) {
        val id = activeAccountProvider.currentAccountId() ?: return
        val raw = json.encodeToString(UserRolePermissions.serializer(), role)
        dataStore.edit { it[key(id)] = raw }
    }

    // A value that no longer decodes reads as not cached.
    private fun decode(raw: String?): UserRolePermissions? =
        raw?.let { runCatching { json.decodeFromString(UserRolePermissions.serializer(), it) }.getOrNull() }

    private fun key(id: AccountId): Preferences.Key<String> = stringPreferencesKey("role_cache_${id.value}")
}
