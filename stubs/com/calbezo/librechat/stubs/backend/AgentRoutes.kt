// Stands in for: the chat backend's agent actions service (/api/agents/actions/{agentId}) — saves
// an OpenAPI action on one of the user's agents, under a new id or replacing the one it names.
package com.calbezo.librechat.stubs.backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.post

fun Route.agentActionRoutes(store: BackendStore) {
    post("/api/agents/actions/{agentId}") {
        val user = call.user(store) ?: return@post
        val agentId = call.parameters["agentId"]!!
        val body = call.body()
        val action = store.locked {
            if (agentId !in docs(user.id, "agents")) return@locked null
            val id = body.str("action_id") ?: "action_${newId().take(12)}"
            body.with("action_id" to id, "agent_id" to agentId).also { docs(user.id, "actions")[id] = it }
        }
        if (action == null) call.fail(HttpStatusCode.NotFound, "Agent not found") else call.send(action)
    }
}
