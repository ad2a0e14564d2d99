package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.calbezo.librechat.core.common.identity.AccountState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/**
 * Maps an [AccountState] to the account-scoped string preference:
 * nothing while warming, `null` when no account id is resolved, and
 * otherwise the value stored under the key built for that account id.
 */
internal class ScopedStringTransform(
    private val store: SettingsDataStore,
    private val keyFor: (String) -> Preferences.Key<String>,
) {
    suspend fun invoke(collector: FlowCollector<String?>, state: AccountState) {
        val flow: Flow<String?> = when (state) {
            // Warming completes without emitting, so collectors see no null before the account is
            // known.
            AccountState.Warming -> emptyFlow()
            is AccountState.Resolved -> {
                val id = state.id
                if (id != null) {
                    ScopedStringFlow(store.dataStore.data, keyFor, id.value)
                } else {
                    // No resolved account id yields exactly one null.
                    flowOf(null)
                }
            }
        }
        // Suspends until the chosen flow completes, which for store data lasts while the store
        // emits.
        collector.emitAll(flow)
    }
}
