// Stands in for: the chat backend's pauses for the user — a run whose agent has a tool that needs
// approval (send_note, asked to run once per item of the user's text, items separated by `;`, with
// the item as its argument) or the ask-user tool (one question per item, whose options are the
// item's words) waits before its reply until POST /api/agents/chat/{id}/action answers it; the
// reply then reports the answers it got.
package com.calbezo.librechat.stubs.backend

import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The stand-in's tool that runs only once the user approves it. */
const val APPROVAL_TOOL = "send_note"

/** The stand-in's tool that asks the user a question. */
const val ASK_USER_TOOL = "ask_user_question"

/** A run waiting for the user on [action] (as GET /status reports it), told to readers by frame [frameIndex]. */
class RunPause(val action: JsonObject, val frameIndex: Int) {
    @Volatile var answer: JsonArray? = null
}

/**
 * Pauses [run] for each of [agentTools] that asks the user, in the agent's order, until it is
 * answered or the run aborted; what each answer was, as the reply's opening sentences.
 */
suspend fun askUser(run: ChatRun, agentTools: List<String>): String {
    // Each item of the user's text (separated by `;`) is one request or one question of the pause;
    // a text without any is one empty item.
    val items = run.userMessage.str("text").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { listOf("") }
    val reports = StringBuilder()
    for (tool in agentTools.filter { it == APPROVAL_TOOL || it == ASK_USER_TOOL }) {
        val callId = "call_${newId().take(8)}"
        val payload = if (tool == APPROVAL_TOOL) {
            obj(
                "type" to "tool_approval",
                "action_requests" to items.map { obj("name" to tool, "arguments" to obj("text" to it), "tool_call_id" to "call_${newId().take(8)}") },
                "review_configs" to listOf(obj("action_name" to tool, "allowed_decisions" to listOf("approve", "reject", "edit", "respond"))),
            )
        } else {
            obj(
                "type" to "ask_user_question",
                "tool_call_id" to callId,
                "questions" to items.mapIndexed { i, item ->
                    val options = item.split(Regex("[\\s,]+")).filter { it.isNotEmpty() }.distinct().map { obj("label" to it, "value" to it) }
                    obj("id" to "q${i + 1}", "question" to "Which one do you mean?", "options" to options)
                },
            )
        }
        val action = obj("actionId" to newId(), "runId" to run.conversationId, "payload" to payload, "createdAt" to System.currentTimeMillis())
        val pause = RunPause(action, run.frameCount.value)
        run.pause = pause
        run.add(sseData(obj("event" to "on_pending_action", "data" to action)))
        while (pause.answer == null && !run.aborted) delay(20)
        val answer = pause.answer ?: break
        reports.append(if (tool == APPROVAL_TOOL) approvalReport(answer) else questionReport(payload, answer)).append(". ")
    }
    run.pause = null
    return reports.toString()
}

/** Answers [run]'s pause with [resolutions]; false when it waits for nothing. Called under the store's lock. */
fun answerPause(run: ChatRun, resolutions: JsonArray): Boolean {
    val pause = run.pause?.takeIf { it.answer == null } ?: return false
    // Readers from now on (a reattached stream, GET /status) no longer see the answered pause.
    run.replace(pause.frameIndex, ": answered\n\n")
    run.pause = null
    pause.answer = resolutions
    return true
}

/** Each decision, e.g. `send_note: edit {"text":"hi"}` or `send_note: reject (not now)`. */
private fun approvalReport(answer: JsonArray): String = answer.filterIsInstance<JsonObject>().joinToString("; ") { resolution ->
    "$APPROVAL_TOOL: ${resolution.str("decision")}" +
        (resolution["arguments"] as? JsonObject)?.let { " $it" }.orEmpty() +
        resolution.str("message")?.let { " ($it)" }.orEmpty()
}

/** Each question with the answers picked or typed, or "skipped". */
private fun questionReport(payload: JsonObject, answer: JsonArray): String {
    val answers = (answer.firstOrNull() as? JsonObject)?.str("message")?.let { Json.parseToJsonElement(it) as? JsonObject }
    return (payload["questions"] as JsonArray).filterIsInstance<JsonObject>().joinToString("; ") { question ->
        val picked = (answers?.get(question.str("id")) as? JsonArray).orEmpty().map { (it as JsonPrimitive).content }
        "${question.str("question")} ${picked.joinToString(", ").ifEmpty { "skipped" }}"
    }
}
