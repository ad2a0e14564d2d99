package com.calbezo.librechat.core.model.mcp

/**
 * Reasons an MCP server can be marked as failed.
 */
object McpFailureReasons {
    /**
     * Reasons are String constants, not an enum, so adding one leaves existing values untouched.
     */
    const val OAUTH_REQUIRED: String = "oauth_required"

    const val MISSING_CUSTOM_USER_VARS: String = "missing_custom_user_vars"

    const val UNREACHABLE: String = "unreachable"
    const val INITIALIZATION_FAILED: String = "initialization_failed"
}
