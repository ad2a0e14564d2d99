package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.core.model.mcp.McpApiKeyConfig
import com.calbezo.librechat.core.model.mcp.McpApiKeySource
import com.calbezo.librechat.core.model.mcp.McpAuthorizationType
import com.calbezo.librechat.core.model.mcp.McpServer

/**
 * Decides the initial ApiKeySource for the dialog: the edited server's
 * persisted source if there is one, otherwise ADMIN.
 */
fun initialApiKeySource(editingServer: McpServer?): McpApiKeySource =
    editingServer?.apiKey?.source ?: McpApiKeySource.ADMIN

/**
 * Builds the [McpApiKeyConfig] from the dialog's current form state.
 * Trims whitespace on text fields; blank strings collapse to `null`.
 * The key is kept only for the ADMIN source and the custom header only
 * for the CUSTOM authorization type.
 */
fun apiKeyConfigFrom(
    source: McpApiKeySource,
    authorizationType: McpAuthorizationType,
    key: String,
    customHeader: String,
): McpApiKeyConfig {
    // Non-ADMIN sources always get a null key, even if text was typed; "  abc  " under ADMIN
    // becomes "abc", "   " becomes null.
    val cleanKey = key.trim().takeIf { it.isNotBlank() }
        ?.takeIf { source == McpApiKeySource.ADMIN }
    // The header survives only under CUSTOM, so a header typed before switching types is dropped.
    val cleanCustomHeader = customHeader.trim().takeIf { it.isNotBlank() }
        ?.takeIf { authorizationType == McpAuthorizationType.CUSTOM }
    return McpApiKeyConfig(
        source = source,
        authorizationType = authorizationType,
        key = cleanKey,
        customAuthHeader = cleanCustomHeader,
    )
}
