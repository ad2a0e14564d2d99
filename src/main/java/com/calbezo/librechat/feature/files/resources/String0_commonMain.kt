/*
 * Declares the files feature's localized strings as StringResource objects, each exposed as an
 * extension property on Res.string and backed by a private Lazy delegate. Every resource lists ten
 * ResourceItems: nine tied to one LanguageQualifier and one with an empty qualifier set that
 * serves as the fallback. Each item points at a byte range, given as offset and size, inside one
 * per-language strings.commonMain.cvr file under the MD prefix. Nothing is built until a property
 * is first read. _collectCommonMainString0Resources reads every property, which forces all of them
 * and puts them into a map keyed by resource key. The file-level OptIn lets these declarations use
 * InternalResourceApi without passing that opt-in requirement on to code that reads the
 * properties.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.files.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path is this prefix plus a directory such as values-de/ or values/ and the
 * name strings.commonMain.cvr, so all 52 resources depend on it. If the prefix does not match
 * where the .cvr files are packaged, creating a StringResource still succeeds, because creating
 * one never touches a file. The failure only shows when the library later tries to read the bytes.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.files.resources/"

/**
 * Kotlin's lazy with no mode argument is synchronized, so the first read of the property from any
 * thread builds this StringResource exactly once, and every later read returns the same object.
 * Building it only records paths, offsets and sizes and opens no file. All ten items start at
 * offset 10, so no item in this file uses bytes 0 through 9 of any .cvr file. The fallback item
 * covers bytes 10 through 80 of values/strings.commonMain.cvr.
 */
private val action_cannot_be_undone_delegate: Lazy<StringResource> = lazy {
    // id is the key prefixed with "string:", and key is the bare name that
    // _collectCommonMainString0Resources also uses as its map key. When the text is resolved, the
    // library compares the LanguageQualifiers with the current locale's language and uses the
    // empty-set item when none match. A locale whose language is not ar, de, es, fr, ja, ko, pt,
    // ru or zh therefore reads the values/ file.
    StringResource(
        id = "string:action_cannot_be_undone",
        key = "action_cannot_be_undone",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 107),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 103),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 79),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 75),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 83),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 87),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 79),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 103),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 63),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10, 71),
        )
    )
}

/**
 * This is a delegated extension property: each read calls getValue on the file-level Lazy, so
 * every receiver gets the same StringResource instance. The receiver plays no part in the result.
 * The delegate is private, so outside code reaches the resource only through this accessor or
 * through the collector's map.
 */
public val Res.string.action_cannot_be_undone: StringResource by action_cannot_be_undone_delegate

/**
 * Offsets chain inside each .cvr file, and each item starts one byte after the previous item ends.
 * In values/, action_cannot_be_undone ends at 10 + 71 − 1 = 80, and attach_count starts at 82. In
 * values-de, 10 + 103 + 1 gives 114. Here ru needs 56 bytes, while most languages use 40.
 */
private val attach_count_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:attach_count",
        key = "attach_count",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 118, 44),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 114, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 90, 40),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 86, 40),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 94, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 98, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 90, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 114, 56),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 74, 40),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82, 40),
        )
    )
}

/**
 * Adding a string takes three matching pieces: a private delegate, a property like this one, and a
 * map.put line in the collector. Without the map.put line, a lookup by key cannot find the new
 * string.
 */
public val Res.string.attach_count: StringResource by attach_count_delegate

/**
 * In values-ar, attach_count starts at 118 with 44 bytes, so it ends at 161, and cancel starts at
 * 163. Sizes range from 22 (ko, zh and the fallback) to 34 (ja). The offsets are fixed numbers, so
 * if an earlier item in a .cvr file changes length, every later offset for that file has to change
 * with it.
 */
private val cancel_delegate: Lazy<StringResource> = lazy {
    // The ten items carry ten different qualifier sets, so at most one item matches a given
    // language. For a German locale, the de item at offset 159 with 26 bytes is read.
    StringResource(
        id = "string:cancel",
        key = "cancel",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 163, 30),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 159, 26),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 131, 26),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 127, 26),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 135, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 139, 22),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 131, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 171, 30),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 115, 22),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 123, 22),
        )
    )
}

public val Res.string.cancel: StringResource by cancel_delegate

/**
 * In values-ja, cancel occupies bytes 135 through 168, so cd_ascending begins at 170 and spans 28
 * bytes, up to 197. The ru item, at 202 with 56 bytes, is the longest of the ten.
 */
