// Stands in for: the chat backend's library services (/api/agents, /api/presets, /api/prompts,
// /api/memories, /api/skills, /api/schedules) — each user's agents (with versions), presets, prompt
// groups, memories, skills (with save conflicts) and schedules (run now starts a real turn).
package com.calbezo.librechat.stubs.backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

fun Route.libraryRoutes(store: BackendStore) {
    agentRoutes(store)
    presetRoutes(store)
    promptRoutes(store)
    memoryRoutes(store)
    skillRoutes(store)
    scheduleRoutes(store)
}

private fun Route.agentRoutes(store: BackendStore) {
    /** Saves [agent] with a snapshot of it appended to its versions. */
    fun BackendStore.saveAgent(user: StandInUser, agent: JsonObject): JsonObject {
        val versions = (agent["versions"] as? JsonArray).orEmpty() + JsonObject(agent - "versions")
        return agent.with("versions" to versions).also { docs(user.id, "agents")[it.str("id")!!] = it }
    }
    fun JsonObject.public() = JsonObject(this - "versions")
    get("/api/agents") {
        val user = call.user(store) ?: return@get
        val query = call.request.queryParameters
        val search = query["search"]?.takeIf { it.isNotBlank() }
        val category = query["category"]
        val limit = query["limit"]?.toIntOrNull() ?: 25
        val page = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val all = store.locked {
            docs(user.id, "agents").values
                .filter { search == null || it.str("name").orEmpty().contains(search, true) || it.str("description").orEmpty().contains(search, true) }
                .filter { category == null || it.str("category") == category }
                .sortedByDescending { it.str("updatedAt") }
                .map { it.public() }
        }
        val slice = all.drop((page - 1) * limit).take(limit)
        call.send(obj("data" to slice, "has_more" to (page * limit < all.size), "total" to all.size))
    }
    get("/api/agents/categories") {
        call.user(store) ?: return@get
        call.send(listOf("general", "writing", "coding").map { obj("label" to it.replaceFirstChar(Char::uppercase), "value" to it) })
    }
    get("/api/agents/tools") {
        call.user(store) ?: return@get
        // Answers with a fixed list of six tools whatever the setup, whereas LibreChat builds this
        // list from the tools its server has available.
        call.send(
            listOf(
                obj("pluginKey" to "calculator", "name" to "Calculator", "description" to "Works out arithmetic", "authenticated" to true),
                obj("pluginKey" to "web_search", "name" to "Web search", "description" to "Searches the web", "authenticated" to false),
                obj("pluginKey" to APPROVAL_TOOL, "name" to "Send note", "description" to "Sends a note once you approve it", "authenticated" to true),
                obj("pluginKey" to ASK_USER_TOOL, "name" to "Ask user", "description" to "Asks you a question", "authenticated" to true),
                obj("pluginKey" to BACKGROUND_TOOL, "name" to "Background task", "description" to "Starts a task that runs on its own", "authenticated" to true),
                obj("pluginKey" to CHECK_BACKGROUND_TOOL, "name" to "Check tasks", "description" to "Reports the chat's background tasks", "authenticated" to true),
            ),
        )
    }
    get("/api/agents/actions") {
        val user = call.user(store) ?: return@get
        call.send(store.locked { docs(user.id, "actions").values.toList() })
    }
    delete("/api/agents/actions/{agentId}/{actionId}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked { docs(user.id, "actions").remove(call.parameters["actionId"]) }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Action not found") else call.send(obj("message" to "Action deleted"))
    }
    post("/api/agents") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        if (body.str("name").isNullOrBlank()) return@post call.fail(HttpStatusCode.BadRequest, "An agent needs a name")
        val agent = store.locked {
            saveAgent(user, body.with("id" to "agent_${newId().take(12)}", "author" to user.id, "authorName" to user.name, "createdAt" to now(), "updatedAt" to now()))
        }
        call.send(agent.public())
    }
    get("/api/agents/{agentId}") {
        val user = call.user(store) ?: return@get
        val agent = store.locked { docs(user.id, "agents")[call.parameters["agentId"]] }
        // One agent comes with its versions, for the editor's version history.
        if (agent == null) call.fail(HttpStatusCode.NotFound, "Agent not found") else call.send(agent)
    }
    patch("/api/agents/{agentId}") {
        val user = call.user(store) ?: return@patch
        val changes = JsonObject(call.body() - listOf("id", "author", "versions"))
        val agent = store.locked { docs(user.id, "agents")[call.parameters["agentId"]]?.let { saveAgent(user, it.merged(changes).with("updatedAt" to now())) } }
        if (agent == null) call.fail(HttpStatusCode.NotFound, "Agent not found") else call.send(agent.public())
    }
    delete("/api/agents/{agentId}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked { docs(user.id, "agents").remove(call.parameters["agentId"]) }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Agent not found") else call.send(obj("message" to "Agent deleted"))
    }
    post("/api/agents/{agentId}/duplicate") {
        val user = call.user(store) ?: return@post
        val agent = store.locked {
            docs(user.id, "agents")[call.parameters["agentId"]]?.let {
                saveAgent(user, it.with("id" to "agent_${newId().take(12)}", "name" to "${it.str("name")} (copy)", "versions" to emptyList<Any>(), "createdAt" to now(), "updatedAt" to now()))
            }
        }
        if (agent == null) call.fail(HttpStatusCode.NotFound, "Agent not found") else call.send(agent.public())
    }
    post("/api/agents/{agentId}/revert") {
        val user = call.user(store) ?: return@post
        val index = call.body().int("version_index")
        val agent = store.locked {
            val current = docs(user.id, "agents")[call.parameters["agentId"]] ?: return@locked null
            val version = (current["versions"] as JsonArray).getOrNull(index ?: -1) as? JsonObject ?: return@locked null
            saveAgent(user, version.with("versions" to current["versions"], "updatedAt" to now()))
        }
        if (agent == null) call.fail(HttpStatusCode.NotFound, "Agent or version not found") else call.send(agent.public())
    }
}

