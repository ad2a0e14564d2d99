package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.permissions.AccessRole
import com.calbezo.librechat.core.model.permissions.Principal
import com.calbezo.librechat.core.model.permissions.ResourcePermissions

/**
 * Sharing of a resource (an agent, a prompt group, a skill): who may use it, and whether it is
 * public. [resourceType] is the server's name for the kind, e.g. "agent".
 */
interface PermissionsRepository {
    suspend fun getPermissions(resourceType: String, resourceId: String): Result<ResourcePermissions>

    /**
     * Grants [updated] principals their roles, revokes [removed], and sets public access
     * ([publicAccessRoleId] is the role everyone gets while [isPublic]).
     */
    suspend fun updatePermissions(
        resourceType: String,
        resourceId: String,
        updated: List<Principal>,
        removed: List<Principal>,
        isPublic: Boolean,
        publicAccessRoleId: String?,
    ): Result<ResourcePermissions>

    /** The roles a principal can be given on [resourceType]. */
    suspend fun getAccessRoles(resourceType: String): Result<List<AccessRole>>

    /** Users and groups matching [query], to grant access to. */
    suspend fun searchPrincipals(query: String): Result<List<Principal>>
}
