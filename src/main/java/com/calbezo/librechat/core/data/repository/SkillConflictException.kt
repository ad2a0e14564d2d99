package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.model.response.SkillConflictResponse

/** The server refused a skill save (409): [conflict] holds its message and the stored skill. */
class SkillConflictException(
    val conflict: SkillConflictResponse,
) : Exception(conflict.error)
