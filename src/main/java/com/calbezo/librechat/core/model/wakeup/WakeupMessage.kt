package com.calbezo.librechat.core.model.wakeup

import com.calbezo.librechat.core.model.Message
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads the wake-up a message carries in `metadata.wakeup`: `type` `background_tasks` with the
 * `tasks` that ended (each with its `status`), or `subagent` with the thread's `name` and `status`.
 */
object WakeupMessage {
    /** The wake-ups among [messages], by message id. */
    fun byMessageId(messages: List<Message>): Map<String, WakeupDisplay> =
        messages.mapNotNull { message -> displayOf(message)?.let { message.messageId to it } }.toMap()

    /** What [message] shows as a wake-up; null for an ordinary message. */
    fun displayOf(message: Message): WakeupDisplay? {
        val wakeup = message.metadata?.get("wakeup") as? JsonObject ?: return null
        return when (wakeup.string("type")) {
            "background_tasks" -> {
                val statuses = (wakeup["tasks"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.string("status") }
                WakeupDisplay.Tasks(count = statuses.size, failed = statuses.count { it == "failed" })
            }
            "subagent" -> wakeup.string("status")?.let { WakeupDisplay.Subagent(name = wakeup.string("name"), status = it) }
            else -> null
        }
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
