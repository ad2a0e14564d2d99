/*
 * Declares localized string resources as extension properties on Res.string, each returning a
 * StringResource that pairs an id, a key and ten ResourceItem entries. Nine entries carry a
 * language qualifier (ar, de, es, fr, ja, ko, pt, ru, zh) and one has an empty qualifier set and
 * serves as the default. Each entry names a per-language strings.commonMain.cvr file plus an
 * offset and size locating the string inside it. The resources library matches the current
 * language to an entry and falls back to the default. Every accessor builds its StringResource
 * lazily on first read, in several equivalent declaration styles, so reading one never builds the
 * others.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Holds the action_insert resource behind a Lazy whose initializer is a function reference. lazy
 * runs action_insert_delegate_lambda_0 at most once, on the first read of .value, and every later
 * read returns that same StringResource instance. The default synchronized mode makes a concurrent
 * first read wait for the builder rather than build a second copy.
 */
private val action_insert_delegate = lazy(::action_insert_delegate_lambda_0)

/**
 * Extension properties cannot own a backing field, so the getter forwards to the file-level
 * delegate. The Res.string receiver is never read, so every receiver yields the one shared
 * instance.
 */
public val Res.string.action_insert: StringResource
  get() = action_insert_delegate.value

/**
 * Same pattern as the insert delegate. The reference to action_open_delegate_lambda_0 is stored
 * unevaluated, so the function body and its ten ResourceItem allocations run only when the
 * accessor is first used.
 */
private val action_open_delegate = lazy(::action_open_delegate_lambda_0)

/**
 * Reading .value forces the Lazy. If the initializer ever threw, Kotlin's lazy would not cache the
 * failure and would run the initializer again on the next read.
 */
public val Res.string.action_open: StringResource
  get() = action_open_delegate.value

/**
 * Private delegate for action_rename. Because it is private, callers reach the resource only
 * through the extension property and cannot swap the cached instance.
 */
private val action_rename_delegate = lazy(::action_rename_delegate_lambda_0)

/**
 * Getter with no backing field. After the first call, each call costs only a Lazy.value read that
 * returns the stored object.
 */
public val Res.string.action_rename: StringResource
  get() = action_rename_delegate.value

/**
 * Delegate for action_search. The function named in the reference is declared further down; Kotlin
 * resolves top-level declarations regardless of where they appear in the file.
 */
private val action_search_delegate = lazy(::action_search_delegate_lambda_0)

/**
 * Returns the shared action_search resource. The first call builds it from the entries listed in
 * action_search_delegate_lambda_0.
 */
public val Res.string.action_search: StringResource
  get() = action_search_delegate.value

/**
 * Lazy holder for action_share. Creating or forcing this Lazy opens no .cvr file, because the
 * StringResource only records paths and byte ranges for later reads.
 */
private val action_share_delegate = lazy(::action_share_delegate_lambda_0)

/**
 * Forwards to the action_share Lazy. The language entry actually shown is picked later by the
 * resources library from the records built here.
 */
public val Res.string.action_share: StringResource
  get() = action_share_delegate.value

/**
 * Lazy holder for action_show_all_media, whose ten entries are listed in
 * action_show_all_media_delegate_lambda_0 further down.
 */
private val action_show_all_media_delegate = lazy(::action_show_all_media_delegate_lambda_0)

/**
 * Public accessor. Like its neighbours, it ignores the Res.string receiver and returns the single
 * instance kept by the delegate.
 */
public val Res.string.action_show_all_media: StringResource
  get() = action_show_all_media_delegate.value

/**
 * Lazy holder for action_submit, the last of the delegate-plus-getter pairs that pass a function
 * reference to lazy.
 */
private val action_submit_delegate = lazy(::action_submit_delegate_lambda_0)

/**
 * Returns the action_submit resource; the first call builds it and later calls reuse the same
 * object.
 */
public val Res.string.action_submit: StringResource
  get() = action_submit_delegate.value

/**
 * Builds a StringResource whose id is the key with a "string:" prefix, a pairing every resource
 * here keeps. Each ResourceItem points into its own language's .cvr file. The default entry, with
 * an empty qualifier set, covers bytes 82 to 117 (offset 82, size 36). The largest entry is ru,
 * with 56 bytes from offset 126. Unlike the builders after it, this one is internal, and each
 * direct call creates a fresh StringResource.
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
 * Ten entries for action_insert. The default spans bytes 119 to 147 (119 + 29 − 1). The
 * action_duplicate default ends at 117, so the two ranges leave a one-byte gap and never overlap.
 * Editing a strings file without updating these offsets would make reads return the wrong bytes.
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
 * action_open entries, with the default occupying bytes 149 to 175. Sizes range from 27 bytes in
 * most files up to 39 in ru at offset 229. Offsets drift apart between files because earlier
 * entries differ in length, so each language needs its own offset.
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
 * action_rename entries. The default covers bytes 177 to 205 (size 29). ar starts at 209 with 49
 * bytes and ru at 269 with 57, the two largest entries for this key.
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
 * action_search entries, with the default at bytes 207 to 235. es and fr share offset 223 but
 * differ in size, 29 versus 37. Equal offsets in two files are unrelated, since each counts from
 * the start of its own file.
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
 * action_share entries, with the default at bytes 237 to 264 (size 28). The fr entry starts at 261
 * while es starts at 253. That 8-byte difference is exactly the extra length of the fr
 * action_search entry above (37 versus 29), showing how one longer entry shifts every later offset
 * in its file.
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
 * action_show_all_media entries, with the default at bytes 266 to 314 (size 49). For es the entry
 * runs from 286 for 73 bytes and ends at 358. The next es entry, action_submit, begins at 360.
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
 * action_submit entries, with the default at bytes 316 to 344. The ru entry begins at 492, well
 * past the other files, because the ru entries before it are mostly the longest of their key.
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
 * Top-level extension property delegated directly to lazy. Kotlin creates one delegate for the
 * declaration, not one per receiver, so every Res.string receiver gets the same StringResource,
 * built on the first read.
 */
