package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.response.TermsAcceptResponse
import com.calbezo.librechat.core.model.response.TermsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.http.path

/** The signed-in user's account (`/api/user/...`). */
class UserApi(private val client: HttpClient) {

    /** GET /api/user/terms — the terms to accept and whether the user has. */
    suspend fun getTerms(): TermsResponse {
        return client.get {
            url { path("api/user/terms") }
        }.body()
    }

    /** POST /api/user/terms/accept — records that the user accepted the terms. */
    suspend fun acceptTerms(): TermsAcceptResponse {
        return client.post {
            url { path("api/user/terms/accept") }
        }.body()
    }

    /** DELETE /api/user/delete — deletes the account and all its data. */
    suspend fun deleteAccount() {
        client.delete {
            url { path("api/user/delete") }
        }
    }
}
