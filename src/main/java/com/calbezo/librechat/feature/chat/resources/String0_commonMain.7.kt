@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the audio messages and the background task status messages,
// each built lazily from its resource key and per-language resource items.

public val Res.string.audio_decode_failed: StringResource by lazy {
    // Each ResourceItem gives a language qualifier, the packed strings file for that language, and
    // a byte offset and byte length within that file. These numbers must match the file exactly. A
    // read takes just those bytes, so a shifted offset or a stale length gives a cut-off or wrong
    // string rather than an error here. In the default file this entry covers bytes 2585 up to
    // 2644, exclusive (2585 + 59).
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
 * Within each file, offsets rise in the same key order as these accessors, with one byte left
 * between records. The default audio_decode_failed ends at 2644 and this entry starts at 2645. In
 * the German file, 2849 + 75 = 2924, and this entry starts at 2925. Resizing one translation moves
 * every later offset in that language's file.
 */
public val Res.string.audio_no_data: StringResource by lazy {
    // The last item has an empty qualifier set and points at the unqualified values folder. It is
    // the fallback when the current language matches none of the nine listed. Without it, any
    // other language would have no entry to read.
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
 * Lengths are byte counts in each language's file, not character counts, so they differ per
 * language. Here the Russian entry is 90 bytes while the default is 58. A length can never be
 * copied from one language to another.
 */
public val Res.string.background_task_result_pending: StringResource by lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // name background_task_result_pending here and have to be renamed together.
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
 * Kotlin's lazy is synchronized by default, so concurrent first reads still build a single
 * StringResource and item set. Later reads reuse that instance.
 */
public val Res.string.background_task_result_undelivered: StringResource by lazy {
    // The default entry runs from 2746 to 2816 (2746 + 70). The next key in the default file,
    // background_task_status_accepted, starts at 2817, one byte after it.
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
 * Across all ten files, the status entries follow the result entries. In Arabic,
 * background_task_result_undelivered ends at 3434 + 90 = 3524, and this entry starts at 3525.
 */
public val Res.string.background_task_status_accepted: StringResource by lazy {
    // The nine language codes here are the same set used by every accessor in this file. A
    // language added to one accessor without an entry in the others falls back to the default text
    // for those keys.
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
 * In the Russian file this entry spans 4045 to 4127 (4045 + 82). The next key starts at 4128,
 * which keeps the one-byte gap seen in every file.
 */
public val Res.string.background_task_status_claimed: StringResource by lazy {
    // Qualifiers hold only a language, not a region. Any regional variant of a listed language
    // therefore shares that language's entry, and unlisted languages use the default.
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
 * This is the longest key in the file. The id is split over two lines only for width, and the
 * "string:" prefix still joins the full key as one string.
 */
public val Res.string.background_task_status_control_not_found: StringResource by lazy {
    // The Chinese file starts its entries lowest of all. Here 2868 + 68 = 2936, which is where
    // background_task_status_dispatched begins in the Chinese file.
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
 * This is the last accessor shown. Its default entry ends at 3009 + 57 = 3066, and any key sorted
 * after it in the default file must start at 3067.
 */
public val Res.string.background_task_status_dispatched: StringResource by lazy {
    // Several languages share the length 53 here. Equal lengths do not make the entries
    // interchangeable, because each offset still points into its own language's file.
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
