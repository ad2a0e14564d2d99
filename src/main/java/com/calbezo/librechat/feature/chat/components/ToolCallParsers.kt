package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.core.model.AskUserQuestionItem
import com.calbezo.librechat.core.model.AskUserQuestionRequest
import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.FileSearchSource
import com.calbezo.librechat.core.model.MemoryArtifactData
import com.calbezo.librechat.core.model.content.ToolCallContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement

// Readers of tool-call arguments and outputs. Tool names are compared lowercased.

private val json = Json { ignoreUnknownKeys = true }

private val askUserQuestionNames = setOf("ask_user_question", "askuserquestion", "ask_user")
private val codeExecutionNames = setOf("execute_code", "run_code", "code_interpreter", "python", "bash", "run_bash", "shell")

/** [text] as a JSON object, or null when it is blank or not an object. */
private fun parseObject(text: String?): JsonObject? {
    if (text.isNullOrBlank()) return null
    return runCatching { json.parseToJsonElement(text) }.getOrNull() as? JsonObject
}

/** A string member of this object, or null when absent, not a string or blank. */
private fun JsonObject.text(key: String): String? =
    (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() }

fun isAskUserQuestionToolCall(nameLower: String): Boolean = nameLower in askUserQuestionNames

fun isWebSearchToolCall(nameLower: String): Boolean = "web_search" in nameLower

fun isFileSearchToolCall(nameLower: String): Boolean = "file_search" in nameLower

fun isCodeExecutionToolCall(nameLower: String): Boolean = nameLower in codeExecutionNames

fun isBashToolCall(nameLower: String): Boolean = "bash" in nameLower || nameLower == "shell"

fun isImageGenToolCall(nameLower: String): Boolean =
    "image_gen" in nameLower || "image_edit" in nameLower || "generate_image" in nameLower || nameLower == "dalle"

/** The call's `intent` argument (trimmed), when its JSON arguments carry a non-blank one. */
fun parseToolIntent(args: String?): String? = parseObject(args)?.text("intent")?.trim()

/** [args] without the `intent` key; arguments that are not a JSON object come back unchanged. */
fun argsWithoutIntent(args: String?): String? {
    val obj = parseObject(args) ?: return args
    return JsonObject(obj - "intent").toString()
}

/** The questions of a batch ask (`{"questions": [...]}`); those without question text are dropped. */
fun parseAskUserQuestionBatch(args: String?): List<AskUserQuestionItem> {
    val questions = parseObject(args)?.get("questions") as? JsonArray ?: return emptyList()
    return questions.mapNotNull { element ->
        runCatching { json.decodeFromJsonElement<AskUserQuestionItem>(element) }.getOrNull()
    }.filter { it.question.isNotBlank() }
}

/** A single-question ask (`{"question": ...}`), or null when there is no question text. */
fun parseAskUserQuestion(args: String?): AskUserQuestionRequest? {
    val obj = parseObject(args) ?: return null
    if (obj.text("question") == null) return null
    return runCatching { json.decodeFromJsonElement<AskUserQuestionRequest>(obj) }.getOrNull()
}

/**
 * The answers of a batch ask, by question id: `{"answers": {"id": "text" | ["a", "b"]}}` or
 * `{"answers": [{"id": ..., "answer": ...}]}`. Several selected options are joined with ", ".
 */
fun parseAskUserAnswers(output: String?): Map<String, String> {
    fun answerText(element: JsonElement?): String? = when (element) {
        is JsonPrimitive -> element.content.takeIf { element.isString }
        is JsonArray -> element.mapNotNull { (it as? JsonPrimitive)?.content }.joinToString(", ")
        else -> null
    }
    return when (val answers = parseObject(output)?.get("answers")) {
        is JsonObject -> answers.mapNotNull { (id, value) -> answerText(value)?.let { id to it } }.toMap()
        is JsonArray -> answers.mapNotNull { entry ->
            val obj = entry as? JsonObject ?: return@mapNotNull null
            val id = obj.text("id") ?: obj.text("questionId") ?: return@mapNotNull null
            answerText(obj["answer"] ?: obj["value"])?.let { id to it }
        }.toMap()
        else -> emptyMap()
    }
}

/** Pages listed in a web-search payload's `organic`, `results` or `sources` arrays. */
private fun webSourcesOf(element: JsonElement?): List<WebSearchSource> {
    val obj = element as? JsonObject ?: return emptyList()
    return listOf("organic", "results", "sources").flatMap { key ->
        (obj[key] as? JsonArray).orEmpty().mapNotNull { item ->
            val page = item as? JsonObject ?: return@mapNotNull null
            val url = page.text("link") ?: page.text("url") ?: return@mapNotNull null
            WebSearchSource(
                title = page.text("title") ?: url,
                url = url,
                snippet = page.text("snippet") ?: page.text("content"),
            )
        }
    }.distinctBy { it.url }
}

/** The web-search sources attached for the call [toolCallId]. */
fun collectWebSearchSources(attachments: List<Attachment>, toolCallId: String?): List<WebSearchSource> {
    if (toolCallId == null) return emptyList()
    return attachments
        .filter { it.toolCallId == toolCallId }
        .flatMap { webSourcesOf(it.webSearch) }
        .distinctBy { it.url }
}

