/*
 * Error text plus the current skill; neither field has a default, so decoding needs both keys
 * present.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.Skill
import kotlinx.serialization.Serializable

@Serializable
data class SkillConflictResponse(
    val error: String,
    val current: Skill,
)
