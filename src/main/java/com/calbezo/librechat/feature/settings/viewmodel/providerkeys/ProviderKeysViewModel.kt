/*
 * Builds the provider key list from the endpoint configs and fills in each entry's key state from
 * the key repository. Each emission of endpointConfigs rebuilds the entries and starts one expiry
 * read per entry. Each read updates only the entry with the same endpoint name, so reads may
 * finish in any order. Init also fetches endpoints when none are cached. Revoke-all failures are
 * sent as one-time signals through a conflated channel.
 */
package com.calbezo.librechat.feature.settings.viewmodel.providerkeys

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.KeyRepository
import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.core.model.endpoint.KeyState
import com.calbezo.librechat.core.model.endpoint.fromWire
import com.calbezo.librechat.core.model.endpoint.resolveProviderKeyName
import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyEntry
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Clock

/** Lists the endpoints that take a user key and reads when each stored key expires. */
class ProviderKeysViewModel(
    private val configRepository: ConfigRepository,
    private val keyRepository: KeyRepository,
) : ViewModel() {
    private val state = MutableStateFlow(ProviderKeysUiState())
    val uiState: StateFlow<ProviderKeysUiState> = state.asStateFlow()

    /**
     * CONFLATED keeps only the latest unsent signal, so failures that happen while nothing
     * collects collapse into one. receiveAsFlow hands each signal to a single collector.
     */
    private val revokeAllFailedChannel = Channel<Unit>(Channel.CONFLATED)

    /** Fires when revoking every key failed. */
    val revokeAllFailed: Flow<Unit> = revokeAllFailedChannel.receiveAsFlow()

    init {
        configRepository.endpointConfigs
            .onEach { configs -> showEndpoints(configs) }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            // isLoading ends after the fetch even when the fetch fails, so an empty list stops
            // showing as loading.
            if (configRepository.endpointConfigs.value.isEmpty()) configRepository.fetchEndpoints()
            state.update { it.copy(isLoading = false) }
        }
    }

    fun openDialog(endpointName: String) = state.update { it.copy(dialogEndpoint = endpointName) }

    fun dismissDialog() = state.update { it.copy(dialogEndpoint = null) }

    /** Re-reads the key of [endpointName] and of every endpoint sharing its credential. */
    fun refresh(endpointName: String) {
        val entries = state.value.entries
        // An unknown endpoint name does nothing. Endpoints that resolve to the same key name, such
        // as Azure endpoints, share one stored credential, so every one of them is read again.
        val keyName = entries.firstOrNull { it.endpointName == endpointName }?.let { keyNameOf(it) } ?: return
        entries.filter { keyNameOf(it) == keyName }.forEach { loadKeyState(it) }
    }

    fun revokeAll() {
        viewModelScope.launch {
            state.update { it.copy(isRevokingAll = true) }
            // Whether revoking succeeds or fails, every entry is read again, so the list shows
            // what is now stored.
            val result = keyRepository.revokeAllKeys()
            state.update { it.copy(isRevokingAll = false) }
            // send never suspends on a conflated channel.
            if (result is Result.Error) revokeAllFailedChannel.send(Unit)
            state.value.entries.forEach { loadKeyState(it) }
        }
    }

    private fun showEndpoints(configs: Map<String, EndpointConfig>) {
        // Only endpoints that take a user key are listed. A missing order sorts last through
        // Int.MAX_VALUE, and sortedBy is stable, so ties keep the map's order.
        val entries = configs.filterValues { it.userProvide }
            .toList()
            .sortedBy { (_, config) -> config.order ?: Int.MAX_VALUE }
            .map { (name, config) -> ProviderKeyEntry(endpointName = name, config = config) }
        // This can only turn isLoading from true to false. A non-empty list ends loading, and an
        // empty one keeps the current value. The new entries carry no key state from the earlier
        // list until their reads finish.
        state.update { it.copy(entries = entries, isLoading = entries.isEmpty() && it.isLoading) }
        entries.forEach { loadKeyState(it) }
    }

    private fun loadKeyState(entry: ProviderKeyEntry) {
        viewModelScope.launch {
            // A failed read shows as Unset. fromWire is given the current time along with the
            // stored expiry.
            val keyState = when (val result = keyRepository.getKeyExpiry(keyNameOf(entry))) {
                is Result.Success -> KeyState.fromWire(result.data, Clock.System.now()).state
                else -> KeyState.Unset
            }
            state.update { current ->
                current.copy(
                    entries = current.entries.map {
                        // Entries are matched by endpoint name, so a result for an endpoint
                        // dropped in the meantime changes nothing.
                        if (it.endpointName == entry.endpointName) it.copy(keyState = keyState) else it
                    },
                )
            }
        }
    }

    private fun keyNameOf(entry: ProviderKeyEntry): String = resolveProviderKeyName(entry.endpointName, entry.config)
}
