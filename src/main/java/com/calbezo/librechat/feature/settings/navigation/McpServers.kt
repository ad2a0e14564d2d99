package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** Route to MCP server management from Settings. */
@Serializable data object McpServers : SettingsRoute
