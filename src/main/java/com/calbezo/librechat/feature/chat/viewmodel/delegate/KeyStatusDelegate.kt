package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.KeyRepository
import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.feature.chat.viewmodel.ChatStateHandle
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Marks the endpoints whose user-provided key is missing or expired, so the selector can say so. */
class KeyStatusDelegate(
    private val root: ChatStateHandle,
    private val keyRepository: KeyRepository,
    private val now: () -> Instant = Instant::now,
) {
    private var job: Job? = null

    fun recomputeFor(configs: Map<String, EndpointConfig>) {
        job?.cancel()
        job = root.scope.launch {
            val blocked = configs.filterValues { it.userProvide }.keys.filterTo(mutableSetOf()) { endpoint ->
                when (val expiry = keyRepository.getKeyExpiry(endpoint)) {
                    is Result.Success -> isMissingOrExpired(expiry.data)
                    else -> false
                }
            }
            root.update { copy(selection = selection.copy(keyBlockedEndpoints = blocked)) }
        }
    }

    /** No key ([expiresAt] null), or one whose expiry has passed; "never" and unreadable dates count as valid. */
    fun isMissingOrExpired(expiresAt: String?): Boolean {
        expiresAt ?: return true
        val instant = runCatching { Instant.parse(expiresAt) }.getOrNull() ?: return false
        return instant.isBefore(now())
    }
}