private val markdownLink = Regex("""\[([^\]]+)]\((https?://[^)\s]+)\)""")
private val bareUrl = Regex("""https?://[^\s)\]>"]+""")

/**
 * Sources read from a web-search call's output: its JSON payload, else its markdown links, else
 * its bare URLs (titled by their address).
 */
fun parseWebSearchResults(output: String?): List<WebSearchSource> {
    if (output.isNullOrBlank()) return emptyList()
    webSourcesOf(parseObject(output)).takeIf { it.isNotEmpty() }?.let { return it }
    val links = markdownLink.findAll(output).map { WebSearchSource(title = it.groupValues[1], url = it.groupValues[2]) }.toList()
    if (links.isNotEmpty()) return links.distinctBy { it.url }
    return bareUrl.findAll(output).map { WebSearchSource(title = it.value, url = it.value) }.toList().distinctBy { it.url }
}

/** The file-search sources attached for the call [toolCallId]. */
fun collectFileSearchSources(attachments: List<Attachment>, toolCallId: String?): List<FileSearchSource> {
    if (toolCallId == null) return emptyList()
    return attachments
        .filter { it.toolCallId == toolCallId }
        .flatMap { it.fileSearch?.sources.orEmpty() }
}

/**
 * The code a code-execution call ran (`code`, or a shell `command`), its declared `lang` /
 * `language` and its output; null when the arguments hold no code.
 */
fun parseCodeExecution(call: ToolCallContent?): CodeExecution? {
    if (call == null) return null
    val args = parseObject(call.args) ?: parseObject(call.function?.arguments) ?: return null
    val code = args.text("code") ?: args.text("command") ?: return null
    return CodeExecution(
        language = args.text("lang") ?: args.text("language"),
        code = code,
        output = call.output ?: call.function?.output,
    )
}

/** The memory updates attached for the call [toolCallId]. */
fun collectMemoryArtifacts(attachments: List<Attachment>, toolCallId: String?): List<MemoryArtifactData> {
    if (toolCallId == null) return emptyList()
    return attachments.filter { it.toolCallId == toolCallId }.mapNotNull { it.memory }
}

/** A memory update read from a memory call's output, when it names a `key`. */
fun parseMemoryArtifact(output: String?): MemoryArtifactData? {
    val obj = parseObject(output) ?: return null
    if (obj.text("key") == null) return null
    return runCatching { json.decodeFromJsonElement<MemoryArtifactData>(obj) }.getOrNull()
}

/**
 * Resources in an MCP call's output: items of a JSON array (or of its `resources` / `content`
 * array) with a `uri`, directly or under `resource`.
 */
fun parseMcpResources(output: String?): List<McpResource> {
    if (output.isNullOrBlank()) return emptyList()
    val root = runCatching { json.parseToJsonElement(output) }.getOrNull() ?: return emptyList()
    val items = when (root) {
        is JsonArray -> root
        is JsonObject -> (root["resources"] as? JsonArray) ?: (root["content"] as? JsonArray) ?: JsonArray(emptyList())
        else -> JsonArray(emptyList())
    }
    return items.mapNotNull { item ->
        val obj = item as? JsonObject ?: return@mapNotNull null
        val resource = obj["resource"] as? JsonObject ?: obj
        val uri = resource.text("uri") ?: return@mapNotNull null
        McpResource(
            uri = uri,
            name = resource.text("name") ?: obj.text("name"),
            mimeType = resource.text("mimeType"),
            text = resource.text("text"),
        )
    }
}

/**
 * The images an image-generation call attached (server paths resolved against [baseUrl]) and the
 * `prompt` it was given.
 */
fun parseImageGenResult(call: ToolCallContent?, baseUrl: String, attachments: List<Attachment>): ImageGenResult {
    val id = call?.id
    val urls = if (id == null) {
        emptyList()
    } else {
        attachments
            .filter { it.toolCallId == id && it.type?.startsWith("image/") == true }
            .mapNotNull { attachment -> attachmentUrl(attachment, baseUrl) }
    }
    val args = parseObject(call?.args) ?: parseObject(call?.function?.arguments)
    val output = call?.output ?: call?.function?.output
    return ImageGenResult(
        imageUrls = urls,
        prompt = args?.text("prompt"),
        isGenerating = output == null && urls.isEmpty(),
    )
}

/** A log call's output, titled by its intent or its name. */
fun parseLogContent(call: ToolCallContent?): LogContent {
    val title = parseToolIntent(call?.args) ?: call?.name ?: call?.function?.name
    val content = call?.output ?: call?.function?.output
    return LogContent(title = title ?: LogContent().title, content = content.orEmpty())
}

/** The attachments produced by any of the calls [toolCallIds]. */
fun collectGroupAttachments(attachments: List<Attachment>, toolCallIds: List<String>): List<Attachment> =
    attachments.filter { it.toolCallId != null && it.toolCallId in toolCallIds }