private val cd_ascending_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_ascending",
        key = "cd_ascending",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 194, 36),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 186, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 158, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 154, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 170, 28),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 162, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 158, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 202, 56),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 138, 28),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 146, 32),
        )
    )
}

public val Res.string.cd_ascending: StringResource by cd_ascending_delegate

/**
 * values-ja and values-ko both place this item at offset 199 because the earlier items add up to
 * the same length: ja gives 170 + 28 + 1 and ko gives 162 + 36 + 1. They are still separate files,
 * and the equal offsets come only from that arithmetic. Sizes run from 40 (zh) to 72 (ja).
 */
private val cd_cancel_upload_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_cancel_upload",
        key = "cd_cancel_upload",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 231, 52),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 223, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 187, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 199, 72),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 199, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 259, 68),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 167, 40),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 179, 44),
        )
    )
}

public val Res.string.cd_cancel_upload: StringResource by cd_cancel_upload_delegate

/**
 * values-fr and values-ko both start this item at 248: fr follows cd_cancel_upload at 187 + 60 +
 * 1, and ko at 199 + 48 + 1. The fallback item spans bytes 224 through 262, and the next fallback
 * item, cd_close_preview, begins at 264.
 */
private val cd_close_picker_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_close_picker",
        key = "cd_close_picker",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 284, 59),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 272, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 240, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 248, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 272, 55),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 248, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 236, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 328, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 208, 43),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 224, 39),
        )
    )
}

public val Res.string.cd_close_picker: StringResource by cd_close_picker_delegate

/**
 * The longest item here is ru, with 76 bytes running from 388 to 463. The next ru item,
 * cd_delete_file, sits at 465, again one byte later. The shortest is zh, with 40 bytes; the
 * fallback uses 44.
 */
private val cd_close_preview_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_close_preview",
        key = "cd_close_preview",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 344, 60),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 320, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 284, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 300, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 328, 60),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 296, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 280, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 388, 76),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 252, 40),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 264, 44),
        )
    )
}

public val Res.string.cd_close_preview: StringResource by cd_close_preview_delegate

/**
 * de, es, fr and ja use 42 bytes, ru uses 50, and the remaining items use 38. The fallback covers
 * bytes 309 through 346.
 */
private val cd_delete_file_delegate: Lazy<StringResource> = lazy {
    // No item carries a region or any other qualifier besides language. Any region of a listed
    // language, such as pt-BR or pt-PT, therefore resolves to the same pt item, here at 333 with
    // 38 bytes.
    StringResource(
        id = "string:cd_delete_file",
        key = "cd_delete_file",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 405, 38),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 373, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 337, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 349, 42),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 389, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 349, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 333, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 465, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 293, 38),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 309, 38),
        )
    )
}

public val Res.string.cd_delete_file: StringResource by cd_delete_file_delegate

/**
 * es and fr both need 58 bytes, zh and the fallback 46, and ru 70. In values-es, the previous item
 * ends at 337 + 42 − 1 = 378, so this one starts at 380.
 */
private val cd_delete_selected_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_delete_selected",
        key = "cd_delete_selected",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 444, 54),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 416, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 380, 58),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 392, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 432, 54),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 388, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 372, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 516, 70),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 332, 46),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 348, 46),
        )
    )
}

public val Res.string.cd_delete_selected: StringResource by cd_delete_selected_delegate

/**
 * ja and zh use 29 bytes, ru 49, and every other language 37. In values-ru this item runs from 587
 * to 635, and cd_edit_files picks up at 637.
 */
private val cd_descending_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_descending",
        key = "cd_descending",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 499, 37),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 471, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 439, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 451, 37),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 487, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 443, 37),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 427, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 587, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 379, 29),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 395, 37),
        )
    )
}

public val Res.string.cd_descending: StringResource by cd_descending_delegate

/**
 * The fallback spans bytes 433 through 469, 37 bytes in all. ru is the longest at 73 bytes. In
 * values-zh the start, 409, equals 379 + 29 + 1, right after cd_descending.
 */
private val cd_edit_files_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_edit_files",
        key = "cd_edit_files",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 537, 57),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 509, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 477, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 489, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 517, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 481, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 465, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 637, 73),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 409, 37),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 433, 37),
        )
    )
}

