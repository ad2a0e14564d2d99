@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language resource items.
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.no_tools_available: StringResource by lazy {
    // The id is "string:" followed by the key, and the key repeats the property name, so a rename
    // has to change all three together. Each item points at a byte range in one language's .cvr
    // file: the entry starts at offset and runs for size bytes, so the default entry here covers
    // bytes 9425 through 9474.
    StringResource(
        id = "string:no_tools_available",
        key = "no_tools_available",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 12765,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10573,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 10805,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 10817,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12281,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11045,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10605,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 14665,
                size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9277,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9425,
                size = 50
            )
        )
    )
}

/**
 * Both suppressions apply to every property in this file. The Res.string receiver is never read in
 * the body and only places the property under Res.string. The snake_case name mirrors the resource
 * key rather than Kotlin naming.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.no_tools_matching: StringResource by lazy {
    // Entries in each file sit back to back with one byte between them. In the default file the
    // previous entry ends at 9425 + 50 = 9475 and this one starts at 9476. The same holds in every
    // language, for example Arabic 12765 + 74 = 12839, followed by 12840.
    StringResource(
        id = "string:no_tools_matching",
        key = "no_tools_matching",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 12840,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10632,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 10876,
                size = 85
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 10876,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12364,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11124,
                size = 93
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10672,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 14760,
                size = 121
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9332,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9476,
                size = 57
            )
        )
    )
}

/**
 * With by lazy, the StringResource and its item set are built on first read, and that same
 * instance is returned afterwards. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still build it only once.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.no_version_history: StringResource by lazy {
    // Offsets count within their own file, so equal numbers in different languages are unrelated.
    // French and Spanish both put no_tools_matching at 10876, in separate files.
    StringResource(
        id = "string:no_version_history",
        key = "no_version_history",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 12922,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10698,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 10962,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 10950,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12462,
                size = 98
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11218,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10750,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 14882,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9402,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9534,
                size = 66
            )
        )
    )
}

/**
 * Every property lists exactly one item per language plus one unqualified item. A language present
 * in one property but absent from another would resolve differently between the two strings.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.openapi_actions_count: StringResource by lazy {
    // Because entries are contiguous, changing the byte length of one translation moves every
    // later entry in that language's file. The offsets and sizes therefore have to be updated as a
    // set. Editing a single size leaves the following offsets pointing into the wrong bytes.
    StringResource(
        id = "string:openapi_actions_count",
        key = "openapi_actions_count",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13009,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10769,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11045,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11029,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12561,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11309,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10833,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 14973,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9465,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9601,
                size = 61
            )
        )
    )
}

/**
 * The unqualified item reads from values/ rather than a values-xx/ folder. It is the default used
 * when no language qualifier matches the current locale.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.openapi_schema_hint: StringResource by lazy {
    // Sizes differ across languages because each translation has its own byte length. Here the
    // entry runs from 103 bytes in Spanish, Portuguese and the default to 155 in Russian, so no
    // size can be copied from one language to another.
    StringResource(
        id = "string:openapi_schema_hint",
        key = "openapi_schema_hint",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13079,
                size = 131
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10831,
                size = 115
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11111,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11091,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12635,
                size = 123
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11367,
                size = 119
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10895,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 15047,
                size = 155
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9527,
                size = 99
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9663,
                size = 103
            )
        )
    )
}

/**
 * This entry ends exactly where remove_avatar begins in every file. In the default file 9767 + 87
 * = 9854, and remove_avatar starts at 9855.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.recursion_limit_description: StringResource by lazy {
    // The offsets of this entry depend on everything placed before it in each file. A change to
    // any earlier translation in a language shifts this one as well.
    StringResource(
        id = "string:recursion_limit_description",
        key = "recursion_limit_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13211,
                size = 143
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10947,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11215,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11199,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12759,
                size = 99
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11487,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10999,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 15203,
                size = 167
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9627,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9767,
                size = 87
            )
        )
    )
}

/**
 * Byte order in the files differs from declaration order here: remove_avatar comes before remove
 * in every language. In the default file remove_avatar ends at 9855 + 41 = 9896 and remove starts
 * at 9897. In Russian it is 15371 + 57 = 15428, then 15429. Declaration order in this file
 * therefore cannot be used to work out offsets.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.remove: StringResource by lazy {
    // The Japanese, Korean, Chinese and Spanish entries share the default's size of 22 bytes,
    // while the others range from 26 to 34. Matching sizes say nothing about matching text.
    StringResource(
        id = "string:remove",
        key = "remove",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13429,
                size = 30
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 11081,
                size = 26
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11365,
                size = 22
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11341,
                size = 26
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12909,
                size = 22
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11621,
                size = 22
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 11149,
                size = 26
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 15429,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9745,
                size = 22
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9897,
                size = 22
            )
        )
    )
}

/**
 * This entry lies between recursion_limit_description and remove in each file. In Arabic 13211 +
 * 143 = 13354 leads to 13355 here, and 13355 + 73 = 13428 leads to remove at 13429.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.remove_avatar: StringResource by lazy {
    // Any change to this translation's length in one language moves remove in that same file. The
    // two offsets have to be kept consistent with each other.
    StringResource(
        id = "string:remove_avatar",
        key = "remove_avatar",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13355,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 11035,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11323,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11295,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12859,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11575,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 11107,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 15371,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9707,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9855,
                size = 41
            )
        )
    )
}
