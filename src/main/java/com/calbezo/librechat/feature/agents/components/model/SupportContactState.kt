package com.calbezo.librechat.feature.agents.components.model

/** The support contact as typed in the editor; blank fields are not saved. */
data class SupportContactState(
    val name: String = "",
    val email: String = "",
)
