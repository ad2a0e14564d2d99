// Stands in for: the chat backend's server configuration and account settings (/api/config,
// /api/endpoints, /api/models, /api/banner, /api/balance, /api/roles, /api/permissions, /api/keys,
// /api/api-keys, /api/mcp) — one echo endpoint with its models, the same model behind an endpoint
// that takes the user's own key, roles with permissions, sharing of resources, and each user's
// provider keys, API keys and MCP servers (a server offers the tools its stored document lists).
package com.calbezo.librechat.stubs.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** The model names the stand-in's endpoints offer, with their context windows. */
val STAND_IN_MODELS = mapOf("echo-1" to 8192, "echo-1-mini" to 4096)

/** The endpoint whose chats need the user's own key (stored under its name, PUT /api/keys). */
const val USER_KEY_ENDPOINT = "anthropic"

/** The endpoint config: echo, agents, the user-key endpoint and any a test added. Call it [BackendStore.locked]. */
fun BackendStore.endpoints(): JsonObject = obj(
    "openAI" to obj("order" to 0, "userProvide" to false, "modelDisplayLabel" to "Echo"), "agents" to obj("order" to 1),
    USER_KEY_ENDPOINT to obj("order" to 2, "userProvide" to true, "modelDisplayLabel" to "Echo (your key)"),
).merged(JsonObject(extraEndpoints()))

/** Why [user] can't chat on [endpoint], in the backend's words: it takes their own key and none is stored. */
fun BackendStore.userKeyProblem(user: StandInUser, endpoint: String): String? =
    if (endpoints()[endpoint]?.let { (it as JsonObject).bool("userProvide") } == true && docs(user.id, "keys")[endpoint] == null) {
        obj("type" to "no_user_key").toString()
    } else {
        null
    }

private const val GLOBAL = ""

private val PERMISSION_TYPES = listOf(
    "PROMPTS", "AGENTS", "MEMORIES", "MCP_SERVERS", "BOOKMARKS", "WEB_SEARCH", "RUN_CODE", "FILE_SEARCH",
    "TEMPORARY_CHAT", "MULTI_CONVO", "MARKETPLACE", "REMOTE_AGENTS", "SKILLS", "SHARED_LINKS", "SCHEDULES",
)

/** A role as stored: every permission type granted, sharing only for admins. */
private fun BackendStore.role(name: String): JsonObject = docs(GLOBAL, "roles").getOrPut(name) {
    val admin = name == "ADMIN"
    obj(
        "name" to name,
        "permissions" to PERMISSION_TYPES.associateWith {
            mapOf("USE" to true, "CREATE" to true, "UPDATE" to true, "SHARE" to admin, "SHARE_PUBLIC" to admin)
        },
    )
}