public val Res.string.activity_used_n_tools: StringResource by lazy {
    // Positional arguments here mean id, key, items in that order, equivalent to the named form
    // used elsewhere. The default entry is offset 346, size 49, bytes 346 to 394. ru is the
    // largest at 105 bytes from offset 538, more than double the default.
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
 * Same by-lazy form as the accessor above. The lambda runs once, on the first access, under lazy's
 * default lock.
 */
public val Res.string.add_to_home_screen_confirm: StringResource by lazy {
    // add_to_home_screen_confirm entries, with the default at bytes 396 to 433 (size 38). ar, at
    // 512 to 561, and ru, at 644 to 701, are the outliers with 50 and 58 bytes.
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

/**
 * Public, lazily built accessor; nothing in its lambda runs until some code reads the property.
 */
public val Res.string.add_to_home_screen_dialog_emoji_label: StringResource by lazy {
    // add_to_home_screen_dialog_emoji_label entries, with the default at bytes 435 to 487 (size
    // 53). ar is largest at 73 bytes from 563. The default starts two bytes after the confirm
    // default ends at 433, keeping the one-byte gap seen between neighbouring ranges.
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
 * Lazily built accessor for the name label. The receiver plays no part in the result, and the
 * instance is shared.
 */
public val Res.string.add_to_home_screen_dialog_name_label: StringResource by lazy {
    // add_to_home_screen_dialog_name_label entries, with the default at bytes 489 to 540. Most
    // languages use 52 bytes; fr uses 48 and ru uses 68 starting at 765.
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
 * Accessor for the dialog title. The value is built on the first read and then kept by the
 * delegate for every later read.
 */
public val Res.string.add_to_home_screen_dialog_title: StringResource by lazy {
    // add_to_home_screen_dialog_title entries, with the default at bytes 542 to 604 (63 bytes).
    // ar, at 698, and ru, at 834, both take 103 bytes, while zh matches the default at 63.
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

/**
 * Accessor for add_to_home_screen_icon_auto, lazy and independent of the receiver like the others.
 */
public val Res.string.add_to_home_screen_icon_auto: StringResource by lazy {
    // Default at bytes 606 to 649 (size 44). ar, de, es and pt take 52 bytes and ru 48, while fr,
    // ja, ko and zh match the default's 44.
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
 * Accessor for add_to_home_screen_icon_custom. The by-lazy delegate builds it once, on the first
 * read.
 */
public val Res.string.add_to_home_screen_icon_custom: StringResource by lazy {
    // add_to_home_screen_icon_custom entries, with the default at bytes 651 to 696 (46 bytes). de
    // and ko reach 62 bytes, es, fr and pt 58, ja 54, and ar, ru and zh 50.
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
 * Accessor for add_to_home_screen_icon_label, built lazily and shared by all receivers.
 */
public val Res.string.add_to_home_screen_icon_label: StringResource by lazy {
    // add_to_home_screen_icon_label entries, with the default at bytes 698 to 742 (45 bytes). de
    // and es both start at 802 in their own files. ar (61), ja (53), ko (49) and ru (53) differ
    // from the 45 used by the rest.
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

/**
 * Internal rather than public, so only code in the same module can reach agent_next. It otherwise
 * has the same lazy, shared-instance behaviour as the public accessors.
 */
internal val Res.string.agent_next: StringResource by lazy {
      // The L suffixes make the offsets and sizes Long literals. The unsuffixed literals elsewhere
      // give the same values, because an integer literal takes the parameter's expected type. The
      // default entry spans bytes 744 to 777 (size 34), and ru spans 1092 to 1149.
      StringResource("string:agent_next", "agent_next", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 968L, 54L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 848L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 848L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 832L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 852L, 50L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 812L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 824L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1092L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 784L, 42L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 744L, 34L)
      ))
    }

/**
 * Internal lazy accessor for agent_previous; its value is built once and shared.
 */
internal val Res.string.agent_previous: StringResource by lazy {
      // agent_previous entries, with the default at bytes 779 to 820 (42 bytes), starting two
      // bytes past the agent_next default's end at 777. ru is largest at 66 bytes from 1151.
      StringResource("string:agent_previous", "agent_previous", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1023L, 58L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 887L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 891L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 871L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 903L, 54L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 859L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 863L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1151L, 66L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 827L, 46L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 779L, 42L)
      ))
    }

/**
 * Internal lazy accessor for agent_unknown, visible within the module only.
 */
internal val Res.string.agent_unknown: StringResource by lazy {
      // agent_unknown entries, with the default at bytes 822 to 854 (33 bytes). ja and zh take 29
      // bytes. ru takes 49 bytes from 1218, ending at 1266.
      StringResource("string:agent_unknown", "agent_unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1082L, 45L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 934L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 934L, 37L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 918L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 958L, 29L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 910L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 906L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1218L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 874L, 29L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 822L, 33L)
      ))
    }

/**
 * Internal lazy accessor for artifact_incomplete; the set of entries is built on first use.
 */
internal val Res.string.artifact_incomplete: StringResource by lazy {
      // artifact_incomplete entries, with the default at bytes 856 to 898 (43 bytes). The ru entry
      // starts at 1268, two bytes after the ru agent_unknown entry ends at 1266, and runs 59
      // bytes. fr, ja, ko and zh use 39.
      StringResource("string:artifact_incomplete", "artifact_incomplete", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1128L, 51L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 968L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 972L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 952L, 39L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 988L, 39L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 952L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 944L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1268L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 904L, 39L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 856L, 43L)
      ))
    }

/**
 * Internal lazy accessor for artifact_shortcut_back.
 */
internal val Res.string.artifact_shortcut_back: StringResource by lazy {
      // artifact_shortcut_back entries, with the default at bytes 900 to 937 (38 bytes). ar and de
      // take 42 and ru 46, while the remaining languages match the default.
      StringResource("string:artifact_shortcut_back", "artifact_shortcut_back", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1180L, 42L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 1016L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 1016L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 992L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 1028L, 38L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 992L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 988L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1328L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 944L, 38L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 900L, 38L)
      ))
    }

/**
 * Internal lazy accessor for artifact_shortcut_unavailable.
 */
internal val Res.string.artifact_shortcut_unavailable: StringResource by lazy {
      // artifact_shortcut_unavailable entries, with the default at bytes 939 to 1027 (89 bytes).
      // ja is the largest entry at 129 bytes, ar takes 121, and zh is the smallest at 77.
      StringResource("string:artifact_shortcut_unavailable", "artifact_shortcut_unavailable", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1223L, 121L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 1059L, 93L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 1055L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 1031L, 85L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 1067L, 129L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 1031L, 117L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 1027L, 93L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1375L, 117L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 983L, 77L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 939L, 89L)
      ))
    }

/**
 * Internal lazy accessor for artifact_version.
 */
internal val Res.string.artifact_version: StringResource by lazy {
      // Every artifact_version entry is exactly 40 bytes, so only the offsets differ, and those
      // differences come entirely from earlier entries in each file. The default spans bytes 1029
      // to 1068.
      StringResource("string:artifact_version", "artifact_version", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1345L, 56L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 1153L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 1145L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 1117L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 1197L, 40L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 1149L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 1121L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1493L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 1061L, 40L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 1029L, 40L)
      ))
    }

/**
 * Internal lazy accessor for artifact_view_preview.
 */
internal val Res.string.artifact_view_preview: StringResource by lazy {
      // artifact_view_preview entries, with the default at bytes 1070 to 1114. ar, ja and ru take
      // 61 bytes, while pt, zh and the default take 45.
      StringResource("string:artifact_view_preview", "artifact_view_preview", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1402L, 61L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 1194L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 1186L, 53L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 1158L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 1238L, 61L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 1190L, 57L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 1162L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1534L, 61L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 1102L, 45L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 1070L, 45L)
      ))
    }

/**
 * Internal accessor whose lazy body calls artifact_view_source_delegate_lambda_0 below, so the
 * entry list lives in a named function rather than inline.
 */
internal val Res.string.artifact_view_source: StringResource by lazy {
      // The builder is called only inside the lambda. It therefore runs on the first read of the
      // accessor, not when the file's properties are set up.
      artifact_view_source_delegate_lambda_0()
    }

// String resource accessors; each resource is built lazily on first access.

private val ask_user_question_answer_hint: Lazy<StringResource> = lazy {
  // Initializer for the private Lazy declared just above. It runs when
  // ask_user_question_answer_hint is first read through the extension property.
  ask_user_question_answer_hint_delegate_lambda_0()
}

/**
 * Delegates the public extension property to the private Lazy of the same name. A plain top-level
 * property and an extension property can share one name because only the latter has a receiver. by
 * works with any Lazy through its getValue operator.
 */
public val Res.string.ask_user_question_answer_hint: StringResource by
    ask_user_question_answer_hint

/**
 * Private Lazy for ask_user_question_back. The explicit Lazy<StringResource> type documents what
 * the extension below delegates to.
 */
private val ask_user_question_back: Lazy<StringResource> = lazy {
  // The builder call is deferred until the first access and then cached.
  ask_user_question_back_delegate_lambda_0()
}

/**
 * Public accessor backed by the Lazy above; each read returns the same instance.
 */
public val Res.string.ask_user_question_back: StringResource by
    ask_user_question_back

/**
 * Private Lazy for ask_user_question_multi_select_hint.
 */
private val ask_user_question_multi_select_hint: Lazy<StringResource> = lazy {
  // Runs the named builder once, when the accessor is first read.
  ask_user_question_multi_select_hint_delegate_lambda_0()
}

/**
 * Public accessor delegated to the Lazy above; the Res.string receiver does not affect the value.
 */
public val Res.string.ask_user_question_multi_select_hint: StringResource by
    ask_user_question_multi_select_hint

/**
 * Private Lazy for ask_user_question_next.
 */
private val ask_user_question_next: Lazy<StringResource> = lazy {
  // Deferred call to the ask_user_question_next builder.
  ask_user_question_next_delegate_lambda_0()
}

/**
 * Public accessor reading the shared ask_user_question_next instance.
 */
public val Res.string.ask_user_question_next: StringResource by
    ask_user_question_next