public val Res.string.cd_edit_files: StringResource by cd_edit_files_delegate

/**
 * The ru item needs 101 bytes, against 45 for the fallback. Because each longer ru item pushes
 * everything after it further along, values-ru offsets drift away from the others entry by entry.
 * By this point ru starts at 711 while the fallback starts at 471.
 */
private val cd_exit_edit_mode_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_exit_edit_mode",
        key = "cd_exit_edit_mode",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 595, 77),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 555, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 519, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 539, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 567, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 523, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 507, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 711, 101),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 447, 49),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 471, 45),
        )
    )
}

public val Res.string.cd_exit_edit_mode: StringResource by cd_exit_edit_mode_delegate

/**
 * This is one of the shorter entries: 24 bytes in most languages, 28 in ar and ko, and 48 in ru.
 * The fallback covers bytes 517 through 540, and the next fallback item starts at 542.
 */
private val cd_image_delegate: Lazy<StringResource> = lazy {
    // Only the language decides which item is read. Region, theme and density play no part,
    // because none of these items carries such a qualifier.
    StringResource(
        id = "string:cd_image",
        key = "cd_image",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 673, 28),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 617, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 581, 24),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 597, 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 625, 24),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 577, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 565, 24),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 813, 48),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 497, 24),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 517, 24),
        )
    )
}

public val Res.string.cd_image: StringResource by cd_image_delegate

/**
 * es and fr both take 57 bytes, ru 81, and zh and the fallback 41. In values-ru the offset 862
 * equals 813 + 48 + 1: the end of cd_image plus the one-byte gap.
 */
private val cd_save_image_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_save_image",
        key = "cd_save_image",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 702, 57),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 642, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 606, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 622, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 650, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 606, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 590, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 862, 81),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 522, 41),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 542, 41),
        )
    )
}

public val Res.string.cd_save_image: StringResource by cd_save_image_delegate

/**
 * zh is the shortest at 29 bytes, and ar and ru tie at 49. In values-pt the item starts at 640,
 * which is 590 + 49 + 1, after cd_save_image.
 */
private val cd_select_all_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_select_all",
        key = "cd_select_all",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 760, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 692, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 664, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 680, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 700, 41),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 652, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 640, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 944, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 564, 29),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 584, 37),
        )
    )
}

public val Res.string.cd_select_all: StringResource by cd_select_all_delegate

/**
 * ru takes 82 bytes, from 994 to 1075, and ar takes 58. de, zh and the fallback use 38. The next
 * ru item starts at 1077.
 */
private val cd_share_image_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_share_image",
        key = "cd_share_image",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 810, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 734, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 710, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 726, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 742, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 694, 46),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 682, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 994, 82),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 594, 38),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 622, 38),
        )
    )
}

public val Res.string.cd_share_image: StringResource by cd_share_image_delegate

/**
 * ar and ja both need 57 bytes, ru 65, ko 41, and zh and the fallback 37. In values-ar the offset
 * 869 follows cd_share_image at 810 + 58 + 1.
 */
private val cd_sort_files_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_sort_files",
        key = "cd_sort_files",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 869, 57),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 773, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 757, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 773, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 785, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 741, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 733, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1077, 65),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 633, 37),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 661, 37),
        )
    )
}

public val Res.string.cd_sort_files: StringResource by cd_sort_files_delegate

/**
 * Sizes run from 53 (fr, zh and the fallback) to 81 (ar). In values-pt, cd_sort_files ends at 733
 * + 45 − 1 = 777, and this item starts at 779.
 */
private val cd_switch_to_grid_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_switch_to_grid",
        key = "cd_switch_to_grid",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 927, 81),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 819, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 803, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 819, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 843, 69),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 783, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 779, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1143, 77),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 671, 53),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 699, 53),
        )
    )
}

public val Res.string.cd_switch_to_grid: StringResource by cd_switch_to_grid_delegate

/**
 * The fallback, fr and zh use 53 bytes for both this item and cd_switch_to_grid. ar grows from 81
 * to 85 bytes and ru from 77 to 81. The fallback covers bytes 753 through 805.
 */
private val cd_switch_to_list_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_switch_to_list",
        key = "cd_switch_to_list",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1009, 85),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 881, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 869, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 873, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 913, 65),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 845, 57),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 857, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1221, 81),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 725, 53),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 753, 53),
        )
    )
}