fun Route.configRoutes(store: BackendStore) {
    get("/api/config") {
        // Every value in this answer is fixed, apart from the version. The LibreChat server builds
        // the same answer from its environment and configuration file, including whether
        // registration, email login and shared links are allowed.
        call.send(
            obj(
                "appTitle" to "LibreChat stand-in",
                "interface" to obj("memories" to true, "schedules" to true, "traceViewer" to obj("enabled" to true)),
                "sharedLinksEnabled" to true, "allowAccountDeletion" to true, "balance" to obj("enabled" to true),
                "emailLoginEnabled" to true, "registrationEnabled" to true, "socialLogins" to STAND_IN_SSO_PROVIDERS, "version" to store.version,
                "buildInfo" to obj("commitShort" to "standin", "branch" to "main", "buildDate" to "2025-01-01T00:00:00Z"),
            ),
        )
    }
    get("/api/endpoints") {
        call.user(store) ?: return@get
        call.send(store.locked { endpoints() })
    }
    get("/api/models") {
        call.user(store) ?: return@get
        call.send(store.locked { endpoints().keys.associateWith { STAND_IN_MODELS.keys.toList() } })
    }
    get("/api/endpoints/{endpoint}/tokens") {
        call.user(store) ?: return@get
        if (store.locked { call.parameters["endpoint"] in endpoints() }) call.send(STAND_IN_MODELS) else call.send(emptyMap<String, Int>())
    }
    get("/api/banner") {
        call.user(store) ?: return@get
        call.respondText(store.banner?.toString() ?: "null", ContentType.Application.Json)
    }
    get("/api/balance") {
        val user = call.user(store) ?: return@get
        call.send(obj("tokenCredits" to user.tokenCredits, "autoRefillEnabled" to false))
    }
    get("/api/roles/{role}") {
        call.user(store) ?: return@get
        call.send(store.locked { role(call.parameters["role"]!!.uppercase()) })
    }
    put("/api/roles/{role}/{type}") {
        val user = call.user(store) ?: return@put
        if (user.role != "ADMIN") return@put call.fail(HttpStatusCode.Forbidden, "Only admins change roles")
        val changes = call.body()
        val updated = store.locked {
            val name = call.parameters["role"]!!.uppercase()
            val type = call.parameters["type"]!!.uppercase()
            val current = role(name)
            val permissions = current["permissions"] as JsonObject
            val merged = (permissions[type] as? JsonObject ?: JsonObject(emptyMap())).merged(changes)
            current.with("permissions" to permissions.with(type to merged)).also { docs(GLOBAL, "roles")[name] = it }
        }
        call.send(updated)
    }
    get("/api/permissions/search-principals") {
        call.user(store) ?: return@get
        val q = call.request.queryParameters["q"].orEmpty()
        val found = store.locked {
            users.values.filter { q.isNotBlank() && (it.name.contains(q, true) || it.email.contains(q, true)) }
                .map { obj("type" to "user", "id" to it.id, "name" to it.name, "email" to it.email) }
        }
        call.send(found)
    }
    get("/api/permissions/{resourceType}/roles") {
        call.user(store) ?: return@get
        val type = call.parameters["resourceType"]!!
        call.send(
            listOf("viewer" to 1, "editor" to 3, "owner" to 15).map { (name, bits) ->
                obj("accessRoleId" to "${type}_$name", "name" to name.replaceFirstChar(Char::uppercase), "resourceType" to type, "permBits" to bits)
            },
        )
    }
    get("/api/permissions/{resourceType}/{resourceId}") {
        call.user(store) ?: return@get
        val type = call.parameters["resourceType"]!!
        val id = call.parameters["resourceId"]!!
        call.send(store.locked { docs(GLOBAL, "acl")["$type/$id"] } ?: obj("resourceType" to type, "resourceId" to id, "principals" to emptyList<Any>(), "public" to false))
    }
    put("/api/permissions/{resourceType}/{resourceId}") {
        call.user(store) ?: return@put
        val type = call.parameters["resourceType"]!!
        val id = call.parameters["resourceId"]!!
        val body = call.body()
        fun JsonObject.key() = "${str("type")}/${str("id")}"
        val saved = store.locked {
            val acl = docs(GLOBAL, "acl")
            val current = (acl["$type/$id"]?.get("principals") as? JsonArray).orEmpty().map { it as JsonObject }
            val updated = (body["updated"] as? JsonArray).orEmpty().map { it as JsonObject }
            val removed = (body["removed"] as? JsonArray).orEmpty().map { (it as JsonObject).key() }.toSet()
            val principals = (current.filter { p -> p.key() !in removed && updated.none { it.key() == p.key() } } + updated)
            obj(
                "resourceType" to type, "resourceId" to id, "principals" to principals,
                "public" to (body.bool("public") == true), "publicAccessRoleId" to body.str("publicAccessRoleId"),
            ).also { acl["$type/$id"] = it }
        }
        call.send(saved)
    }
    keyRoutes(store)
    mcpRoutes(store)
}

