/*
 * Defines six lowercase string constants naming the authorization states an MCP server can be in,
 * kept as plain strings rather than an enum.
 */
package com.calbezo.librechat.core.model.mcp

/**
 * MCP authorization state values.
 */
object McpAuthorizationStates {
    const val NOT_REQUIRED: String = "not_required"
    const val NEEDS_AUTHORIZATION: String = "needs_authorization"
    const val AUTHORIZING: String = "authorizing"
    const val AUTHORIZED: String = "authorized"
    const val ERROR: String = "error"
    const val REAUTH_REQUIRED: String = "reauth_required"
}
