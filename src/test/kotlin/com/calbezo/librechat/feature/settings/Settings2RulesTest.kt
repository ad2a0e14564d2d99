/*
 * Checks settings rules directly, with no screen involved. It covers how provider-key expiries are
 * shown in one whole unit and sent as instants, and which stored MCP server fields an edit carries
 * over. It also covers how the API-key form's inputs become a config and why a memory key is
 * refused. Each test calls the functions and enum entries and compares the result with hand-built
 * values, so the assertions double as the rules' specification.
 */
package com.calbezo.librechat.feature.settings

import com.calbezo.librechat.core.model.MemoryKeyProblem
import com.calbezo.librechat.core.model.mcp.McpApiKeyConfig
import com.calbezo.librechat.core.model.mcp.McpApiKeySource
import com.calbezo.librechat.core.model.mcp.McpAuthorizationType
import com.calbezo.librechat.core.model.mcp.McpOAuthConfig
import com.calbezo.librechat.core.model.mcp.McpOboConfig
import com.calbezo.librechat.core.model.mcp.McpServer
import com.calbezo.librechat.feature.settings.screen.apiKeyConfigFrom
import com.calbezo.librechat.feature.settings.screen.initialApiKeySource
import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyExpiry
import com.calbezo.librechat.feature.settings.state.providerkeys.formatDuration
import com.calbezo.librechat.feature.settings.state.providerkeys.formatRelativeExpiry
import com.calbezo.librechat.feature.settings.viewmodel.McpPreservedFields
import com.calbezo.librechat.feature.settings.viewmodel.memoryKeyProblemOf
import com.calbezo.librechat.feature.settings.viewmodel.preservedFieldsFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

class Settings2RulesTest {
    @Test
    fun expiryIsFormattedInWholeUnitsAndSentAsAnInstant() {
        val now = Instant.parse("2025-03-01T12:00:00Z")
        // An expiry already five minutes in the past is shown as zero minutes, not as a negative
        // span.
        assertEquals("0m", formatRelativeExpiry(now - 5.minutes, now))
        // Spans under a minute get a less-than marker. Longer spans are cut down, not rounded, to
        // their largest whole unit: 42m30s gives 42m, 119 minutes gives 1h, and 47 hours gives 1d.
        assertEquals("<1m", formatDuration(30.seconds))
        assertEquals("42m", formatDuration(42.minutes + 30.seconds))
        assertEquals("1h", formatDuration(119.minutes))
        assertEquals("1d", formatDuration(47.hours))
        // expiresAt adds the option's length to now and returns an ISO-8601 UTC string: 30 minutes
        // later here, and thirty days later for DAYS_30. NEVER yields null, so no expiry is sent.
        assertEquals("2025-03-01T12:30:00Z", ProviderKeyExpiry.MINUTES_30.expiresAt(now))
        assertEquals("2025-03-31T12:00:00Z", ProviderKeyExpiry.DAYS_30.expiresAt(now))
        assertNull(ProviderKeyExpiry.NEVER.expiresAt(now))
    }

    @Test
    fun mcpEditKeepsIconAndTrustGrantOnlyWhenNoSecretIsResent() {
        // The stored server carries an icon path and an OBO grant. An edit that sends neither an
        // API key nor an OAuth config keeps both.
        val obo = McpOboConfig(scopes = "mail.read")
        val stored = McpServer(serverName = "mail", iconPath = "/icons/mail.png", obo = obo)
        assertEquals(McpPreservedFields("/icons/mail.png", obo), preservedFieldsFor(stored, apiKey = null, oauth = null))
        val key = apiKeyConfigFrom(McpApiKeySource.ADMIN, McpAuthorizationType.BEARER, key = "  sk-1  ", customHeader = "X-Key")
        // Building the config trims the key's surrounding spaces and drops the custom header,
        // because the authorization type is BEARER, not CUSTOM.
        assertEquals(McpApiKeyConfig(McpApiKeySource.ADMIN, McpAuthorizationType.BEARER, key = "sk-1"), key)
        // Resending either kind of secret, an API key here or an OAuth config on the next line,
        // drops the OBO grant but keeps the icon. With no stored server, nothing is carried over.
        assertEquals(McpPreservedFields("/icons/mail.png", null), preservedFieldsFor(stored, key, oauth = null))
        assertEquals(McpPreservedFields("/icons/mail.png", null), preservedFieldsFor(stored, null, McpOAuthConfig(clientId = "c")))
        assertEquals(McpPreservedFields(null, null), preservedFieldsFor(null, null, null))

        // A user-supplied key is never sent; a custom header survives only for the custom type.
        assertEquals(
            McpApiKeyConfig(McpApiKeySource.USER, McpAuthorizationType.CUSTOM, key = null, customAuthHeader = "X-Key"),
            apiKeyConfigFrom(McpApiKeySource.USER, McpAuthorizationType.CUSTOM, key = "sk-1", customHeader = " X-Key "),
        )
        // A server built without an API key starts the form on ADMIN; one with a stored key starts
        // on that key's source.
        assertEquals(McpApiKeySource.ADMIN, initialApiKeySource(stored))
        assertEquals(McpApiKeySource.USER, initialApiKeySource(stored.copy(apiKey = McpApiKeyConfig(McpApiKeySource.USER, McpAuthorizationType.BEARER))))
    }

    @Test
    fun memoryKeyProblems() {
        val existing = listOf("favourite_food")
        // A blank key is REQUIRED, and a key with an upper-case letter and a space fails PATTERN.
        // A key already in the list is DUPLICATE, and a new lower-case, underscored key gives
        // null, meaning no problem.
        assertEquals(MemoryKeyProblem.REQUIRED, memoryKeyProblemOf(" ", existing))
        assertEquals(MemoryKeyProblem.PATTERN, memoryKeyProblemOf("Food 2", existing))
        assertEquals(MemoryKeyProblem.DUPLICATE, memoryKeyProblemOf("favourite_food", existing))
        assertNull(memoryKeyProblemOf("home_town", existing))
    }
}
