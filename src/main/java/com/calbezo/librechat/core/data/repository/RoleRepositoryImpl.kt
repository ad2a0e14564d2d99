/*
 * Reads role permissions from RolesApi. fetchUserRole is the only method that writes to
 * RoleCacheDataStore, and rolePermissions mirrors that store's flow. getRole and
 * updateRolePermissions therefore never change what rolePermissions shows, even for the user's own
 * role.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.datastore.RoleCacheDataStore
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import com.calbezo.librechat.core.network.api.RolesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The role is kept in [RoleCacheDataStore] per account: [rolePermissions] follows the active
 * account's cached role, and each fetch replaces it.
 */
class RoleRepositoryImpl(
    private val rolesApi: RolesApi,
    private val userRepository: UserRepository,
    private val roleCache: RoleCacheDataStore,
    applicationScope: CoroutineScope,
) : RoleRepository {
    /**
     * Collection starts at construction in applicationScope because of Eagerly, so the value
     * follows the store before anyone subscribes. Null is only the value before the store first
     * emits.
     */
    override val rolePermissions: StateFlow<UserRolePermissions?> =
        roleCache.role.stateIn(applicationScope, SharingStarted.Eagerly, null)

    override suspend fun fetchUserRole(): Result<UserRolePermissions> = safeApiCall {
        // Uses the user already in memory when there is one, saving a request. Otherwise the user
        // is fetched first, and dataOrThrow must yield it before any role request is made.
        val user = userRepository.currentUser.value ?: userRepository.fetchCurrentUser().dataOrThrow()
        // A user without a role is asked for as DEFAULT_ROLE. The cache is written only after the
        // request returns, so a failed request leaves the cached role as it was.
        rolesApi.getRole(user.role ?: DEFAULT_ROLE).also { roleCache.write(it) }
    }

    override suspend fun getRole(roleName: String): Result<UserRolePermissions> = safeApiCall {
        rolesApi.getRole(roleName)
    }

    override suspend fun updateRolePermissions(
        roleName: String,
        type: PermissionType,
        permissions: Map<Permission, Boolean>,
    ): Result<UserRolePermissions> = safeApiCall {
        // The API takes server keys, so the type and every map key become serverKey while the
        // values stay as given.
        rolesApi.updateRolePermissions(roleName, type.serverKey, permissions.mapKeys { it.key.serverKey })
    }

    private companion object {
        const val DEFAULT_ROLE = "USER"
    }
}
