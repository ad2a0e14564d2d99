/*
 * Checks that every resources package loads its strings at run time, along with two plurals and a
 * vector drawable. The strings go through composition in a real activity and through the suspend
 * getString call with explicit environments. The strings list pairs each resource with its key.
 * assertPlaceholder only requires the loaded text to be a piece of the key's words, so the checks
 * do not depend on actual wording. The first test captures values inside setContent and asserts
 * after running the main looper; the second resolves the same list under several languages.
 */
package com.calbezo.librechat.resources

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.resources.banner_dismiss
import com.calbezo.librechat.core.ui.resources.ic_google
import com.calbezo.librechat.core.ui.resources.timestamp_days_ago
import com.calbezo.librechat.feature.agents.resources.general
import com.calbezo.librechat.feature.auth.resources.sign_up
import com.calbezo.librechat.feature.chat.resources.cd_back
import com.calbezo.librechat.feature.conversations.resources.archive
import com.calbezo.librechat.feature.files.resources.discard
import com.calbezo.librechat.feature.schedules.resources.schedules
import com.calbezo.librechat.feature.settings.resources.data_memories_count
import com.calbezo.librechat.feature.settings.resources.presets
import com.calbezo.librechat.feature.skills.resources.skills_empty
import com.calbezo.librechat.shared.resources.dismiss
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ScriptQualifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.calbezo.librechat.core.ui.resources.Res as CoreUiRes
import com.calbezo.librechat.feature.agents.resources.Res as AgentsRes
import com.calbezo.librechat.feature.auth.resources.Res as AuthRes
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.files.resources.Res as FilesRes
import com.calbezo.librechat.feature.schedules.resources.Res as SchedulesRes
import com.calbezo.librechat.feature.settings.resources.Res as SettingsRes
import com.calbezo.librechat.feature.skills.resources.Res as SkillsRes
import com.calbezo.librechat.shared.resources.Res as SharedRes

/** The Compose resources of every resources package resolve to their data files on the class path. */
@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    // The test application starts Koin for every test.
    @After
    fun tearDown() = stopKoin()

    /**
     * Each entry is one string from a different package. If a package fails to load, its key names
     * the failure in the assertion message.
     */
    private val strings: List<Pair<String, StringResource>> = listOf(
        "banner_dismiss" to CoreUiRes.string.banner_dismiss,
        "dismiss" to SharedRes.string.dismiss,
        "general" to AgentsRes.string.general,
        "sign_up" to AuthRes.string.sign_up,
        "cd_back" to ChatRes.string.cd_back,
        "archive" to ConversationsRes.string.archive,
        "discard" to FilesRes.string.discard,
        "schedules" to SchedulesRes.string.schedules,
        "presets" to SettingsRes.string.presets,
        "skills_empty" to SkillsRes.string.skills_empty,
    )

    /** The data holds words of the key as text (underscores to spaces, first letter capital), cut or padded. */
    private fun assertPlaceholder(key: String, text: String) {
        // The key's underscores become spaces; the text is end-trimmed and lower-cased. For
        // example, skills_empty becomes "skills empty", and a text of "Skills emp  " becomes
        // "skills emp", which is contained, so it passes. Blank text is refused first, since text
        // of only spaces would otherwise pass. The key itself is not lower-cased.
        assertTrue("$key read as '$text'", text.isNotBlank() && key.replace('_', ' ').contains(text.trimEnd().lowercase()))
    }

    @Test
    fun screensReadStringsPluralsAndDrawablesOfEveryPackage() {
        // These are written inside composition and read after the looper has run. texts is cleared
        // at the start of the content so that a recomposition does not append a second copy.
        val texts = mutableListOf<String>()
        var days = ""
        var memories = ""
        var icon: ImageVector? = null
        // A plain ComponentActivity is built and taken through setup to resumed, so setContent
        // composes in a real window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            texts.clear()
            strings.forEach { (_, resource) -> texts += stringResource(resource) }
            // The first number selects the plural form and the second is the format argument,
            // which is why the count then appears in the text.
            days = pluralStringResource(CoreUiRes.plurals.timestamp_days_ago, 3, 3)
            memories = pluralStringResource(SettingsRes.plurals.data_memories_count, 1, 1)
            icon = vectorResource(CoreUiRes.drawable.ic_google)
        }
        // Idling the main looper lets pending main-thread work, composition included, finish
        // before the captured values are read.
        shadowOf(Looper.getMainLooper()).idle()

        // A size mismatch would mean the composition did not run the whole list.
        assertEquals(strings.size, texts.size)
        strings.zip(texts).forEach { (entry, text) -> assertPlaceholder(entry.first, text) }
        // Their callers format them with the count, which shows.
        assertTrue(days, days.trimEnd().endsWith(" 3"))
        // Once the trailing " 3" is removed, the rest must be a piece of "timestamp days ago".
        assertPlaceholder("timestamp_days_ago", days.trimEnd().removeSuffix(" 3"))
        assertTrue(memories, memories.trimEnd().endsWith(" 1"))
        assertPlaceholder("data_memories_count", memories.trimEnd().removeSuffix(" 1"))
        // The 24 dp default width and a solid fill on the first path show that the drawable's
        // vector data was read.
        assertEquals(24.dp, icon!!.defaultWidth)
        // The cast assumes the root's first child is a path; a group there would fail it.
        assertTrue((icon!!.root.first() as VectorPath).fill is SolidColor)
    }

    /**
     * ResourceEnvironment's constructor is marked with InternalResourceApi, hence the opt-in.
     */
    @OptIn(InternalResourceApi::class)
    @Test
    fun defaultAndQualifiedLanguageBothResolve() = runBlocking {
        // Only the language qualifier varies. Script and region are left empty, and theme and
        // density are fixed.
        fun environment(language: String) = ResourceEnvironment(
            LanguageQualifier(language),
            ScriptQualifier(""),
            RegionQualifier(""),
            ThemeQualifier.LIGHT,
            DensityQualifier.MDPI,
        )
        // Each string is resolved under the default language and two named ones, and every result
        // must pass the same key check.
        for (language in listOf("", "de", "it")) {
            strings.forEach { (key, resource) -> assertPlaceholder(key, getString(environment(language), resource)) }
        }
    }
}
