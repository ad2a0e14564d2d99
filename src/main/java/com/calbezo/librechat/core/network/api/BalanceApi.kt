/*
 * Fetches the account balance with one suspending GET to api/balance, then converts the response
 * body into a Balance.
 */
package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.Balance
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path

class BalanceApi(private val client: HttpClient) {
    suspend fun getBalance(): Balance {
        return client.get {
            url { path("api/balance") }
        }.body()
    }
}
