@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate uses Kotlin's lazy, whose default mode is synchronized. The StringResource is
 * built once on first read, and concurrent first reads still share one instance. Nothing is
 * allocated for strings that are never read.
 */
private val acl_search_empty_delegate = lazy { acl_search_empty_delegate_lambda_0() }
private val acl_search_hint_delegate = lazy { acl_search_hint_delegate_lambda_0() }
private val acl_sharing_title_delegate = lazy { acl_sharing_title_delegate_lambda_0() }
private val action_auth_info_delegate = lazy { action_auth_info_delegate_lambda_0() }
private val add_delegate = lazy { add_delegate_lambda_0() }
private val add_action_delegate = lazy { add_action_delegate_lambda_0() }
private val add_chain_agent_delegate = lazy { add_chain_agent_delegate_lambda_0() }
private val add_file_delegate = lazy { add_file_delegate_lambda_0() }

/**
 * Builds acl_role with nine language-qualified entries and one unqualified entry. The entry with
 * an empty qualifier set is the fallback when the current locale matches none of the listed
 * languages. Without it, other locales would find no match.
 */
internal fun acl_role_delegate_lambda_0(): StringResource {
    // No text is stored here, only file locations, so the strings themselves must come from the
    // .cvr files at the recorded ranges.
    return StringResource(
        "string:acl_role", "acl_role",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 733, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 649, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 625, 20),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 657, 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 741, 28),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 673, 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 625, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 953, 28),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 537, 24),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 553, 24),
        ),
    )
}

/**
 * An internal extension on Res.string, so it is visible only within this module. Every read
 * returns the instance cached by the lazy delegate rather than building a new set of entries.
 */
internal val Res.string.acl_search_empty: StringResource
    get() = acl_search_empty_delegate.value

/**
 * Each ResourceItem locates one translation by file path, byte offset and byte length. The ranges
 * sit back to back with one byte between them. In the default file acl_role covers 553 to 576 (553
 * + 24 = 577), and acl_search_empty starts at 578. Any edit to a .cvr file shifts every later
 * offset, so these numbers hold only for the exact files they were read from.
 */
private fun acl_search_empty_delegate_lambda_0(): StringResource {
    // In every resource here the id is the key with a "string:" prefix, so the two arguments must
    // be kept in step when a key changes.
    return StringResource(
        "string:acl_search_empty", "acl_search_empty",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 766, 64),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 674, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 646, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 682, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 770, 72),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 698, 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 654, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 982, 60),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 562, 40),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 578, 40),
        ),
    )
}

internal val Res.string.acl_search_hint: StringResource
    get() = acl_search_hint_delegate.value

private fun acl_search_hint_delegate_lambda_0(): StringResource {
    return StringResource(
        "string:acl_search_hint", "acl_search_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 831, 107),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 719, 67),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 695, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 735, 83),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 843, 83),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 759, 67),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 711, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1043, 103),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 603, 55),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 619, 59),
        ),
    )
}

internal val Res.string.acl_sharing_title: StringResource
    get() = acl_sharing_title_delegate.value

private fun acl_sharing_title_delegate_lambda_0(): StringResource {
    return StringResource(
        "string:acl_sharing_title", "acl_sharing_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 939, 69),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 787, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 755, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 819, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 927, 53),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 827, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 775, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1147, 109),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 659, 45),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 679, 49),
        ),
    )
}

internal val Res.string.action_auth_info: StringResource
    get() = action_auth_info_delegate.value

/**
 * Within one language the offsets still chain with a one-byte gap. The zh entry here ends at 777
 * (705 + 72), and add_action in zh starts at 778.
 */
private fun action_auth_info_delegate_lambda_0(): StringResource {
    return StringResource(
        "string:action_auth_info", "action_auth_info",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1009, 92),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 837, 64),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 805, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 869, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 981, 68),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 873, 64),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 837, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1257, 96),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 705, 72),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 729, 64),
        ),
    )
}

internal val Res.string.add: StringResource
    get() = add_delegate.value

/**
 * In the default file this entry starts at 1098, although add_chain_agent ends at 872 (829 + 43).
 * Records are not stored in key order, so an offset can't be worked out from the entries next to
 * it in this file.
 */
private fun add_delegate_lambda_0(): StringResource {
    return StringResource(
        "string:add", "add",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1534, 27),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1294, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1282, 23),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1342, 23),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1498, 19),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1314, 19),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1334, 23),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1934, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1106, 19),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1098, 15),
        ),
    )
}

internal val Res.string.add_action: StringResource
    get() = add_action_delegate.value

private fun add_action_delegate_lambda_0(): StringResource {
    // Offsets are per file, so one key sits at a different position in each language file.
    // add_action starts at 1102 in the ar file but at 794 in the default file.
    return StringResource(
        "string:add_action", "add_action",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1102, 46),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 902, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 886, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 934, 42),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1050, 50),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 938, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 918, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1354, 62),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 778, 34),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 794, 34),
        ),
    )
}

internal val Res.string.add_chain_agent: StringResource
    get() = add_chain_agent_delegate.value

/**
 * Lengths differ by language for the same key, so each entry carries its own size. Here the
 * default entry is 43 bytes and the ru entry 87. A size taken from one language cannot be reused
 * for another.
 */
private fun add_chain_agent_delegate_lambda_0(): StringResource {
    return StringResource(
        "string:add_chain_agent", "add_chain_agent",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1149, 63),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 945, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 925, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 977, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1101, 75),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 977, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 961, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1417, 87),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 813, 51),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 829, 43),
        ),
    )
}

internal val Res.string.add_file: StringResource
    get() = add_file_delegate.value
