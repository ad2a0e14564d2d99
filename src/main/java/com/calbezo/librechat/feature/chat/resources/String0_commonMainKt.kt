@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path below is built by appending a locale directory to this prefix. If the
 * resource directory moves, this constant and the files on disk must change together, or every
 * lookup points at a missing file.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

/**
 * Each StringResource is built on first read and then reused, so the locale sets are allocated
 * once per key and not on every recomposition. Kotlin's default lazy is synchronized, so
 * concurrent first reads still call the delegate function once.
 */
private val action_archive_lazy: Lazy<StringResource> = lazy { action_archive_delegate() }

/**
 * Like action_archive, the descriptor for this key lists one ResourceItem per language plus one
 * with an empty qualifier set. That unqualified item is the one left when no listed language
 * matches the current locale.
 */
private val action_copy_link_lazy: Lazy<StringResource> = lazy { action_copy_link_delegate() }

/**
 * The key is held lazily like its neighbours. The declaration order here does not affect where
 * each string sits in the .cvr files. Only the start and size values in the delegate function
 * decide that.
 */
private val action_duplicate_lazy: Lazy<StringResource> = lazy { action_duplicate_delegate_lambda_0() }

/**
 * The extension property delegates to the Lazy through its getValue operator. Callers see a plain
 * Res.string member and never touch the backing field or call the delegate function directly.
 */
public val Res.string.action_archive: StringResource by action_archive_lazy

public val Res.string.action_copy_link: StringResource by action_copy_link_lazy

/**
 * Each public key needs its own private Lazy. Two properties sharing one Lazy would return the
 * same StringResource, and with it the same offsets, for both keys.
 */
public val Res.string.action_duplicate: StringResource by action_duplicate_lazy

// Offsets and sizes locate the string inside each locale's strings.commonMain.cvr file.
internal fun action_archive_delegate(): StringResource = StringResource(
  "string:action_archive", "action_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 34),
    )
)

/**
 * Entries in a locale's file sit back to back with one position between them, so each start is the
 * previous start plus its size plus one. In the ar file, action_archive starts at 10 with size 38,
 * so action_copy_link starts at 10 + 38 + 1 = 49. In ko it is 10 + 30 + 1 = 41, and in the
 * unqualified file 10 + 34 + 1 = 45. Changing one translation's length shifts every later start in
 * that locale only. The other locales keep their numbers.
 */
internal fun action_copy_link_delegate(): StringResource = StringResource(
  "string:action_copy_link", "action_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 49, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 53, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 41, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 45, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 53, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45, 36),
    )
)
