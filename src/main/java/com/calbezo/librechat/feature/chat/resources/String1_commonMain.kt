@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of this module's compiled compose resources.
private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

/**
 * Built on first access, then reused. Each item pairs a language qualifier with a byte offset and
 * length inside that language's .cvr file, so the numbers must match the file's bytes exactly. The
 * item with an empty qualifier set is the fallback when no listed language matches.
 */
val Res.string.cd_attach_file: StringResource by lazy { StringResource(
    "string:cd_attach_file", "cd_attach_file", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 9803, 46), 
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8495, 42), 
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8447, 46), 
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 8587, 46), 
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9731, 50), 
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 8979, 42), 
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 8343, 42), 
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11263, 62), 
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 7071, 38), 
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7391, 38),
    )
) 
}

/**
 * Offsets are counted within each file, so they differ by language. Here the default text starts
 * at byte 7430 of values/strings.commonMain.cvr and spans 52 bytes, while Russian starts at byte
 * 11326 and spans 80.
 */
val Res.string.cd_attached_file: StringResource by lazy { StringResource(
    "string:cd_attached_file", "cd_attached_file", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 9850, 52), 
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8538, 56), 
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8494, 52), 
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 8634, 52), 
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9782, 56), 
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9022, 56), 
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 8386, 52), 
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11326, 80), 
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 7110, 56), 
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7430, 52),
    )
) 
}

public val Res.string.cd_back: StringResource by lazy(::cd_back_delegate)

/**
 * Kotlin's lazy defaults to synchronized initialisation, so the delegate runs once on first access
 * and every later read returns that same StringResource instance.
 */
private val cd_cancel_edit_lazy = lazy { cd_cancel_edit_delegate() }

/**
 * Built only when the accessor is first read. Until then no ResourceItem set exists for this key.
 */
private val cd_cancel_pending_send_lazy = lazy { cd_cancel_pending_send_delegate() }

/**
 * Same deferred, once-only construction as the other lazy holders in this file.
 */
private val cd_cancel_queued_message_lazy = lazy { cd_cancel_queued_message_delegate() }

/**
 * Holds the single shared instance behind Res.string.cd_cancel_steer.
 */
private val cd_cancel_steer_lazy = lazy { cd_cancel_steer_delegate() }

/**
 * Holds the single shared instance behind Res.string.cd_clear_search.
 */
private val cd_clear_search_lazy = lazy { cd_clear_search_delegate() }

/**
 * Holds the single shared instance behind Res.string.cd_close.
 */
private val cd_close_lazy = lazy { cd_close_delegate() }

/**
 * Holds the single shared instance behind Res.string.cd_close_fullscreen.
 */
private val cd_close_fullscreen_lazy = lazy { cd_close_fullscreen_delegate() }

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte size within that
 * path. The pair only applies to its own path, since sizes differ by language (here ru is 31
 * bytes, es is 23). The item with the empty qualifier set is the fallback for any locale not
 * listed.
 */
internal fun cd_back_delegate(): StringResource = StringResource(
    "string:cd_back", "cd_back", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9903, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8595, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8547, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8687, 23),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9839, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9079, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8439, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11407, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7167, 23),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7483, 23),
    )
)

/**
 * Reads through the lazy holder rather than calling the delegate, so repeated reads do not rebuild
 * the item set.
 */
val Res.string.cd_cancel_edit: StringResource
  get() = cd_cancel_edit_lazy.value

/**
 * Within one file, each entry starts one byte past the end of the previous key's entry. For
 * example, the default cd_back entry is at 7483 with size 23, and 7483 + 23 + 1 = 7507. The ar
 * entries follow the same rule: 9903 + 27 + 1 = 9931. Editing any string shifts every later offset
 * in that file.
 */
internal fun cd_cancel_edit_delegate(): StringResource = StringResource(
    "string:cd_cancel_edit", "cd_cancel_edit", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9931, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8623, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8571, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8711, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9863, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9103, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8463, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11439, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7191, 38),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7507, 38),
    )
)

