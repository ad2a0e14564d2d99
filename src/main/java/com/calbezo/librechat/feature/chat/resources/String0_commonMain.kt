@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy uses the synchronized mode by default. The StringResource is built once, on the first read
 * from any thread, and every later read returns that same instance.
 */
private val action_insert_delegate = lazy(::action_insert_delegate_lambda_0)

/**
 * This only returns the descriptor. The text is read from the .cvr file later, using the item
 * whose qualifier matches the locale at that time.
 */
public val Res.string.action_insert: StringResource
  get() = action_insert_delegate.value

/**
 * This is built on first access, like the other keys. Until then, the item list of ten entries is
 * never allocated.
 */
private val action_open_delegate = lazy(::action_open_delegate_lambda_0)

public val Res.string.action_open: StringResource
  get() = action_open_delegate.value

private val action_rename_delegate = lazy(::action_rename_delegate_lambda_0)

public val Res.string.action_rename: StringResource
  get() = action_rename_delegate.value

private val action_search_delegate = lazy(::action_search_delegate_lambda_0)

public val Res.string.action_search: StringResource
  get() = action_search_delegate.value

private val action_share_delegate = lazy(::action_share_delegate_lambda_0)

public val Res.string.action_share: StringResource
  get() = action_share_delegate.value

private val action_show_all_media_delegate = lazy(::action_show_all_media_delegate_lambda_0)

public val Res.string.action_show_all_media: StringResource
  get() = action_show_all_media_delegate.value

private val action_submit_delegate = lazy(::action_submit_delegate_lambda_0)

public val Res.string.action_submit: StringResource
  get() = action_submit_delegate.value

/**
 * Offsets differ per locale because each file holds its own translations. The ru offset is 126
 * here against 82 in the default file, because its earlier entries take more bytes. The item with
 * an empty qualifier set is the fallback when no listed language matches the current locale, so it
 * must stay even when every language has an entry.
 */
internal fun action_duplicate_delegate_lambda_0(): StringResource = StringResource(
  id = "string:action_duplicate",
  key = "action_duplicate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 102, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 94, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 90, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 90, 36),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 106, 32),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 86, 32),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 86, 36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 126, 56),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 82, 40),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 82, 36),
  )
)

/**
 * Each item pairs a language qualifier with that locale's .cvr file, a byte offset and a byte
 * length. The default entry here covers 29 bytes from offset 119, so bytes 119 through 147, and
 * the default entry of action_open starts at 149. In every file the entries sit back to back with
 * one byte between them, so changing one length moves every later offset in that same file.
 */
private fun action_insert_delegate_lambda_0(): StringResource = StringResource(
  id = "string:action_insert",
  key = "action_insert",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 143, 37),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 135, 33),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 127, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 127, 33),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 139, 29),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 119, 29),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 123, 33),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 183, 45),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 123, 29),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 119, 29),
  )
)

/**
 * The default entry for this key is 27 bytes at 149, which ends at 176. action_rename starts at
 * 177, keeping the one-byte gap.
 */
private fun action_open_delegate_lambda_0(): StringResource = StringResource(
  id = "string:action_open",
  key = "action_open",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 181, 27),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 169, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 161, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 161, 27),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 169, 27),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 149, 27),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 157, 27),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 229, 39),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 153, 27),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 149, 27),
  )
)

/**
 * ar and ru lengths here (49 and 57) are well above the 29 bytes of the default file. Later ar and
 * ru offsets drift further from the default offsets for that reason.
 */
private fun action_rename_delegate_lambda_0(): StringResource = StringResource(
  id = "string:action_rename",
  key = "action_rename",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 209, 49),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 201, 37),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 189, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 189, 33),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 197, 41),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 177, 41),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 185, 33),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 269, 57),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 181, 33),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 177, 29),
  )
)

/**
 * The id is the key with a "string:" prefix. Both appear in each descriptor, so a rename has to
 * change both strings together.
 */
private fun action_search_delegate_lambda_0(): StringResource = StringResource(
  id = "string:action_search",
  key = "action_search",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 259, 29),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 239, 29),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 223, 29),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 223, 37),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 239, 29),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 219, 29),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 219, 29),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 327, 37),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 215, 29),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 207, 29),
  )
)

/**
 * es and fr share offsets up to action_search but split here, at 253 against 261. The fr search
 * entry is 37 bytes against 29 for es, and that difference carries through every later fr offset.
 * Worked check for the default file: 237 plus 28 ends at 264, and action_show_all_media starts at
 * 266.
 */
private fun action_share_delegate_lambda_0(): StringResource = StringResource(
  id = "string:action_share",
  key = "action_share",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 289, 36),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 269, 28),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 253, 32),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 261, 32),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 269, 28),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 249, 28),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 249, 36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 365, 48),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 245, 28),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 237, 28),
  )
)

/**
 * Lengths are byte counts, so the same key spans 49 bytes in the default file but 77 in ru.
 * Non-Latin scripts take several bytes per character, so an offset can't be worked out from a
 * character count.
 */
private fun action_show_all_media_delegate_lambda_0(): StringResource = StringResource(
  id = "string:action_show_all_media",
  key = "action_show_all_media",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 326, 65),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 298, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 286, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 294, 65),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 298, 73),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 278, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 286, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 414, 77),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 274, 53),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 266, 49),
  )
)