public val Res.string.cd_switch_to_list: StringResource by cd_switch_to_list_delegate

/**
 * values-es and values-fr both place this item at 927: es after 869 + 57 + 1, and fr after 873 +
 * 53 + 1. ar is the longest at 64 bytes, and ko the shortest at 40.
 */
private val cd_thumbnail_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_thumbnail",
        key = "cd_thumbnail",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1095, 64),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 943, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 927, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 927, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 979, 52),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 903, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 935, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1303, 52),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 779, 44),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 807, 44),
        )
    )
}

public val Res.string.cd_thumbnail: StringResource by cd_thumbnail_delegate

/**
 * es and fr start together again, at 972, because both preceding items are 44 bytes long from 927.
 * ja uses 66 bytes, ru 58 and fr 54, while zh and the fallback use 38.
 */
private val cd_upload_file_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cd_upload_file",
        key = "cd_upload_file",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1160, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 996, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 972, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 972, 54),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1032, 66),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 944, 46),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 980, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1356, 58),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 824, 38),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 852, 38),
        )
    )
}

public val Res.string.cd_upload_file: StringResource by cd_upload_file_delegate

/**
 * This is one of the longer entries: ru uses 131 bytes, ja 107 and pt 103. The fallback uses 71,
 * covering bytes 891 through 961, and zh uses 67.
 */
private val could_not_load_file_content_delegate: Lazy<StringResource> = lazy {
    // For a Russian locale the ru item is read: 131 bytes starting at 1415 of
    // values-ru/strings.commonMain.cvr and ending at 1545. The next ru item starts at 1547.
    StringResource(
        id = "string:could_not_load_file_content",
        key = "could_not_load_file_content",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1203, 95),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1039, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1015, 91),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1027, 95),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1099, 107),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 991, 95),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1023, 103),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1415, 131),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 863, 67),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 891, 71),
        )
    )
}

public val Res.string.could_not_load_file_content: StringResource by could_not_load_file_content_delegate

/**
 * ar, de, es, fr and ko all use 76 bytes, ru 96, ja 88, pt 80, zh 52 and the fallback 56. The
 * fallback item ends at 963 + 56 − 1 = 1018, and could_not_render_pdf follows at 1020.
 */
private val could_not_load_files_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:could_not_load_files",
        key = "could_not_load_files",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1299, 76),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1127, 76),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1107, 76),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1123, 76),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1207, 88),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1087, 76),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1127, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1547, 96),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 931, 52),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 963, 56),
        )
    )
}

public val Res.string.could_not_load_files: StringResource by could_not_load_files_delegate

/**
 * ru needs 120 bytes, ja and pt 100, and zh 60. The fallback covers bytes 1020 through 1087. In
 * that file the range from 1089 on belongs to delete_count_files, not to delete, which sits later
 * at 1277.
 */
private val could_not_render_pdf_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:could_not_render_pdf",
        key = "could_not_render_pdf",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1376, 76),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1204, 84),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1184, 84),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1200, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1296, 100),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1164, 96),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1208, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1644, 120),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 984, 60),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1020, 68),
        )
    )
}

public val Res.string.could_not_render_pdf: StringResource by could_not_render_pdf_delegate

/**
 * Declarations here follow alphabetical key order, but the byte ranges do not. In values/, delete
 * starts at 1277, after delete_file_question ends at 1232 + 44 − 1 = 1275, while
 * delete_count_files and delete_file_message sit earlier, at 1089 and 1144. Reordering
 * declarations here changes nothing about which bytes are read.
 */
private val delete_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:delete",
        key = "delete",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1693, 22),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1517, 26),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1493, 26),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1505, 26),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1697, 22),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1569, 22),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1521, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2037, 34),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1245, 22),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1277, 22),
        )
    )
}

public val Res.string.delete: StringResource by delete_delegate

/**
 * In all ten files this item starts one byte after could_not_render_pdf ends: the fallback at 1020
 * + 68 + 1 = 1089, and ar at 1376 + 76 + 1 = 1453. ja uses 94 bytes and ko 90, against 54 for the
 * fallback.
 */
private val delete_count_files_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:delete_count_files",
        key = "delete_count_files",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1453, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1289, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1269, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1281, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1397, 94),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1261, 90),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1309, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1765, 78),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1045, 66),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1089, 54),
        )
    )
}

public val Res.string.delete_count_files: StringResource by delete_count_files_delegate

