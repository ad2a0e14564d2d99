package com.calbezo.librechat.core.model.background

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * Reads the output of a `check_background_task` tool call.
 */
object BackgroundTaskOutput {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The display for [output]: a `tasks` array gives a [BackgroundTaskDisplay.TaskList], a
     * `task` object or a top-level `taskId` a [BackgroundTaskDisplay.Task], and a bare `status`
     * with a `message` a [BackgroundTaskDisplay.Notice]. Anything else, malformed JSON included,
     * gives null.
     */
    fun parse(output: String?): BackgroundTaskDisplay? {
        if (output.isNullOrBlank()) return null
        val obj = runCatching { json.parseToJsonElement(output) }.getOrNull() as? JsonObject
            ?: return null
        val tasks = obj["tasks"] as? JsonArray
        if (tasks != null) {
            return BackgroundTaskDisplay.TaskList(
                tasks = tasks.mapNotNull { task(it as? JsonObject) },
                partial = (obj["partial"] as? JsonPrimitive)?.booleanOrNull == true,
                warning = obj.string("warning"),
                message = obj.string("message"),
            )
        }
        (obj["task"] as? JsonObject)?.let { nested ->
            return task(nested)?.let { BackgroundTaskDisplay.Task(it) }
        }
        if (obj.containsKey("taskId")) return task(obj)?.let { BackgroundTaskDisplay.Task(it) }
        val status = obj.string("status") ?: return null
        val message = obj.string("message") ?: return null
        return BackgroundTaskDisplay.Notice(status, message)
    }

    private fun task(obj: JsonObject?): PolledTask? =
        obj?.let {
            runCatching { json.decodeFromJsonElement(PolledTask.serializer(), it) }.getOrNull()
        }

    private fun JsonObject.string(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
}
