// Stands in for: the chat backend's answers the settings pages need beyond the other route files —
// making a shared link public or private (PUT /api/share/{shareId}), and endpoints that take the
// user's own key, which a test adds to the endpoint config with [addUserKeyEndpoint].
package com.calbezo.librechat.stubs.backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.put
import kotlinx.serialization.json.JsonObject

/** Endpoints listed besides the echo endpoint, by name (the same for every user). */
fun BackendStore.extraEndpoints(): LinkedHashMap<String, JsonObject> = docs("", "endpoints")

/** Lists [name] as an endpoint whose API key each user stores for themselves. */
fun BackendStore.addUserKeyEndpoint(name: String, order: Int = 2) =
    locked { extraEndpoints()[name] = obj("order" to order, "userProvide" to true) }

fun Route.settingsRoutes(store: BackendStore) {
    put("/api/share/{shareId}") {
        val user = call.user(store) ?: return@put
        val isPublic = call.body().bool("isPublic")
            ?: return@put call.fail(HttpStatusCode.BadRequest, "Say whether the link is public")
        val link = store.locked {
            val shares = docs(user.id, "shares")
            shares[call.parameters["shareId"]]?.with("isPublic" to isPublic, "updatedAt" to now())?.also { shares[it.str("shareId")!!] = it }
        }
        if (link == null) call.fail(HttpStatusCode.NotFound, "Shared link not found") else call.send(link)
    }
}
