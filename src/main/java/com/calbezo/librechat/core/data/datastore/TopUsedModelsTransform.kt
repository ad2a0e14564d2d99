package com.calbezo.librechat.core.data.datastore

import com.calbezo.librechat.core.common.identity.AccountState
import com.calbezo.librechat.core.model.ModelRef
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Emits the top-used models for [state]: nothing while the account is warming,
 * an empty list when there is no account id, otherwise the live usage ranking
 * for that account, limited to [limit] entries.
 */
internal suspend fun FlowCollector<List<ModelRef>>.emitTopUsedModels(
    store: SettingsDataStore,
    state: AccountState,
    limit: Int,
) = emitAll(
    when (state) {
        // emptyFlow completes without emitting, so collectors see no list at all while warming,
        // rather than an empty one.
        AccountState.Warming -> emptyFlow()
        is AccountState.Resolved -> {
            val id = state.id
            // A missing id emits one empty list, so collectors clear instead of waiting.
            if (id == null) flowOf(emptyList())
            else store.dataStore.data.map { prefs ->
                store.rankUsage(prefs[store.usageKey(id)], limit)
            }
        }
    },
)
