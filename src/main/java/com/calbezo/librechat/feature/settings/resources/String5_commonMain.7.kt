@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a .cvr file, a byte offset into it and a length. Those numbers must
 * match the file exactly. Changing any string in a locale's strings file moves the offset of every
 * later key in that locale, so the offsets must be updated together. In the default file this
 * entry starts at 33878 with length 249, so it ends before 34127, and the next key,
 * stt_end_of_speech_toggle, starts one byte later at 34128.
 */
private val sttEndOfSpeechToggleDescDelegate: Lazy<StringResource> = lazy {
    // The item with an empty qualifier set is the fallback for a locale that matches none of the
    // nine language qualifiers. Only one item may carry no qualifier, or the choice between them
    // would be ambiguous.
    StringResource(
        id = "string:stt_end_of_speech_toggle_desc",
        key = "stt_end_of_speech_toggle_desc",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                46854,
                425
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38086,
                313
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                38530,
                293
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39262,
                337
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42016,
                325
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38004,
                301
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37486,
                293
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                52332,
                505
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                32688,
                217
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                33878,
                249
            )
        )
    )
}

/**
 * In the default file this entry starts at 34185, which is stt_end_of_speech_toggle's 34128 plus
 * its length of 56 plus one byte. The sizes differ by language, for example 54 for ru against 38
 * for the default, so offsets cannot be copied from one locale to another.
 */
private val sttEngineBrowserDelegate: Lazy<StringResource> = lazy {
    // The id is the key prefixed with "string:". Keep both in step when renaming, since either one
    // alone no longer names the same entry.
    StringResource(
        id = "string:stt_engine_browser",
        key = "stt_engine_browser",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47373,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38469,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                38897,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39677,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42411,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38363,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37845,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                52931,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                32959,
                34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34185,
                38
            )
        )
    )
}

/**
 * In the default file the browser entry ends before 34185 + 38 = 34223, and this entry follows one
 * byte later at 34224. The same spacing holds in values-zh, where 32959 + 34 + 1 = 32994.
 */
private val sttEngineExternalDelegate: Lazy<StringResource> = lazy {
    // All ten items point into one strings file per locale, so this key shares each file with
    // every other key in this file.
    StringResource(
        id = "string:stt_engine_external",
        key = "stt_engine_external",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47412,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38512,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                38936,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39716,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42446,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38398,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37884,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                52986,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                32994,
                39
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34224,
                35
            )
        )
    )
}

/**
 * Default offset 34260 = 34224 (engine_external) + 35 + 1. If an entry's length changes, this
 * offset and every offset after it in the same file must shift by the same amount.
 */
private val sttEngineLabelDelegate: Lazy<StringResource> = lazy {
    // The items are held in a set. Two items with identical qualifiers, path, offset and length
    // would collapse into one.
    StringResource(
        id = "string:stt_engine_label",
        key = "stt_engine_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47456,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38548,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                38976,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39756,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42490,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38434,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37924,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                53030,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                33034,
                32
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34260,
                32
            )
        )
    )
}

/**
 * Default offset 34293 = 34260 (engine_label) + 32 + 1. These entries are larger than the label
 * entries, from 96 in zh to 264 in ru, so a length mismatch here cuts a sentence short or runs
 * into the next key.
 */
private val sttHintBrowserDelegate: Lazy<StringResource> = lazy {
    // Each locale's path differs only in its values-<language> folder. The default item uses the
    // bare values folder.
    StringResource(
        id = "string:stt_hint_browser",
        key = "stt_hint_browser",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47497,
                176
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38581,
                140
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                39009,
                144
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39789,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42531,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38467,
                136
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37961,
                136
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                53071,
                264
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                33067,
                96
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34293,
                116
            )
        )
    )
}

/**
 * Default offset 34410 = 34293 (hint_browser) + 116 + 1. In values-ar the same spacing gives 47497
 * + 176 + 1 = 47674.
 */
private val sttHintExternalDelegate: Lazy<StringResource> = lazy {
    // The lengths vary widely by locale, from 149 in the default file to 321 in ru. Each length
    // must be taken from its own file.
    StringResource(
        id = "string:stt_hint_external",
        key = "stt_hint_external",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47674,
                241
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38722,
                181
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                39154,
                177
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39954,
                209
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42684,
                229
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38604,
                217
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                38098,
                185
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                53336,
                321
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                33164,
                169
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34410,
                149
            )
        )
    )
}

/**
 * Default offset 34560 = 34410 (hint_external) + 149 + 1. This is the last key here, so nothing
 * below depends on where it ends.
 */
private val sttLanguageLabelDelegate: Lazy<StringResource> = lazy {
    // The nine language qualifiers plus the default item match the set used by every other key
    // here, so each locale resolves this label from its own file.
    StringResource(
        id = "string:stt_language_label",
        key = "stt_language_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47916,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38904,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                39332,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                40164,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42914,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38822,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                38284,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                53658,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                33334,
                34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34560,
                38
            )
        )
    )
}

/**
 * Unlike the properties below, this function builds a new StringResource on every call instead of
 * caching one through lazy, so each call returns a separate object. Its entries sit between the
 * description and the browser engine entries in every file. In values-zh the description starts at
 * 32688 with length 217, ending before 32905, and this entry starts at 32906.
 */
internal fun stt_end_of_speech_toggle_delegate(): StringResource = StringResource(
    id = "string:stt_end_of_speech_toggle",
    key = "stt_end_of_speech_toggle",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            47280,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            38400,
            68
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            38824,
            72
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            39600,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            42342,
            68
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            38306,
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            37780,
            64
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            52838,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            32906,
            52
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            34128,
            56
        )
    )
)

/**
 * The getter reads the lazy delegate, so the first access builds this key's resource and later
 * accesses return that same instance. Reading one key never builds the others.
 */
val Res.string.stt_end_of_speech_toggle_desc: StringResource
    get() = sttEndOfSpeechToggleDescDelegate.value

/**
 * Same caching as stt_end_of_speech_toggle_desc. The value is built on first read and shared
 * afterwards.
 */
val Res.string.stt_engine_browser: StringResource
    get() = sttEngineBrowserDelegate.value

/**
 * Same caching as above. This resource is a separate object from stt_engine_browser even though
 * both read from the same files.
 */
val Res.string.stt_engine_external: StringResource
    get() = sttEngineExternalDelegate.value

/**
 * Same caching as above.
 */
val Res.string.stt_engine_label: StringResource
    get() = sttEngineLabelDelegate.value

/**
 * Same caching as above.
 */
val Res.string.stt_hint_browser: StringResource
    get() = sttHintBrowserDelegate.value

/**
 * Same caching as above.
 */
val Res.string.stt_hint_external: StringResource
    get() = sttHintExternalDelegate.value

/**
 * Same caching as above.
 */
val Res.string.stt_language_label: StringResource
    get() = sttLanguageLabelDelegate.value
