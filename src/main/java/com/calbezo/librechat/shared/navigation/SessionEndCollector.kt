package com.calbezo.librechat.shared.navigation

import com.calbezo.librechat.core.network.client.SessionEndReason
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes the user to the auth screen whenever the session-end flow emits.
 * The reason is ignored at this layer.
 */
internal class SessionEndCollector(
    private val navigator: Navigator,
) : FlowCollector<SessionEndReason> {
    /**
     * Every emission navigates, whatever the reason, so repeated emissions navigate to auth again.
     */
    override suspend fun emit(value: SessionEndReason) {
        navigator.navigateToAuth()
    }
}