private fun Route.presetRoutes(store: BackendStore) {
    get("/api/presets") {
        val user = call.user(store) ?: return@get
        call.send(store.locked { docs(user.id, "presets").values.sortedBy { it.int("order") ?: Int.MAX_VALUE } })
    }
    post("/api/presets") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val preset = store.locked {
            val presets = docs(user.id, "presets")
            val id = body.str("presetId") ?: newId()
            // One default at most: saving a default clears the flag on the others.
            if (body.bool("defaultPreset") == true) presets.replaceAll { _, it -> it.with("defaultPreset" to false) }
            (presets[id] ?: obj("createdAt" to now())).merged(body).with("presetId" to id, "user" to user.id, "updatedAt" to now())
                .also { presets[id] = it }
        }
        call.send(preset)
    }
    delete("/api/presets/{presetId}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked { docs(user.id, "presets").remove(call.parameters["presetId"]) }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Preset not found") else call.send(obj("message" to "Preset deleted"))
    }
}

private fun Route.promptRoutes(store: BackendStore) {
    fun BackendStore.addPrompt(user: StandInUser, groupId: String, prompt: JsonObject?): JsonObject? {
        val text = prompt?.str("prompt")?.takeIf { it.isNotBlank() } ?: return null
        return obj("_id" to newId(), "groupId" to groupId, "author" to user.id, "prompt" to text, "type" to (prompt.str("type") ?: "text"), "createdAt" to now())
            .also { docs(user.id, "prompts")[it.str("_id")!!] = it }
    }
    fun BackendStore.makeProduction(user: StandInUser, prompt: JsonObject): JsonObject? {
        val groups = docs(user.id, "prompt-groups")
        val id = prompt.str("groupId")!!
        return groups[id]?.with("productionId" to prompt.str("_id"), "productionPrompt" to obj("prompt" to prompt.str("prompt")), "updatedAt" to now())
            ?.also { groups[id] = it }
    }
    post("/api/prompts") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val name = (body["group"] as? JsonObject)?.str("name")?.trim().orEmpty()
        val group = store.locked {
            if (name.isEmpty()) return@locked null
            val id = newId()
            docs(user.id, "prompt-groups")[id] = obj("_id" to id, "name" to name, "author" to user.id, "authorName" to user.name, "numberOfGenerations" to 0, "createdAt" to now(), "updatedAt" to now())
            addPrompt(user, id, body["prompt"] as? JsonObject)?.let { makeProduction(user, it) }
                ?: null.also { docs(user.id, "prompt-groups").remove(id) }
        }
        if (group == null) call.fail(HttpStatusCode.BadRequest, "A prompt needs a group name and text") else call.send(obj("group" to group))
    }
    get("/api/prompts/all") {
        val user = call.user(store) ?: return@get
        call.send(store.locked { docs(user.id, "prompt-groups").values.sortedByDescending { it.str("updatedAt") } })
    }
    get("/api/prompts") {
        val user = call.user(store) ?: return@get
        val groupId = call.request.queryParameters["groupId"]
        call.send(store.locked { docs(user.id, "prompts").values.filter { it.str("groupId") == groupId }.reversed() })
    }
    get("/api/prompts/groups/{groupId}") {
        val user = call.user(store) ?: return@get
        val group = store.locked { docs(user.id, "prompt-groups")[call.parameters["groupId"]] }
        if (group == null) call.fail(HttpStatusCode.NotFound, "Prompt group not found") else call.send(group)
    }
    patch("/api/prompts/groups/{groupId}") {
        val user = call.user(store) ?: return@patch
        val changes = JsonObject(call.body().filterValues { it !is kotlinx.serialization.json.JsonNull })
        val group = store.locked {
            val groups = docs(user.id, "prompt-groups")
            val id = call.parameters["groupId"]!!
            groups[id]?.merged(changes)?.with("updatedAt" to now())?.also { groups[id] = it }
        }
        if (group == null) call.fail(HttpStatusCode.NotFound, "Prompt group not found") else call.send(group)
    }
    delete("/api/prompts/groups/{groupId}") {
        val user = call.user(store) ?: return@delete
        val id = call.parameters["groupId"]
        val removed = store.locked { docs(user.id, "prompt-groups").remove(id)?.also { docs(user.id, "prompts").values.removeIf { it.str("groupId") == id } } }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Prompt group not found") else call.send(obj("message" to "Prompt group deleted"))
    }
    post("/api/prompts/groups/{groupId}/prompts") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val prompt = store.locked {
            val id = call.parameters["groupId"]!!
            if (id !in docs(user.id, "prompt-groups")) null else addPrompt(user, id, body["prompt"] as? JsonObject)
        }
        if (prompt == null) call.fail(HttpStatusCode.BadRequest, "No such group, or the prompt is empty") else call.send(obj("prompt" to prompt))
    }
    patch("/api/prompts/{promptId}/tags/production") {
        val user = call.user(store) ?: return@patch
        val group = store.locked { docs(user.id, "prompts")[call.parameters["promptId"]]?.let { makeProduction(user, it) } }
        if (group == null) call.fail(HttpStatusCode.NotFound, "Prompt not found") else call.send(obj("message" to "Production prompt set"))
    }
    post("/api/prompts/groups/{groupId}/use") {
        val user = call.user(store) ?: return@post
        val group = store.locked {
            val groups = docs(user.id, "prompt-groups")
            val id = call.parameters["groupId"]!!
            groups[id]?.let { it.with("numberOfGenerations" to (it.int("numberOfGenerations") ?: 0) + 1) }?.also { groups[id] = it }
        }
        if (group == null) call.fail(HttpStatusCode.NotFound, "Prompt group not found") else call.send(obj("numberOfGenerations" to group.int("numberOfGenerations")))
    }
}

