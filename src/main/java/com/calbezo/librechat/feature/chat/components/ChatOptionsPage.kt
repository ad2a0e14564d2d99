package com.calbezo.librechat.feature.chat.components

/** The pages of the chat options sheet. */
enum class ChatOptionsPage {
    /** Pick the endpoint, model or agent. */
    ModelSelector,

    /** The selected model's parameters. */
    ModelParameters,
}