private fun Route.keyRoutes(store: BackendStore) {
    get("/api/keys") {
        val user = call.user(store) ?: return@get
        val key = store.locked { docs(user.id, "keys")[call.request.queryParameters["name"]] }
        call.send(obj("expiresAt" to key?.get("expiresAt")))
    }
    put("/api/keys") {
        val user = call.user(store) ?: return@put
        val body = call.body()
        val name = body.str("name")
        if (name.isNullOrBlank() || body.str("value").isNullOrEmpty()) return@put call.fail(HttpStatusCode.BadRequest, "A key needs a name and a value")
        store.locked { docs(user.id, "keys")[name] = obj("name" to name, "value" to body.str("value"), "expiresAt" to (body.str("expiresAt") ?: "never")) }
        call.send(obj("message" to "Key saved"))
    }
    delete("/api/keys") {
        val user = call.user(store) ?: return@delete
        if (call.request.queryParameters["all"] != "true") return@delete call.fail(HttpStatusCode.BadRequest, "Name a key or pass all=true")
        store.locked { docs(user.id, "keys").clear() }
        call.send(obj("message" to "All keys deleted"))
    }
    delete("/api/keys/{name}") {
        val user = call.user(store) ?: return@delete
        store.locked { docs(user.id, "keys").remove(call.parameters["name"]) }
        call.send(obj("message" to "Key deleted"))
    }
    get("/api/api-keys") {
        val user = call.user(store) ?: return@get
        call.send(store.locked { docs(user.id, "api-keys").values.map { JsonObject(it - "secret") } })
    }
    post("/api/api-keys") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val name = body.str("name")?.trim().orEmpty()
        if (name.isEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "A key needs a name")
        val secret = "sk-standin-${newId().replace("-", "")}"
        val key = obj("id" to newId(), "name" to name, "prefix" to secret.take(14), "createdAt" to now(), "expiresAt" to body.str("expiresAt"))
        store.locked { docs(user.id, "api-keys")[key.str("id")!!] = key.with("secret" to secret) }
        call.send(key.with("key" to secret))
    }
    delete("/api/api-keys/{id}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked { docs(user.id, "api-keys").remove(call.parameters["id"]) }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "API key not found") else call.send(obj("message" to "API key deleted"))
    }
}

private fun Route.mcpRoutes(store: BackendStore) {
    get("/api/mcp/servers") {
        val user = call.user(store) ?: return@get
        call.send(store.locked { docs(user.id, "mcp").values.toList() })
    }
    post("/api/mcp/servers") {
        val user = call.user(store) ?: return@post
        val server = call.body()
        val name = server.str("serverName")?.trim().orEmpty()
        val saved = store.locked {
            val servers = docs(user.id, "mcp")
            if (name.isEmpty() || name in servers) null else server.also { servers[name] = it }
        }
        if (saved == null) call.fail(HttpStatusCode.Conflict, "A server with this name exists, or the name is empty") else call.send(saved)
    }
    patch("/api/mcp/servers/{serverName}") {
        val user = call.user(store) ?: return@patch
        val changes = call.body()
        val saved = store.locked {
            val servers = docs(user.id, "mcp")
            val name = call.parameters["serverName"]!!
            servers.remove(name)?.merged(changes)?.also { servers[it.str("serverName") ?: name] = it }
        }
        if (saved == null) call.fail(HttpStatusCode.NotFound, "MCP server not found") else call.send(saved)
    }
    delete("/api/mcp/servers/{serverName}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked { docs(user.id, "mcp").remove(call.parameters["serverName"]) }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "MCP server not found") else call.send(obj("message" to "MCP server deleted"))
    }
    get("/api/mcp/connection/status") {
        val user = call.user(store) ?: return@get
        // Servers that sign in with OAuth wait for the user's grant; the others count as connected.
        val status = store.locked {
            docs(user.id, "mcp").mapValues { (name, server) ->
                val needsGrant = server["oauth"] is JsonObject && docs(user.id, "mcp-grants")[name] == null
                obj("connectionState" to if (needsGrant) "disconnected" else "connected", "requiresOAuth" to needsGrant)
            }
        }
        call.send(obj("success" to true, "connectionStatus" to status))
    }
    post("/api/mcp/{serverName}/reinitialize") {
        val user = call.user(store) ?: return@post
        val name = call.parameters["serverName"]!!
        val server = store.locked { docs(user.id, "mcp")[name] }
            ?: return@post call.fail(HttpStatusCode.NotFound, "MCP server not found")
        val oauth = server["oauth"] as? JsonObject
        if (oauth != null && store.locked { docs(user.id, "mcp-grants")[name] } == null) {
            call.send(obj("success" to false, "oauthRequired" to true, "oauthUrl" to (oauth.str("authorization_url") ?: "${server.str("url")}/authorize")))
        } else {
            call.send(obj("success" to true, "message" to "Server $name reinitialized"))
        }
    }
    post("/api/mcp/{serverName}/oauth/revoke") {
        val user = call.user(store) ?: return@post
        store.locked { docs(user.id, "mcp-grants").remove(call.parameters["serverName"]) }
        call.send(obj("message" to "OAuth grant revoked"))
    }
    get("/api/mcp/tools") {
        val user = call.user(store) ?: return@get
        // The stand-in connects to no real MCP server: each offers the "tools" its stored document lists, if any.
        call.send(store.locked { docs(user.id, "mcp").mapValues { (_, server) -> server["tools"] ?: emptyList<String>() } })
    }
}