/**
 * Private Lazy for ask_user_question_other_hint.
 */
private val ask_user_question_other_hint: Lazy<StringResource> = lazy {
  // Deferred call to the other-hint builder; it runs at most once under lazy's default lock.
  ask_user_question_other_hint_delegate_lambda_0()
}

/**
 * Public accessor reading the cached ask_user_question_other_hint resource.
 */
public val Res.string.ask_user_question_other_hint: StringResource by
    ask_user_question_other_hint

/**
 * Private Lazy for ask_user_question_page_of.
 */
private val ask_user_question_page_of: Lazy<StringResource> = lazy {
  // Deferred call to the page-of builder.
  ask_user_question_page_of_delegate_lambda_0()
}

/**
 * Public accessor returning the shared ask_user_question_page_of resource.
 */
public val Res.string.ask_user_question_page_of: StringResource by
    ask_user_question_page_of

/**
 * Private Lazy for ask_user_question_record_answer_label.
 */
private val ask_user_question_record_answer_label: Lazy<StringResource> = lazy {
  // Deferred call to the record-answer-label builder.
  ask_user_question_record_answer_label_delegate_lambda_0()
}

/**
 * Public accessor returning the shared ask_user_question_record_answer_label resource.
 */
public val Res.string.ask_user_question_record_answer_label: StringResource by
    ask_user_question_record_answer_label

/**
 * Builds artifact_view_source. The default entry spans bytes 1116 to 1159 (44 bytes), and ru spans
 * 1596 to 1655 (60 bytes). This and the following builders are internal, so other code in the
 * module could call them, and each call would return a new StringResource rather than the cached
 * one.
 */
@OptIn(InternalResourceApi::class)
internal fun artifact_view_source_delegate_lambda_0(): StringResource = StringResource(
  "string:artifact_view_source",
  "artifact_view_source",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1464,
    56), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1248,
    52), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1240,
    52), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1208,
    48), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1300,
    52), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1248,
    48), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1208,
    52), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1596,
    60), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1148,
    48), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1116,
    44))
)

/**
 * ask_user_question_answer_hint entries, with the default at bytes 1161 to 1221 (61 bytes). ko and
 * ru take 73 bytes, and ja is the smallest at 57.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_answer_hint_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_answer_hint",
  "ask_user_question_answer_hint",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1521,
    65), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1301,
    61), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1293,
    65), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1257,
    69), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1353,
    57), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1297,
    73), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1261,
    65), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1657,
    73), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1197,
    61), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1161,
    61))
)

/**
 * ask_user_question_back entries, with the default at bytes 1223 to 1260 (38 bytes). ru takes 46,
 * while ar, de and zh take 42.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_back_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_back",
  "ask_user_question_back",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1587,
    42), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1363,
    42), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1359,
    38), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1327,
    38), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1411,
    38), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1371,
    38), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1327,
    38), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1731,
    46), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1259,
    42), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1223,
    38))
)

/**
 * ask_user_question_multi_select_hint entries, with the default at bytes 1262 to 1332 (71 bytes).
 * ko and ru reach 103 and fr 99, while zh needs only 55.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_multi_select_hint_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_multi_select_hint",
  "ask_user_question_multi_select_hint",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1630,
    83), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1406,
    83), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1398,
    87), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1366,
    99), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1450,
    95), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1410,
    103), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1366,
    83), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1778,
    103), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1302,
    55), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1262,
    71))
)

/**
 * ask_user_question_next entries, with the default at bytes 1334 to 1371 (38 bytes). ar and ru
 * take 46 bytes, the largest for this key.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_next_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_next",
  "ask_user_question_next",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1714,
    46), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1490,
    38), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1486,
    42), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1466,
    42), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1546,
    38), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1514,
    38), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1450,
    42), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1882,
    46), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1358,
    42), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1334,
    38))
)

/**
 * ask_user_question_other_hint entries, with the default at bytes 1373 to 1428 (56 bytes). ar and
 * de also take 56, and ko and zh are smallest at 44.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_other_hint_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_other_hint",
  "ask_user_question_other_hint",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1761,
    56), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1529,
    56), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1529,
    48), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1509,
    52), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1585,
    48), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1553,
    44), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1493,
    52), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1929,
    52), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1401,
    44), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1373,
    56))
)

/**
 * ask_user_question_page_of entries, with the default at bytes 1430 to 1478 (49 bytes). ar, de, fr
 * and ru take 53, and ko takes 45.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_page_of_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_page_of",
  "ask_user_question_page_of",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1818,
    53), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1586,
    53), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1578,
    49), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1562,
    53), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1634,
    49), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1598,
    45), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1546,
    49), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1982,
    53), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1446,
    49), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1430,
    49))
)

/**
 * ask_user_question_record_answer_label entries, with the default at bytes 1480 to 1544 (65
 * bytes). ja is largest at 73, and es and ko smallest at 61.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_record_answer_label_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_record_answer_label",
  "ask_user_question_record_answer_label",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1872,
    65), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1640,
    65), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1628,
    61), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1616,
    69), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1684,
    73), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1644,
    61), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1596,
    69), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    2036,
    69), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1496,
    65), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1480,
    65))
)

// String resource definitions and accessors for the ask-user-question record messages,
// each built lazily from its per-language resource items.

private val ask_user_question_record_options_delegate =
  lazy {
    // Builds the entries with named arguments qualifiers, path, offset and size; the trailing
    // commas are allowed and change nothing. The default spans bytes 1956 to 2015 (60 bytes). It
    // lies after the record_options_multi default at 1857 to 1954, declared below, so the order of
    // declarations here does not follow byte order; each entry stands on its own offset. ru is
    // largest at 96.
    StringResource(
        id =
                "string:ask_user_question_record_options",
        key = "ask_user_question_record_options",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 2472,
                    size = 84,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 2172,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 2164,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 2168,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 2280,
                    size = 72,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 2204,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 2136,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 2780,
                    size = 96,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 1944,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 1956,
                    size = 60,
                ),
                ),
    )
  }

/**
 * Without a visibility modifier the property is public. It delegates to the Lazy declared above,
 * which every receiver shares.
 */
val Res.string.ask_user_question_record_options: StringResource by
    ask_user_question_record_options_delegate

/**
 * Lazy holder for ask_user_question_record_options_multi; nothing is allocated until the accessor
 * is read.
 */
private val ask_user_question_record_options_multi_delegate =
  lazy {
    // The default entry spans bytes 1857 to 1954 (98 bytes). zh also starts at 1857, but in the
    // values-zh file, where it takes 86 bytes. Equal offsets across files carry no meaning. ru is
    // the largest at 166 bytes from 2613.
    StringResource(
        id =
                "string:ask_user_question_record_options_multi",
        key = "ask_user_question_record_options_multi",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 2337,
                    size = 134,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 2057,
                    size = 114,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 2045,
                    size = 118,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 2061,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 2173,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 2101,
                    size = 102,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 2021,
                    size = 114,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 2613,
                    size = 166,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 1857,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 1857,
                    size = 98,
                ),
                ),
    )
  }

/**
 * Public accessor for ask_user_question_record_options_multi, backed by the Lazy above.
 */
val Res.string.ask_user_question_record_options_multi: StringResource by
    ask_user_question_record_options_multi_delegate

/**
 * Lazy holder for ask_user_question_record_skipped.
 */
private val ask_user_question_record_skipped_delegate =
  lazy {
    // The default entry spans bytes 2017 to 2092 (76 bytes), starting two bytes after the
    // record_options default ends at 2015. ru takes 104 bytes from 2877, and zh takes 68.
    StringResource(
        id =
                "string:ask_user_question_record_skipped",
        key = "ask_user_question_record_skipped",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 2557,
                    size = 80,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 2241,
                    size = 84,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 2229,
                    size = 72,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 2233,
                    size = 84,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 2353,
                    size = 92,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 2273,
                    size = 88,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 2205,
                    size = 76,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 2877,
                    size = 104,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 2005,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 2017,
                    size = 76,
                ),
                ),
    )
  }