/**
 * The largest item in this block is ko with 139 bytes, then ru with 131 and ja with 127; the
 * fallback uses 87. values-ko starts it at 1352, which is 1261 + 90 + 1.
 */
private val delete_file_message_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:delete_file_message",
        key = "delete_file_message",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1512, 123),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1348, 119),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1336, 99),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1348, 95),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1492, 127),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1352, 139),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1372, 95),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1844, 131),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1112, 83),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1144, 87),
        )
    )
}

public val Res.string.delete_file_message: StringResource by delete_file_message_delegate

/**
 * In byte order this is the last item of the delete group in values/: it covers 1232 through 1275
 * and is followed by delete at 1277. The same holds in values-ar, where 1636 + 56 + 1 = 1693. ja
 * and ko both use 76 bytes.
 */
private val delete_file_question_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:delete_file_question",
        key = "delete_file_question",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1636, 56),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1468, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1436, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1444, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1620, 76),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1492, 76),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1468, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1976, 60),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1196, 48),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1232, 44),
        )
    )
}

public val Res.string.delete_file_question: StringResource by delete_file_question_delegate

/**
 * In all ten files, discard comes after discard_selection_title rather than before it. For the
 * fallback, 1386 + 55 + 1 = 1442, and for ja, 1830 + 71 + 1 = 1902. ru uses 39 bytes, ko 35, and
 * ja and zh 23.
 */
private val discard_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:discard",
        key = "discard",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1902, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1702, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1686, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1706, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1902, 23),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1762, 35),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1702, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2278, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1406, 23),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1442, 27),
        )
    )
}

public val Res.string.discard: StringResource by discard_delegate

/**
 * In all ten files this item starts one byte after delete ends: the fallback at 1277 + 22 + 1 =
 * 1300, and ru at 2037 + 34 + 1 = 2072. ru is the longest at 133 bytes, then ar at 117 and ja at
 * 109. zh and the fallback use 85.
 */
private val discard_selection_message_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:discard_selection_message",
        key = "discard_selection_message",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1716, 117),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1544, 101),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1520, 101),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1532, 105),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1720, 109),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1592, 93),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1548, 93),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2072, 133),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1268, 85),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1300, 85),
        )
    )
}

public val Res.string.discard_selection_message: StringResource by discard_selection_message_delegate

/**
 * ko uses 75 bytes, ja and ru 71, and ar and fr 67. The fallback spans bytes 1386 through 1440.
 */
private val discard_selection_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:discard_selection_title",
        key = "discard_selection_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1834, 67),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1646, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1622, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1638, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1830, 71),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1686, 75),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1642, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2206, 71),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1354, 51),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1386, 55),
        )
    )
}

public val Res.string.discard_selection_title: StringResource by discard_selection_title_delegate

/**
 * These are among the shortest entries: 20 bytes in ar, de, es, ja, ko, zh and the fallback, 24 in
 * fr, and 28 in pt and ru. The fallback offset 1470 equals 1442 + 27 + 1, right after discard.
 */
private val done_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:done",
        key = "done",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1934, 20),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1730, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1714, 20),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1738, 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1926, 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1798, 20),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1730, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2318, 28),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1430, 20),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1470, 20),
        )
    )
}

public val Res.string.done: StringResource by done_delegate

/**
 * ja needs 90 bytes, de, ko and ru 82, ar and pt 58, and zh 54. The fallback covers bytes 1491
 * through 1552.
 */
private val failed_to_download_pdf_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:failed_to_download_pdf",
        key = "failed_to_download_pdf",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1955, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1751, 82),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1735, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1763, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1947, 90),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1819, 82),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1759, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2347, 82),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1451, 54),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1491, 62),
        )
    )
}

public val Res.string.failed_to_download_pdf: StringResource by failed_to_download_pdf_delegate

/**
 * ru uses 88 bytes, from 2430 to 2517, and files follows at 2519 in that file. zh and ar use 52
 * bytes.
 */
private val failed_to_render_pdf_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:failed_to_render_pdf",
        key = "failed_to_render_pdf",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2014, 52),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1834, 72),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1802, 60),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1838, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2038, 72),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1902, 76),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1818, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2430, 88),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1506, 52),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1554, 56),
        )
    )
}

public val Res.string.failed_to_render_pdf: StringResource by failed_to_render_pdf_delegate

