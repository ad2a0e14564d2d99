// Stands in for: the chat backend's file service (/api/files/..., /images/...) — uploads kept in
// memory with their records, downloads, avatars, and a plain speech stand-in (speech-to-text reads
// the uploaded audio's bytes as UTF-8 text; text-to-speech answers a WAV tone as long as the text).
package com.calbezo.librechat.stubs.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveMultipart
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.utils.io.readRemaining
import java.io.ByteArrayOutputStream
import kotlin.math.sin
import kotlinx.io.readByteArray
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** One uploaded file of a multipart form. */
class Upload(val name: String?, val filename: String?, val contentType: ContentType?, val bytes: ByteArray)

/** A multipart form's text fields and uploaded files. */
suspend fun ApplicationCall.multipart(): Pair<Map<String, String>, List<Upload>> {
    val fields = mutableMapOf<String, String>()
    val files = mutableListOf<Upload>()
    receiveMultipart().forEachPart { part ->
        when (part) {
            is PartData.FormItem -> fields[part.name.orEmpty()] = part.value
            is PartData.FileItem -> files += Upload(part.name, part.originalFileName, part.contentType, part.provider().readRemaining().readByteArray())
            else -> Unit
        }
        part.dispose()
    }
    return fields to files
}

/** Keeps [upload] as one of [user]'s files and returns its record. */
fun BackendStore.saveFile(user: StandInUser, upload: Upload, fileId: String = newId(), fields: Map<String, String> = emptyMap()): JsonObject {
    val type = upload.contentType?.withoutParameters()?.toString() ?: "application/octet-stream"
    val record = obj(
        "file_id" to fileId, "user" to user.id, "filename" to (upload.filename ?: fileId), "filepath" to "/images/$fileId",
        "type" to type, "bytes" to upload.bytes.size, "agent_id" to fields["agent_id"], "endpoint" to fields["endpoint"],
        "tool_resource" to fields["tool_resource"], "createdAt" to now(), "updatedAt" to now(),
    )
    docs(user.id, "files")[fileId] = record
    fileBytes[fileId] = upload.bytes
    return record
}

/** A mono 8 kHz 8-bit WAV: a tone of 60 ms for each character of [text]. */
private fun toneWav(text: String): ByteArray {
    val rate = 8000
    val samples = ByteArray(text.length * rate * 60 / 1000) { i -> (128 + 60 * sin(2 * Math.PI * 440 * i / rate)).toInt().toByte() }
    val out = ByteArrayOutputStream()
    fun int(v: Int, bytes: Int) = repeat(bytes) { out.write((v shr (8 * it)) and 0xff) }
    out.write("RIFF".toByteArray()); int(36 + samples.size, 4); out.write("WAVEfmt ".toByteArray())
    int(16, 4); int(1, 2); int(1, 2); int(rate, 4); int(rate, 4); int(1, 2); int(8, 2)
    out.write("data".toByteArray()); int(samples.size, 4); out.write(samples)
    return out.toByteArray()
}

fun Route.fileRoutes(store: BackendStore) {
    get("/api/files") {
        val user = call.user(store) ?: return@get
        call.send(store.locked { docs(user.id, "files").values.toList() })
    }
    get("/api/files/config") {
        call.user(store) ?: return@get
        // Every user gets these same fixed limits: 10 files, 20,000,000 bytes, and only image,
        // text and PDF types. The real service builds this answer from its configuration.
        call.send(
            obj(
                "endpoints" to obj("default" to obj("fileLimit" to 10, "fileSizeLimit" to 20_000_000, "supportedMimeTypes" to listOf("^image/.*$", "^text/.*$", "^application/pdf$"))),
                "serverFileSizeLimit" to 20_000_000,
            ),
        )
    }
    get("/api/files/agent/{agentId}") {
        val user = call.user(store) ?: return@get
        call.send(store.locked { docs(user.id, "files").values.filter { it.str("agent_id") == call.parameters["agentId"] } })
    }
    post("/api/files") {
        val user = call.user(store) ?: return@post
        val (fields, files) = call.multipart()
        val upload = files.firstOrNull() ?: return@post call.fail(HttpStatusCode.BadRequest, "No file was uploaded")
        call.send(store.locked { saveFile(user, upload, fields["file_id"] ?: newId(), fields) })
    }
    delete("/api/files") {
        val user = call.user(store) ?: return@delete
        val ids = (call.body()["files"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.let { entry -> entry.str("file_id") ?: entry.str("fileId") } }
        val failed = store.locked { ids.filter { id -> docs(user.id, "files").remove(id).also { fileBytes.remove(id) } == null } }
        call.send(obj("message" to "Files deleted", "failedFileIds" to failed))
    }
    get("/api/files/download/{fileId}") {
        val user = call.user(store) ?: return@get
        val id = call.parameters["fileId"]
        val (record, bytes) = store.locked { docs(user.id, "files")[id] to fileBytes[id] }
        if (record == null || bytes == null) call.fail(HttpStatusCode.NotFound, "File not found") else call.respondBytes(bytes, ContentType.parse(record.str("type")!!))
    }
    post("/api/files/usage") {
        val user = call.user(store) ?: return@post
        val ids = (call.body()["file_ids"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content }
        call.send(store.locked { ids.mapNotNull { docs(user.id, "files")[it] } })
    }
    post("/api/files/images/avatar") {
        val user = call.user(store) ?: return@post
        val upload = call.multipart().second.firstOrNull() ?: return@post call.fail(HttpStatusCode.BadRequest, "No file was uploaded")
        val record = store.locked { saveFile(user, upload).also { user.avatar = it.str("filepath") } }
        call.send(obj("url" to record.str("filepath")))
    }
    post("/api/files/images/agents/{agentId}/avatar") {
        val user = call.user(store) ?: return@post
        val upload = call.multipart().second.firstOrNull() ?: return@post call.fail(HttpStatusCode.BadRequest, "No file was uploaded")
        val agent = store.locked {
            val agents = docs(user.id, "agents")
            val id = call.parameters["agentId"]!!
            agents[id]?.let { agent ->
                val record = saveFile(user, upload)
                agent.with("avatar" to obj("filepath" to record.str("filepath"), "source" to "local"), "updatedAt" to now()).also { agents[id] = it }
            }
        }
        if (agent == null) call.fail(HttpStatusCode.NotFound, "Agent not found") else call.send(agent)
    }
    get("/images/{fileId}") {
        val id = call.parameters["fileId"]
        val (bytes, type) = store.locked { fileBytes[id] to users.keys.firstNotNullOfOrNull { docs(it, "files")[id]?.str("type") } }
        if (bytes == null) call.fail(HttpStatusCode.NotFound, "Image not found") else call.respondBytes(bytes, ContentType.parse(type ?: "application/octet-stream"))
    }
    post("/api/files/speech/stt") {
        call.user(store) ?: return@post
        val audio = call.multipart().second.firstOrNull() ?: return@post call.fail(HttpStatusCode.BadRequest, "No audio was uploaded")
        call.send(obj("text" to audio.bytes.decodeToString().trim()))
    }
    post("/api/files/speech/tts/manual") {
        call.user(store) ?: return@post
        val text = call.body().str("input").orEmpty()
        if (text.isBlank()) return@post call.fail(HttpStatusCode.BadRequest, "Nothing to speak")
        call.respondBytes(toneWav(text), ContentType.parse("audio/wav"))
    }
    get("/api/files/speech/tts/voices") {
        call.user(store) ?: return@get
        // The answer is always these two names. The real service lists the voices of its
        // configured speech provider.
        call.send(listOf("alloy", "echo"))
    }
}