/**
 * Same lazy-backed accessor pattern as the other keys in this file.
 */
val Res.string.cd_cancel_pending_send: StringResource
  get() = cd_cancel_pending_send_lazy.value

/**
 * Continues the chain. In the default file, 7507 + 38 + 1 = 7546. In the ru file, 11439 + 70 + 1 =
 * 11510.
 */
internal fun cd_cancel_pending_send_delegate(): StringResource = StringResource(
    "string:cd_cancel_pending_send", "cd_cancel_pending_send", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9990, 118),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8674, 106),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8618, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8766, 114),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9918, 122),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9146, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8510, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11510, 162),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7230, 90),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7546, 86),
    )
)

/**
 * Same lazy-backed accessor pattern as the other keys in this file.
 */
val Res.string.cd_cancel_queued_message: StringResource
  get() = cd_cancel_queued_message_lazy.value

/**
 * In the default file, 7546 + 86 + 1 = 7633. This pending-send entry is the longest of the keys
 * here in every language.
 */
internal fun cd_cancel_queued_message_delegate(): StringResource = StringResource(
    "string:cd_cancel_queued_message", "cd_cancel_queued_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10109, 112),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8781, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8717, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8881, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10041, 84),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9241, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8609, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11673, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7321, 60),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7633, 60),
    )
)

/**
 * Same lazy-backed accessor pattern as the other keys in this file.
 */
val Res.string.cd_cancel_steer: StringResource
  get() = cd_cancel_steer_lazy.value

/**
 * In the default file, 7633 + 60 + 1 = 7694. In the zh file, 7321 + 60 + 1 = 7382.
 */
internal fun cd_cancel_steer_delegate(): StringResource = StringResource(
    "string:cd_cancel_steer", "cd_cancel_steer", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10222, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8866, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8782, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8954, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10126, 63),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9314, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8674, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11778, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7382, 39),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7694, 39),
    )
)

/**
 * Same lazy-backed accessor pattern as the other keys in this file.
 */
val Res.string.cd_clear_search: StringResource
  get() = cd_clear_search_lazy.value

/**
 * In the default file, 7694 + 39 + 1 = 7734. The pt entry is shorter than its neighbours (39
 * against es 47), so sizes cannot be copied across languages.
 */
internal fun cd_clear_search_delegate(): StringResource = StringResource(
    "string:cd_clear_search", "cd_clear_search", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10282, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8914, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8834, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9006, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10190, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9366, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8730, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11862, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7422, 39),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7734, 39),
    )
)

/**
 * Same lazy-backed accessor pattern as the other keys in this file.
 */
val Res.string.cd_close: StringResource
  get() = cd_close_lazy.value

/**
 * The offsets do not follow the order of declarations here. In every file, cd_close sits after
 * cd_close_fullscreen's entry (default file: 7866 against 7774). Take each offset as written,
 * never from a neighbour in this source.
 */
internal fun cd_close_delegate(): StringResource = StringResource(
    "string:cd_close", "cd_close", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10450, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9062, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8990, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9170, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10342, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9514, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8862, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12082, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7546, 24),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7866, 24),
    )
)

/**
 * Same lazy-backed accessor pattern as the other keys in this file.
 */
val Res.string.cd_close_fullscreen: StringResource
  get() = cd_close_fullscreen_lazy.value

/**
 * Follows cd_clear_search in each file. For example, 7734 + 39 + 1 = 7774 in the default file and
 * 11862 + 59 + 1 = 11922 in ru.
 */
internal fun cd_close_fullscreen_delegate(): StringResource = StringResource(
    "string:cd_close_fullscreen", "cd_close_fullscreen", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10330, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8958, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8882, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9058, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10238, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9414, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8770, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11922, 99),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7462, 43),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7774, 51),
    )
)
