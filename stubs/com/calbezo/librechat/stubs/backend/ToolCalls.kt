// Stands in for: the chat backend's tool runs — when the conversation's agent lists tools, or the
// user turns tools on in the chat (the request's ephemeralAgent: web_search, file_search,
// execute_code, and one `query_mcp_<server>` tool per MCP server), the model stand-in calls each
// once with the user's text (the call and its output go into the stream); the subagent tool runs a
// thread that echoes its task (read at /api/agents/chat/subagents/...), the background tools start
// and check background tasks (BackgroundTasks.kt).
package com.calbezo.librechat.stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The tools [agent] lists, and the subagent tool when it may call subagents. */
fun agentTools(agent: JsonObject?): List<String> =
    (agent?.get("tools") as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content } +
        listOfNotNull("subagent".takeIf { (agent?.get("subagents") as? JsonObject)?.bool("enabled") == true })

/** The tools a chat turn's [ephemeralAgent] turns on, called like an agent's. */
fun chatTools(ephemeralAgent: JsonObject?): List<String> =
    listOf("web_search", "file_search", "execute_code").filter { ephemeralAgent?.bool(it) == true } +
        (ephemeralAgent?.get("mcp") as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }.map { "query_mcp_$it" }

/**
 * Calls each of [tools] for [run] with the user's text, streaming its run step (content index
 * [firstIndex] on) and its output; returns the reply's `tool_call` parts.
 */
fun BackendStore.callTools(run: ChatRun, tools: List<String>, firstIndex: Int): List<JsonObject> {
    val text = run.userMessage.str("text").orEmpty().trim()
    return tools.mapIndexed { i, name ->
        val id = "call_${newId()}"
        val stepId = "step_${newId()}"
        val args = (if (name == "subagent") obj("task" to text) else obj("input" to text)).toString()
        val toolCalls = listOf(obj("id" to id, "name" to name, "args" to args))
        run.add(sseData(obj("event" to "on_run_step", "data" to obj("id" to stepId, "index" to firstIndex + i, "stepDetails" to obj("type" to "tool_calls", "tool_calls" to toolCalls)))))
        val output = when (name) {
            "subagent" -> runSubagent(run, id, text)
            BACKGROUND_TOOL -> obj("taskId" to startBackgroundTask(run.userId, run.conversationId, text), "status" to "running", "description" to text).toString()
            CHECK_BACKGROUND_TOOL -> checkBackgroundTasks(run.userId, run.conversationId).toString()
            else -> "$name: $text"
        }
        val call = obj("id" to id, "name" to name, "args" to args, "output" to output)
        run.add(sseData(obj("event" to "on_run_step_completed", "data" to obj("result" to obj("id" to stepId, "index" to firstIndex + i, "tool_call" to call)))))
        val nested = if (name == "subagent") call.with("subagentContent" to listOf(obj("type" to "text", "text" to output))) else call
        obj("type" to "tool_call", "tool_call" to nested)
    }
}

/** Runs the subagent thread named after [toolCallId] on [task]; its reply, the task echoed, is the call's output. */
private fun BackendStore.runSubagent(run: ChatRun, toolCallId: String, task: String): String {
    val reply = standInReply(task)
    val asked = obj("messageId" to newId(), "role" to "user", "text" to task, "createdAt" to now())
    val answered = obj("messageId" to newId(), "parentMessageId" to asked.str("messageId"), "role" to "assistant", "text" to reply, "createdAt" to now())
    locked { docs(run.userId, "subagent-threads")["${run.conversationId}/$toolCallId"] = obj("messages" to listOf(asked, answered)) }
    run.add(sseData(obj("event" to "on_subagent_update", "data" to obj("toolCallId" to toolCallId, "threadId" to toolCallId, "status" to "running", "text" to reply))))
    run.add(sseData(obj("event" to "on_subagent_update", "data" to obj("toolCallId" to toolCallId, "status" to "completed"))))
    return reply
}
