/*
 * Stores each account's starred tool ids as a string set in DataStore preferences, under a key
 * built from the account id, so each account has its own set. favorites follows the active account
 * and reads that account's set. toggle edits the set of the account active at the moment of the
 * call.
 */
package com.calbezo.librechat.core.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.identity.flatMapAccountOrEmpty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ToolFavoritesRepositoryImpl(
    private val dataStore: DataStore<Preferences>,
    private val activeAccountProvider: ActiveAccountProvider,
) : ToolFavoritesRepository {
    /**
     * A missing key reads as an empty set.
     */
    override val favorites: Flow<Set<String>> =
        activeAccountProvider.flatMapAccountOrEmpty(emptySet()) { account ->
            dataStore.data.map { it[key(account.value)].orEmpty() }
        }

    override suspend fun toggle(toolId: String) {
        // Signed out there is no account to keep favorites for.
        val account = activeAccountProvider.currentAccountId() ?: return
        // edit runs the read and the write as one transaction, so two quick toggles do not
        // overwrite each other.
        dataStore.edit { prefs ->
            val current = prefs[key(account.value)].orEmpty()
            // The id is removed if present and added otherwise, so calling toggle twice restores
            // the original set.
            prefs[key(account.value)] = if (toolId in current) current - toolId else current + toolId
        }
    }

    private fun key(accountId: String) = stringSetPreferencesKey("tool_favorites_$accountId")
}