/**
 * Public accessor for ask_user_question_record_skipped, backed by the Lazy above.
 */
val Res.string.ask_user_question_record_skipped: StringResource by
    ask_user_question_record_skipped_delegate

/**
 * Lazy holder for ask_user_question_record_unanswered.
 */
private val ask_user_question_record_unanswered_delegate =
  lazy {
    // The default entry spans bytes 2094 to 2164 (71 bytes). fr and ja take 87, and zh is smallest
    // at 59.
    StringResource(
        id =
                "string:ask_user_question_record_unanswered",
        key = "ask_user_question_record_unanswered",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 2638,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 2326,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 2302,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 2318,
                    size = 87,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 2446,
                    size = 87,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 2362,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 2282,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 2982,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 2074,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 2094,
                    size = 71,
                ),
                ),
    )
  }

/**
 * Public accessor for ask_user_question_record_unanswered, backed by the Lazy above.
 */
val Res.string.ask_user_question_record_unanswered: StringResource by
    ask_user_question_record_unanswered_delegate

/**
 * Public accessor delegated to an inline lazy. Its builder spells out LanguageQualifier(language =
 * ...) and each ResourceItem field by name, with the same result as the positional form. The
 * default spans bytes 1546 to 1591 (46 bytes), right after record_answer_label ends at 1544. ar
 * takes 66 bytes and ru 70.
 */
val Res.string.ask_user_question_record_asked: StringResource by
      lazy { StringResource(
    id = "string:ask_user_question_record_asked",
    key = "ask_user_question_record_asked",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ar",
                ),
            ),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            offset = 1938,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            offset = 1706,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            offset = 1690,
            size = 54,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            offset = 1686,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            offset = 1758,
            size = 54,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            offset = 1706,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            offset = 1666,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            offset = 2106,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh",
                ),
            ),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            offset = 1562,
            size = 50,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            offset = 1546,
            size = 46,
        ),
    ),
) }

/**
 * Lazy holder for ask_user_question_record_asking.
 */
private val ask_user_question_record_asking_delegate =
  lazy {
    // The default entry spans bytes 1593 to 1639 (47 bytes), two bytes after the record_asked
    // default ends. ru is largest at 79 bytes from 2177.
    StringResource(
        id =
                "string:ask_user_question_record_asking",
        key = "ask_user_question_record_asking",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 2005,
                    size = 51,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 1757,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 1745,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 1745,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 1813,
                    size = 51,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 1757,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 1717,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 2177,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 1613,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 1593,
                    size = 47,
                ),
                ),
    )
  }
/**
 * Public accessor for ask_user_question_record_asking, backed by the Lazy above.
 */
val Res.string.ask_user_question_record_asking: StringResource by ask_user_question_record_asking_delegate

/**
 * Lazy holder for ask_user_question_record_failed.
 */
private val ask_user_question_record_failed_delegate =
  lazy {
    // The default entry spans bytes 1789 to 1855 (67 bytes). ja, ko and ru take 91, and zh takes
    // 63.
    StringResource(
        id =
                "string:ask_user_question_record_failed",
        key = "ask_user_question_record_failed",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 2257,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 1981,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 1969,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 1973,
                    size = 87,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 2081,
                    size = 91,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 2009,
                    size = 91,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 1945,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 2521,
                    size = 91,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 1793,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 1789,
                    size = 67,
                ),
                ),
    )
  }
/**
 * Public accessor for ask_user_question_record_failed, backed by the Lazy above.
 */
val Res.string.ask_user_question_record_failed: StringResource by ask_user_question_record_failed_delegate

/**
 * Lazy holder for ask_user_question_record_failed_description.
 */
private val ask_user_question_record_failed_description_delegate =
  lazy {
    // The default entry spans bytes 1641 to 1787 (147 bytes) and ends two bytes before the
    // record_failed default at 1789. ru is largest at 263 bytes, ja takes 215, and zh 123.
    StringResource(
        id =
                "string:ask_user_question_record_failed_description",
        key = "ask_user_question_record_failed_description",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 2057,
                    size = 199,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 1805,
                    size = 175,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 1801,
                    size = 167,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 1809,
                    size = 163,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 1865,
                    size = 215,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 1813,
                    size = 195,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 1773,
                    size = 171,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 2257,
                    size = 263,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 1669,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 1641,
                    size = 147,
                ),
                ),
    )
  }
/**
 * Public accessor for ask_user_question_record_failed_description, backed by the Lazy above.
 */
val Res.string.ask_user_question_record_failed_description: StringResource by ask_user_question_record_failed_description_delegate

// String resource accessors for the chat feature's ask-user-question and attachment
// strings, each backed by its per-locale resource item list.

private val ask_user_question_send_resource by lazy {
  // by lazy on a private top-level val makes the property itself the cached value, so the getter
  // below needs no .value. The default spans bytes 2230 to 2267 (38 bytes), and ru takes 54.
  StringResource(
  "string:ask_user_question_send",
  "ask_user_question_send",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2794L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2474L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2446L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2474L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2598L, 38L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2506L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2426L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3146L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2202L, 38L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2230L, 38L),
  )
)
}

/**
 * Custom getter that reads the private delegated val. Each call goes through the Lazy but builds
 * nothing after the first time. Being internal, it is visible only within the module.
 */
internal val Res.string.ask_user_question_send: StringResource
  get() = ask_user_question_send_resource

/**
 * Private delegated val holding ask_user_question_send_progress.
 */
private val ask_user_question_send_progress_resource by lazy {
  // The default entry spans bytes 2166 to 2228 (63 bytes). It sits before the
  // ask_user_question_send default at 2230, although that resource is declared first. ru takes 79
  // bytes, and fr, ko and zh take 67.
  StringResource(
  "string:ask_user_question_send_progress",
  "ask_user_question_send_progress",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2722L, 71L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2410L, 63L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2382L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2406L, 67L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2534L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2438L, 67L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2362L, 63L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3066L, 79L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2134L, 67L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2166L, 63L),
  )
)
}

/**
 * Internal getter for ask_user_question_send_progress, returning the lazily built value.
 */
internal val Res.string.ask_user_question_send_progress: StringResource
  get() = ask_user_question_send_progress_resource

/**
 * Private delegated val holding ask_user_question_skip.
 */
private val ask_user_question_skip_resource by lazy {
  // The default entry spans bytes 2362 to 2399 (38 bytes). de takes 50 and ru 58, while most
  // others match the default.
  StringResource(
  "string:ask_user_question_skip",
  "ask_user_question_skip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2958L, 42L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2626L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2582L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2614L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2758L, 46L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2658L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2558L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3330L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2338L, 38L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2362L, 38L),
  )
)
}

/**
 * Internal getter for ask_user_question_skip.
 */
internal val Res.string.ask_user_question_skip: StringResource
  get() = ask_user_question_skip_resource

/**
 * Private delegated val holding ask_user_question_skip_all.
 */
private val ask_user_question_skip_all_resource by lazy {
  // The default entry spans bytes 2269 to 2314 (46 bytes), two bytes after the send default ends
  // at 2267. ru takes 70, and ja and ko 62.
  StringResource(
  "string:ask_user_question_skip_all",
  "ask_user_question_skip_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2841L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2513L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2485L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2517L, 50L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2637L, 62L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2549L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2465L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3201L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2241L, 50L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2269L, 46L),
  )
)
}

/**
 * Internal getter for ask_user_question_skip_all.
 */
internal val Res.string.ask_user_question_skip_all: StringResource
  get() = ask_user_question_skip_all_resource

/**
 * Private delegated val holding ask_user_question_skipped.
 */
private val ask_user_question_skipped_resource by lazy {
  // The default entry spans bytes 2316 to 2360 (45 bytes). ar, ja and ru take 57, and pt is
  // smallest at 41.
  StringResource(
  "string:ask_user_question_skipped",
  "ask_user_question_skipped",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2900L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2572L, 53L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2536L, 45L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2568L, 45L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2700L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2612L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2516L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3272L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2292L, 45L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2316L, 45L),
  )
)
}

/**
 * Internal getter for ask_user_question_skipped.
 */
