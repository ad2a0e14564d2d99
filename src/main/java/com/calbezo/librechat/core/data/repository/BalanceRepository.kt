/*
 * Defines a one-call contract that loads the balance, suspending, wrapped in Result.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.Balance

interface BalanceRepository {
    suspend fun getBalance(): Result<Balance>
}
