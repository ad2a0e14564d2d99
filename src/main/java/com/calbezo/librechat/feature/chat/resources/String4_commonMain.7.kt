/*
 * Declares seven tool-approval strings for the chat feature. Each is a public extension property
 * on Res.string that delegates to a private top-level Lazy, which builds its StringResource the
 * first time the property is read. Each StringResource pairs an id and a key with one ResourceItem
 * per language, plus one item with no qualifier that serves as the default when no listed language
 * matches. Each ResourceItem points into that language's strings.commonMain.cvr by the byte offset
 * and byte length that ResourceItem takes. Nothing is built when the file loads. If the string
 * files are rebuilt, every offset and length here must still match them.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This Lazy lives at top level because an extension property has no backing field of its own, so
 * the Res.string.tool_approval_reject_all property below delegates to it. Kotlin's lazy runs the
 * block once in its default synchronized mode, so concurrent first reads still get a single
 * StringResource.
 */
private val tool_approval_reject_all_delegate: Lazy<StringResource> = lazy {
  // The id has the string: prefix and the key is the bare name. For Arabic, the range 41501 plus
  // 52 ends at 41553, one byte before tool_approval_reject begins at 41554 in the same file.
  // Neighbouring entries therefore sit back to back without overlapping.
  StringResource("string:tool_approval_reject_all", "tool_approval_reject_all", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41501L, 52L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35513L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34897L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36073L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40461L, 52L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36389L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34489L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48337L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29249L, 48L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30813L, 48L),
  ))
}

/**
 * Holds the respond resource until its extension property is first read, then caches it for every
 * later read.
 */
private val tool_approval_respond_delegate: Lazy<StringResource> = lazy {
  // Lengths differ by language because each file stores its own translation: ru takes 53 bytes,
  // while ja, ko and zh take 37. A lookup uses the item whose LanguageQualifier matches the
  // current language and falls back to the qualifier-less entry at 30899.
  StringResource("string:tool_approval_respond", "tool_approval_respond", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41591L, 41L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35607L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34991L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36163L, 41L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40551L, 37L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36479L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34583L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48459L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29335L, 37L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30899L, 41L),
  ))
}

/**
 * Holds the response_text resource so its ten ResourceItem objects are created only when the
 * property is first accessed.
 */
private val tool_approval_response_text_delegate: Lazy<StringResource> = lazy {
  // This entry has the widest spread of lengths, from 83 bytes for zh to 179 for ru, so each
  // language needs its own size. For de, the range 35649 plus 107 ends at 35756, and the next
  // entry in that file, submit_progress, starts at 35757.
  StringResource("string:tool_approval_response_text", "tool_approval_response_text", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41633L, 111L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35649L, 107L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35033L, 119L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36205L, 99L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40589L, 107L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36517L, 95L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34625L, 103L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48513L, 179L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29373L, 83L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30941L, 91L),
  ))
}

/**
 * Holds the submit resource, built on first access of Res.string.tool_approval_submit.
 */
private val tool_approval_submit_delegate: Lazy<StringResource> = lazy {
  // The order of declarations here does not follow the order in the files. In the ar file,
  // submit_progress covers 41745 plus 69, ending at 41814, and submit starts at 41815. Each item
  // only needs its own offset and length to be right.
  StringResource("string:tool_approval_submit", "tool_approval_submit", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41815L, 44L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35819L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35219L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36371L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40759L, 36L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36675L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34795L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48775L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29523L, 36L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31099L, 40L),
  ))
}

/**
 * Holds the submit_progress resource, which is declared after submit even though its bytes come
 * first in every file.
 */
private val tool_approval_submit_progress_delegate: Lazy<StringResource> = lazy {
  // Every language has a separate offset even where the lengths match, as es, fr, pt, zh and the
  // default all do at 65. Each file lays out its strings independently, so a shared length gives
  // no shared position.
  StringResource("string:tool_approval_submit_progress", "tool_approval_submit_progress", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41745L, 69L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35757L, 61L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35153L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36305L, 65L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40697L, 61L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36613L, 61L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34729L, 65L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48693L, 81L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29457L, 65L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31033L, 65L),
  ))
}

/**
 * Holds the tab_fallback resource, created once on first read and reused afterwards.
 */
private val tool_approval_tab_fallback_delegate: Lazy<StringResource> = lazy {
  // For the default file, the range 31140 plus 46 ends at 31186, just before the title entry at
  // 31187. The qualifier-less item is the one used when the current language is none of the nine
  // listed.
  StringResource("string:tool_approval_tab_fallback", "tool_approval_tab_fallback", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41860L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35856L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35260L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36412L, 50L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40796L, 54L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36712L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34836L, 54L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48832L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29560L, 50L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31140L, 46L),
  ))
}

/**
 * Holds the title resource, deferred until Res.string.tool_approval_title is first read.
 */
private val tool_approval_title_delegate: Lazy<StringResource> = lazy {
  // Among these seven strings, this entry has the highest offset in each file, for example 48903
  // plus 79 in ru. It is the last of the seven in byte order, although other strings may follow it
  // in the same file.
  StringResource("string:tool_approval_title", "tool_approval_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41919L, 59L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35903L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35319L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36463L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40851L, 55L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36763L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34891L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48903L, 79L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29611L, 43L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31187L, 47L),
  ))
}

// Initializer for the lazily created tool_approval_reject resource.
internal fun tool_approval_reject_delegate_lambda_0(): StringResource = StringResource("string:tool_approval_reject", "tool_approval_reject", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41554L, 36L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35566L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34950L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36122L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40514L, 36L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36442L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34542L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48406L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29298L, 36L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30862L, 36L),
  ))

/**
 * The first read runs tool_approval_reject_all_delegate's block, and later reads return the same
 * cached StringResource. The object holds only lookup data, and the text is read from the .cvr
 * file when a resource lookup resolves it.
 */
public val Res.string.tool_approval_reject_all: StringResource by tool_approval_reject_all_delegate

/**
 * Delegates to tool_approval_respond_delegate, so the StringResource is built once on first
 * access.
 */
public val Res.string.tool_approval_respond: StringResource by tool_approval_respond_delegate

/**
 * Delegates to tool_approval_response_text_delegate; the text it points to is the longest of these
 * seven in every language.
 */
public val Res.string.tool_approval_response_text: StringResource by tool_approval_response_text_delegate

/**
 * Delegates to tool_approval_submit_delegate, and its value stays fixed after the first read.
 */
public val Res.string.tool_approval_submit: StringResource by tool_approval_submit_delegate

/**
 * Delegates to tool_approval_submit_progress_delegate, and is independent of the submit property
 * despite the adjacent byte ranges.
 */
public val Res.string.tool_approval_submit_progress: StringResource by tool_approval_submit_progress_delegate

/**
 * Delegates to tool_approval_tab_fallback_delegate, with the same single-initialization behaviour
 * as the other properties.
 */
public val Res.string.tool_approval_tab_fallback: StringResource by tool_approval_tab_fallback_delegate

/**
 * Delegates to tool_approval_title_delegate, whose items reach the furthest into each file of
 * these seven entries.
 */
public val Res.string.tool_approval_title: StringResource by tool_approval_title_delegate