internal val Res.string.ask_user_question_skipped: StringResource
  get() = ask_user_question_skipped_resource

/**
 * Private delegated val holding ask_user_question_tab_fallback.
 */
private val ask_user_question_tab_fallback_resource by lazy {
  // The default entry spans bytes 2401 to 2458 (58 bytes). ar and ru take 62, while de, ja, ko and
  // zh take 54.
  StringResource(
  "string:ask_user_question_tab_fallback",
  "ask_user_question_tab_fallback",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3001L, 62L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2677L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2621L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2657L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2805L, 54L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2705L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2597L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3389L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2377L, 54L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2401L, 58L),
  )
)
}

/**
 * Internal getter for ask_user_question_tab_fallback.
 */
internal val Res.string.ask_user_question_tab_fallback: StringResource
  get() = ask_user_question_tab_fallback_resource

/**
 * Private delegated val holding ask_user_question_waiting_marker.
 */
private val ask_user_question_waiting_marker_resource by lazy {
  // The default entry spans bytes 2460 to 2539 (80 bytes). ru reaches 100, ar, fr and ko 92, and
  // zh is smallest at 64.
  StringResource(
  "string:ask_user_question_waiting_marker",
  "ask_user_question_waiting_marker",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3064L, 92L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2732L, 80L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2680L, 80L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2716L, 92L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2860L, 84L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2760L, 92L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2656L, 80L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3452L, 100L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2432L, 64L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2460L, 80L),
  )
)
}

/**
 * Internal getter for ask_user_question_waiting_marker.
 */
internal val Res.string.ask_user_question_waiting_marker: StringResource
  get() = ask_user_question_waiting_marker_resource

/**
 * Private delegated val holding attachment_fallback.
 */
private val attachment_fallback_resource by lazy {
  // The default entry spans bytes 2541 to 2583 (43 bytes). ja and ru take 51, while de, pt and zh
  // take 35.
  StringResource(
  "string:attachment_fallback",
  "attachment_fallback",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3157L, 39L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2813L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2761L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2809L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2945L, 51L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2853L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2737L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3553L, 51L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2497L, 35L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2541L, 43L),
  )
)
}

/**
 * Internal getter for attachment_fallback; the first call builds the resource.
 */
internal val Res.string.attachment_fallback: StringResource
  get() = attachment_fallback_resource

// String resource accessors for the audio messages and the background task status messages,
// each built lazily from its resource key and per-language resource items.

public val Res.string.audio_decode_failed: StringResource by lazy {
    // Built inside a by-lazy on the public extension property; the trailing comma after the item
    // set is permitted. The default spans bytes 2585 to 2643 (59 bytes), ru takes 103 bytes from
    // 3605, and ko takes 87.
    StringResource("string:audio_decode_failed", "audio_decode_failed",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
              3197, 71),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
              2849, 75),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
              2809, 67),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
              2857, 67),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
              2997, 83),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
              2901, 87),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
              2773, 67),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
              3605, 103),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
              2533, 51),
          ResourceItem(emptySet(),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
              2585, 59)),
    )
}

/**
 * Public lazy accessor for audio_no_data, shared by all receivers.
 */
public val Res.string.audio_no_data: StringResource by lazy {
    // The default entry spans bytes 2645 to 2685 (41 bytes). ar is largest at 73 and ko takes 69,
    // while zh matches the default.
    StringResource("string:audio_no_data", "audio_no_data",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
              3269, 73),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
              2925, 45),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
              2877, 49),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
              2925, 49),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
              3081, 65),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
              2989, 69),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
              2841, 49),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
              3709, 61),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
              2585, 41),
          ResourceItem(emptySet(),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
              2645, 41)),
    )
}

/**
 * Public lazy accessor for background_task_result_pending.
 */
public val Res.string.background_task_result_pending: StringResource by lazy {
    // The default entry spans bytes 2687 to 2744 (58 bytes). ar and ru take 90, and ja is smallest
    // at 54.
    StringResource("string:background_task_result_pending", "background_task_result_pending",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
              3343, 90),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
              2971, 66),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
              2927, 66),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
              2975, 66),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
              3147, 54),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
              3059, 62),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
              2891, 62),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
              3771, 90),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
              2627, 58),
          ResourceItem(emptySet(),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
              2687, 58)),
    )
}

/**
 * Public lazy accessor for background_task_result_undelivered.
 */
public val Res.string.background_task_result_undelivered: StringResource by lazy {
    // The default entry spans bytes 2746 to 2815 (70 bytes). ru takes 98 and ar 90, and zh is
    // smallest at 62.
    StringResource("string:background_task_result_undelivered",
        "background_task_result_undelivered",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
              3434, 90),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
              3038, 78),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
              2994, 74),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
              3042, 74),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
              3202, 90),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
              3122, 82),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
              2954, 74),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
              3862, 98),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
              2686, 62),
          ResourceItem(emptySet(),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
              2746, 70)),
    )
}

/**
 * Public lazy accessor for background_task_status_accepted.
 */
public val Res.string.background_task_status_accepted: StringResource by lazy {
    // The default entry spans bytes 2817 to 2875 (59 bytes). ar is largest at 99, while es and zh
    // match the default's 59.
    StringResource("string:background_task_status_accepted",
        "background_task_status_accepted",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
              3525, 99),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
              3117, 71),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
              3069, 59),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
              3117, 75),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
              3293, 83),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
              3205, 63),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
              3029, 63),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
              3961, 83),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
              2749, 59),
          ResourceItem(emptySet(),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
              2817, 59)),
    )
}

/**
 * Public lazy accessor for background_task_status_claimed.
 */
public val Res.string.background_task_status_claimed: StringResource by lazy {
    // The default entry spans bytes 2877 to 2934 (58 bytes). ar and ru take 82, and fr and ja take
    // 66.
    StringResource("string:background_task_status_claimed", "background_task_status_claimed",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
              3625, 82),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
              3189, 62),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
              3129, 62),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
              3193, 66),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
              3377, 66),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
              3269, 62),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
              3093, 62),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
              4045, 82),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
              2809, 58),
          ResourceItem(emptySet(),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
              2877, 58)),
    )
}

/**
 * Public lazy accessor for background_task_status_control_not_found.
 */
public val Res.string.background_task_status_control_not_found: StringResource by lazy {
    // The default entry spans bytes 2936 to 3007 (72 bytes). ru takes 96 and ar 92, and zh is
    // smallest at 68.
    StringResource("string:background_task_status_control_not_found",
        "background_task_status_control_not_found",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
              3708, 92),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
              3252, 84),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
              3192, 76),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
              3260, 76),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
              3444, 88),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
              3332, 84),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
              3156, 80),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
              4128, 96),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
              2868, 68),
          ResourceItem(emptySet(),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
              2936, 72)),
    )
}

/**
 * Public lazy accessor for background_task_status_dispatched.
 */
public val Res.string.background_task_status_dispatched: StringResource by lazy {
    // The default entry spans bytes 3009 to 3065 (57 bytes). ar and ru take 69, and most others
    // take 53.
    StringResource("string:background_task_status_dispatched",
        "background_task_status_dispatched",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
              3801, 69),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
              3337, 53),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
              3269, 53),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
              3337, 53),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
              3533, 57),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
              3417, 53),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
              3237, 53),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
              4225, 69),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
              2937, 53),
          ResourceItem(emptySet(),
              "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
              3009, 57)),
    )
}

// Each ResourceItem gives the byte offset and length of the string in its locale's .cvr file.
@OptIn(InternalResourceApi::class)
internal val Res.string.background_task_status_interrupted: StringResource by lazy {
  // The default entry spans bytes 3067 to 3124 (58 bytes), starting two bytes after the dispatched
  // default ends at 3065. ar is largest at 74, and ja smallest at 50.
  StringResource(
  "string:background_task_status_interrupted", "background_task_status_interrupted", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3871, 74),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3391, 58),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3323, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3391, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3591, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3471, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3291, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4295, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2991, 54),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3067, 58),
    )
  )
}

