package com.calbezo.librechat.shared.navigation

import com.calbezo.librechat.feature.agents.navigation.AgentDetail
import com.calbezo.librechat.feature.agents.navigation.AgentMarketplace
import com.calbezo.librechat.feature.auth.navigation.ResetPassword
import com.calbezo.librechat.feature.auth.navigation.VerifyEmail
import com.calbezo.librechat.feature.auth.oauth.OkissDingTalk
import com.calbezo.librechat.feature.chat.navigation.ArtifactShortcutViewer
import com.calbezo.librechat.feature.chat.navigation.Chat
import com.calbezo.librechat.feature.chat.navigation.NewChat
import io.ktor.http.encodeURLParameter

/**
 * The app's deep links, `librechat://<destination>/<segments>?<query>`, named like the server's
 * web pages:
 * - `c/new` (optionally `?agent_id=&endpoint=&model=`): a new chat; `c/<id>`: that conversation;
 * - `agents`: the agent marketplace; `agents/<id>`: that agent;
 * - `artifact/<snapshotId>`: an artifact pinned to the home screen;
 * - `reset-password?userId=&token=`: the password reset form, also for a signed-out user;
 * - `verify?token=&email=`: the e-mail verification form with the token filled in, likewise;
 * - `okiss-sso?ticket=`: the return of the SSO web sign-in, handed to its bridge.
 */
object DeepLinks {
    fun resolve(uri: DeepLinkUri): DeepLinkResolution {
        val segments = uri.pathSegments.filter { it.isNotEmpty() }
        val query = uri.queryParameters
        return when (uri.host?.lowercase()) {
            "c" -> when (val id = segments.firstOrNull()) {
                "new" -> DeepLinkResolution.Route(
                    NewChat(agentId = query["agent_id"], endpoint = query["endpoint"], model = query["model"]),
                    requiresAuth = true,
                )
                // A link without an id still resolves; the host ignores it.
                else -> DeepLinkResolution.Route(Chat(conversationId = id), requiresAuth = true)
            }
            "agents" -> DeepLinkResolution.Route(
                segments.firstOrNull()?.let(::AgentDetail) ?: AgentMarketplace,
                requiresAuth = true,
            )
            "artifact" -> segments.firstOrNull()
                ?.let { DeepLinkResolution.Route(ArtifactShortcutViewer(snapshotId = it), requiresAuth = true) }
                ?: DeepLinkResolution.None
            "reset-password" -> {
                val userId = query["userId"]
                val token = query["token"]
                if (userId.isNullOrEmpty() || token.isNullOrEmpty()) {
                    DeepLinkResolution.None
                } else {
                    DeepLinkResolution.Route(ResetPassword(userId = userId, token = token), requiresAuth = false)
                }
            }
            "verify" -> {
                val email = query["email"]
                val token = query["token"]
                if (email.isNullOrEmpty() || token.isNullOrEmpty()) {
                    DeepLinkResolution.None
                } else {
                    DeepLinkResolution.Route(VerifyEmail(email = email, token = token), requiresAuth = false)
                }
            }
            "okiss-sso" -> {
                val rebuilt = OkissDingTalk.RETURN_PREFIX + "?" +
                    query.entries.joinToString("&") { (key, value) -> "$key=${value.encodeURLParameter()}" }
                if (OkissDingTalk.onReturnUrl(rebuilt)) DeepLinkResolution.Consumed else DeepLinkResolution.None
            }
            else -> DeepLinkResolution.None
        }
    }
}
