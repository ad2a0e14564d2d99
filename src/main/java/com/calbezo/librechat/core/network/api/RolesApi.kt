package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.path

/** Roles and what each may do (`/api/roles/...`). */
class RolesApi(private val client: HttpClient) {

    /** GET /api/roles/{roleName} — what a role (the user's, e.g. `USER`) may do. */
    suspend fun getRole(roleName: String): UserRolePermissions {
        return client.get {
            url { path("api/roles/$roleName") }
        }.body()
    }

    /**
     * PUT /api/roles/{roleName}/{type} — sets a role's permissions of one [type] (a
     * PermissionType server key), keyed by Permission server key. Admins only.
     */
    suspend fun updateRolePermissions(
        roleName: String,
        type: String,
        permissions: Map<String, Boolean>,
    ): UserRolePermissions {
        return client.put {
            url { path("api/roles/$roleName/${type.lowercase()}") }
            setBody(permissions)
        }.body()
    }
}
