// Stands in for: the chat backend's conversation service (/api/convos, /api/tags, /api/share,
// /api/projects, favorites) — conversations, their tags, share links and projects per user.
package com.calbezo.librechat.stubs.backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** [items] from the numeric [cursor] on, [limit] of them, with the cursor of the next page. */
private fun page(items: List<JsonObject>, cursor: String?, limit: Int): Pair<List<JsonObject>, String?> {
    val from = cursor?.toIntOrNull() ?: 0
    val slice = items.drop(from).take(limit)
    return slice to (from + slice.size).takeIf { it < items.size }?.toString()
}

private fun JsonObject.tags(): List<String> = (this["tags"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }

/**
 * Saves a copy of [source] with [sourceMessages] for [user] under new ids (parent links kept) and
 * returns the new conversation and messages.
 */
private fun BackendStore.copyConversation(
    user: StandInUser,
    source: JsonObject,
    sourceMessages: List<JsonObject>,
    title: String?,
): Pair<JsonObject, List<JsonObject>> {
    val conversationId = newId()
    val ids = sourceMessages.associate { it.str("messageId") to newId() }
    val copied = sourceMessages.map {
        it.with(
            "messageId" to ids[it.str("messageId")], "conversationId" to conversationId,
            "parentMessageId" to (ids[it.str("parentMessageId")] ?: it.str("parentMessageId")),
        )
    }
    val conversation = source.with(
        "conversationId" to conversationId, "user" to user.id, "title" to (title ?: source.str("title")),
        "isArchived" to false, "pinned" to null, "createdAt" to now(), "updatedAt" to now(),
    )
    docs(user.id, "conversations")[conversationId] = conversation
    messages[conversationId] = copied.toMutableList()
    return conversation to copied
}

/** The conversation the call's `arg.conversationId` names, changed by [change], or 404. */
private suspend fun ApplicationCall.changeConversation(store: BackendStore, user: StandInUser, change: (JsonObject, JsonObject) -> JsonObject) {
    val arg = body()["arg"] as? JsonObject ?: JsonObject(emptyMap())
    val updated = store.locked {
        val conversations = docs(user.id, "conversations")
        val id = arg.str("conversationId")
        conversations[id]?.let { change(it, arg).with("updatedAt" to now()) }?.also { conversations[id!!] = it }
    }
    if (updated == null) fail(HttpStatusCode.NotFound, "Conversation not found") else send(updated)
}

fun Route.conversationRoutes(store: BackendStore) {
    get("/api/convos") {
        val user = call.user(store) ?: return@get
        val query = call.request.queryParameters
        val archived = query["isArchived"] == "true"
        val tags = query.getAll("tags").orEmpty()
        val search = query["search"]?.takeIf { it.isNotBlank() }
        val projectId = query["projectId"]
        val (list, next) = store.locked {
            val all = docs(user.id, "conversations").values
                .filter { (it.bool("isArchived") == true) == archived && it.bool("isTemporary") != true }
                .filter { it.tags().containsAll(tags) }
                .filter { projectId == null || it.str("projectId") == projectId }
                .filter { conversation ->
                    search == null || conversation.str("title").orEmpty().contains(search, ignoreCase = true) ||
                        messages[conversation.str("conversationId")].orEmpty().any { it.str("text").orEmpty().contains(search, ignoreCase = true) }
                }
                .sortedByDescending { it.str("updatedAt") }
            page(all, query["cursor"], query["limit"]?.toIntOrNull() ?: 25)
        }
        call.send(obj("conversations" to list, "nextCursor" to next))
    }
    post("/api/convos/update") {
        val user = call.user(store) ?: return@post
        call.changeConversation(store, user) { conversation, arg -> conversation.with("title" to (arg.str("title") ?: conversation.str("title"))) }
    }
    post("/api/convos/archive") {
        val user = call.user(store) ?: return@post
        call.changeConversation(store, user) { conversation, arg -> conversation.with("isArchived" to (arg.bool("isArchived") == true)) }
    }
    post("/api/convos/pin") {
        val user = call.user(store) ?: return@post
        call.changeConversation(store, user) { conversation, arg -> conversation.with("pinned" to (arg.bool("isPinned") == true)) }
    }
    post("/api/convos/archive/all") {
        val user = call.user(store) ?: return@post
        store.locked { docs(user.id, "conversations").replaceAll { _, it -> it.with("isArchived" to true) } }
        call.send(obj("message" to "All conversations archived"))
    }
    delete("/api/convos/all") {
        val user = call.user(store) ?: return@delete
        store.locked {
            val conversations = docs(user.id, "conversations")
            conversations.keys.forEach { messages.remove(it) }
            conversations.clear()
        }
        call.send(obj("message" to "All conversations deleted"))
    }
    get("/api/convos/{conversationId}") {
        val user = call.user(store) ?: return@get
        val conversation = store.locked { docs(user.id, "conversations")[call.parameters["conversationId"]] }
        if (conversation == null) call.fail(HttpStatusCode.NotFound, "Conversation not found") else call.send(conversation)
    }
    delete("/api/convos/{conversationId}") {
        val user = call.user(store) ?: return@delete
        val id = call.parameters["conversationId"]
        val removed = store.locked { docs(user.id, "conversations").remove(id)?.also { messages.remove(id) } }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Conversation not found") else call.send(obj("message" to "Conversation deleted"))
    }
    post("/api/convos/duplicate") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val copy = store.locked {
            docs(user.id, "conversations")[body.str("conversationId")]?.let { source ->
                copyConversation(user, source, messages[body.str("conversationId")].orEmpty(), body.str("title") ?: "${source.str("title")} (copy)")
            }
        }
        if (copy == null) call.fail(HttpStatusCode.NotFound, "Conversation not found") else call.send(obj("conversation" to copy.first, "messages" to copy.second))
    }
    post("/api/convos/import") {
        val user = call.user(store) ?: return@post
        // The app's export file: { conversation, messages }.
        val file = call.multipart().second.firstOrNull()?.bytes?.decodeToString()
        // Only this one JSON shape is read, and any other file gives 400. The real import also
        // accepts conversations exported from other chat apps.
        val export = file?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() }
        val conversation = export?.get("conversation") as? JsonObject
            ?: return@post call.fail(HttpStatusCode.BadRequest, "The file holds no exported conversation")
        val exported = (export["messages"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
        store.locked { copyConversation(user, conversation, exported, conversation.str("title")) }
        call.send(obj("message" to "Conversation imported"), HttpStatusCode.Created)
    }
    post("/api/convos/fork") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val copy = store.locked {
            val source = docs(user.id, "conversations")[body.str("conversationId")] ?: return@locked null
            val all = messages[body.str("conversationId")].orEmpty()
            val byId = all.associateBy { it.str("messageId") }
            val target = byId[body.str("messageId")] ?: return@locked null
            // The target's line of ancestors, or every message for the other fork options.
            val kept = if (body.str("option") == "includeBranches") {
                all
            } else {
                generateSequence(target) { byId[it.str("parentMessageId")] }.toList().reversed()
            }
            copyConversation(user, source, kept, source.str("title"))
        }
        if (copy == null) call.fail(HttpStatusCode.NotFound, "Message not found") else call.send(obj("conversation" to copy.first, "messages" to copy.second))
    }
    get("/api/convos/gen_title/{conversationId}") {
        val user = call.user(store) ?: return@get
        val id = call.parameters["conversationId"]
        val title = store.locked {
            val conversations = docs(user.id, "conversations")
            val first = messages[id].orEmpty().firstOrNull { it.bool("isCreatedByUser") == true }
            // The title is the first five whitespace-separated words of the first user message.
            // For example, "please help me plan a trip" gives "please help me plan a". The real
            // service has a language model write the title instead. With no user message, or only
            // blank text, the answer is 404 "No title yet".
            first?.str("text")?.split(Regex("\\s+"))?.take(5)?.joinToString(" ")?.ifBlank { null }?.also { title ->
                conversations[id]?.let { conversations[id!!] = it.with("title" to title) }
            }
        }
        if (title == null) call.fail(HttpStatusCode.NotFound, "No title yet") else call.send(obj("title" to title))
    }
    get("/api/convos/{conversationId}/background-tasks") {
        val user = call.user(store) ?: return@get
        call.send(store.backgroundTaskIndex(user, call.parameters["conversationId"]))
    }
    post("/api/convos/{conversationId}/background-tasks/cancel") {
        val user = call.user(store) ?: return@post
        val ids = (call.body()["taskIds"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content }
        call.send(store.cancelBackgroundTasks(user, call.parameters["conversationId"], ids))
    }
    put("/api/convos/{conversationId}/project") {
        val user = call.user(store) ?: return@put
        val projectId = call.body().str("projectId")
        val result = store.locked {
            val conversations = docs(user.id, "conversations")
            val id = call.parameters["conversationId"]!!
            val conversation = conversations[id] ?: return@locked null
            if (projectId != null && projectId !in docs(user.id, "projects")) return@locked null
            val updated = conversation.with("projectId" to projectId, "updatedAt" to now()).also { conversations[id] = it }
            obj("conversation" to updated, "previousProjectId" to conversation.str("projectId"), "projectId" to projectId)
        }
        if (result == null) call.fail(HttpStatusCode.NotFound, "Conversation or project not found") else call.send(result)
    }
    get("/api/user/settings/favorites") {
        val user = call.user(store) ?: return@get
        call.send(store.locked { docs(user.id, "settings")["favorites"]?.get("favorites") } ?: emptyList<Any>())
    }
    post("/api/user/settings/favorites") {
        val user = call.user(store) ?: return@post
        val favorites = call.body()["favorites"] ?: JsonArray(emptyList())
        store.locked { docs(user.id, "settings")["favorites"] = obj("favorites" to favorites) }
        call.send(favorites)
    }
    tagRoutes(store)
    shareRoutes(store)
    projectRoutes(store)
}

private fun Route.tagRoutes(store: BackendStore) {
    /** The user's tags with how many conversations carry each. */
    fun BackendStore.counted(user: StandInUser): List<JsonObject> {
        val conversations = docs(user.id, "conversations").values
        return docs(user.id, "tags").values.map { tag -> tag.with("count" to conversations.count { tag.str("tag") in it.tags() }) }
    }
    get("/api/tags") {
        val user = call.user(store) ?: return@get
        call.send(store.locked { counted(user) })
    }
    post("/api/tags") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val name = body.str("tag").orEmpty().trim()
        if (name.isEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "A tag needs a name")
        val tag = store.locked {
            val tags = docs(user.id, "tags")
            if (name in tags) return@locked null
            tags[name] = obj("tag" to name, "user" to user.id, "description" to body.str("description"), "position" to tags.size, "createdAt" to now(), "updatedAt" to now())
            body.str("conversationId")?.let { id ->
                val conversations = docs(user.id, "conversations")
                conversations[id]?.let { conversations[id] = it.with("tags" to (it.tags() + name).distinct()) }
            }
            counted(user).first { it.str("tag") == name }
        }
        if (tag == null) call.fail(HttpStatusCode.Conflict, "Tag already exists") else call.send(tag)
    }
    put("/api/tags/convo/{conversationId}") {
        val user = call.user(store) ?: return@put
        val names = (call.body()["tags"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content }.distinct()
        val saved = store.locked {
            val conversations = docs(user.id, "conversations")
            val id = call.parameters["conversationId"]!!
            val conversation = conversations[id] ?: return@locked null
            val tags = docs(user.id, "tags")
            names.filter { it !in tags }.forEach { tags[it] = obj("tag" to it, "user" to user.id, "position" to tags.size, "createdAt" to now(), "updatedAt" to now()) }
            conversations[id] = conversation.with("tags" to names, "updatedAt" to now())
            names
        }
        if (saved == null) call.fail(HttpStatusCode.NotFound, "Conversation not found") else call.send(saved)
    }
    put("/api/tags/{tag}") {
        val user = call.user(store) ?: return@put
        val body = call.body()
        val old = call.parameters["tag"]!!
        val renamed = body.str("tag")?.trim().orEmpty().ifEmpty { old }
        val tag = store.locked {
            val tags = docs(user.id, "tags")
            val current = tags.remove(old) ?: return@locked null
            tags[renamed] = current.with("tag" to renamed, "description" to (body.str("description") ?: current.str("description")), "updatedAt" to now())
            docs(user.id, "conversations").replaceAll { _, it -> it.with("tags" to it.tags().map { t -> if (t == old) renamed else t }) }
            counted(user).first { it.str("tag") == renamed }
        }
        if (tag == null) call.fail(HttpStatusCode.NotFound, "Tag not found") else call.send(tag)
    }
    delete("/api/tags/{tag}") {
        val user = call.user(store) ?: return@delete
        val name = call.parameters["tag"]!!
        val removed = store.locked {
            docs(user.id, "tags").remove(name)?.also {
                docs(user.id, "conversations").replaceAll { _, it -> it.with("tags" to it.tags() - name) }
            }
        }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Tag not found") else call.send(removed)
    }
}

private fun Route.shareRoutes(store: BackendStore) {
    get("/api/share") {
        val user = call.user(store) ?: return@get
        val query = call.request.queryParameters
        val isPublic = query["isPublic"]?.toBooleanStrictOrNull()
        val (links, next) = store.locked {
            val all = docs(user.id, "shares").values.filter { isPublic == null || it.bool("isPublic") == isPublic }.sortedByDescending { it.str("createdAt") }
            page(all, query["cursor"], query["pageSize"]?.toIntOrNull() ?: 25)
        }
        call.send(obj("links" to links, "nextCursor" to next, "hasNextPage" to (next != null)))
    }
    post("/api/share/{shareId}/fork") {
        val user = call.user(store) ?: return@post
        val index = call.body().int("targetMessageIndex")
        val copy = store.locked {
            val (owner, link) = users.keys.firstNotNullOfOrNull { id -> docs(id, "shares")[call.parameters["shareId"]]?.let { id to it } } ?: return@locked null
            val source = docs(owner, "conversations")[link.str("conversationId")] ?: return@locked null
            val all = messages[link.str("conversationId")].orEmpty()
            copyConversation(user, source, if (index != null) all.take(index + 1) else all, source.str("title"))
        }
        if (copy == null) call.fail(HttpStatusCode.NotFound, "Shared link not found") else call.send(obj("conversation" to copy.first, "messages" to copy.second))
    }
    post("/api/share/{conversationId}") {
        val user = call.user(store) ?: return@post
        val targetMessageId = call.body().str("targetMessageId")
        val link = store.locked {
            val conversation = docs(user.id, "conversations")[call.parameters["conversationId"]] ?: return@locked null
            obj(
                "shareId" to newId(), "conversationId" to conversation.str("conversationId"), "title" to conversation.str("title"),
                "isPublic" to true, "targetMessageId" to targetMessageId, "createdAt" to now(), "updatedAt" to now(),
            ).also { docs(user.id, "shares")[it.str("shareId")!!] = it }
        }
        if (link == null) call.fail(HttpStatusCode.NotFound, "Conversation not found") else call.send(link)
    }
    patch("/api/share/{shareId}") {
        val user = call.user(store) ?: return@patch
        // A new link replaces the old one, so whoever had the old link loses access.
        val link = store.locked {
            val shares = docs(user.id, "shares")
            shares.remove(call.parameters["shareId"])?.with("shareId" to newId(), "updatedAt" to now())?.also { shares[it.str("shareId")!!] = it }
        }
        if (link == null) call.fail(HttpStatusCode.NotFound, "Shared link not found") else call.send(link)
    }
    delete("/api/share/{shareId}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked { docs(user.id, "shares").remove(call.parameters["shareId"]) }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Shared link not found") else call.send(obj("message" to "Shared link deleted"))
    }
}

