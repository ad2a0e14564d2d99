// Stands in for: the chat backend's background tasks of agent runs — tasks kept per conversation
// (`/api/convos/{id}/background-tasks`), listed and stopped; a test starts one as an agent would.
package com.calbezo.librechat.stubs.backend

import kotlinx.serialization.json.JsonObject

/** Starts a running background task of [userId] in [conversationId]; returns its id. */
fun BackendStore.startBackgroundTask(userId: String, conversationId: String, description: String): String = locked {
    newId().also { id ->
        docs(userId, "background-tasks")[id] = obj(
            "taskId" to id, "conversationId" to conversationId, "status" to "running",
            "description" to description, "delivery" to "pending",
        )
    }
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
                "running" -> "requested".also { tasks[id] = task.with("status" to "cancelled") }
                else -> "settled"
            }
            obj("taskId" to id, "status" to status)
        },
    )
}
