/*
 * Maps each sharing operation onto a single call of the permissions API and wraps it in a Result
 * with safeApiCall. updatePermissions is the only method that reshapes its input: it packs the
 * grants, revocations and public-access settings into one request body.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.permissions.AccessRole
import com.calbezo.librechat.core.model.permissions.Principal
import com.calbezo.librechat.core.model.permissions.ResourcePermissions
import com.calbezo.librechat.core.model.permissions.UpdateResourcePermissionsRequest
import com.calbezo.librechat.core.network.api.PermissionsApi

class PermissionsRepositoryImpl(
    private val api: PermissionsApi,
) : PermissionsRepository {
    override suspend fun getPermissions(resourceType: String, resourceId: String): Result<ResourcePermissions> =
        safeApiCall { api.getPermissions(resourceType, resourceId) }

    override suspend fun updatePermissions(
        resourceType: String,
        resourceId: String,
        updated: List<Principal>,
        removed: List<Principal>,
        isPublic: Boolean,
        publicAccessRoleId: String?,
    ): Result<ResourcePermissions> = safeApiCall {
        // Grants, revocations and the public setting travel in one request. publicAccessRoleId is
        // sent as given whether or not isPublic is true.
        api.updatePermissions(
            resourceType,
            resourceId,
            UpdateResourcePermissionsRequest(
                updated = updated,
                removed = removed,
                isPublic = isPublic,
                publicAccessRoleId = publicAccessRoleId,
            ),
        )
    }

    /**
     * The roles are fetched per resource type, so an agent and a prompt group are asked for
     * separately.
     */
    override suspend fun getAccessRoles(resourceType: String): Result<List<AccessRole>> = safeApiCall {
        api.getAccessRoles(resourceType)
    }

    /**
     * The query is sent unchanged, including when it is empty.
     */
    override suspend fun searchPrincipals(query: String): Result<List<Principal>> = safeApiCall {
        api.searchPrincipals(query)
    }
}
