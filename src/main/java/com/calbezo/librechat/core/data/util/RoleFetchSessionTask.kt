/*
 * Runs the user-role fetch as a SessionTask.
 */
package com.calbezo.librechat.core.data.util

import com.calbezo.librechat.core.data.repository.RoleRepository

class RoleFetchSessionTask(
    private val roleRepository: RoleRepository
) : SessionTask {
    override suspend fun run() {
        // There is no local handling; errors reach SessionTaskRunner.
        roleRepository.fetchUserRole()
    }
}
