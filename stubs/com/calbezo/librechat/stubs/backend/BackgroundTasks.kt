// Stands in for: the chat backend's background tasks of agent runs — a run whose agent lists the
// background tool (start_background_task) starts a task described by the user's text, kept per
// conversation (`/api/convos/{id}/background-tasks`), listed, checked by the check_background_task
// tool (its output the task list the app reads) and stopped; a task ends by itself after
// [BackendStore.backgroundTaskMillis] or when stopped, and its wake-up message is then delivered
// to the conversation (`metadata.wakeup`: the tasks that ended and their status).
package com.calbezo.librechat.stubs.backend

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** The stand-in's tool that starts a background task. */
const val BACKGROUND_TOOL = "start_background_task"

/** The tool that reports the conversation's background tasks. */
const val CHECK_BACKGROUND_TOOL = "check_background_task"

/** Starts a running background task of [userId] in [conversationId], ending by itself later; returns its id. */
fun BackendStore.startBackgroundTask(userId: String, conversationId: String, description: String): String = locked {
    newId().also { id ->
        docs(userId, "background-tasks")[id] = obj(
            "taskId" to id, "conversationId" to conversationId, "status" to "running",
            "description" to description, "delivery" to "pending",
        )
        scope.launch {
            delay(backgroundTaskMillis)
            locked { if (docs(userId, "background-tasks")[id]?.str("status") == "running") endBackgroundTask(userId, id, "completed") }
        }
    }
}

/** The tasks of [conversationId] as the check_background_task tool reports them. */
fun BackendStore.checkBackgroundTasks(userId: String, conversationId: String): JsonObject = locked {
    val tasks = docs(userId, "background-tasks").values.filter { it.str("conversationId") == conversationId }
    obj("tasks" to tasks.map { obj("taskId" to it.str("taskId"), "status" to it.str("status"), "description" to it.str("description"), "output" to it.str("output")) })
}

/** The task index of [conversationId]: every task of it, stoppable while any runs. */
fun BackendStore.backgroundTaskIndex(user: StandInUser, conversationId: String?): JsonObject = locked {
    val tasks = docs(user.id, "background-tasks").values.filter { it.str("conversationId") == conversationId }
    obj(
        "conversationId" to conversationId,
        "tasks" to tasks.map { obj("taskId" to it.str("taskId"), "status" to it.str("status"), "description" to it.str("description"), "delivery" to it.str("delivery")) },
        "complete" to true,
        "cancellable" to tasks.any { it.str("status") == "running" },
    )
}

/** Stops the running tasks [taskIds] of [conversationId]: `requested` for each, `settled` when already ended. */
fun BackendStore.cancelBackgroundTasks(user: StandInUser, conversationId: String?, taskIds: List<String>): JsonObject = locked {
    val tasks = docs(user.id, "background-tasks")
    obj(
        "results" to taskIds.map { id ->
            val task = tasks[id]?.takeIf { it.str("conversationId") == conversationId }
            val status = when (task?.str("status")) {
                null -> "not_found"
                "running" -> "requested".also { endBackgroundTask(user.id, id, "cancelled") }
                else -> "settled"
            }
            obj("taskId" to id, "status" to status)
        },
    )
}

/**
 * Ends task [taskId] of [userId] with [status] and delivers its wake-up: a message after the
 * conversation's last one whose `metadata.wakeup` lists the task. Called under the store's lock.
 */
private fun BackendStore.endBackgroundTask(userId: String, taskId: String, status: String) {
    val tasks = docs(userId, "background-tasks")
    val task = tasks.getValue(taskId)
    val conversationId = task.str("conversationId")!!
    val description = task.str("description")
    val list = messages.getOrPut(conversationId) { mutableListOf() }
    list += obj(
        "messageId" to newId(), "conversationId" to conversationId,
        "parentMessageId" to (list.lastOrNull()?.str("messageId") ?: "00000000-0000-0000-0000-000000000000"),
        "sender" to "System", "text" to "Background task $status: $description", "isCreatedByUser" to false,
        "metadata" to obj("wakeup" to obj("type" to "background_tasks", "tasks" to listOf(obj("taskId" to taskId, "status" to status, "description" to description)))),
        "createdAt" to now(), "updatedAt" to now(),
    )
    tasks[taskId] = task.with("status" to status, "output" to "$description: $status", "delivery" to "delivered")
}