/**
 * The default entry here ends at 316 plus 29, so offset 345. An entry added after it in the
 * default file would start one byte later, at 346.
 */
private fun action_submit_delegate_lambda_0(): StringResource = StringResource(
  id = "string:action_submit",
  key = "action_submit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 392, 37),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 356, 29),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 360, 29),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 360, 33),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 372, 29),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 340, 29),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 348, 29),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 492, 45),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 328, 29),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 316, 29),
  )
)

/**
 * Each accessor is built by lazy on first read and then reused for the life of the process.
 * Kotlin's default lazy is synchronized, so concurrent first reads still share one instance. No
 * strings file is touched until the text is actually requested.
 */
public val Res.string.activity_used_n_tools: StringResource by lazy {
    // The two trailing numbers in each ResourceItem are a byte offset and a byte length into that
    // language's strings file. In the default file this entry starts at byte 346 and runs 49
    // bytes, ending at byte 394. Each language file has its own layout, so the same key starts at
    // 538 in ru but at 358 in zh.
    StringResource("string:activity_used_n_tools", "activity_used_n_tools",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        430, 81), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        386, 57), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        390, 61), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        394, 57), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        402, 69), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        370, 61), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        378, 57), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        538, 105), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        358, 61), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        346, 49))
        )
}

/**
 * In the default file the entries sit one byte apart. The previous entry covers 346 + 49 = 395
 * bytes, and this one starts at 396. This one covers 396 + 38 = 434, and the next starts at 435.
 * If a strings file changes, every offset after the change shifts, so stale numbers here would
 * read the wrong slice of bytes.
 */
public val Res.string.add_to_home_screen_confirm: StringResource by lazy {
    // The item with an empty qualifier set is the fallback for any locale other than the nine
    // listed languages. Without it, such locales would have no matching item for this key.
    StringResource("string:add_to_home_screen_confirm", "add_to_home_screen_confirm",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        512, 50), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        444, 50), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        452, 46), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        452, 46), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        472, 42), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        432, 42), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        436, 46), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        644, 58), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        420, 42), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        396, 38))
        )
}

public val Res.string.add_to_home_screen_dialog_emoji_label: StringResource by lazy {
    // The first argument carries a "string:" prefix and the second is the bare key, and both name
    // the same entry. Each path is a different file, so the set keeps all ten items.
    StringResource("string:add_to_home_screen_dialog_emoji_label",
        "add_to_home_screen_dialog_emoji_label",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        563, 73), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        495, 53), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        499, 53), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        499, 53), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        515, 57), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        475, 57), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        483, 53), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        703, 61), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        463, 61), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        435, 53))
        )
}

/**
 * Lengths count bytes, not characters, so the same label varies in size across languages. This one
 * is 52 bytes in most files, 48 in fr, 60 in ar and 68 in ru.
 */
public val Res.string.add_to_home_screen_dialog_name_label: StringResource by lazy {
    StringResource("string:add_to_home_screen_dialog_name_label",
        "add_to_home_screen_dialog_name_label",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        637, 60), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        549, 52), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        553, 52), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        553, 48), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        573, 52), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        533, 52), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        537, 52), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        765, 68), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        525, 52), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        489, 52))
        )
}

/**
 * Offsets within one file rise from each key to the next in the order shown. In ar this key starts
 * at 698 and the previous one at 637, and 637 + 60 = 697 leaves the same one-byte gap.
 */
public val Res.string.add_to_home_screen_dialog_title: StringResource by lazy {
    StringResource("string:add_to_home_screen_dialog_title",
        "add_to_home_screen_dialog_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        698, 103), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        602, 83), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        606, 83), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        602, 79), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        626, 71), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        586, 67), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        590, 75), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        834, 103), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        578, 63), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        542, 63))
        )
}

public val Res.string.add_to_home_screen_icon_auto: StringResource by lazy {
    StringResource("string:add_to_home_screen_icon_auto",
        "add_to_home_screen_icon_auto",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        802, 52), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        686, 52), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        690, 52), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        682, 44), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        698, 44), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        654, 44), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        666, 52), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        938, 48), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        642, 44), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        606, 44))
        )
}

/**
 * The length alone bounds the read. At offset 651 with length 46, the default file yields bytes
 * 651 through 696, and the next key begins at 698.
 */
public val Res.string.add_to_home_screen_icon_custom: StringResource by lazy {
    StringResource("string:add_to_home_screen_icon_custom", "add_to_home_screen_icon_custom",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        855, 50), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        739, 62), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        743, 58), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        727, 58), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        743, 54), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        699, 62), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        719, 58), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        987, 50), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        687, 50), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        651, 46))
        )
}

/**
 * Every item names its own file, offset and length, so moving these declarations around does not
 * change which bytes each one reads. In ru the offsets run 938, 987 and 1038 across the last three
 * keys, because each sits just past the end of the one before.
 */
public val Res.string.add_to_home_screen_icon_label: StringResource by lazy {
    StringResource("string:add_to_home_screen_icon_label", "add_to_home_screen_icon_label",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        906, 61), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        802, 45), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        802, 45), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        786, 45), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        798, 53), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        762, 49), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        778, 45), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        1038, 53), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        738, 45), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        698, 45))
        )
}
