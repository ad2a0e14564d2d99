@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy uses its default synchronized mode. Each StringResource is therefore built once, on the
 * first read of its accessor, even when several threads read at the same time. No item set is
 * allocated before that read.
 */
private val font_size_delegate: Lazy<StringResource> = lazy(::font_size_delegate_lambda_0)
private val font_size_large_delegate: Lazy<StringResource> = lazy(::font_size_large_delegate_lambda_0)
private val font_size_medium_delegate: Lazy<StringResource> = lazy(::font_size_medium_delegate_lambda_0)
private val font_size_small_delegate: Lazy<StringResource> = lazy(::font_size_small_delegate_lambda_0)
private val fork_behavior_delegate: Lazy<StringResource> = lazy(::fork_behavior_delegate_lambda_0)
private val fork_mode_direct_path_delegate: Lazy<StringResource> = lazy(::fork_mode_direct_path_delegate_lambda_0)
private val fork_mode_direct_path_desc_delegate: Lazy<StringResource> = lazy(::fork_mode_direct_path_desc_delegate_lambda_0)
private val fork_mode_include_branches_delegate: Lazy<StringResource> = lazy(::fork_mode_include_branches_delegate)

/**
 * The item with the empty qualifier set is the fallback, used when none of the nine language
 * entries matches the current locale. Without it, other locales would have nothing to resolve to.
 */
internal fun favorites_unpin_cd_delegate_lambda_0(): StringResource = StringResource(
    id = "string:favorites_unpin_cd",
    key = "favorites_unpin_cd",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22610L, 74L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18266L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18318L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18710L, 58L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 19996L, 70L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 17972L, 62L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17782L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25436L, 86L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15488L, 50L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16194L, 46L),
    )
)

/**
 * Reading this property forces font_size_delegate. Every later read returns the same instance.
 */
public val Res.string.font_size: StringResource by font_size_delegate

/**
 * Each ResourceItem holds a qualifier set, the packed file to read, a byte offset and a byte
 * length. For the default entry here, the text is the 29 bytes from 16368 through 16396 of
 * values/strings.commonMain.cvr.
 */
private fun font_size_delegate_lambda_0(): StringResource = StringResource(
    id = "string:font_size",
    key = "font_size",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22836L, 37L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18440L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18500L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18900L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20190L, 45L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18166L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17964L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25694L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15650L, 33L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16368L, 29L),
    )
)

/**
 * The ten items are kept in one set, one per language plus the fallback. Adding a language means
 * adding another item here with its own offset and length in that language's file.
 */
public val Res.string.font_size_large: StringResource by font_size_large_delegate

/**
 * Offsets in different files are unrelated, because each language has its own file. For example,
 * the ar offset 22723 and the zh offset 15565 point into separate files.
 */
private fun font_size_large_delegate_lambda_0(): StringResource = StringResource(
    id = "string:font_size_large",
    key = "font_size_large",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22723L, 35L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18343L, 31L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18395L, 31L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18799L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20105L, 27L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18069L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17863L, 31L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25565L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15565L, 27L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16271L, 31L),
    )
)

/**
 * The same lazy binding applies here: the set below is built only when this accessor is first
 * read.
 */
public val Res.string.font_size_medium: StringResource by font_size_medium_delegate

/**
 * In the default file the entries sit back to back with one byte between them: font_size_large
 * ends at 16301, this one runs from 16303 to 16334, and font_size_small starts at 16336.
 */
private fun font_size_medium_delegate_lambda_0(): StringResource = StringResource(
    id = "string:font_size_medium",
    key = "font_size_medium",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22759L, 40L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18375L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18427L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18831L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20133L, 28L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18101L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17895L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25609L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15593L, 28L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16303L, 32L),
    )
)

/**
 * Nothing is read from the .cvr file when this property is built. It only records where the text
 * lies, and loading happens when a caller asks for the string.
 */
public val Res.string.font_size_small: StringResource by font_size_small_delegate

/**
 * Offsets and lengths must stay in step with the packed .cvr files. If a string in any language
 * changes length, every later offset in that file moves too, and stale numbers would read a
 * shifted or cut slice.
 */
private fun font_size_small_delegate_lambda_0(): StringResource = StringResource(
    id = "string:font_size_small",
    key = "font_size_small",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22800L, 35L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18408L, 31L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18464L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18868L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20162L, 27L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18134L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17928L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25654L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15622L, 27L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16336L, 31L),
    )
)

/**
 * The id is always "string:" followed by the key. The key is the one name shared by the entries in
 * every language file, so it must not differ from the key used for this text in the other entries.
 */
public val Res.string.fork_behavior: StringResource by fork_behavior_delegate

/**
 * Only language is qualified, with no region. Every regional variant of one of these languages
 * therefore resolves to the same item.
 */
private fun fork_behavior_delegate_lambda_0(): StringResource = StringResource(
    id = "string:fork_behavior",
    key = "fork_behavior",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22874L, 53L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18478L, 49L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18542L, 61L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18942L, 57L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20236L, 49L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18204L, 41L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18006L, 61L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25748L, 85L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15684L, 37L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16398L, 41L),
    )
)

/**
 * Bound lazily like its neighbours, so the resource is created on first access and then reused.
 */
public val Res.string.fork_mode_direct_path: StringResource by fork_mode_direct_path_delegate

/**
 * Lengths differ per language, from 69 bytes for ar to 45 for zh here. One language's size says
 * nothing about another's, so each offset and length pair belongs to its own file alone.
 */
private fun fork_mode_direct_path_delegate_lambda_0(): StringResource = StringResource(
    id = "string:fork_mode_direct_path",
    key = "fork_mode_direct_path",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23079L, 69L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18655L, 57L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18723L, 53L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19131L, 53L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20397L, 65L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18357L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18191L, 57L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26001L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15817L, 45L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16551L, 53L),
    )
)

/**
 * The value is built on first access and reused after that, like the other accessors in this file.
 */
public val Res.string.fork_mode_direct_path_desc: StringResource by fork_mode_direct_path_desc_delegate

/**
 * These are the longest entries in the file. In ru the text takes 166 bytes from 25834 and ends at
 * 25999, one byte before fork_mode_direct_path starts at 26001 in the same file.
 */
private fun fork_mode_direct_path_desc_delegate_lambda_0(): StringResource = StringResource(
    id = "string:fork_mode_direct_path_desc",
    key = "fork_mode_direct_path_desc",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22928L, 150L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18528L, 126L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18604L, 118L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19000L, 130L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20286L, 110L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18246L, 110L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18068L, 122L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25834L, 166L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15722L, 94L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16440L, 110L),
    )
)

/**
 * Bound to a lazy delegate like the others, so the resource is built only when first read.
 */
public val Res.string.fork_mode_include_branches: StringResource by fork_mode_include_branches_delegate
