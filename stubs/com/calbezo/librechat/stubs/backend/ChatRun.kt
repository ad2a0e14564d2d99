// Stands in for: the chat backend's model — one generation run whose reply is computed from the
// request (the agent's tools and the chat's tools called, ToolCalls.kt, then the user's text and
// what it quotes echoed back, word by word, after any pause for the user: RunPause.kt; `/compact`
// is answered with a summary part made from the conversation's earlier turns), produced in the
// background and kept as SSE frames so any number of stream connections can read (and re-read) it.
package com.calbezo.librechat.stubs.backend

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/**
 * A run of [userId]'s [conversationId] answering [userMessage]; [frames] grow until [done]. A run
 * goes on from the [continued] reply when given, the [added] model of a comparison answers too,
 * and the [chatTools] the user turned on are called.
 */
class ChatRun(
    val userId: String,
    val conversationId: String,
    val userMessage: JsonObject,
    val createdAt: Long = System.currentTimeMillis(),
    val continued: JsonObject? = null,
    val added: JsonObject? = null,
    val chatTools: List<String> = emptyList(),
) {
    private val frames = mutableListOf<String>()
    val frameCount = MutableStateFlow(0)
    val steers = mutableListOf<JsonObject>()
    @Volatile var aborted = false
    @Volatile var done = false
        private set
    var job: Job? = null

    /** What the run waits on from the user (RunPause.kt), or null. */
    @Volatile var pause: RunPause? = null

    /** Adds [frame]; [last] marks the run done in the same step, so readers never miss the end. */
    fun add(frame: String, last: Boolean = false) = synchronized(frames) {
        frames += frame
        if (last) done = true
        frameCount.value = frames.size
    }

    /** Puts [frame] in place of frame [index], for readers that come later. */
    fun replace(index: Int, frame: String) = synchronized(frames) { frames[index] = frame }

    /** Frames from [from] on that exist now, and whether the run had ended by then. */
    fun framesFrom(from: Int): Pair<List<String>, Boolean> = synchronized(frames) { frames.drop(from) to done }
}

/** The reply the model stand-in gives to [text]; an agent named [agentName] signs it with its name. */
fun standInReply(text: String, agentName: String? = null): String =
    (agentName?.let { "$it: " } ?: "") + "You said: ${text.trim()}"

/**
 * Starts [run] in the background: `created`, a run step, the reply in word-sized deltas (a steer
 * sent meanwhile is answered in the same reply), then `final` with both saved messages. The reply
 * is saved when the run ends; an abort ends it early with what was said so far.
 */
fun BackendStore.startRun(run: ChatRun, responseMessageId: String, wordDelayMs: Long = 25) {
    runs[run.conversationId] = run
    val conversations = docs(run.userId, "conversations")
    val conversation = conversations.getValue(run.conversationId)
    run.add(sseData(obj("created" to true, "message" to run.userMessage, "conversationId" to run.conversationId)))
    val stepId = "step_${newId()}"
    run.add(sseData(obj("event" to "on_run_step", "data" to obj("id" to stepId, "index" to 0, "stepDetails" to obj("type" to "message_creation")))))
    run.job = scope.launch {
        val said = StringBuilder(run.continued?.str("text").orEmpty())
        val agent = conversation.str("agent_id")?.let { id -> locked { docs(run.userId, "agents")[id] } }
        val agentName = agent?.str("name")
        // `/compact` asks for a summary of the earlier turns, without tools.
        val compact = run.userMessage.str("text")?.trim() == "/compact"
        val tools = if (compact) emptyList() else agentTools(agent) + run.chatTools
        val answers = askUser(run, tools)
        // The tools that wait for the user are answered by the pause above.
        val toolParts = callTools(run, tools - setOf(APPROVAL_TOOL, ASK_USER_TOOL), firstIndex = 1)
        // Quoted text is part of what the model answers.
        val quotes = (run.userMessage["quotes"] as? JsonArray).orEmpty().map { "\"${it.jsonPrimitive.content}\"" }
        val asked = (quotes + run.userMessage.str("text").orEmpty()).joinToString(" ")
        val reply = if (compact) compactionSummary(run) else standInReply(asked, agentName)
        val words = ArrayDeque((answers + reply).removePrefix(said.toString()).split(" ").filter { it.isNotEmpty() })
        while (words.isNotEmpty() && !run.aborted) {
            val word = (if (said.isEmpty()) "" else " ") + words.removeFirst()
            said.append(word)
            run.add(sseData(obj("event" to "on_message_delta", "data" to obj("id" to stepId, "delta" to obj("content" to listOf(obj("type" to "text", "text" to word)))))))
            locked {
                run.steers.removeFirstOrNull()?.let { steer ->
                    words.addAll(listOf("(steer:") + "${steer.str("text")})".split(" "))
                }
            }
            delay(wordDelayMs)
        }
        val response = obj(
            "messageId" to responseMessageId, "conversationId" to run.conversationId,
            "parentMessageId" to run.userMessage.str("messageId"), "sender" to (agentName ?: conversation.str("model") ?: "Assistant"),
            "text" to said.toString(), "content" to toolParts + (if (compact) obj("type" to "summary", "summary" to said.toString()) else obj("type" to "text", "text" to said.toString())),
            "isCreatedByUser" to false, "model" to conversation.str("model"), "endpoint" to conversation.str("endpoint"),
            "unfinished" to run.aborted, "createdAt" to now(), "updatedAt" to now(),
        )
        val saved = locked {
            val list = messages.getOrPut(run.conversationId) { mutableListOf() }
            list.removeIf { it.str("messageId") == responseMessageId }
            list += response
            // The second model of a comparison gives its own reply to the same message.
            run.added?.let { added ->
                val model = added.str("model") ?: added.str("agentId")
                list += response.with(
                    "messageId" to newId(), "sender" to (model ?: "Assistant"), "model" to model, "endpoint" to added.str("endpoint"),
                    "text" to standInReply(asked), "content" to listOf(obj("type" to "text", "text" to standInReply(asked))),
                )
            }
            conversations[run.conversationId]?.with("updatedAt" to now())?.also { conversations[run.conversationId] = it }
        }
        // The next queued turn is started under the same lock, so whoever has seen the end sees it.
        locked {
            run.add(sseData(obj("final" to true, "conversation" to saved, "requestMessage" to run.userMessage, "responseMessage" to response)), last = true)
            onRunEnded(run)
        }
    }
}

/** What `/compact` answers in [run]: the user's side of each earlier turn of its conversation. */
private fun BackendStore.compactionSummary(run: ChatRun): String {
    val earlier = locked {
        messages[run.conversationId].orEmpty()
            .filter { it.bool("isCreatedByUser") == true && it.str("messageId") != run.userMessage.str("messageId") }
            .mapNotNull { it.str("text") }
    }
    return "Summary of the earlier turns: ${earlier.joinToString("; ")}"
}

/** One SSE `message` frame carrying [data]. */
fun sseData(data: JsonObject): String = "event: message\ndata: $data\n\n"
