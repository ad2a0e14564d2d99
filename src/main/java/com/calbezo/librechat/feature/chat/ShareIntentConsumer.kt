package com.calbezo.librechat.feature.chat

import com.calbezo.librechat.feature.chat.util.NEW_CHAT_DRAFT_KEY
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ShareData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update

/**
 * Content shared into the app (an Android share intent) on its way to a chat: the activity
 * [offer]s it, the app shell picks the chat and [dispatchTo]s it, and that chat's view model takes
 * it from [sharesFor]. Until the user is signed in, a share waits (as a link that needs sign-in).
 */
object ShareIntentConsumer {
    private val pending = MutableStateFlow<ShareData?>(null)

    /** A share offered while signed out, held back from [undelivered] until [setSignedIn]. */
    private var held: ShareData? = null
    private var signedIn = false

    /** A share no chat has taken yet, while the user is signed in; null when there is none. */
    val undelivered: StateFlow<ShareData?> = pending.asStateFlow()

    private val delivered = MutableStateFlow<Map<String, ShareData>>(emptyMap())

    /** Entry point for the activity: [share] waits for the shell to pick its chat. */
    fun offer(share: ShareData) {
        if (signedIn) pending.value = share else held = share
    }

    /** The shell tells whether the user is signed in and past the sign-in screens. */
    fun setSignedIn(value: Boolean) {
        signedIn = value
        if (value) {
            held?.let { pending.value = it }
            held = null
        } else {
            held = pending.getAndUpdate { null } ?: held
        }
    }

    /** Hands the pending share to [conversationId]'s chat; null means the new chat. */
    fun dispatchTo(conversationId: String?) {
        val share = pending.getAndUpdate { null } ?: return
        delivered.update { it + ((conversationId ?: NEW_CHAT_DRAFT_KEY) to share) }
    }

    /** Shares handed to the chat [key] (a conversation id, or [NEW_CHAT_DRAFT_KEY]); each is taken once. */
    fun sharesFor(key: String): Flow<ShareData> = flow {
        delivered.collect { map ->
            val share = map[key] ?: return@collect
            var taken = false
            delivered.update { current ->
                taken = current[key] === share
                if (taken) current - key else current
            }
            if (taken) emit(share)
        }
    }
}