private fun Route.memoryRoutes(store: BackendStore) {
    val tokenLimit = 10_000
    // Estimates tokens as the key and value lengths over four, plus one, instead of running a
    // tokenizer as LibreChat's memory store does; for example, a 12-character key and a
    // 30-character value give 42 / 4 + 1 = 11.
    fun tokens(memory: JsonObject) = (memory.str("key").orEmpty().length + memory.str("value").orEmpty().length) / 4 + 1
    get("/api/memories") {
        val user = call.user(store) ?: return@get
        val memories = store.locked { docs(user.id, "memories").values.toList() }
        val total = memories.sumOf(::tokens)
        call.send(obj("memories" to memories, "totalTokens" to total, "tokenLimit" to tokenLimit, "usagePercentage" to total * 100.0 / tokenLimit))
    }
    get("/api/memories/preferences") {
        val user = call.user(store) ?: return@get
        call.send(obj("preferences" to obj("memories" to (store.locked { docs(user.id, "settings")["memories"]?.bool("memories") } ?: true))))
    }
    patch("/api/memories/preferences") {
        val user = call.user(store) ?: return@patch
        val enabled = call.body().bool("memories") ?: true
        store.locked { docs(user.id, "settings")["memories"] = obj("memories" to enabled) }
        call.send(obj("preferences" to obj("memories" to enabled)))
    }
    post("/api/memories") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val key = body.str("key").orEmpty()
        if (!key.matches(Regex("^[a-z_]+$"))) return@post call.fail(HttpStatusCode.BadRequest, "Keys are lowercase letters and underscores")
        val memory = store.locked {
            val memories = docs(user.id, "memories")
            if (key in memories) null else obj("_id" to newId(), "key" to key, "value" to body.str("value").orEmpty(), "agentId" to body.str("agentId"), "updated_at" to now())
                .also { memories[key] = it }
        }
        if (memory == null) call.fail(HttpStatusCode.Conflict, "A memory with this key exists") else call.send(obj("memory" to memory))
    }
    patch("/api/memories/{key}") {
        val user = call.user(store) ?: return@patch
        val value = call.body().str("value").orEmpty()
        val memory = store.locked {
            val memories = docs(user.id, "memories")
            val key = call.parameters["key"]!!
            memories[key]?.with("value" to value, "updated_at" to now())?.also { memories[key] = it }
        }
        if (memory == null) call.fail(HttpStatusCode.NotFound, "Memory not found") else call.send(obj("memory" to memory))
    }
    delete("/api/memories/{key}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked { docs(user.id, "memories").remove(call.parameters["key"]) }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Memory not found") else call.send(obj("message" to "Memory deleted"))
    }
}

