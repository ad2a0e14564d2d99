package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.mcp.McpApiKeyConfig
import com.calbezo.librechat.core.model.mcp.McpOAuthConfig
import com.calbezo.librechat.core.model.mcp.McpOboConfig
import com.calbezo.librechat.core.model.mcp.McpServer

/**
 * Fields a re-auth-only / headers-only save carries over from the existing [editing] server:
 * the `iconPath` and the OBO trust grant.
 *
 *  - [iconPath] — taken from the existing server.
 *  - [obo] — the existing trust grant. It is carried ONLY for a re-auth-only / headers-only save.
 *    A grant-managed save ([apiKey]/[oauth] present) returns `null`.
 */
internal data class McpPreservedFields(
    val iconPath: String?,
    val obo: McpOboConfig?,
)

/**
 * A null editing yields both fields null. obo survives only when apiKey and oauth are both null,
 * so supplying either one drops the existing grant.
 */
internal fun preservedFieldsFor(
    editing: McpServer?,
    apiKey: McpApiKeyConfig?,
    oauth: McpOAuthConfig?,
): McpPreservedFields {
    /**
     * iconPath is carried over whatever apiKey and oauth hold, unlike obo.
     */
    val iconPath = editing?.iconPath
    // Re-auth-only (neither secret objective present): keep the existing grant.
    // A grant-managed save leaves `obo` null.
    val obo = editing?.obo?.takeIf { apiKey == null && oauth == null }
    return McpPreservedFields(iconPath, obo)
}
