package com.calbezo.librechat.core.common.identity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeout

/**
 * A single account session's lifetime. [scope] runs under its own job, a child of the parent scope's
 * job; [end] cancels that job and waits for it to finish.
 */
internal class Session(
  val accountId: AccountId,
  parentScope: CoroutineScope,
) {
  // SupervisorJob so one failed child never cascades to end the whole session.
  private val job = SupervisorJob(parentScope.coroutineContext.job)
  /**
   * Keeps the parent's other context elements but swaps in this job. Cancelling the parent
   * therefore also ends the session.
   */
  val scope: CoroutineScope = CoroutineScope(parentScope.coroutineContext + job)

  /**
   * Cancels [scope] and suspends until it has fully joined, or [timeoutMs] elapses.
   */
  internal suspend fun end(timeoutMs: Long) {
    try {
      // The job is cancelled at once, and only the join is bounded. After a timeout, children may
      // still be finishing their cleanup.
      withTimeout(timeoutMs) { job.cancelAndJoin() }
    } catch (e: TimeoutCancellationException) {
      // A timeout is not rethrown; end() returns normally.
    }
  }
}