/**
 * This is a short entry: 21 bytes in ko, zh and the fallback, 25 in de, es, fr and pt, 29 in ja
 * and ru, and 33 in ar. In values/ it starts at 1554 + 56 + 1 = 1611, after failed_to_render_pdf.
 */
private val files_delegate: Lazy<StringResource> = lazy {
    // For a locale whose language none of the qualifiers lists, such as Italian, the empty-set
    // item is read: bytes 1611 through 1631 of values/strings.commonMain.cvr.
    StringResource(
        id = "string:files",
        key = "files",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2067, 33),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1907, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1863, 25),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1907, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2111, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1979, 21),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1883, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2519, 29),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1559, 21),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1611, 21),
        )
    )
}

public val Res.string.files: StringResource by files_delegate

/**
 * ar needs 56 bytes, far more than the 28 to 36 of the others; zh and ru use 36. The fallback
 * covers bytes 1633 through 1664.
 */
private val info_created_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:info_created",
        key = "info_created",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2101, 56),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1933, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1889, 28),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1933, 28),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2141, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2001, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1909, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2549, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1581, 36),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1633, 32),
        )
    )
}

public val Res.string.info_created: StringResource by info_created_delegate

/**
 * Sizes range from 25 to 33. In values-ar the item runs from 2158 through 2190, and info_source
 * follows at 2192. The fallback covers bytes 1666 through 1690.
 */
private val info_size_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:info_size",
        key = "info_size",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2158, 33),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1966, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1918, 29),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1962, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2174, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2034, 25),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1942, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2586, 33),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1618, 25),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1666, 25),
        )
    )
}

public val Res.string.info_size: StringResource by info_size_delegate

/**
 * ru uses 43 bytes, ar 35 and ja 31, and the rest use 27. The fallback covers bytes 1692 through
 * 1718, and info_type follows at 1720.
 */
private val info_source_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:info_source",
        key = "info_source",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2192, 35),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1996, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1948, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1988, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2204, 31),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2060, 27),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1972, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2620, 43),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1644, 27),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1692, 27),
        )
    )
}

public val Res.string.info_source: StringResource by info_source_delegate

/**
 * Every language uses 25 bytes except de, with 21, and ar, with 33. In values-de, 1996 + 27 + 1 =
 * 2024 places the item directly after info_source.
 */
private val info_type_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:info_type",
        key = "info_type",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2228, 33),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2024, 21),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1976, 25),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2016, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2236, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2088, 25),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2000, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2664, 25),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1672, 25),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1720, 25),
        )
    )
}

public val Res.string.info_type: StringResource by info_type_delegate

/**
 * ru takes 66 bytes, ar 58, fr and pt 54, and zh 38. The fallback covers bytes 1746 through 1787,
 * and loading_file_content starts at 1789.
 */
private val keep_selecting_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:keep_selecting",
        key = "keep_selecting",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2262, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2046, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2002, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2042, 54),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2262, 46),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2114, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2026, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2690, 66),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1698, 38),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1746, 42),
        )
    )
}

public val Res.string.keep_selecting: StringResource by keep_selecting_delegate

/**
 * ru uses 100 bytes, ar 88 and ja 84. The fallback uses 60, spanning bytes 1789 through 1848.
 */
private val loading_file_content_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:loading_file_content",
        key = "loading_file_content",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2321, 88),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2093, 64),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2053, 72),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2097, 76),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2309, 84),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2157, 72),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2081, 76),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2757, 100),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1737, 64),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1789, 60),
        )
    )
}

public val Res.string.loading_file_content: StringResource by loading_file_content_delegate

/**
 * Sizes run from 39 (es and the fallback) to 55 (ar). In values-ja the start 2394 equals 2309 + 84
 * + 1, after loading_file_content.
 */
private val loading_pdf_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:loading_pdf",
        key = "loading_pdf",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2410, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2158, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2126, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2174, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2394, 51),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2230, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2158, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2858, 51),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1802, 47),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1850, 39),
        )
    )
}

public val Res.string.loading_pdf: StringResource by loading_pdf_delegate

/**
 * ja uses 56 bytes, and de, es, fr, ko and pt 36. The fallback uses 28, spanning bytes 1890
 * through 1917. In all ten files the next range belongs to no_filter_files_found, even though
 * no_filter_files is declared next here.
 */
