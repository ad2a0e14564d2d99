@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.StringResource

// String resource accessors for the context preset and context section strings. Each accessor
// lazily builds its StringResource, with one item per locale pointing into that locale's
// strings.commonMain.cvr file by offset and size.

public val Res.string.context_preset_simple_desc: StringResource by lazy {
    // The item with an empty qualifier set has no language constraint and reads from the
    // unqualified values folder, so it is the fallback used when none of the listed languages
    // match. Removing it would leave locales such as those not listed here with no text for this
    // key.
    StringResource(
    id = "string:context_preset_simple_desc",
    key = "context_preset_simple_desc",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11135, 134),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            8779, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            8919, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9123, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            9689, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8621, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8635, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12209, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7557, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            7695, 106),
    )
    )
}

/**
 * The standard preset label comes after its description in every cvr file. For the unqualified
 * file the description ends at 7840 + 128 = 7968 and this label begins at 7969.
 */
public val Res.string.context_preset_standard: StringResource by lazy {
    // The id is the key prefixed with "string:". Both must stay in step, since the key is the name
    // used to find the entry and the id identifies the resource.
    StringResource(
    id = "string:context_preset_standard",
    key = "context_preset_standard",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11457, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9057, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9205, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9401, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            9983, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8887, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8901, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12555, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7799, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            7969, 43),
    )
    )
}

/**
 * The description is built only on first access of this property. Kotlin's default lazy mode
 * initializes it once even if several threads read it at the same moment.
 */
public val Res.string.context_preset_standard_desc: StringResource by lazy {
    // Sizes differ per locale because each translation occupies a different number of bytes. For
    // example, ru takes 168 bytes at 12386 while zh takes 120 at 7678. A size must never be copied
    // from another locale.
    StringResource(
    id = "string:context_preset_standard_desc",
    key = "context_preset_standard_desc",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11312, 144),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            8924, 132),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9072, 132),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9264, 136),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            9830, 152),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8766, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8780, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12386, 168),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7678, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            7840, 128),
    )
    )
}

/**
 * The breakdown label follows its description in each file. In de, 9101 + 106 = 9207, and this
 * entry starts at 9208. The same one-byte spacing is kept across locales.
 */
public val Res.string.context_section_breakdown: StringResource by lazy {
    // All ten items must name different qualifier sets. Two items with the same language would
    // leave it ambiguous which byte range is read for that locale.
    StringResource(
    id = "string:context_section_breakdown",
    key = "context_section_breakdown",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11676, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9208, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9380, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9556, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            10170, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            9042, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            9076, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12806, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7942, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            8112, 57),
    )
    )
}

/**
 * The Arabic and Russian entries start well above the others, at 11505 and 12611. This is because
 * earlier strings in those files take more bytes. The offsets are per file and cannot be compared
 * across locales.
 */
public val Res.string.context_section_breakdown_desc: StringResource by lazy {
    // This description follows the standard preset label in the unqualified file, where 7969 + 43
    // = 8012 and this entry starts at 8013.
    StringResource(
    id = "string:context_section_breakdown_desc",
    key = "context_section_breakdown_desc",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11505, 170),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9101, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9249, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9445, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            10023, 146),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8927, 114),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8945, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12611, 194),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7839, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            8013, 98),
    )
    )
}

/**
 * The cache label is the last of these entries in each file shown. In the unqualified file it
 * spans 8261 through 8305 (8261 + 45 = 8306, exclusive).
 */
public val Res.string.context_section_cache: StringResource by lazy {
    // Every path points at the commonMain strings file of its own values folder. An item whose
    // qualifier names one language but whose path names another would show the wrong translation
    // for that locale.
    StringResource(
    id = "string:context_section_cache",
    key = "context_section_cache",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11893, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9373, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9529, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9701, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            10343, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            9191, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            9221, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            13015, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            8075, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            8261, 45),
    )
    )
}

/**
 * The cache description sits right after the breakdown label. In the unqualified file, 8112 + 57 =
 * 8169, and this begins at 8170. In ja, 10170 + 65 = 10235, and it begins at 10236.
 */
public val Res.string.context_section_cache_desc: StringResource by lazy {
    // The lazy delegate means no StringResource is created for screens that never read this key.
    // The cost is paid once, on the first read, and the same instance is returned afterwards.
    StringResource(
    id = "string:context_section_cache_desc",
    key = "context_section_cache_desc",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11754, 138),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9286, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9446, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9622, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            10236, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            9100, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            9146, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12896, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7996, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            8170, 90),
    )
    )
}

/**
 * The simple preset label is declared last here but sits second in each file, after its
 * description. For example, in the unqualified file 7695 + 106 = 7801 and this starts at 7802.
 * Declaration order in Kotlin has no effect on the byte layout.
 */
public val Res.string.context_preset_simple: StringResource by lazy {
    // Adding a locale means adding one more item with its own qualifier, path, offset and size.
    // The empty-qualifier item still covers every language not listed.
    StringResource(
    id = "string:context_preset_simple",
    key = "context_preset_simple",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11270, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            8882, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9030, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9226, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            9784, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8728, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8738, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12340, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7640, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            7802, 37),
    )
    )
}
