@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions and accessors for the ask-user-question record messages,
// each built lazily from its per-language resource items.

private val ask_user_question_record_options_delegate =
  lazy {
    // Each item names a byte range inside its language's file: reading starts at offset and takes
    // size bytes. In every file the ranges for these keys sit one after another in this order:
    // asked, asking, failed_description, failed, options_multi, options, skipped, unanswered. Each
    // range starts one byte past the end of the one before it. In the Arabic file this entry runs
    // from 2472 to 2472 + 84 = 2556, and the skipped entry begins at 2557. If one size changes,
    // every later offset in that same file has to move by the same amount, including offsets held
    // by the other delegates in this file.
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
 * Reading this property runs the lazy block once and returns the same StringResource every time
 * after that. By default, Kotlin's lazy is synchronized, so concurrent first reads still build
 * only one instance.
 */
val Res.string.ask_user_question_record_options: StringResource by
    ask_user_question_record_options_delegate

/**
 * Built by the same rules as the other delegates. The lazy block runs on first read only, and the
 * result is reused for every later read.
 */
private val ask_user_question_record_options_multi_delegate =
  lazy {
    // Offsets are only meaningful within their own path. The zh and default items here both start
    // at 1857, but they read different files. Likewise, de and ko share 1706 for asked, and es and
    // fr share 1745 for asking. These matching numbers have no link to each other.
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
 * The id of each resource is the key with a "string:" prefix added. A rename has to change id, key
 * and the property name together, or lookups by either form stop matching.
 */
val Res.string.ask_user_question_record_options_multi: StringResource by
    ask_user_question_record_options_multi_delegate

/**
 * The items set holds ten entries: nine with a single language qualifier and one with an empty
 * qualifier set. The entry with no qualifiers is used when the current language matches none of
 * the nine, so it must stay present for every key.
 */
private val ask_user_question_record_skipped_delegate =
  lazy {
    // The skipped ranges follow options in every file. In German, options runs from 2172 to 2172 +
    // 68 = 2240, and skipped begins at 2241. In Spanish, options ends at 2164 + 64 = 2228, and
    // skipped begins at 2229.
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
 * Like the other accessors, this one forwards to its private lazy delegate. Reading it never reads
 * the file itself; that happens later, when the resource's text is loaded through its items.
 */
val Res.string.ask_user_question_record_skipped: StringResource by
    ask_user_question_record_skipped_delegate

/**
 * Only the language code is given in each qualifier. No item targets a region or any other
 * qualifier, so every locale that shares a language code reads the same range.
 */
private val ask_user_question_record_unanswered_delegate =
  lazy {
    // Of the keys in this file, unanswered has the last range. Its end marks how far these strings
    // reach in each file. The default file ends at 2094 + 71 = 2165, Arabic at 2638 + 83 = 2721,
    // and Russian at 2982 + 83 = 3065.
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
 * Accessor for the unanswered resource. Its value is created on first read and shared afterwards.
 */
val Res.string.ask_user_question_record_unanswered: StringResource by
    ask_user_question_record_unanswered_delegate

/**
 * This property delegates straight to an inline lazy block instead of a separate private val. It
 * is still built once on first read. Its ranges are the first of these keys in every file: the
 * default file covers 1546 to 1546 + 46 = 1592, and asking begins at 1593.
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
 * The asking delegate follows the same one-time construction as the other delegates. Its items
 * point into the same nine language files plus the default file as the rest of this file does.
 */
private val ask_user_question_record_asking_delegate =
  lazy {
    // The asking range comes right after asked in each file. In Japanese, asked runs from 1758 to
    // 1758 + 54 = 1812, and asking begins at 1813. In Portuguese, asked ends at 1666 + 50 = 1716,
    // and asking begins at 1717.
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
 * Accessor for the asking resource. It returns the single instance built by the delegate above.
 */
val Res.string.ask_user_question_record_asking: StringResource by ask_user_question_record_asking_delegate

/**
 * The failed delegate keeps the same ten-item layout. The language-qualified items come first,
 * then the default item with no qualifiers.
 */
private val ask_user_question_record_failed_delegate =
  lazy {
    // The failed range comes after failed_description and before options_multi. In Korean, failed
    // runs from 2009 to 2009 + 91 = 2100, and options_multi begins at 2101. In Chinese, failed
    // runs from 1793 to 1793 + 63 = 1856, and options_multi begins at 1857.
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
 * Accessor for the failed resource. Its ranges lie between failed_description and options_multi in
 * every file.
 */
val Res.string.ask_user_question_record_failed: StringResource by ask_user_question_record_failed_delegate

/**
 * The description resource's items carry the largest sizes among these keys. Any edit to them
 * shifts the offsets of most other entries in the same file.
 */
private val ask_user_question_record_failed_description_delegate =
  lazy {
    // The description texts take the widest ranges in every file. In the default file this one
    // runs from 1641 to 1641 + 147 = 1788, and the failed entry starts at 1789. In the Russian
    // file it runs from 2257 to 2257 + 263 = 2520, and failed starts at 2521. A longer description
    // pushes back the offsets of failed, options_multi, options, skipped and unanswered in that
    // file.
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
 * Accessor for the failed description resource. It is built once, on first read, like the others.
 */
val Res.string.ask_user_question_record_failed_description: StringResource by ask_user_question_record_failed_description_delegate
