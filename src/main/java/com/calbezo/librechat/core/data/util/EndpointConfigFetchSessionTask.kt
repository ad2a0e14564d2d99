/*
 * Runs the endpoint fetch as a SessionTask.
 */
package com.calbezo.librechat.core.data.util

import com.calbezo.librechat.core.data.repository.ConfigRepository

class EndpointConfigFetchSessionTask(
    private val configRepository: ConfigRepository
) : SessionTask {
    override suspend fun run() {
        // Exceptions propagate; SessionTaskRunner logs them and drops them.
        configRepository.fetchEndpoints()
    }
}
