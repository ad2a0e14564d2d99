/*
 * Launches each SessionTask in its own coroutine on the application scope, so tasks run
 * concurrently in no set order and runAll doesn't wait for them.
 */
package com.calbezo.librechat.core.data.util

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionTaskRunner(
    private val tasks: List<SessionTask>,
    private val applicationScope: CoroutineScope
) {
    fun runAll() {
        tasks.forEach { task ->
            applicationScope.launch {
                try {
                    task.run()
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the scope still ends the coroutine instead of
                    // being logged as a failure.
                    throw e
                } catch (e: Exception) {
                    // Other failures are only logged, so the remaining tasks keep running.
                    Logger.w(e) { "SessionTask ${task::class.simpleName} failed" }
                }
            }
        }
    }
}
