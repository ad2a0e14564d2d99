package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.Skill
import com.calbezo.librechat.core.model.SkillFile

/** The account's skills and their files. */
interface SkillsRepository {
    suspend fun getSkills(search: String? = null, category: String? = null): Result<List<Skill>>

    suspend fun getSkill(skillId: String): Result<Skill>

    /** A name already taken fails with [SkillConflictException]. */
    suspend fun createSkill(skill: Skill): Result<Skill>

    /** A save that clashes with the stored skill fails with [SkillConflictException] carrying it. */
    suspend fun updateSkill(skillId: String, skill: Skill): Result<Skill>

    suspend fun deleteSkill(skillId: String): Result<Unit>

    /** Creates a skill from an uploaded skill file (markdown or archive). */
    suspend fun importSkill(bytes: ByteArray, filename: String): Result<Skill>

    suspend fun getSkillFiles(skillId: String): Result<List<SkillFile>>

    suspend fun getSkillFileContent(skillId: String, path: String): Result<String>
}