private fun Route.skillRoutes(store: BackendStore) {
    fun JsonObject.markdown() = "---\nname: ${str("name")}\ndescription: ${str("description").orEmpty()}\n---\n${str("body").orEmpty()}"
    /** Saves [skill] unless another skill has its name or it was changed since [skill] was read: then the conflict. */
    fun BackendStore.saveSkill(user: StandInUser, skill: JsonObject, existing: JsonObject?): Pair<JsonObject?, JsonObject?> {
        val skills = docs(user.id, "skills")
        val clash = skills.values.firstOrNull { it.str("name") == skill.str("name") && it.str("_id") != existing?.str("_id") }
            ?: existing?.takeIf { skill.str("updatedAt") != null && skill.str("updatedAt") != it.str("updatedAt") }
        if (clash != null) return null to clash
        val saved = (existing ?: obj("_id" to newId(), "author" to user.id, "createdAt" to now())).merged(JsonObject(skill - listOf("_id", "author")))
            .with("updatedAt" to Instant.now().plusNanos(skills.size.toLong()).toString())
        skills[saved.str("_id")!!] = saved
        return saved to null
    }
    suspend fun io.ktor.server.application.ApplicationCall.answer(result: Pair<JsonObject?, JsonObject?>) {
        val (saved, clash) = result
        if (saved != null) send(saved) else send(obj("error" to "The skill was changed elsewhere or its name is taken", "current" to clash), HttpStatusCode.Conflict)
    }
    get("/api/skills") {
        val user = call.user(store) ?: return@get
        val search = call.request.queryParameters["search"]?.takeIf { it.isNotBlank() }
        val category = call.request.queryParameters["category"]
        call.send(
            store.locked {
                docs(user.id, "skills").values
                    .filter { search == null || it.str("name").orEmpty().contains(search, true) || it.str("description").orEmpty().contains(search, true) }
                    .filter { category == null || it.str("category") == category }
            },
        )
    }
    post("/api/skills") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        if (body.str("name").isNullOrBlank()) return@post call.fail(HttpStatusCode.BadRequest, "A skill needs a name")
        call.answer(store.locked { saveSkill(user, body, existing = null) })
    }
    post("/api/skills/import") {
        val user = call.user(store) ?: return@post
        val text = call.multipart().second.firstOrNull()?.bytes?.decodeToString()
            ?: return@post call.fail(HttpStatusCode.BadRequest, "No file was uploaded")
        val front = Regex("^---\\n(.*?)\\n---\\n?(.*)$", RegexOption.DOT_MATCHES_ALL).find(text)
            ?: return@post call.fail(HttpStatusCode.BadRequest, "A skill file starts with a front matter block")
        val fields = front.groupValues[1].lines().associate { it.substringBefore(':').trim() to it.substringAfter(':', "").trim() }
        val name = fields["name"]?.takeIf { it.isNotEmpty() } ?: return@post call.fail(HttpStatusCode.BadRequest, "The front matter names no skill")
        call.answer(store.locked { saveSkill(user, obj("name" to name, "description" to fields["description"].orEmpty(), "body" to front.groupValues[2]), existing = null) })
    }
    get("/api/skills/{skillId}") {
        val user = call.user(store) ?: return@get
        val skill = store.locked { docs(user.id, "skills")[call.parameters["skillId"]] }
        if (skill == null) call.fail(HttpStatusCode.NotFound, "Skill not found") else call.send(skill)
    }
    patch("/api/skills/{skillId}") {
        val user = call.user(store) ?: return@patch
        val body = call.body()
        val result = store.locked { docs(user.id, "skills")[call.parameters["skillId"]]?.let { saveSkill(user, body, it) } }
        if (result == null) call.fail(HttpStatusCode.NotFound, "Skill not found") else call.answer(result)
    }
    delete("/api/skills/{skillId}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked { docs(user.id, "skills").remove(call.parameters["skillId"]) }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Skill not found") else call.send(obj("message" to "Skill deleted"))
    }
    get("/api/skills/{skillId}/files") {
        val user = call.user(store) ?: return@get
        val skill = store.locked { docs(user.id, "skills")[call.parameters["skillId"]] }
            ?: return@get call.fail(HttpStatusCode.NotFound, "Skill not found")
        call.send(listOf(obj("path" to "SKILL.md", "bytes" to skill.markdown().encodeToByteArray().size, "type" to "text/markdown")))
    }
    get("/api/skills/{skillId}/files/content") {
        val user = call.user(store) ?: return@get
        val skill = store.locked { docs(user.id, "skills")[call.parameters["skillId"]] }
        if (skill == null || call.request.queryParameters["path"] != "SKILL.md") call.fail(HttpStatusCode.NotFound, "File not found") else call.respondText(skill.markdown())
    }
}

