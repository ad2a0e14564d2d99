/*
 * Groups compile-time string constants for status values; every value except READY carries an mcp_
 * prefix.
 */
package com.calbezo.librechat.core.model.schedule

object ScheduleMcpStatus {
    const val READY = "ready"
    const val REAUTH_REQUIRED = "mcp_reauth_required"
    const val UNAVAILABLE = "mcp_unavailable"
    const val PERMISSION_DENIED = "mcp_permission_denied"
    const val CONFIGURATION_MISSING = "mcp_configuration_missing"
}
