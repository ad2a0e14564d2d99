/*
 * Contract for suspending work that SessionTaskRunner launches, one coroutine per task.
 */
package com.calbezo.librechat.core.data.util

interface SessionTask {
    suspend fun run()
}
