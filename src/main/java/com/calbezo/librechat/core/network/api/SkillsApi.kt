package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.model.Skill
import com.calbezo.librechat.core.model.SkillFile
import com.calbezo.librechat.core.network.client.AcceptedStatusesKey
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.path

/**
 * Skills: reusable instructions agents can apply (`/api/skills`). A save the server refuses
 * because someone saved the skill first fails with a 409 [ApiException] whose message is the
 * whole answer (`{error, current}`), for the caller to decode.
 */
class SkillsApi(private val client: HttpClient) {

    /** GET /api/skills — the skills the user can use, filtered by [search] text and [category]. */
    suspend fun getSkills(search: String? = null, category: String? = null): List<Skill> {
        return client.get {
            url { path("api/skills") }
            parameter("search", search)
            parameter("category", category)
        }.body()
    }

    /** GET /api/skills/{skillId} — one skill. */
    suspend fun getSkill(skillId: String): Skill {
        return client.get {
            url { path("api/skills/$skillId") }
        }.body()
    }

    /** POST /api/skills — creates a skill. */
    suspend fun createSkill(skill: Skill): Skill {
        return client.post {
            url { path("api/skills") }
            acceptConflict()
            setBody(skill)
        }.savedSkill()
    }

    /** PATCH /api/skills/{skillId} — saves a skill's changes. */
    suspend fun updateSkill(skillId: String, skill: Skill): Skill {
        return client.patch {
            url { path("api/skills/$skillId") }
            acceptConflict()
            setBody(skill)
        }.savedSkill()
    }

    /** DELETE /api/skills/{skillId} — deletes a skill. */
    suspend fun deleteSkill(skillId: String) {
        client.delete {
            url { path("api/skills/$skillId") }
        }
    }

    /** POST /api/skills/import — creates a skill from an uploaded skill file (a SKILL.md or an archive). */
    suspend fun importSkill(bytes: ByteArray, filename: String): Skill {
        return client.post {
            url { path("api/skills/import") }
            acceptConflict()
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "file",
                            bytes,
                            Headers.build {
                                append(HttpHeaders.ContentDisposition, "filename=\"${filename.replace("\"", "")}\"")
                            },
                        )
                    },
                ),
            )
        }.savedSkill()
    }

    /** GET /api/skills/{skillId}/files — the files a skill carries. */
    suspend fun getSkillFiles(skillId: String): List<SkillFile> {
        return client.get {
            url { path("api/skills/$skillId/files") }
        }.body()
    }

    /** GET /api/skills/{skillId}/files/content?path= — the text of one of a skill's files. */
    suspend fun getSkillFileContent(skillId: String, path: String): String {
        return client.get {
            url { path("api/skills/$skillId/files/content") }
            parameter("path", path)
        }.bodyAsText()
    }

    private fun HttpRequestBuilder.acceptConflict() {
        attributes.put(AcceptedStatusesKey, setOf(HttpStatusCode.Conflict.value))
    }

    /** The saved skill, or the 409 conflict as an [ApiException] carrying the answer's text. */
    private suspend fun HttpResponse.savedSkill(): Skill {
        if (status == HttpStatusCode.Conflict) throw ApiException(statusCode = status.value, message = bodyAsText())
        return body()
    }
}