private val no_files_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:no_files",
        key = "no_files",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2466, 48),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2206, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2166, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2222, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2446, 56),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2282, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2202, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2910, 44),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1850, 32),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1890, 28),
        )
    )
}

public val Res.string.no_files: StringResource by no_files_delegate

/**
 * In byte order this item comes after no_filter_files_found: the fallback at 1919 + 57 + 1 = 1977,
 * and ru at 2955 + 81 + 1 = 3037. ja uses 55 bytes, ar 47, es and the fallback 35, and the rest
 * 39.
 */
private val no_filter_files_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:no_filter_files",
        key = "no_filter_files",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2609, 47),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2309, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2281, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2325, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2593, 55),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2401, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2313, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3037, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1941, 39),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1977, 35),
        )
    )
}

public val Res.string.no_filter_files: StringResource by no_filter_files_delegate

/**
 * ar needs 93 bytes, ja 89, and ko and ru 81. zh and the fallback use 57.
 */
private val no_filter_files_found_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:no_filter_files_found",
        key = "no_filter_files_found",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2515, 93),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2243, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2203, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2259, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2503, 89),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2319, 81),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2239, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2955, 81),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1883, 57),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1919, 57),
        )
    )
}

public val Res.string.no_filter_files_found: StringResource by no_filter_files_found_delegate

/**
 * In every language page_cd and page_of have the same size, for example 59 for ja, ko and ru, and
 * 39 for fr and the fallback. In each file page_of starts one byte after page_cd ends; for the
 * fallback, 2013 + 39 + 1 = 2053. page_cd itself follows no_filter_files: 1977 + 35 + 1 = 2013.
 */
private val page_cd_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:page_cd",
        key = "page_cd",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2657, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2349, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2317, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2365, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2649, 59),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2441, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2353, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3077, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1981, 51),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2013, 39),
        )
    )
}

public val Res.string.page_cd: StringResource by page_cd_delegate

/**
 * The fallback covers bytes 2053 through 2091, and select_files follows at 2093. ar and zh use 51
 * bytes, and de, es and pt 43.
 */
private val page_of_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:page_of",
        key = "page_of",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2709, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2393, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2361, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2405, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2709, 59),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2501, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2397, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3137, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2033, 51),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2053, 39),
        )
    )
}

public val Res.string.page_of: StringResource by page_of_delegate

/**
 * ar, fr and ru use 56 bytes, and zh and the fallback 36. In values-zh the start 2085 equals 2033
 * + 51 + 1.
 */
private val select_files_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:select_files",
        key = "select_files",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2761, 56),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2437, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2405, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2445, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2769, 48),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2561, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2441, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3197, 56),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2085, 36),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2093, 36),
        )
    )
}

public val Res.string.select_files: StringResource by select_files_delegate

/**
 * Sizes run from 42 to 50, the top held by fr, pt and ru. values-ar and values-ja both start this
 * item at 2818, because in each file select_files ends at 2816: ar gives 2761 + 56 − 1 and ja
 * gives 2769 + 48 − 1.
 */
private val selected_count_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:selected_count",
        key = "selected_count",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2818, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2482, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2454, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2502, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2818, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2602, 46),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2490, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3254, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2122, 42),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2130, 42),
        )
    )
}

public val Res.string.selected_count: StringResource by selected_count_delegate

/**
 * ar and ja start together again, at 2861, since both follow a 42-byte selected_count at 2818. zh
 * and the fallback use 29 bytes, ar, ja and ru 41, and the rest 33.
 */
private val this_file_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:this_file",
        key = "this_file",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2861, 41),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2529, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2501, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2553, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2861, 41),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2649, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2541, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3305, 41),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2165, 29),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2173, 29),
        )
    )
}

public val Res.string.this_file: StringResource by this_file_delegate

/**
 * ja is the longest at 105 bytes, followed by ru at 101, ko at 89 and fr at 85. zh uses 57, and
 * the fallback 65, covering bytes 2203 through 2267.
 */
private val upload_to_get_started_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:upload_to_get_started",
        key = "upload_to_get_started",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2903, 69),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2563, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2535, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2587, 85),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2903, 105),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2683, 89),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2575, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3347, 101),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2195, 57),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2203, 65),
        )
    )
}

public val Res.string.upload_to_get_started: StringResource by upload_to_get_started_delegate

/**
 * No item in this file has a higher offset in values/ or values-ru than this one. values/ is read
 * up to 2269 + 33 − 1 = 2301, and values-ru up to 3449 + 45 − 1 = 3493, so each of those files has
 * to be at least that long for this item to be read in full.
 */
