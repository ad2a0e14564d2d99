/*
 * Declares eight localized label strings, each exposed as a public read-only extension property on
 * Res.string and backed by a private top-level Lazy holder. Nothing is built when the file loads.
 * The first read of a property runs its holder's lambda, which builds a StringResource with an id,
 * a key and ten ResourceItem entries, and every later read returns that cached object. Each entry
 * names a per-language compiled strings file plus a byte offset and length inside it. The resource
 * library picks the entry whose language qualifier fits the current locale and falls back to the
 * unqualified one. The holders share no state, so the properties can be read in any order.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the prefetch condition labels (network, power and
// server), each with its per-language resource items.

private val prefetch_condition_network_met_delegate = lazy {
    // The first argument is the resource id, which is the key with a "string:" type prefix. The
    // second is the bare key, and the set holds the candidate locations of the text. This object
    // only records where the text lives. The text itself is read later, when a composable or
    // suspend getter resolves this resource for a locale.
    StringResource("string:prefetch_condition_network_met", "prefetch_condition_network_met",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31595, 74),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25751, 62),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25839, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26271, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28445, 66),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25477, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25115, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35541, 94),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21813, 54),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22759, 62)
        )
    )
}

/**
 * Worked number: the Arabic entry of network_met starts at 31595 and is 74 bytes long, so it ends
 * at byte 31668. This holder's Arabic entry starts at 31670. Entries for different keys therefore
 * sit close together in the same file, and changing one translation's length moves every later
 * range in that file, so these pairs must follow the compiled files.
 */
private val prefetch_condition_network_offline_delegate = lazy {
    // The last item has an empty qualifier set and points at the plain values directory. It serves
    // any locale not listed, so a device set to Italian would read 62 bytes from offset 22822 of
    // the default file.
    StringResource("string:prefetch_condition_network_offline", "prefetch_condition_network_offline",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31670, 74),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25814, 66),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25906, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26338, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28512, 58),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25540, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25178, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35636, 82),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21868, 62),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22822, 62)
        )
    )
}

/**
 * The lengths here differ widely between languages, for example 120 for ru against 72 for zh and
 * 60 for the default. A length counts bytes of that file's entry, not characters, so a range can't
 * be copied from one language to another.
 */
private val prefetch_condition_network_unmet_delegate = lazy {
    // As in every holder here, each of the nine language codes appears exactly once. Any locale
    // therefore matches at most one qualified item, plus the unqualified fallback.
    StringResource("string:prefetch_condition_network_unmet", "prefetch_condition_network_unmet",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31745, 84),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25881, 64),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25969, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26405, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28571, 80),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25603, 80),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25237, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35719, 120),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21931, 72),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22885, 60)
        )
    )
}

/**
 * Offsets give no hint of declaration order. This holder's Arabic entry at 32033 lies after both
 * power_met (31881) and power_unmet (31942), though it is declared before them. A range can only
 * be taken from the compiled file, never worked out from the holder above or below.
 */
private val prefetch_condition_power_delegate = lazy {
    // The setOf call compares ResourceItem values by equality. If the same item were listed twice
    // it would collapse to one, but two items with the same qualifier and different ranges would
    // both stay in the set.
    StringResource("string:prefetch_condition_power", "prefetch_condition_power",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32033, 56),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26129, 40),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26221, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26665, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28851, 52),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25859, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25481, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36067, 52),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22167, 40),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23117, 44)
        )
    )
}

/**
 * The power_met and power_unmet ranges run back to back in each file. For ar, 31881 + 60 = 31941
 * and power_unmet begins at 31942. For de, 25993 + 64 = 26057 and power_unmet begins at 26058.
 */
private val prefetch_condition_power_met_delegate = lazy {
    // The id and key strings are the only link between this object and the strings files. A typo
    // here still compiles, but the id then differs from the key used everywhere else.
    StringResource("string:prefetch_condition_power_met", "prefetch_condition_power_met",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31881, 60),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25993, 64),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26073, 60),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26521, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28711, 52),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25735, 56),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25349, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35887, 76),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22047, 52),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22993, 56)
        )
    )
}

