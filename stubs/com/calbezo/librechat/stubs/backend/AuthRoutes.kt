// Stands in for: the chat backend's sign-in service (/api/auth/..., /api/user...) — registered
// accounts sign in with their password (and a TOTP or backup code once two-factor is on), access
// tokens are checked on every call and expire, refresh tokens travel in the `refreshToken` cookie.
package com.calbezo.librechat.stubs.backend

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.header
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post

/** The user whose bearer this call presents, or null after answering 401. */
suspend fun ApplicationCall.user(store: BackendStore): StandInUser? {
    val token = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.trim()
    val user = token?.let { store.locked { userForAccess(it) } }
    if (user == null) fail(HttpStatusCode.Unauthorized, "Unauthorized")
    return user
}

/** Answers a completed sign-in: a new token pair, the refresh token as the `refreshToken` cookie. */
private suspend fun ApplicationCall.signedIn(store: BackendStore, user: StandInUser) {
    val (access, refresh) = store.locked { (issueAccess(user) to issueRefresh(user)).also { sessions[it.first] = it.second } }
    response.header(HttpHeaders.SetCookie, "refreshToken=$refresh; Path=/; HttpOnly; SameSite=Strict")
    send(obj("token" to access, "user" to user.toJson()))
}

/** Whether [code] is the user's current TOTP code or one of their unused backup codes (used up here). */
private fun StandInUser.acceptsCode(code: String?, backupCode: String?): Boolean = when {
    backupCode != null -> backupCodes.remove(backupCode)
    code != null -> listOfNotNull(totpSecret, pendingTotpSecret).any { totpAccepts(it, code) }
    else -> false
}

/** Puts a new token for [user] in the outbox and prints the mail's link to the app's [page], for the person at the console. */
private fun BackendStore.mail(user: StandInUser, page: String) {
    val token = newId().also { outbox[user.email] = it }
    println("Mail to ${user.email}: librechat://$page?userId=${user.id}&email=${user.email}&token=$token")
}

private fun backupCodes(): MutableList<String> = MutableList(8) { newId().take(8) }

