/*
 * Turns a queued message into a composer snapshot that carries its text, attachments, endpoint,
 * model, tools, servers and parameters.
 */
@file:JvmName("QueueStateKt")

package com.calbezo.librechat.feature.chat.viewmodel

fun QueuedMessage.toComposerSnapshot(): ComposerSnapshot = ComposerSnapshot(
    text = text,
    attachments = attachments,
    endpoint = endpoint,
    model = model,
    enabledTools = enabledTools,
    mcpServerNames = mcpServerNames,
    modelParameters = modelParameters,
)
