/*
 * Exercises the preference-backed stores (settings, theme, server and role cache) against a real
 * DataStore file in a temporary folder. An in-memory account provider scopes the per-account data.
 * Flows are read with first(). Values kept in memory for start-up, such as isReady, the initial
 * values and baseUrl, are polled with until because they are filled in the background scope. Some
 * tests edit the raw preferences or call the snooze edit helper directly to check parsing and
 * trimming.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.mutablePreferencesOf
import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.InMemoryActiveAccountProvider
import com.calbezo.librechat.core.model.ModelRef
import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceStoresTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own folder, scope, file and
     * stores.
     */
    private val dir: File = Files.createTempDirectory("prefs").toFile()
    /**
     * SupervisorJob keeps one failed child from cancelling the other work in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { File(dir, "settings.preferences_pb") }
    private val accounts = InMemoryActiveAccountProvider()
    private val settings = SettingsDataStore(dataStore, accounts, scope)

    @After
    fun tearDown() {
        // Cancelling the scope ends the stores' background work before the folder under the
        // DataStore is deleted.
        scope.cancel()
        // Resets any global Koin that the Robolectric application start created.
        stopKoin()
        dir.deleteRecursively()
    }

    private fun <T> until(read: () -> T, done: (T) -> Boolean): T {
        // Polls up to 200 times, 10 ms apart (about 2 s), and returns as soon as done holds. After
        // that it returns one more read for the assertion to fail on.
        repeat(200) { read().let { if (done(it)) return it }; Thread.sleep(10) }
        return read()
    }

    @Test
    fun absentKeysReadAsDefaults() = runBlocking {
        // Waits for isReady before reading initialSelectedLanguage, which is a plain value and not
        // a flow.
        assertTrue(until({ settings.isReady.value }) { it })
        assertEquals("system", settings.initialSelectedLanguage)
        assertEquals(DuringRunAction.QUEUE, settings.duringRunActionFlow.first())
        assertEquals(ContextBarPlacement.OPTIONS_SHEET, settings.contextBarPlacementFlow.first())
        assertEquals(ArtifactDisplayMode.BOTTOM_SHEET, settings.artifactDisplayPrefsFlow.first().mode)
        assertEquals(70, settings.compactNudgeThresholdFlow.first())
        assertEquals("thread", settings.chatLayoutStyleFlow.first())
        assertTrue(settings.ttsCachingFlow.first())
        assertNull(settings.filesViewModeFlow.first())
        assertEquals(ContextDetailPreset.DEFAULT.sections, settings.contextDetailSectionsFlow.first())
        val theme = ThemeDataStore(dataStore, scope)
        assertTrue(until({ theme.isReady.value }) { it })
        assertEquals(ThemeMode.SYSTEM, theme.themeMode.first())
        assertEquals(ThemeDataStore.DEFAULT_ACCENT_COLOR, theme.initialAccentColor)
    }

    @Test
    fun settersReachTheirFlowsAndTheInitialValues() = runBlocking {
        settings.setSelectedLanguage("de")
        settings.setDuringRunAction(DuringRunAction.STEER)
        // Out-of-range numbers are clamped: −5 is stored as 0 and 1000 as 100.
        settings.setCompactNudgeThreshold(-5)
        settings.setPrefetchDepth(1000)
        settings.setEnabledTools(setOf("a", "b"))
        assertEquals("de", settings.selectedLanguage.first())
        // The initial value is updated in the background after the write, so it is polled rather
        // than read once.
        assertEquals("de", until({ settings.initialSelectedLanguage }) { it == "de" })
        assertEquals(DuringRunAction.STEER, settings.duringRunActionFlow.first())
        assertEquals(0, settings.compactNudgeThresholdFlow.first())
        assertEquals(100, settings.prefetchDepthFlow.first())
        assertEquals(setOf("a", "b"), settings.enabledToolsFlow.first())

        val theme = ThemeDataStore(dataStore, scope)
        theme.setThemeMode(ThemeMode.DARK)
        theme.setAccentColor(0xFF0000FF.toInt())
        assertEquals(ThemeMode.DARK, theme.themeMode.first())
        assertEquals(ThemeMode.DARK, until({ theme.initialThemeMode }) { it == ThemeMode.DARK })
        assertEquals(0xFF0000FF.toInt(), theme.accentColor.first())

        val server = ServerDataStore(dataStore, scope)
        server.setServerUrl("http://127.0.0.1:3080")
        assertEquals("http://127.0.0.1:3080", server.awaitBaseUrl())
        // awaitBaseUrl suspends until the value is there, while baseUrl is a plain property and is
        // polled until it is non-empty.
        assertEquals("http://127.0.0.1:3080", until({ server.baseUrl }) { it.isNotEmpty() })
    }

    @Test
    fun enumsRoundTripThroughTheirStorageStrings() {
        fun <E : Enum<E>> check(entries: List<E>, default: E, store: (E) -> String, read: (String?) -> E) {
            // Every entry survives a round trip through its storage string. Both a missing value
            // and an unknown string read as the default.
            entries.forEach { assertEquals(it, read(store(it))) }
            assertEquals(default, read(null))
            assertEquals(default, read("no-such-value"))
        }
        check(DuringRunAction.entries, DuringRunAction.QUEUE, { it.toStorageString() }, DuringRunAction::fromString)
        check(ContextBarPlacement.entries, ContextBarPlacement.OPTIONS_SHEET, { it.toStorageString() }, ContextBarPlacement::fromString)
        check(LatexRenderer.entries, LatexRenderer.NATIVE, { it.toStorageString() }, LatexRenderer::fromString)
        check(ChatHeaderAlignment.entries, ChatHeaderAlignment.LEFT, { it.toStorageString() }, ChatHeaderAlignment::fromString)
        check(ChatHeaderContent.entries, ChatHeaderContent.TITLE, { it.toStorageString() }, ChatHeaderContent::fromString)
        check(ChatFontSize.entries, ChatFontSize.MEDIUM, { it.toStorageString() }, ChatFontSize::fromString)
        check(StarredModelsDisplay.entries, StarredModelsDisplay.GROUPED, { it.toStorageString() }, StarredModelsDisplay::fromString)
        check(UploadRoutingMode.entries, UploadRoutingMode.AUTO, { it.toStorageString() }, UploadRoutingMode::fromString)
        check(ArtifactDisplayMode.entries, ArtifactDisplayMode.BOTTOM_SHEET, { it.toStorageString() }, ArtifactDisplayMode::fromString)
    }

    @Test
    fun usageRanksByCountThenRecencyPerAccount() = runBlocking {
        accounts.set(AccountId("a1"))
        // For account a1, m1 is used twice and m2 and m3 once each. m3 ranks above m2 because it
        // was used later.
        listOf("m1", "m2", "m1", "m3").forEach { settings.recordModelUsage("openAI", it) }
        val top = settings.topUsedModelsFlow(limit = 3).first()
        assertEquals(listOf(ModelRef("openAI", "m1"), ModelRef("openAI", "m3"), ModelRef("openAI", "m2")), top)
        assertEquals(listOf(ModelRef("openAI", "m1")), settings.topUsedModelsFlow(limit = 1).first())
        // Usage is kept per account, so another account and no account both see an empty list.
        accounts.set(AccountId("a2"))
        assertEquals(emptyList<ModelRef>(), settings.topUsedModelsFlow(limit = 3).first())
        accounts.clear()
        assertEquals(emptyList<ModelRef>(), settings.topUsedModelsFlow(limit = 3).first())
    }

    @Test
    fun compactNudgeSnoozesKeepTheNewestBandPerConversation() = runBlocking {
        settings.snoozeCompactNudge("c1", 80)
        settings.snoozeCompactNudge("c2", 90)
        // A second snooze for c1 replaces its band of 80 with 95. Clearing c2 drops it, and
        // clearing an unknown id changes nothing.
        settings.snoozeCompactNudge("c1", 95)
        settings.clearCompactNudgeSnooze("c2")
        settings.clearCompactNudgeSnooze("absent")
        assertEquals(mapOf("c1" to 95), settings.compactNudgeSnoozesFlow.first())

        // Over 200 snoozes the oldest dismissal goes.
        val prefs = mutablePreferencesOf()
        // Makes 201 edits to one in-memory preferences object, snoozing c0 first, so the cap of
        // 200 drops c0.
        repeat(201) { snoozeCompactNudgeEdit(settings, prefs, "c$it", 80) }
        val kept = settings.decodeSnoozes(prefs[SettingsDataStore.KEY_COMPACT_NUDGE_SNOOZES])
        assertEquals(200, kept.size)
        assertFalse("c0" in kept)
    }

    @Test
    fun selectedMcpServersParseTheCommaListAndAnEmptySetRemovesTheKey() = runBlocking {
        // The raw value has empty and blank items and a repeated entry. The flow drops the empty
        // and blank items and collapses the two files into one.
        dataStore.edit { it[SettingsDataStore.KEY_SELECTED_MCP_SERVERS] = ",files, ,web,files," }
        assertEquals(setOf("files", "web"), settings.selectedMcpServersFlow.first())
        // An empty set removes the key rather than storing a value, and the flow then reads an
        // empty set.
        settings.setSelectedMcpServers(emptySet())
        assertNull(dataStore.data.first()[SettingsDataStore.KEY_SELECTED_MCP_SERVERS])
        assertEquals(emptySet<String>(), settings.selectedMcpServersFlow.first())
    }

    @Test
    fun roleCacheIsKeptPerAccount() = runBlocking {
        // Built with the default Json instance and the shared account provider, so the role cache
        // is keyed by the active account.
        val roles = RoleCacheDataStore(dataStore, Json, accounts)
        accounts.set(AccountId("a1"))
        roles.write(UserRolePermissions(name = "ADMIN"))
        assertEquals("ADMIN", roles.read()?.name)
        accounts.set(AccountId("a2"))
        // After switching, the other account has no cached role, whether read directly or through
        // the role flow.
        assertNull(roles.read())
        assertNull(roles.role.first())
    }
}