fun Route.authRoutes(store: BackendStore) {
    post("/api/auth/register") {
        val body = call.body()
        val email = body.str("email").orEmpty().trim()
        val password = body.str("password").orEmpty()
        when {
            email.isEmpty() || '@' !in email -> call.fail(HttpStatusCode.BadRequest, "A valid email is required")
            password.length < 8 -> call.fail(HttpStatusCode.BadRequest, "Password must be at least 8 characters")
            password != body.str("confirm_password") -> call.fail(HttpStatusCode.BadRequest, "Passwords do not match")
            store.locked { userByEmail(email) } != null -> call.fail(HttpStatusCode.Conflict, "Email is already registered")
            else -> {
                store.locked {
                    val user = StandInUser(
                        id = newId(),
                        name = body.str("name") ?: email.substringBefore('@'),
                        username = body.str("username") ?: email.substringBefore('@'),
                        email = email,
                        password = password,
                        role = if (users.isEmpty()) "ADMIN" else "USER",
                    )
                    users[user.id] = user
                    mail(user, page = "verify")
                }
                call.send(obj("message" to "Registration successful"))
            }
        }
    }
    post("/api/auth/login") {
        val body = call.body()
        val user = store.locked { userByEmail(body.str("email").orEmpty()) }
        when {
            user == null || user.password != body.str("password") ->
                call.fail(HttpStatusCode.Unauthorized, "Email or password is incorrect")
            user.totpSecret != null -> {
                val temp = newId().also { store.locked { tempTokens[it] = user.id } }
                call.send(obj("twoFAPending" to true, "tempToken" to temp))
            }
            else -> call.signedIn(store, user)
        }
    }
    post("/api/auth/2fa/verify-temp") {
        val body = call.body()
        val user = store.locked { tempTokens[body.str("tempToken").orEmpty()]?.let(users::get) }
        when {
            user == null -> call.fail(HttpStatusCode.Unauthorized, "The sign-in has expired; sign in again")
            !store.locked { user.acceptsCode(body.str("token"), body.str("backupCode")) } ->
                call.fail(HttpStatusCode.Unauthorized, "Invalid two-factor code")
            else -> {
                store.locked { tempTokens.remove(body.str("tempToken")) }
                call.signedIn(store, user)
            }
        }
    }
    post("/api/auth/refresh") {
        val refresh = call.request.cookies["refreshToken"]
        val user = refresh?.let { store.locked { refreshTokens.remove(it)?.let(users::get) } }
        if (user == null) call.fail(HttpStatusCode.Unauthorized, "Refresh token expired or invalid") else call.signedIn(store, user)
    }
    post("/api/auth/logout") {
        val token = call.request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.trim()
        // Ends the sign-in session the bearer belongs to: its refresh token stops working too.
        store.locked {
            token?.let(accessTokens::remove)
            token?.let(sessions::remove)?.let(refreshTokens::remove)
            call.request.cookies["refreshToken"]?.let(refreshTokens::remove)
        }
        call.response.header(HttpHeaders.SetCookie, "refreshToken=; Path=/; Max-Age=0")
        call.send(obj("message" to "Logout successful"))
    }
    post("/api/auth/requestPasswordReset") {
        val email = call.body().str("email").orEmpty()
        store.locked { userByEmail(email)?.let { mail(it, page = "reset-password") } }
        // The same answer whether or not the address is known.
        call.send(obj("message" to "If an account with that email exists, a reset link has been sent"))
    }
    post("/api/auth/resetPassword") {
        val body = call.body()
        val user = store.locked { users[body.str("userId").orEmpty()] }
        val password = body.str("password").orEmpty()
        when {
            // The mailed reset token stays valid here until it is used or a later mail to the same
            // address replaces it, whereas the real backend's reset tokens also expire after a
            // fixed time.
            user == null || store.locked { outbox[user.email] } != body.str("token") ->
                call.fail(HttpStatusCode.BadRequest, "Invalid or expired password reset token")
            password.length < 8 || password != body.str("confirm_password") ->
                call.fail(HttpStatusCode.BadRequest, "Passwords must match and have at least 8 characters")
            else -> {
                store.locked {
                    user.password = password
                    outbox.remove(user.email)
                }
                call.send(obj("message" to "Password reset was successful"))
            }
        }
    }
    get("/api/auth/2fa/enable") {
        val user = call.user(store) ?: return@get
        val secret = newTotpSecret()
        val codes = backupCodes()
        store.locked {
            user.pendingTotpSecret = secret
            user.backupCodes = codes
        }
        call.send(obj("otpauthUrl" to "otpauth://totp/StandIn:${user.email}?secret=$secret&issuer=StandIn", "backupCodes" to codes))
    }
    post("/api/auth/2fa/confirm") {
        val user = call.user(store) ?: return@post
        val code = call.body().str("token")
        val pending = store.locked { user.pendingTotpSecret }
        if (pending == null || !totpAccepts(pending, code)) {
            call.fail(HttpStatusCode.BadRequest, "Invalid two-factor code")
        } else {
            store.locked {
                user.totpSecret = pending
                user.pendingTotpSecret = null
            }
            call.send(obj("message" to "Two-factor authentication enabled"))
        }
    }
    post("/api/auth/2fa/disable") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        if (!store.locked { user.acceptsCode(body.str("token"), body.str("backupCode")) }) {
            call.fail(HttpStatusCode.BadRequest, "Invalid two-factor code")
        } else {
            store.locked {
                user.totpSecret = null
                user.backupCodes.clear()
            }
            call.send(obj("message" to "Two-factor authentication disabled"))
        }
    }
    post("/api/auth/2fa/backup/regenerate") {
        val user = call.user(store) ?: return@post
        val codes = backupCodes().also { store.locked { user.backupCodes = it } }
        call.send(obj("backupCodes" to codes))
    }
    get("/api/user") {
        val user = call.user(store) ?: return@get
        call.send(user.toJson())
    }
    post("/api/user/verify") {
        val body = call.body()
        val verified = store.locked {
            val email = outbox.entries.firstOrNull { it.value == body.str("token") }?.key
            email?.let(::userByEmail)?.also {
                it.emailVerified = true
                outbox.remove(email)
            }
        }
        if (verified == null) call.fail(HttpStatusCode.BadRequest, "Invalid or expired verification token") else call.send(obj("message" to "Email verified"))
    }
    post("/api/user/verify/resend") {
        val email = call.body().str("email").orEmpty()
        store.locked { userByEmail(email)?.let { mail(it, page = "verify") } }
        call.send(obj("message" to "Verification email sent"))
    }
    get("/api/user/terms") {
        val user = call.user(store) ?: return@get
        call.send(
            obj(
                "termsOfService" to "Use this server kindly.",
                "termsAccepted" to (user.termsAcceptedAt != null),
                "termsAcceptedAt" to user.termsAcceptedAt,
            ),
        )
    }
    post("/api/user/terms/accept") {
        val user = call.user(store) ?: return@post
        val at = now().also { store.locked { user.termsAcceptedAt = it } }
        call.send(obj("message" to "Terms accepted", "termsAcceptedAt" to at))
    }
    delete("/api/user/delete") {
        val user = call.user(store) ?: return@delete
        store.locked {
            // Only the account and its tokens are removed here, and the user's documents, messages
            // and file bytes stay in the store, whereas the real backend's account deletion also
            // removes the user's conversations, messages and files.
            users.remove(user.id)
            accessTokens.values.removeIf { it.userId == user.id }
            refreshTokens.values.removeIf { it == user.id }
        }
        call.send(obj("message" to "User deleted"))
    }
}