private fun Route.projectRoutes(store: BackendStore) {
    fun BackendStore.counted(user: StandInUser, project: JsonObject) =
        project.with("conversationCount" to docs(user.id, "conversations").values.count { it.str("projectId") == project.str("_id") })
    get("/api/projects") {
        val user = call.user(store) ?: return@get
        val (list, next) = store.locked {
            page(docs(user.id, "projects").values.map { counted(user, it) }.sortedByDescending { it.str("updatedAt") }, call.request.queryParameters["cursor"], 50)
        }
        call.send(obj("projects" to list, "nextCursor" to next))
    }
    post("/api/projects") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val name = body.str("name")?.trim().orEmpty()
        if (name.isEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "A project needs a name")
        val project = obj("_id" to newId(), "name" to name, "description" to body.str("description"), "conversationCount" to 0, "createdAt" to now(), "updatedAt" to now())
        store.locked { docs(user.id, "projects")[project.str("_id")!!] = project }
        call.send(project)
    }
    patch("/api/projects/{projectId}") {
        val user = call.user(store) ?: return@patch
        val body = call.body()
        val project = store.locked {
            val projects = docs(user.id, "projects")
            val id = call.parameters["projectId"]!!
            projects[id]?.let {
                it.with("name" to (body.str("name") ?: it.str("name")), "description" to (body.str("description") ?: it.str("description")), "updatedAt" to now())
            }?.also { projects[id] = it }?.let { counted(user, it) }
        }
        if (project == null) call.fail(HttpStatusCode.NotFound, "Project not found") else call.send(project)
    }
    delete("/api/projects/{projectId}") {
        val user = call.user(store) ?: return@delete
        val id = call.parameters["projectId"]
        val moved = store.locked {
            docs(user.id, "projects").remove(id) ?: return@locked null
            val conversations = docs(user.id, "conversations")
            conversations.filterValues { it.str("projectId") == id }.keys.onEach { conversations[it] = conversations.getValue(it).with("projectId" to null) }.size
        }
        if (moved == null) call.fail(HttpStatusCode.NotFound, "Project not found") else call.send(obj("deletedCount" to 1, "modifiedCount" to moved))
    }
    get("/api/projects/{projectId}/conversations") {
        val user = call.user(store) ?: return@get
        val id = call.parameters["projectId"]
        val (list, next) = store.locked {
            page(docs(user.id, "conversations").values.filter { it.str("projectId") == id }.sortedByDescending { it.str("updatedAt") }, call.request.queryParameters["cursor"], 25)
        }
        call.send(obj("conversations" to list, "nextCursor" to next))
    }
}
