package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.permissions.AccessRole
import com.calbezo.librechat.core.model.permissions.Principal
import com.calbezo.librechat.core.model.permissions.ResourcePermissions
import com.calbezo.librechat.core.model.permissions.UpdateResourcePermissionsRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.path

/** Who a shared resource (an agent, a prompt group, a skill) is open to (`/api/permissions/...`). */
class PermissionsApi(private val client: HttpClient) {

    /** GET /api/permissions/{resourceType}/{resourceId} — the resource's principals and public access. */
    suspend fun getPermissions(resourceType: String, resourceId: String): ResourcePermissions {
        return client.get {
            url { path("api/permissions/$resourceType/$resourceId") }
        }.body()
    }

    /** PUT /api/permissions/{resourceType}/{resourceId} — grants, revokes and sets public access. */
    suspend fun updatePermissions(
        resourceType: String,
        resourceId: String,
        request: UpdateResourcePermissionsRequest,
    ): ResourcePermissions {
        return client.put {
            url { path("api/permissions/$resourceType/$resourceId") }
            setBody(request)
        }.body()
    }

    /** GET /api/permissions/{resourceType}/roles — the roles a principal can hold on such a resource. */
    suspend fun getAccessRoles(resourceType: String): List<AccessRole> {
        return client.get {
            url { path("api/permissions/$resourceType/roles") }
        }.body()
    }

    /** GET /api/permissions/search-principals?q= — users and groups matching [query]. */
    suspend fun searchPrincipals(query: String): List<Principal> {
        return client.get {
            url { path("api/permissions/search-principals") }
            parameter("q", query)
        }.body()
    }
}