/** The schedule whose run [run] was is no longer running; its last run ends as the run did. */
fun BackendStore.endScheduleRun(run: ChatRun) {
    val schedules = docs(run.userId, "schedules")
    schedules.values.filter { (it["inFlightRun"] as? JsonObject)?.str("conversationId") == run.conversationId }.forEach {
        schedules[it.str("id")!!] = it.with("inFlightRun" to null, "lastRunStatus" to if (run.aborted) "interrupted" else "success")
    }
}

private fun Route.scheduleRoutes(store: BackendStore) {
    val intervals = mapOf("hourly" to Duration.ofHours(1), "daily" to Duration.ofDays(1), "weekdays" to Duration.ofDays(1), "weekly" to Duration.ofDays(7), "cron" to Duration.ofHours(1))
    /** [schedule] checked and with its next run worked out, or null with why it is refused. */
    fun checked(schedule: JsonObject): Pair<JsonObject?, String?> {
        val frequency = schedule.str("frequency") ?: "daily"
        return when {
            schedule.str("name").isNullOrBlank() || schedule.str("prompt").isNullOrBlank() -> null to "A schedule needs a name and a prompt"
            frequency !in intervals -> null to "Unknown frequency $frequency"
            frequency == "cron" && schedule.str("cron").orEmpty().trim().split(Regex("\\s+")).size != 5 -> null to "A cron expression has five fields"
            else -> schedule.with("frequency" to frequency, "nextRunAt" to Instant.now().plus(intervals.getValue(frequency)).toString()) to null
        }
    }
    get("/api/schedules") {
        val user = call.user(store) ?: return@get
        call.send(obj("schedules" to store.locked { docs(user.id, "schedules").values.toList() }, "limits" to obj("maxSchedules" to 10, "minIntervalMinutes" to 60)))
    }
    post("/api/schedules") {
        val user = call.user(store) ?: return@post
        val (schedule, error) = checked(call.body().with("id" to newId(), "enabled" to true, "target" to "new"))
        if (schedule == null) return@post call.fail(HttpStatusCode.BadRequest, error!!)
        val saved = store.locked { schedule.takeIf { docs(user.id, "schedules").size < 10 }?.also { docs(user.id, "schedules")[it.str("id")!!] = it } }
        if (saved == null) call.fail(HttpStatusCode.Conflict, "You have reached the schedule limit") else call.send(saved)
    }
    get("/api/schedules/{scheduleId}") {
        val user = call.user(store) ?: return@get
        val schedule = store.locked { docs(user.id, "schedules")[call.parameters["scheduleId"]] }
        if (schedule == null) call.fail(HttpStatusCode.NotFound, "Schedule not found") else call.send(schedule)
    }
    patch("/api/schedules/{scheduleId}") {
        val user = call.user(store) ?: return@patch
        val changes = JsonObject(call.body() - "id")
        val current = store.locked { docs(user.id, "schedules")[call.parameters["scheduleId"]] }
            ?: return@patch call.fail(HttpStatusCode.NotFound, "Schedule not found")
        val (schedule, error) = checked(current.merged(changes))
        if (schedule == null) return@patch call.fail(HttpStatusCode.BadRequest, error!!)
        store.locked { docs(user.id, "schedules")[schedule.str("id")!!] = schedule }
        call.send(schedule)
    }
    patch("/api/schedules/{scheduleId}/enabled") {
        val user = call.user(store) ?: return@patch
        val enabled = call.body().bool("enabled") == true
        val schedule = store.locked {
            val schedules = docs(user.id, "schedules")
            val id = call.parameters["scheduleId"]!!
            schedules[id]?.with("enabled" to enabled, "disabledReason" to null)?.also { schedules[id] = it }
        }
        if (schedule == null) call.fail(HttpStatusCode.NotFound, "Schedule not found") else call.send(schedule)
    }
    delete("/api/schedules/{scheduleId}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked { docs(user.id, "schedules").remove(call.parameters["scheduleId"]) }
        if (removed == null) call.fail(HttpStatusCode.NotFound, "Schedule not found") else call.send(obj("id" to removed.str("id")))
    }
    post("/api/schedules/{scheduleId}/run") {
        val user = call.user(store) ?: return@post
        val id = call.parameters["scheduleId"]!!
        val conversationId = store.locked {
            val schedules = docs(user.id, "schedules")
            val schedule = schedules[id] ?: return@locked null
            val request = obj("text" to schedule.str("prompt"), "conversationId" to newId(), "agent_id" to schedule.str("agentId"), "model" to STAND_IN_MODELS.keys.first())
            val run = beginTurn(user, "agents", request)?.conversationId
            schedules[id] = schedule.with("lastRunAt" to now(), "lastRunStatus" to if (run != null) "started" else "error", "inFlightRun" to run?.let { obj("conversationId" to it) })
            run
        }
        if (conversationId == null) call.fail(HttpStatusCode.NotFound, "Schedule not found") else call.send(obj("scheduleId" to id, "conversationId" to conversationId, "status" to "started"))
    }
}