/**
 * Lengths for the unmet texts are the largest in the file, from 66 bytes for zh and ko up to 102
 * for ru. A longer entry also pushes every later offset in that language's file further along.
 */
private val prefetch_condition_power_unmet_delegate = lazy {
    // The build runs only on the first read of prefetch_condition_power_unmet. Until then neither
    // the paths nor the offsets are used, so an unused label costs nothing at runtime.
    StringResource("string:prefetch_condition_power_unmet", "prefetch_condition_power_unmet",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31942, 90),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26058, 70),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26134, 86),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26582, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28764, 86),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25792, 66),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25406, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35964, 102),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22100, 66),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23050, 66)
        )
    )
}

/**
 * By default, Kotlin's lazy synchronizes its first call. If two threads read the property at once,
 * one runs the lambda while the other waits, and both get the same instance.
 */
private val prefetch_condition_server_delegate = lazy {
    // The server_met ranges (ar at 32090, default at 23162) come before this key's ranges (ar at
    // 32244, default at 23300) in every file. So, as with power, a key's place in the files does
    // not follow the order of declarations here.
    StringResource("string:prefetch_condition_server", "prefetch_condition_server",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32244, 49),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26308, 41),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26396, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26852, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29054, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26038, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25660, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36318, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22334, 45),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23300, 41)
        )
    )
}

/**
 * This is the last holder. Like the others it is private, so code outside this file reaches it
 * only through its matching extension property.
 */
private val prefetch_condition_server_met_delegate = lazy {
    // Each qualified item uses the same path pattern with a values-xx directory. Only the
    // unqualified item drops the suffix, and that is the one chosen when no language qualifier
    // fits.
    StringResource("string:prefetch_condition_server_met", "prefetch_condition_server_met",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32090, 53),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26170, 49),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26266, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26710, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28904, 53),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25904, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25526, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36120, 61),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22208, 53),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23162, 53)
        )
    )
}

/**
 * The property has no backing field of its own. Through `by`, each read calls the holder's
 * getValue, which runs the lambda the first time and then keeps returning the stored
 * StringResource.
 */
val Res.string.prefetch_condition_network_met: StringResource by prefetch_condition_network_met_delegate

/**
 * This property reads the offline holder. Its default entry is 62 bytes at offset 22822, which is
 * the fallback for locales with no own entry.
 */
val Res.string.prefetch_condition_network_offline: StringResource by prefetch_condition_network_offline_delegate

/**
 * This property reads the unmet network holder. Its Russian entry, 120 bytes, is the longest range
 * in this file.
 */
val Res.string.prefetch_condition_network_unmet: StringResource by prefetch_condition_network_unmet_delegate

/**
 * Unlike the met and unmet keys, this key has no suffix. Its entries are the shortest of the power
 * set, for example 44 bytes in the default file against 56 and 66 for the suffixed keys.
 */
val Res.string.prefetch_condition_power: StringResource by prefetch_condition_power_delegate

/**
 * This property reads the power_met holder. As with every property here, the first read fixes the
 * instance for the life of the process.
 */
val Res.string.prefetch_condition_power_met: StringResource by prefetch_condition_power_met_delegate

/**
 * This property reads the power_unmet holder. Its ranges begin right after power_met's in each
 * language file.
 */
val Res.string.prefetch_condition_power_unmet: StringResource by prefetch_condition_power_unmet_delegate

/**
 * This property reads the server holder. Its default entry starts at 23300, which is after
 * server_met's default entry at 23162.
 */
val Res.string.prefetch_condition_server: StringResource by prefetch_condition_server_delegate

/**
 * This is a top-level extension with no modifier, so it is public. Any caller that can see
 * Res.string can read it, and it resolves to the same cached object as every other read.
 */
val Res.string.prefetch_condition_server_met: StringResource by prefetch_condition_server_met_delegate