private val uploading_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:uploading",
        key = "uploading",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 2973, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2637, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2601, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2673, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 3009, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2773, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2645, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3449, 45),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2253, 33),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2269, 33),
        )
    )
}

public val Res.string.uploading: StringResource by uploading_delegate

/**
 * InternalResourceApi requires callers to opt in, and internal limits the function to this module.
 * The map is filled in place, and nothing is returned.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    // Reading each Res.string property runs its lazy initializer if that has not run yet. The
    // first call of this function therefore builds all 52 StringResource objects, and any later
    // call reuses them. map.put replaces any existing value for the same key, so if the caller's
    // map already holds one of these keys, the entry written here wins.
    map.put("action_cannot_be_undone", Res.string.action_cannot_be_undone)
    // Keys are written in alphabetical order. Only a map that keeps insertion order, such as
    // LinkedHashMap, preserves that order, and lookups by key do not depend on it.
    map.put("attach_count", Res.string.attach_count)
    map.put("cancel", Res.string.cancel)
    map.put("cd_ascending", Res.string.cd_ascending)
    map.put("cd_cancel_upload", Res.string.cd_cancel_upload)
    map.put("cd_close_picker", Res.string.cd_close_picker)
    map.put("cd_close_preview", Res.string.cd_close_preview)
    map.put("cd_delete_file", Res.string.cd_delete_file)
    map.put("cd_delete_selected", Res.string.cd_delete_selected)
    map.put("cd_descending", Res.string.cd_descending)
    map.put("cd_edit_files", Res.string.cd_edit_files)
    map.put("cd_exit_edit_mode", Res.string.cd_exit_edit_mode)
    map.put("cd_image", Res.string.cd_image)
    map.put("cd_save_image", Res.string.cd_save_image)
    map.put("cd_select_all", Res.string.cd_select_all)
    map.put("cd_share_image", Res.string.cd_share_image)
    map.put("cd_sort_files", Res.string.cd_sort_files)
    map.put("cd_switch_to_grid", Res.string.cd_switch_to_grid)
    map.put("cd_switch_to_list", Res.string.cd_switch_to_list)
    map.put("cd_thumbnail", Res.string.cd_thumbnail)
    map.put("cd_upload_file", Res.string.cd_upload_file)
    map.put("could_not_load_file_content", Res.string.could_not_load_file_content)
    map.put("could_not_load_files", Res.string.could_not_load_files)
    map.put("could_not_render_pdf", Res.string.could_not_render_pdf)
    map.put("delete", Res.string.delete)
    map.put("delete_count_files", Res.string.delete_count_files)
    map.put("delete_file_message", Res.string.delete_file_message)
    map.put("delete_file_question", Res.string.delete_file_question)
    map.put("discard", Res.string.discard)
    map.put("discard_selection_message", Res.string.discard_selection_message)
    map.put("discard_selection_title", Res.string.discard_selection_title)
    map.put("done", Res.string.done)
    map.put("failed_to_download_pdf", Res.string.failed_to_download_pdf)
    map.put("failed_to_render_pdf", Res.string.failed_to_render_pdf)
    map.put("files", Res.string.files)
    map.put("info_created", Res.string.info_created)
    map.put("info_size", Res.string.info_size)
    map.put("info_source", Res.string.info_source)
    map.put("info_type", Res.string.info_type)
    map.put("keep_selecting", Res.string.keep_selecting)
    map.put("loading_file_content", Res.string.loading_file_content)
    map.put("loading_pdf", Res.string.loading_pdf)
    map.put("no_files", Res.string.no_files)
    map.put("no_filter_files", Res.string.no_filter_files)
    map.put("no_filter_files_found", Res.string.no_filter_files_found)
    map.put("page_cd", Res.string.page_cd)
    map.put("page_of", Res.string.page_of)
    map.put("select_files", Res.string.select_files)
    map.put("selected_count", Res.string.selected_count)
    map.put("this_file", Res.string.this_file)
    map.put("upload_to_get_started", Res.string.upload_to_get_started)
    // Each key string written here equals the key given to the matching StringResource. A lookup
    // by name and a read of the property therefore return the same instance. A resource without a
    // line here can be reached only through its property.
    map.put("uploading", Res.string.uploading)
}
