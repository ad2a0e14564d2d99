package com.calbezo.librechat.core.model.background

/** What is shown for background tasks: a task listing, a single task, or a status notice. */
sealed interface BackgroundTaskDisplay {

    /**
     * The task listing. [partial] marks a listing that may not hold every task, and [warning]
     * and [message] carry optional extra text.
     */
    data class TaskList(
        val tasks: List<PolledTask>,
        val partial: Boolean,
        val warning: String? = null,
        val message: String? = null,
    ) : BackgroundTaskDisplay

    /** A single checked task. */
    data class Task(val task: PolledTask) : BackgroundTaskDisplay

    /** A status notice with no task to show. */
    data class Notice(val status: String, val message: String) : BackgroundTaskDisplay
}
