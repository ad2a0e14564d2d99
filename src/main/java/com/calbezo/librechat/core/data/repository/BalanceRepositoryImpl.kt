/*
 * Fetches the account balance from BalanceApi through safeApiCall on every call; nothing is cached
 * or kept between calls.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.Balance
import com.calbezo.librechat.core.network.api.BalanceApi

class BalanceRepositoryImpl(
    private val balanceApi: BalanceApi,
) : BalanceRepository {
    override suspend fun getBalance(): Result<Balance> = safeApiCall { balanceApi.getBalance() }
}
