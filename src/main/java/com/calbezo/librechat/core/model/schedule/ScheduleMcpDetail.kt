/*
 * Holds one compile-time string constant, the only member of this object.
 */
package com.calbezo.librechat.core.model.schedule

object ScheduleMcpDetail {
    const val UNATTENDED_AUTH_REQUIRED = "unattended_auth_required"
}
