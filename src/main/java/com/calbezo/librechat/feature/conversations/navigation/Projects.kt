package com.calbezo.librechat.feature.conversations.navigation

import kotlinx.serialization.Serializable

/** The list of projects. */
@Serializable
data object Projects : ConversationsRoute
