package com.calbezo.librechat.core.model.wakeup

/**
 * A message that woke the agent up, shown as a system event instead of a bubble: background
 * tasks that finished or a subagent thread that ended.
 */
sealed interface WakeupDisplay {
    /** Background tasks ended; [failed] of them failed. */
    data class Tasks(val count: Int, val failed: Int) : WakeupDisplay

    /**
     * A subagent thread ended with [status], a
     * [com.calbezo.librechat.core.model.subagent.SubagentThreadStatus] value.
     */
    data class Subagent(val name: String?, val status: String) : WakeupDisplay
}
