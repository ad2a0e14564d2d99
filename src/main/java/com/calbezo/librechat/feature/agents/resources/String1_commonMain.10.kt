@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of Res.string.revert rather than at file load, so entries that are never
 * used cost nothing. Kotlin's default lazy runs this block at most once and then returns that same
 * StringResource on every later read.
 */
private val revertLazy: Lazy<StringResource> = lazy {
    // The two numbers after each path are a byte offset and a byte length within that .cvr file.
    // For example, the default entry below reads 22 bytes starting at 9920, so bytes 9920 to 9941.
    // These numbers are only valid for the exact .cvr files they point into. If any string text
    // changes, the offsets of the entries after it shift, so editing one value by hand reads the
    // wrong bytes.
    StringResource(
    "string:revert", "revert",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13460, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11108, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11388, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11368, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 12932, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11644, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11176, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15464, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9768, 22),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9920, 22),
    )
)
}

/**
 * Every call site shares this one instance, because the getter only unwraps revertLazy. The first
 * argument above, "string:revert", is the lookup key. "revert" is the plain name.
 */
public val Res.string.revert: StringResource
    get() = revertLazy.value

/**
 * The same pattern as revertLazy: one lazily built StringResource per key, holding one
 * ResourceItem per language plus a default.
 */
private val saveLazy: Lazy<StringResource> = lazy {
    // The entry whose qualifier set is empty is the fallback. It is chosen when the current
    // language matches none of the nine listed. Removing it would leave other languages with no
    // matching item.
    StringResource(
    "string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13552, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11192, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11456, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11456, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13004, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11724, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11252, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15576, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9828, 20),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9980, 20),
    )
)
}

/**
 * Returns the cached saveLazy value. The StringResource is built only on the first read.
 */
public val Res.string.save: StringResource
    get() = saveLazy.value

/**
 * The key here is "string:save_changes" while the property name is saveChangesLazy. Only the key
 * and name strings inside StringResource take part in lookup. The Kotlin identifier does not.
 */
private val saveChangesLazy: Lazy<StringResource> = lazy {
    // The lengths differ by language for the same key, for example 36 bytes by default but 72 for
    // ru. So each entry must carry its own length, not a shared one.
    StringResource(
    "string:save_changes", "save_changes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13495, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11143, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11415, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11395, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 12963, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11675, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11203, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15503, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9791, 36),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9943, 36),
    )
)
}

/**
 * The snake_case property name matches the resource name "save_changes", so call sites use the
 * same name as the strings file.
 */
public val Res.string.save_changes: StringResource
    get() = saveChangesLazy.value

/**
 * Holds the search_agents_hint entry for each supported language plus the default. It is built
 * once, on first access.
 */
private val searchAgentsHintLazy: Lazy<StringResource> = lazy {
    // Each ResourceItem's offset and length must fall inside its own language's file. The ru
    // entry, for example, reads 66 bytes from 15613, ending at 15678.
    StringResource(
    "string:search_agents_hint", "search_agents_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13573, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11217, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11481, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11485, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13025, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11745, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11273, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15613, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9849, 50),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10001, 50),
    )
)
}

/**
 * Returns the single cached instance for search_agents_hint.
 */
public val Res.string.search_agents_hint: StringResource
    get() = searchAgentsHintLazy.value

/**
 * Lazily built StringResource for search_skills_hint, with the same ten-entry layout as the
 * others.
 */
private val searchSkillsHintLazy: Lazy<StringResource> = lazy {
    // Every file path here differs only in its values-xx folder. The empty-qualifier item uses the
    // plain values folder.
    StringResource(
    "string:search_skills_hint", "search_skills_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13644, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11268, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11532, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11544, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13092, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11804, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11324, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15680, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9900, 46),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10052, 50),
    )
)
}

/**
 * Returns the single cached instance for search_skills_hint.
 */
public val Res.string.search_skills_hint: StringResource
    get() = searchSkillsHintLazy.value

/**
 * Lazily built StringResource for search_tools_hint.
 */
private val searchToolsHintLazy: Lazy<StringResource> = lazy {
    // For a given language folder, entries for different keys point into the same .cvr file at
    // different offsets. The de entries for search_tools_hint (11319) and select_agent (11365) are
    // an example.
    StringResource(
    "string:search_tools_hint", "search_tools_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13719, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11319, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11587, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11611, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13147, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11855, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11379, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15747, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9947, 45),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10103, 45),
    )
)
}

/**
 * Returns the single cached instance for search_tools_hint.
 */
public val Res.string.search_tools_hint: StringResource
    get() = searchToolsHintLazy.value

/**
 * Lazily built StringResource for select_agent.
 */
private val selectAgentLazy: Lazy<StringResource> = lazy {
    // Because the items are held in a Set, their listed order carries no meaning. The item is
    // picked by matching its LanguageQualifier.
    StringResource(
    "string:select_agent", "select_agent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13789, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11365, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11645, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11669, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13201, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11905, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11433, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15825, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9993, 40),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10149, 36),
    )
)
}

/**
 * Returns the single cached instance for select_agent.
 */
public val Res.string.select_agent: StringResource
    get() = selectAgentLazy.value

/**
 * Lazily built StringResource for select_model_hint.
 */
private val selectModelHintLazy: Lazy<StringResource> = lazy {
    // The default entry reads 49 bytes from 10186, the last span listed for the values folder in
    // this file.
    StringResource(
    "string:select_model_hint", "select_model_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13838, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11410, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11690, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11722, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13258, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11954, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11478, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15882, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10034, 53),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10186, 49),
    )
)
}

/**
 * Returns the single cached instance for select_model_hint.
 */
public val Res.string.select_model_hint: StringResource
    get() = selectModelHintLazy.value
