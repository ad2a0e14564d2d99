/*
 * Declares lazily built string-resource handles for the settings feature, each tying one key to
 * the places its translated text is stored. Every property builds a StringResource from an id, a
 * key and a set of ResourceItems. Each item pairs a language qualifier set with a .cvr file path,
 * a byte offset and a byte length. At runtime the Compose resources library picks the item whose
 * qualifiers fit the current environment and reads that slice of the file. The properties share no
 * state with each other beyond the per-language .cvr files they all point into.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * `by lazy` on an extension property keeps one delegate at top level, so the StringResource is
 * built on the first read and that same instance is returned afterwards for every receiver.
 * Kotlin's default lazy mode synchronizes that first build, so concurrent first reads still get a
 * single object. The property is internal, so only code in this module can use it.
 */
internal val Res.string.prefetch_on_metered_desc: StringResource by lazy {
    // The id is the key with a "string:" prefix. The ten items cover nine languages plus a
    // default. With a Japanese locale the library reads 228 bytes starting at offset 29754 of
    // values-ja/strings.commonMain.cvr. With a locale that has no item here, such as Italian, it
    // falls back to the empty-qualifier item and reads 152 bytes starting at 23908 of
    // values/strings.commonMain.cvr.
    StringResource("string:prefetch_on_metered_desc", "prefetch_on_metered_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33128, 284),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26996, 188),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27132, 204),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27608, 212),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29754, 228),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26698, 260),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26348, 180),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37278, 332),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22878, 160),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23908, 152),
    )
    )
}

/**
 * Keys declared in this order get increasing offsets within each file. In the default file the
 * previous key occupies bytes 23908 to 24059 (23908 + 152 − 1). This key's slice starts later, at
 * 24109, and ends at 24186 (24109 + 78 − 1).
 */
internal val Res.string.prefetch_pending_empty: StringResource by lazy {
    // The offsets and lengths are absolute byte positions inside each .cvr file. They stay correct
    // only while those files keep their exact bytes. Any edit that moves content in a file would
    // make these numbers read other text, and nothing in this code checks them when they are used.
    StringResource("string:prefetch_pending_empty", "prefetch_pending_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33497, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27245, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27393, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27889, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30051, 86),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27023, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26581, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37719, 102),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23091, 90),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24109, 78),
    )
    )
}

/**
 * Lengths differ per language because each item measures its entry in its own file. For this
 * header the entry takes 47 bytes in values-zh and 87 in values-ar. Exactly the given number of
 * bytes is read from the given offset, so the offset and length must be changed together.
 */
internal val Res.string.prefetch_pending_header: StringResource by lazy {
    // Items carry only a language qualifier and no region. Any regional variant of a language
    // therefore resolves to the same entry: a Portuguese environment of either region reads from
    // offset 26668 of values-pt.
    StringResource("string:prefetch_pending_header", "prefetch_pending_header", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33580, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27324, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27488, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27972, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30138, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27118, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26668, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37822, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23182, 47),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24188, 59),
    )
    )
}

/**
 * The properties are independent. Reading this one never builds another, so code that shows only
 * this row's text creates only this set of ten items.
 */
internal val Res.string.prefetch_row_never_warmed: StringResource by lazy {
    // With a Korean locale the row text is the 69 bytes from offset 27174 through 27242 of
    // values-ko/strings.commonMain.cvr. With a Russian locale it is the 65 bytes from 37906
    // through 37970 of values-ru/strings.commonMain.cvr.
    StringResource("string:prefetch_row_never_warmed", "prefetch_row_never_warmed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33668, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27396, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27564, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28040, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30198, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27174, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26724, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37906, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23230, 49),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24248, 53),
    )
    )
}

/**
 * This key has the smallest lengths in the group: 35 bytes in the default, es and pt files, and at
 * most 55 in ru. These are byte lengths of stored entries and say nothing directly about how many
 * characters are displayed.
 */
internal val Res.string.prefetch_row_pinned: StringResource by lazy {
    // The default item is listed last, but its place in the set does not decide the match. The
    // library chooses by qualifiers, so the empty set is used only when no language item fits the
    // environment.
    StringResource("string:prefetch_row_pinned", "prefetch_row_pinned", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33754, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27470, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27630, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28102, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30256, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27244, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26794, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37972, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23280, 39),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24302, 35),
    )
    )
}

/**
 * As with the other keys, every language has its own item here. If a language's item were absent,
 * that locale would show the default text rather than fail, because the empty-qualifier item still
 * matches.
 */
internal val Res.string.prefetch_run_outcome_budget: StringResource by lazy {
    // In the Russian file this entry spans 83 bytes from 38028 through 38110. The next key's
    // Russian entry starts at 38112, so the two slices do not overlap.
    StringResource("string:prefetch_run_outcome_budget", "prefetch_run_outcome_budget", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33798, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27514, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27666, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28146, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30308, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27284, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26830, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38028, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23320, 55),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24338, 55),
    )
    )
}

/**
 * Each outcome key is a separate handle with its own ten items. Adding another outcome string
 * means adding another property with its own offsets in every language file.
 */
internal val Res.string.prefetch_run_outcome_constraints: StringResource by lazy {
    // In the default file this entry starts at 24394 and reads 64 bytes. The library reads exactly
    // that range for any locale that falls back to the empty-qualifier item.
    StringResource("string:prefetch_run_outcome_constraints", "prefetch_run_outcome_constraints", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33858, 88),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27570, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27730, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28202, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30360, 84),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27340, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26886, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38112, 92),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23376, 60),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24394, 64),
    )
    )
}

internal val Res.string.prefetch_run_outcome_disabled: StringResource by lazy(::prefetch_run_outcome_disabled_delegate)
