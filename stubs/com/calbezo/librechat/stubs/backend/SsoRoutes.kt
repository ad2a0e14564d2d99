// Stands in for: the chat backend's single sign-on (/oauth/<provider>) — a sign-in page of the server
// for any provider name; a registered account that signs in there gets a refresh token as the
// `refreshToken` cookie and lands on the web app's new-chat page, as the real provider round trip ends.
package com.calbezo.librechat.stubs.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveParameters
import io.ktor.server.response.header
import io.ktor.server.response.respondRedirect
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post

/** The providers the stand-in's startup config lists (`socialLogins`). */
val STAND_IN_SSO_PROVIDERS = listOf("openid")

fun Route.ssoRoutes(store: BackendStore) {
    get("/oauth/{provider}") {
        val provider = call.parameters["provider"]
        call.respondText(
            """<html><body><h1>Sign in with $provider</h1>
            |<form method="post" action="/oauth/$provider/callback">
            |<input name="email" type="email"><input name="password" type="password"><button>Sign in</button>
            |</form></body></html>""".trimMargin(),
            ContentType.Text.Html,
        )
    }
    post("/oauth/{provider}/callback") {
        val form = call.receiveParameters()
        val user = store.locked { userByEmail(form["email"].orEmpty()) }?.takeIf { it.password == form["password"] }
        if (user == null) {
            call.respondText("<html><body>Email or password is incorrect</body></html>", ContentType.Text.Html, HttpStatusCode.Unauthorized)
        } else {
            val refresh = store.locked { issueRefresh(user) }
            call.response.header(HttpHeaders.SetCookie, "refreshToken=$refresh; Path=/; HttpOnly; SameSite=Strict")
            call.respondRedirect("/c/new")
        }
    }
    get("/c/new") {
        call.respondText("<html><body>Signed in</body></html>", ContentType.Text.Html)
    }
}
