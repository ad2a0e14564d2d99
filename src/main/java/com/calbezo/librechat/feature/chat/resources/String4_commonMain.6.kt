/*
 * Exposes eight chat strings as Compose Multiplatform `StringResource` objects, each through a
 * public extension property on `Res.string` backed by a private lazy delegate. Each delegate
 * describes one key by listing, for each language qualifier, which `strings.commonMain.cvr` file
 * holds the text and at what byte offset and length. At display time the resource library picks
 * the item matching the current locale's language, and uses the item with the empty qualifier set
 * when none matches. Nothing is built when the file loads: a getter's first read builds that key's
 * `StringResource` once, and later reads return the same object.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's `lazy` in its default synchronized mode runs this block at most once, even when several
 * threads read the property at the same moment, so every caller gets one shared `StringResource`
 * for this key.
 */
private val title_edit_keep_editing_delegate: Lazy<StringResource> = lazy {
      // The id is the key prefixed with "string:", and the key must match the one used for this
      // text in the .cvr files. In each `ResourceItem` the two trailing numbers are the byte
      // offset and the length of the entry in the named file. The German item, for example, reads
      // 55 bytes starting at 35124, which ends at byte 35178. If a .cvr file is rebuilt and these
      // numbers are not updated with it, the lookup reads the wrong bytes instead of this text.
      org.jetbrains.compose.resources.StringResource(
  id = "string:title_edit_keep_editing",
    key = "title_edit_keep_editing",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41052, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35124, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34524, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35708, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40072, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36020, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34116, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47856, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28892, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30464, 47),
    )
) }

/**
 * Same shape as the delegate above; only the key and the per-file offsets and lengths differ, and
 * the text is read from disk only when the string is later resolved for display.
 */
private val tool_approval_approve_delegate: Lazy<StringResource> = lazy {
      // The item with the empty qualifier set is the fallback. For a locale whose language is none
      // of ar, de, es, fr, ja, ko, pt, ru or zh, such as Italian, nothing else matches, so the
      // library reads 41 bytes at offset 30562 from the unqualified values file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_approve",
    key = "tool_approval_approve",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41198, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35234, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34626, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35806, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40182, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36126, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34222, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47982, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28990, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30562, 41),
    )
) }

/**
 * This delegate is built independently of the others, so reading one key never builds any other
 * key's resource.
 */
private val tool_approval_approve_all_delegate: Lazy<StringResource> = lazy {
      // Offsets from different delegates point into the same files and sit next to each other. In
      // values-de, `title_edit_keep_editing` ends at 35124 + 55 = 35179 and this entry starts at
      // 35180. Changing one entry's length therefore moves every entry stored after it in that
      // file, so the offsets here cannot be edited one at a time.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_approve_all",
    key = "tool_approval_approve_all",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41120, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35180, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34576, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35752, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40128, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36072, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34172, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47916, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28940, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30512, 49),
    )
) }

/**
 * Lazily builds the resource for `tool_approval_arguments` under the same rules as the delegates
 * above.
 */
private val tool_approval_arguments_delegate: Lazy<StringResource> = lazy {
      // Each item carries its own length because the same key takes different byte counts per
      // language: 55 bytes for ru against 39 for ja and ko. A shared length would cut off or
      // overrun some translations.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_arguments",
    key = "tool_approval_arguments",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41244, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35280, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34668, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35848, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40220, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36164, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34264, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48036, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29028, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30604, 43),
    )
) }

/**
 * Until a getter reads `.value`, this delegate holds only its initializer, so its ten
 * `ResourceItem`s are never allocated for a key the UI does not show.
 */
private val tool_approval_edit_delegate: Lazy<StringResource> = lazy {
      // Every language has one item here, in its own `values-<language>` directory. Ten items
      // cover nine qualified languages plus the unqualified fallback, and a language missing from
      // this set would fall through to the values file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_edit",
    key = "tool_approval_edit",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41387, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35403, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34791, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35967, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40335, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36275, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34387, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48195, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29147, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30719, 34),
    )
) }

/**
 * Delegate for `tool_approval_edited_arguments`; like the others it is private, so callers reach
 * it only through the matching `Res.string` getter.
 */
private val tool_approval_edited_arguments_delegate: Lazy<StringResource> = lazy {
      // These entries are the longest in this group. The ru item spans 102 bytes from 48092,
      // ending at 48193, just before the ru entry of `tool_approval_edit` at 48195. So within a
      // file the stored entries do not follow the order of the delegates written here.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_edited_arguments",
    key = "tool_approval_edited_arguments",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41296, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35324, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34716, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35892, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40260, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36204, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34312, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48092, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29068, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30648, 70),
    )
) }

/**
 * Lazily builds the `tool_approval_invalid_json` resource, which like the other seven resolves per
 * locale only when displayed.
 */
private val tool_approval_invalid_json_delegate: Lazy<StringResource> = lazy {
      // Offsets are absolute positions in each language's own file, so the same key sits at very
      // different numbers per file, such as 29182 in values-zh against 48246 in values-ru. Values
      // cannot be carried from one language's item to another.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_invalid_json",
    key = "tool_approval_invalid_json",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41430, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35446, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34826, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36006, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40370, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36310, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34422, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48246, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29182, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30754, 58),
    )
) }

/**
 * Unlike the other delegates, this one gets its `StringResource` by invoking
 * `tool_approval_reject_delegate_lambda` on first access. The result is then cached by `lazy` in
 * the same way, so the lambda runs at most once.
 */
private val tool_approval_reject_delegate: Lazy<StringResource> = lazy { ::tool_approval_reject_delegate_lambda_0.invoke() }

/**
 * Each getter only forwards to its delegate's `value`, so the first read of any of these
 * properties pays the construction cost and every later read returns the cached instance.
 */
public val Res.string.title_edit_keep_editing: StringResource
  get() = title_edit_keep_editing_delegate.value

/**
 * Returns the same `StringResource` object on every read, so it can be compared by identity or
 * used as a stable key.
 */
public val Res.string.tool_approval_approve: StringResource
  get() = tool_approval_approve_delegate.value

/**
 * Reading this property does not touch the .cvr file; the bytes at the stored offset are read only
 * when the resource is resolved to text.
 */
public val Res.string.tool_approval_approve_all: StringResource
  get() = tool_approval_approve_all_delegate.value

/**
 * Forwards to the `tool_approval_arguments` delegate, building it on first read.
 */
public val Res.string.tool_approval_arguments: StringResource
  get() = tool_approval_arguments_delegate.value

/**
 * Forwards to the `tool_approval_edit` delegate; its items resolve per locale exactly as the
 * others do.
 */
public val Res.string.tool_approval_edit: StringResource
  get() = tool_approval_edit_delegate.value

/**
 * Forwards to the `tool_approval_edited_arguments` delegate, whose per-language lengths range from
 * 70 to 102 bytes.
 */
public val Res.string.tool_approval_edited_arguments: StringResource
  get() = tool_approval_edited_arguments_delegate.value

/**
 * Forwards to the `tool_approval_invalid_json` delegate, built once on first read.
 */
public val Res.string.tool_approval_invalid_json: StringResource
  get() = tool_approval_invalid_json_delegate.value

/**
 * Forwards to the reject delegate, so the first read here triggers the one call to
 * `tool_approval_reject_delegate_lambda`, and later reads reuse its result.
 */
public val Res.string.tool_approval_reject: StringResource
  get() = tool_approval_reject_delegate.value
