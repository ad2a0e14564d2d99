/*
 * Forwards skill calls to SkillsApi inside safeApiCall. Create, update and import go through
 * saving, which inspects a failed save. When that failure is a 409 whose message decodes as the
 * server's conflict body, saving replaces the error with a SkillConflictException carrying the
 * body. Every other result, success or error, passes through unchanged.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.Skill
import com.calbezo.librechat.core.model.SkillFile
import com.calbezo.librechat.core.model.response.SkillConflictResponse
import com.calbezo.librechat.core.network.api.SkillsApi
import kotlinx.serialization.json.Json

class SkillsRepositoryImpl(
    private val skillsApi: SkillsApi,
    private val json: Json,
) : SkillsRepository {
    override suspend fun getSkills(search: String?, category: String?): Result<List<Skill>> = safeApiCall {
        skillsApi.getSkills(search = search, category = category)
    }

    override suspend fun getSkill(skillId: String): Result<Skill> = safeApiCall { skillsApi.getSkill(skillId) }

    /**
     * Routed through saving so callers can match SkillConflictException instead of parsing a raw
     * 409 themselves.
     */
    override suspend fun createSkill(skill: Skill): Result<Skill> = saving { skillsApi.createSkill(skill) }

    override suspend fun updateSkill(skillId: String, skill: Skill): Result<Skill> = saving {
        skillsApi.updateSkill(skillId, skill)
    }

    /**
     * Not routed through saving, so a 409 on delete stays a plain error.
     */
    override suspend fun deleteSkill(skillId: String): Result<Unit> = safeApiCall { skillsApi.deleteSkill(skillId) }

    /**
     * An import can clash like a create, so it also goes through saving.
     */
    override suspend fun importSkill(bytes: ByteArray, filename: String): Result<Skill> = saving {
        skillsApi.importSkill(bytes, filename)
    }

    override suspend fun getSkillFiles(skillId: String): Result<List<SkillFile>> = safeApiCall {
        skillsApi.getSkillFiles(skillId)
    }

    override suspend fun getSkillFileContent(skillId: String, path: String): Result<String> = safeApiCall {
        skillsApi.getSkillFileContent(skillId, path)
    }

    /** A 409 whose body is the server's conflict answer becomes a [SkillConflictException]. */
    private suspend fun saving(block: suspend () -> Skill): Result<Skill> =
        when (val result = safeApiCall(block)) {
            is Result.Error -> {
                // Only an ApiException carries a status code; any other exception leaves the
                // result as it is.
                val error = result.exception as? ApiException
                // The exception's message is taken as the response body. A missing message or a
                // body that fails to decode gives null. Example: a 409 with plain text keeps the
                // original error, and so does a 404 with a conflict-shaped body.
                val conflict =
                    error?.takeIf { it.statusCode == 409 }?.message?.let { body ->
                        runCatching { json.decodeFromString(SkillConflictResponse.serializer(), body) }.getOrNull()
                    }
                // The original result object is returned when there is no conflict, so its
                // exception is kept intact.
                if (conflict != null) Result.Error(SkillConflictException(conflict)) else result
            }
            else -> result
        }
}
