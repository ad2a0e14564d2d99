@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is resolved lazily from a table of per-language offsets into the .cvr files.
private val tools_marketplace_titleDelegate: Lazy<StringResource> = lazy { tools_marketplace_title_delegate_lambda_0() }

/**
 * Kotlin's lazy uses synchronized mode by default, so concurrent first reads still build only one
 * StringResource. Every later read returns that same instance.
 */
private val try_different_searchDelegate: Lazy<StringResource> = lazy { try_different_search_delegate_lambda_0() }

private val unknown_authorDelegate: Lazy<StringResource> = lazy { unknown_author_delegate_lambda_0() }

private val validatingDelegate: Lazy<StringResource> = lazy { validating_delegate_lambda_0() }

private val version_currentDelegate: Lazy<StringResource> = lazy { version_current_delegate_lambda_0() }

private val version_historyDelegate: Lazy<StringResource> = lazy { version_history_delegate_lambda_0() }

/**
 * Builds the search-hint resource from nine language-qualified entries plus one with an empty
 * qualifier set, which is the one picked when the current locale matches none of the listed
 * languages. In each entry the two numbers are a byte offset and a length into that language's
 * .cvr file, so the text is the slice [offset, offset + length).
 */
internal fun tools_marketplace_search_hint_delegate_lambda_0(): StringResource {
    // The id is the key with a "string:" prefix, the same pattern every resource in this file
    // follows. Renaming one without the other breaks that pattern.
    return StringResource(
        "string:tools_marketplace_search_hint", "tools_marketplace_search_hint", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16984, 129),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13968, 85),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14320, 101),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14356, 105),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16188, 101),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14680, 81),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14048, 101),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19380, 137),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12292, 85),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12392, 85)
        )
    )
}

/**
 * Reads through the lazy delegate, so the resource table below is built only on first access, not
 * when the file loads.
 */
val Res.string.tools_marketplace_title: StringResource
    get() = tools_marketplace_titleDelegate.value

/**
 * Entries sit back to back in each file with one byte between them. In the default file the search
 * hint spans 12392 + 85 = 12477, and this title starts at 12478. Changing the length of any string
 * shifts every later offset in the same file, so these numbers have to be recomputed together
 * rather than edited one by one.
 */
private fun tools_marketplace_title_delegate_lambda_0(): StringResource {
    // The entry with the empty qualifier set must stay in the set, or locales outside the nine
    // listed ones have no entry to resolve.
    return StringResource(
        "string:tools_marketplace_title", "tools_marketplace_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17114, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14054, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14422, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14462, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16290, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14762, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14150, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19518, 63),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12378, 39),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12478, 39)
        )
    )
}

/**
 * Built on first read and then shared, like the other properties here.
 */
val Res.string.try_different_search: StringResource
    get() = try_different_searchDelegate.value

/**
 * This entry follows the title in every file. For the default file that is 12478 + 39 + 1 = 12518,
 * and for Arabic 17114 + 51 + 1 = 17166.
 */
private fun try_different_search_delegate_lambda_0(): StringResource {
    // Same id and key pattern as above. The offsets depend on this entry's position in each file,
    // not on its order in this set.
    return StringResource(
        "string:try_different_search", "try_different_search", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17166, 84),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14094, 76),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14470, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14502, 76),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16334, 80),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14802, 80),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14198, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19582, 116),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12418, 64),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12518, 64)
        )
    )
}

/**
 * Built on first read and then shared, like the other properties here.
 */
val Res.string.unknown_author: StringResource
    get() = unknown_authorDelegate.value

/**
 * This entry follows try_different_search. For the default file that is 12518 + 64 + 1 = 12583,
 * and for Chinese 12418 + 64 + 1 = 12483.
 */
private fun unknown_author_delegate_lambda_0(): StringResource {
    // The lengths differ per language because each translation has its own encoded size. A length
    // shared across two files says nothing about the two texts.
    return StringResource(
        "string:unknown_author", "unknown_author", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17251, 46),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14171, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14551, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14579, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16415, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14883, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14271, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19699, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12483, 30),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12583, 34)
        )
    )
}

/**
 * Built on first read and then shared, like the other properties here.
 */
val Res.string.validating: StringResource
    get() = validatingDelegate.value

/**
 * This entry follows unknown_author. For the default file that is 12583 + 34 + 1 = 12618, and for
 * Russian 19699 + 50 + 1 = 19750.
 */
private fun validating_delegate_lambda_0(): StringResource {
    // Each language file has its own offset sequence, so the same key sits at a different offset
    // in every file.
    return StringResource(
        "string:validating", "validating", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17298, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14206, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14590, 34),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14614, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16446, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14926, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14310, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19750, 46),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12514, 34),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12618, 38)
        )
    )
}

/**
 * Built on first read and then shared, like the other properties here.
 */
val Res.string.version_current: StringResource
    get() = version_currentDelegate.value

/**
 * Every language has length 31 here except Russian at 47. The offsets still chain: 12618 + 38 + 1
 * = 12657 for the default file.
 */
private fun version_current_delegate_lambda_0(): StringResource {
    // The key, the id suffix and the property name are kept identical. Lookups go by these
    // strings, so a rename has to touch all three.
    return StringResource(
        "string:version_current", "version_current", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17349, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14249, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14625, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14653, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16481, 31),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14965, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14345, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19797, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12549, 31),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12657, 31)
        )
    )
}

/**
 * Built on first read and then shared, like the other properties here.
 */
val Res.string.version_history: StringResource
    get() = version_historyDelegate.value

/**
 * This entry follows version_current. For the default file that is 12657 + 31 + 1 = 12689, and for
 * Japanese 16481 + 31 + 1 = 16513.
 */
private fun version_history_delegate_lambda_0(): StringResource {
    // Ten entries, one per supported language plus the fallback, the same count as every other
    // resource here.
    return StringResource(
        "string:version_history", "version_history", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17381, 59),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14281, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14657, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14685, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16513, 51),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14997, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14377, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19845, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12581, 39),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12689, 43)
        )
    )
}