/**
 * Internal lazy accessor for background_task_status_not_running, built once and shared like the
 * one above.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_task_status_not_running: StringResource by lazy {
  // The default entry spans bytes 3126 to 3191 (66 bytes). ru takes 98, ar and ko 86, and zh 62.
  StringResource(
  "string:background_task_status_not_running", "background_task_status_not_running", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3946, 86),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3450, 66),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3382, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3450, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3642, 58),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3526, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3350, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4362, 98),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3046, 62),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3126, 66),
    )
  )
}

/**
 * Internal lazy accessor for background_task_status_running.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_task_status_running: StringResource by lazy {
  // The default entry spans bytes 3193 to 3242 (50 bytes). ru takes 70 and ar 66, and de is
  // smallest at 46.
  StringResource(
  "string:background_task_status_running", "background_task_status_running", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4033, 66),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3517, 46),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3453, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3521, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3701, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3613, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3433, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4461, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3109, 50),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3193, 50),
    )
  )
}

/**
 * Internal lazy accessor for background_task_status_stopping.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_task_status_stopping: StringResource by lazy {
  // The default entry spans bytes 3244 to 3298 (55 bytes). ar takes 75, and ko and ru take 67.
  StringResource(
  "string:background_task_status_stopping", "background_task_status_stopping", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4100, 75),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3564, 63),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3504, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3572, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3752, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3668, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3492, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4532, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3160, 59),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3244, 55),
    )
  )
}

/**
 * Internal lazy accessor for background_tasks_artifact_not_inline.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_tasks_artifact_not_inline: StringResource by lazy {
  // The default entry spans bytes 3300 to 3415 (116 bytes). ru takes 176 and ja 168, while zh
  // matches the default at 116.
  StringResource(
  "string:background_tasks_artifact_not_inline", "background_tasks_artifact_not_inline", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4176, 136),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3628, 140),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3564, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3636, 128),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3808, 168),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3736, 152),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3548, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4600, 176),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3220, 116),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3300, 116),
    )
  )
}

/**
 * Internal lazy accessor for background_tasks_cancel_disabled.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_tasks_cancel_disabled: StringResource by lazy {
  // The default entry spans bytes 3417 to 3532 (116 bytes). ru is largest at 188, and zh smallest
  // at 92.
  StringResource(
  "string:background_tasks_cancel_disabled", "background_tasks_cancel_disabled", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4313, 148),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3769, 136),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3685, 140),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3765, 132),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3977, 172),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3889, 160),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3669, 136),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4777, 188),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3337, 92),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3417, 116),
    )
  )
}

/**
 * Internal lazy accessor for background_tasks_cancellation_requested.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_tasks_cancellation_requested: StringResource by lazy {
  // The default entry spans bytes 3534 to 3700 (167 bytes). ru takes 251, ja 247 and ar 235, and
  // zh is smallest at 151.
  StringResource(
  "string:background_tasks_cancellation_requested", "background_tasks_cancellation_requested", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4462, 235),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3906, 187),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3826, 179),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3898, 167),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4150, 247),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4050, 207),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3806, 183),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4966, 251),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3430, 151),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3534, 167),
    )
  )
}

/**
 * Private Lazy with an explicit type, holding background_tasks_cd_chip until the accessor below
 * first reads it.
 */
private val background_tasks_cd_chip_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 3702 to 3773 (72 bytes). ar is largest at 116, while de and zh
  // take 76.
  StringResource(
    "string:background_tasks_cd_chip", "background_tasks_cd_chip", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4698, 116), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4094, 76), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4006, 84), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4066, 84), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4398, 104), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4258, 88), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3990, 92), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5218, 108), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3582, 76), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3702, 72),
    )
  )
}

/**
 * Internal accessor delegated to the Lazy above; the delegate is shared by every receiver.
 */
internal val Res.string.background_tasks_cd_chip: StringResource by background_tasks_cd_chip_delegate

/**
 * Private Lazy holding background_tasks_checked.
 */
private val background_tasks_checked_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 3775 to 3838 (64 bytes). ar takes 108 and ja 104, and zh is
  // smallest at 60.
  StringResource(
    "string:background_tasks_checked", "background_tasks_checked", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4815, 108), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4171, 72), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4091, 80), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4151, 80), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4503, 104), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4347, 76), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4083, 80), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5327, 96), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3659, 60), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3775, 64),
    )
  )
}

/**
 * Internal accessor for background_tasks_checked.
 */
internal val Res.string.background_tasks_checked: StringResource by background_tasks_checked_delegate

/**
 * Private Lazy holding background_tasks_empty.
 */
private val background_tasks_empty_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 3840 to 3901 (62 bytes). ja is largest at 106, and zh smallest
  // at 54.
  StringResource(
    "string:background_tasks_empty", "background_tasks_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4924, 98), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4244, 70), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4172, 78), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4232, 90), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4608, 106), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4424, 90), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4164, 82), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5424, 86), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3720, 54), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3840, 62),
    )
  )
}

/**
 * Internal accessor for background_tasks_empty.
 */
internal val Res.string.background_tasks_empty: StringResource by background_tasks_empty_delegate

/**
 * Private Lazy holding background_tasks_failed_delivery_note.
 */
private val background_tasks_failed_delivery_note_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 3903 to 4079 (177 bytes). ru takes 313 and ja 281, and zh is
  // smallest at 165.
  StringResource(
    "string:background_tasks_failed_delivery_note", "background_tasks_failed_delivery_note", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5023, 233), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4315, 217), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4251, 193), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4323, 217), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4715, 281), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4515, 221), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4247, 197), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5511, 313), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3775, 165), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3903, 177),
    )
  )
}

/**
 * Internal accessor for background_tasks_failed_delivery_note.
 */
internal val Res.string.background_tasks_failed_delivery_note: StringResource by background_tasks_failed_delivery_note_delegate

/**
 * Private Lazy holding background_tasks_files_attached.
 */
private val background_tasks_files_attached_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 4081 to 4195 (115 bytes). ru takes 187, and zh is smallest at
  // 103.
  StringResource(
    "string:background_tasks_files_attached", "background_tasks_files_attached", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5257, 155), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4533, 131), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4445, 143), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4541, 127), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4997, 155), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4737, 135), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4445, 135), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5825, 187), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3941, 103), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4081, 115),
    )
  )
}

/**
 * Internal accessor for background_tasks_files_attached.
 */
internal val Res.string.background_tasks_files_attached: StringResource by background_tasks_files_attached_delegate

/**
 * Private Lazy holding background_tasks_files_attaching.
 */
private val background_tasks_files_attaching_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 4197 to 4332 (136 bytes). ru takes 212 and ar 192, and zh is
  // smallest at 124.
  StringResource(
    "string:background_tasks_files_attaching", "background_tasks_files_attaching", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5413, 192), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4665, 152), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4589, 168), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4669, 160), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5153, 164), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4873, 148), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4581, 156), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6013, 212), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4045, 124), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4197, 136),
    )
  )
}

/**
 * Internal accessor for background_tasks_files_attaching.
 */
internal val Res.string.background_tasks_files_attaching: StringResource by background_tasks_files_attaching_delegate

/**
 * Private Lazy holding background_tasks_incomplete.
 */
private val background_tasks_incomplete_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 4334 to 4448 (115 bytes). ja is largest at 219 and ru takes 207,
  // while zh needs 111.
  StringResource(
    "string:background_tasks_incomplete", "background_tasks_incomplete", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5606, 159), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4818, 167), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4758, 167), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4830, 151), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5318, 219), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5022, 175), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4738, 151), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6226, 207), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4170, 111), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4334, 115),
    )
  )
}

/**
 * Internal accessor for background_tasks_incomplete.
 */
internal val Res.string.background_tasks_incomplete: StringResource by background_tasks_incomplete_delegate

/**
 * Private Lazy holding background_tasks_more_in_raw_details.
 */
private val background_tasks_more_in_raw_details_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 4450 to 4545 (96 bytes). ar and ru both take 152, and zh takes
  // 100.
  StringResource(
    "string:background_tasks_more_in_raw_details", "background_tasks_more_in_raw_details", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5766, 152), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4986, 112), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4926, 124), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4982, 120), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5538, 128), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5198, 136), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4890, 112), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6434, 152), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4282, 100), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4450, 96),
    )
  )
}

