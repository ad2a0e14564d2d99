package com.calbezo.librechat.core.model.schedule

/**
 * Schedule target value meaning a new conversation.
 */
object ScheduleTarget {
    /**
     * Being a const val, this is inlined where used, so dependents must recompile after a change.
     */
    const val NEW = "new"
}
