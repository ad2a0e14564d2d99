package com.calbezo.librechat.feature.agents.viewmodel

/** Where an agent's file goes: the tool resource it is uploaded to and listed under. */
enum class AgentFileSlot(val toolResource: String) {
    CODE("execute_code"),
    KNOWLEDGE("file_search"),
    CONTEXT("context"),
}