/**
 * Internal accessor for background_tasks_more_in_raw_details; the first read builds the resource.
 */
internal val Res.string.background_tasks_more_in_raw_details: StringResource by background_tasks_more_in_raw_details_delegate

// Generated string accessors for the background task notice strings of the chat resources, each a lazily
// built StringResource with its per-language items.
@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_delivery_scheduled: StringResource
  get() = background_tasks_notice_delivery_scheduled_delegate.value

/**
 * Declared below the getter that reads it. That order is fine because a getter body is evaluated
 * only when called, not where it is declared.
 */
private val background_tasks_notice_delivery_scheduled_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 4547 to 4716 (170 bytes). ru takes 286 and ja 242, and zh is
  // smallest at 162.
  StringResource(
  id = "string:background_tasks_notice_delivery_scheduled",
  key = "background_tasks_notice_delivery_scheduled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5919, 210),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5099, 218),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5051, 194),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5103, 214),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5667, 242),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5335, 202),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5003, 186),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6587, 286),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4383, 162),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4547, 170)
  )
)
}

/**
 * The suppression silences the unused-receiver inspection, since the getter never reads Res.string
 * and returns the same value for any receiver.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_discard_unavailable: StringResource
  get() = background_tasks_notice_discard_unavailable_delegate.value

/**
 * Lazy holding background_tasks_notice_discard_unavailable, read through .value by the getter
 * above.
 */
private val background_tasks_notice_discard_unavailable_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 4718 to 4892 (175 bytes). ru takes 307 and ja 267, and zh is
  // smallest at 167.
  StringResource(
  id = "string:background_tasks_notice_discard_unavailable",
  key = "background_tasks_notice_discard_unavailable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6130, 223),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5318, 215),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5246, 203),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5318, 203),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5910, 267),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5538, 219),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5190, 211),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6874, 307),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4546, 167),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4718, 175)
  )
)
}

/**
 * Suppression for the unused receiver on the notice_error accessor, whose getter forwards to the
 * delegate below.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_error: StringResource
  get() = background_tasks_notice_error_delegate.value

/**
 * Lazy holding background_tasks_notice_error.
 */
private val background_tasks_notice_error_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 4894 to 5006 (113 bytes). ru takes 209, while zh matches the
  // default at 113.
  StringResource(
  id = "string:background_tasks_notice_error",
  key = "background_tasks_notice_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6354, 177),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5534, 149),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5450, 173),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5522, 173),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6178, 197),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5758, 173),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5402, 153),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 7182, 209),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4714, 113),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4894, 113)
  )
)
}

/**
 * Suppression for the unused receiver on the notice_invalid accessor.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_invalid: StringResource
  get() = background_tasks_notice_invalid_delegate.value

/**
 * Lazy holding background_tasks_notice_invalid.
 */
private val background_tasks_notice_invalid_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 5008 to 5142 (135 bytes). ru takes 231 and ja 219, and zh is
  // smallest at 131.
  StringResource(
  id = "string:background_tasks_notice_invalid",
  key = "background_tasks_notice_invalid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6532, 191),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5684, 171),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5624, 175),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5696, 191),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6376, 219),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5932, 175),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5556, 183),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 7392, 231),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4828, 131),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 5008, 135)
  )
)
}

/**
 * Suppression for the unused receiver on the notice_not_found accessor.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_not_found: StringResource
  get() = background_tasks_notice_not_found_delegate.value

/**
 * Lazy holding background_tasks_notice_not_found.
 */
private val background_tasks_notice_not_found_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 5144 to 5268 (125 bytes). ja is largest at 173, ar, fr and ru
  // take 169, and zh takes 105.
  StringResource(
  id = "string:background_tasks_notice_not_found",
  key = "background_tasks_notice_not_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6724, 169),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5856, 145),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5800, 149),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5888, 169),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6596, 173),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 6108, 149),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5740, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 7624, 169),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4960, 105),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 5144, 125)
  )
)
}

/**
 * Suppression for the unused receiver on the notice_outcome_unknown accessor.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_outcome_unknown: StringResource
  get() = background_tasks_notice_outcome_unknown_delegate.value

/**
 * Lazy holding background_tasks_notice_outcome_unknown.
 */
private val background_tasks_notice_outcome_unknown_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 5270 to 5428 (159 bytes). ru takes 263, and zh is smallest at
  // 131.
  StringResource(
  id = "string:background_tasks_notice_outcome_unknown",
  key = "background_tasks_notice_outcome_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6894, 207),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 6002, 175),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5950, 179),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 6058, 179),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6770, 199),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 6258, 187),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5882, 179),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 7794, 263),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 5066, 131),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 5270, 159)
  )
)
}

/**
 * Suppression for the unused receiver on the notice_rejected accessor.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_rejected: StringResource
  get() = background_tasks_notice_rejected_delegate.value

/**
 * Lazy holding background_tasks_notice_rejected.
 */
private val background_tasks_notice_rejected_delegate: Lazy<StringResource> = lazy {
  // The default entry spans bytes 5430 to 5557 (128 bytes). ru takes 216, and zh is smallest at
  // 108.
  StringResource(
  id = "string:background_tasks_notice_rejected",
  key = "background_tasks_notice_rejected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 7102, 176),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 6178, 148),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 6130, 160),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 6238, 148),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6970, 180),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 6446, 176),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 6062, 156),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 8058, 216),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 5198, 108),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 5430, 128)
  )
)
}

// Lazily built entries and accessors for the background task notice and result strings.

public val Res.string.background_tasks_notice_result_unavailable: StringResource by
    lazy {
  // The default entry spans bytes 5721 to 5910 (190 bytes). The gap before it, 5559 to 5719,
  // belongs to background_tasks_notice_result_persisting, declared further down, so byte order and
  // declaration order differ here. ru is largest at 310.
  StringResource(
    id = "string:background_tasks_notice_result_unavailable",
    key = "background_tasks_notice_result_unavailable",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          7501, 246),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          6537, 214),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          6489, 238),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          6589, 238),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          7393, 262),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          6845, 262),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          6409, 222),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          8569, 310),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5461, 170),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          5721, 190)
    ),
  )
}

/**
 * Public lazy accessor for background_tasks_notice_subagent_only.
 */
public val Res.string.background_tasks_notice_subagent_only: StringResource by lazy {
  // The default entry spans bytes 5912 to 6032 (121 bytes). ru takes 169, and zh is smallest at
  // 105.
  StringResource(
    id = "string:background_tasks_notice_subagent_only",
    key = "background_tasks_notice_subagent_only",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          7748, 153),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          6752, 129),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          6728, 141),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          6828, 149),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          7656, 161),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7108, 157),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          6632, 149),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          8880, 169),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5632, 105),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          5912, 121)
    ),
  )
}

/**
 * Public lazy accessor for background_tasks_notice_unavailable.
 */
public val Res.string.background_tasks_notice_unavailable: StringResource by lazy {
  // The default entry spans bytes 6034 to 6232 (199 bytes). ru is largest at 351 and ja takes 303,
  // while zh takes 183.
  StringResource(
    id = "string:background_tasks_notice_unavailable",
    key = "background_tasks_notice_unavailable",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          7902, 275),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          6882, 259),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          6870, 231),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          6978, 235),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          7818, 303),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7266, 287),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          6782, 227),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9050, 351),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5738, 183),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6034, 199)
    ),
  )
}

/**
 * Public lazy accessor for background_tasks_pending_delivery_note.
 */
public val Res.string.background_tasks_pending_delivery_note: StringResource by lazy {
  // The default entry spans bytes 6234 to 6395 (162 bytes). ru takes 286 and ja 242, while zh
  // matches the default.
  StringResource(
    id = "string:background_tasks_pending_delivery_note",
    key = "background_tasks_pending_delivery_note",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          8178, 218),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          7142, 198),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          7102, 186),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          7214, 206),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          8122, 242),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7554, 202),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          7010, 178),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9402, 286),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5922, 162),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6234, 162)
    ),
  )
}

