package com.calbezo.librechat.feature.chat.navigation

/**
 * The one place a model shortcut (a launcher shortcut that starts a new chat with a chosen
 * endpoint and model) is handed to the chat; a single binding shared by the app's screens.
 */
class ModelShortcutBus