/**
 * Public lazy accessor for background_tasks_raw_details.
 */
public val Res.string.background_tasks_raw_details: StringResource by lazy {
  // The default entry spans bytes 6397 to 6456 (60 bytes). ru takes 108 and ar 92, while zh
  // matches the default.
  StringResource(
    id = "string:background_tasks_raw_details",
    key = "background_tasks_raw_details",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          8397, 92),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          7341, 64),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          7289, 80),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          7421, 72),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          8365, 68),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7757, 72),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          7189, 72),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9689, 108),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          6085, 60),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6397, 60)
    ),
  )
}

/**
 * Public lazy accessor for background_tasks_result_available.
 */
public val Res.string.background_tasks_result_available: StringResource by lazy {
  // The default entry spans bytes 6458 to 6534 (77 bytes). ru takes 117 and ja 113, and zh is
  // smallest at 69.
  StringResource(
    id = "string:background_tasks_result_available",
    key = "background_tasks_result_available",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          8490, 101),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          7406, 85),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          7370, 85),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          7494, 85),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          8434, 113),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7830, 85),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          7262, 101),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9798, 117),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          6146, 69),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6458, 77)
    ),
  )
}

/**
 * Public lazy accessor for background_tasks_result_discarded.
 */
public val Res.string.background_tasks_result_discarded: StringResource by lazy {
  // The default entry spans bytes 6536 to 6656 (121 bytes). ja takes 181 and ru 173, while zh
  // matches the default.
  StringResource(
    id = "string:background_tasks_result_discarded",
    key = "background_tasks_result_discarded",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          8592, 149),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          7492, 129),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          7456, 129),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          7580, 133),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          8548, 181),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7916, 153),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          7364, 129),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9916, 173),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          6216, 121),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6536, 121)
    ),
  )
}

/**
 * Public lazy accessor for background_tasks_notice_result_persisting.
 */
public val Res.string.background_tasks_notice_result_persisting: StringResource by lazy {
  // The default entry spans bytes 5559 to 5719 (161 bytes). It fills the space between the
  // notice_rejected default, which ends at 5557, and the notice_result_unavailable default at
  // 5721. ru is largest at 293.
  StringResource(
    id = "string:background_tasks_notice_result_persisting",
    key = "background_tasks_notice_result_persisting",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          7279, 221),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          6327, 209),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          6291, 197),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          6387, 201),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          7151, 241),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          6623, 221),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          6219, 189),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          8275, 293),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5307, 153),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          5559, 161)
    ),
  )
}

/**
 * Private Lazy holding background_tasks_running_elsewhere, built on first access.
 */
private val background_tasks_running_elsewhere_delegate: Lazy<StringResource> = lazy {
      // The default entry spans bytes 6658 to 6791 (134 bytes). ru takes 218, and zh is smallest
      // at 130.
      StringResource("string:background_tasks_running_elsewhere", "background_tasks_running_elsewhere", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 8742, 190),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 7622, 158),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7586, 154),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 7714, 158),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 8730, 186),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8070, 174),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7494, 150),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10090, 218),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6338, 130),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6658, 134)
      ))
  }

/**
 * Public accessor delegated to the Lazy above; every receiver gets the same instance.
 */
public val Res.string.background_tasks_running_elsewhere: StringResource by background_tasks_running_elsewhere_delegate

/**
 * Private Lazy holding background_tasks_stop.
 */
private val background_tasks_stop_delegate: Lazy<StringResource> = lazy {
      // The default entry spans bytes 6948 to 6988 (41 bytes). It comes after the stop_failed
      // default (6859 to 6946), although stop is declared first. ru is largest at 73.
      StringResource("string:background_tasks_stop", "background_tasks_stop", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9156, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 7984, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7936, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8064, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9160, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8460, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7844, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10616, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6632, 45),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6948, 41)
      ))
  }

/**
 * Public accessor for background_tasks_stop.
 */
public val Res.string.background_tasks_stop: StringResource by background_tasks_stop_delegate

/**
 * Private Lazy holding background_tasks_stop_all.
 */
private val background_tasks_stop_all_delegate: Lazy<StringResource> = lazy {
      // The default entry spans bytes 6793 to 6857 (65 bytes), two bytes after the
      // running_elsewhere default ends at 6791. ru takes 125.
      StringResource("string:background_tasks_stop_all", "background_tasks_stop_all", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 8933, 93),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 7781, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7741, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 7873, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 8917, 85),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8245, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7645, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10309, 125),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6469, 73),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6793, 65)
      ))
  }

/**
 * Public accessor for background_tasks_stop_all.
 */
public val Res.string.background_tasks_stop_all: StringResource by background_tasks_stop_all_delegate

/**
 * Private Lazy holding background_tasks_stop_failed.
 */
private val background_tasks_stop_failed_delegate: Lazy<StringResource> = lazy {
      // The default entry spans bytes 6859 to 6946 (88 bytes). ru takes 180 and ja 156, while zh
      // matches the default.
      StringResource("string:background_tasks_stop_failed", "background_tasks_stop_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9027, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 7859, 124),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7819, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 7955, 108),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9003, 156),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8327, 132),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7727, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10435, 180),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6543, 88),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6859, 88)
      ))
  }

/**
 * Public accessor for background_tasks_stop_failed.
 */
public val Res.string.background_tasks_stop_failed: StringResource by background_tasks_stop_failed_delegate

/**
 * Private Lazy holding background_tasks_subagent.
 */
private val background_tasks_subagent_delegate: Lazy<StringResource> = lazy {
      // The default entry spans bytes 6990 to 7034 (45 bytes). ja takes 65 and ko 61, while most
      // others match the default.
      StringResource("string:background_tasks_subagent", "background_tasks_subagent", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9218, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8034, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7986, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8118, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9214, 65),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8510, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7890, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10690, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6678, 45),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6990, 45)
      ))
  }

/**
 * Public accessor for background_tasks_subagent.
 */
public val Res.string.background_tasks_subagent: StringResource by background_tasks_subagent_delegate

/**
 * Private Lazy holding background_tasks_title.
 */
private val background_tasks_title_delegate: Lazy<StringResource> = lazy {
      // The default entry spans bytes 7036 to 7089 (54 bytes). ar and ja take 74, and zh is
      // smallest at 46.
      StringResource("string:background_tasks_title", "background_tasks_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9276, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8080, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8032, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8168, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9280, 74),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8572, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7936, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10748, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6724, 46),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7036, 54)
      ))
  }

/**
 * Public accessor for background_tasks_title.
 */
public val Res.string.background_tasks_title: StringResource by background_tasks_title_delegate

/**
 * Private Lazy holding cancel.
 */
private val cancel_delegate: Lazy<StringResource> = lazy {
      // The default entry spans bytes 7091 to 7112 (22 bytes), the shortest default shown. ja is
      // largest at 34, while ko and zh match the default.
      StringResource("string:cancel", "cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9351, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8139, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8095, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8231, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9355, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8635, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7999, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10815, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6771, 22),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7091, 22)
      ))
  }

/**
 * Public accessor for cancel, backed by the Lazy above.
 */
public val Res.string.cancel: StringResource by cancel_delegate

/**
 * Private Lazy holding cd_add_artifact_to_home_screen.
 */
private val cd_add_artifact_to_home_screen_delegate: Lazy<StringResource> = lazy {
      // The default entry spans bytes 7114 to 7175 (62 bytes), two bytes after the cancel default
      // ends at 7112. ar and ru take 102, while zh matches the default.
      StringResource("string:cd_add_artifact_to_home_screen", "cd_add_artifact_to_home_screen", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9382, 102),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8166, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8122, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8258, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9390, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8658, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8026, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10846, 102),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6794, 62),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7114, 62)
      ))
  }

/**
 * Public accessor for cd_add_artifact_to_home_screen. The first read builds the resource, and
 * later reads return the same instance.
 */
public val Res.string.cd_add_artifact_to_home_screen: StringResource by cd_add_artifact_to_home_screen_delegate
