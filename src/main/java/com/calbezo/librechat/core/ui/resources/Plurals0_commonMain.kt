/*
 * Declares four plural string resources for relative timestamps (minutes, hours, days and weeks
 * ago) as lazy properties on Res.plurals, plus a collector that puts them into a name-keyed map.
 * Each resource lists ten ResourceItems. Nine carry a single LanguageQualifier, and one has an
 * empty qualifier set. Each item points at that language's strings.commonMain.cvr file under MD.
 * All four resources read from the same ten files. ActualResourceCollectors passes its map to the
 * collector on the first read of allPluralStringResources.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * MD is private to this file, so it does not clash with the MD in the drawable file. Its value
 * must stay identical to the prefix used in Res.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.core.ui.resources/"

/**
 * The first argument is the "plurals:"-prefixed id, and the second is the bare key that the
 * collector also uses. Take a German locale as an example: the item with LanguageQualifier("de")
 * matches, so values-de/strings.commonMain.cvr is read. Italian has no item, so only the item with
 * the empty qualifier set fits, and values/strings.commonMain.cvr is read.
 */
internal val Res.plurals.timestamp_days_ago: PluralStringResource
  by lazy { PluralStringResource("plurals:timestamp_days_ago", "timestamp_days_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 212),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 116),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 177),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 62),
  )) }

/**
 * The list holds the same ten languages in the same order as timestamp_days_ago. Only the two
 * numbers on each item differ. Adding a language means adding one item to each of the four
 * resources.
 */
internal val Res.plurals.timestamp_hours_ago: PluralStringResource
  by lazy { PluralStringResource("plurals:timestamp_hours_ago", "timestamp_hours_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 223, 225),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 85, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 115, 93),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 127, 105),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 60, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 60, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 111, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 188, 146),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60, 54),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73, 63),
  )) }

/**
 * The items are a Set, so the order of items does not decide which one applies. The qualifiers do.
 * Two items with the same qualifier set would leave the choice ambiguous.
 */
internal val Res.plurals.timestamp_minutes_ago: PluralStringResource
  by lazy { PluralStringResource("plurals:timestamp_minutes_ago", "timestamp_minutes_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 449, 243),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 165, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 209, 107),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 233, 107),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 115, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 115, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 205, 95),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 335, 180),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 115, 56),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137, 65),
  )) }

/**
 * The weeks entry follows the same layout as the other three. The ja and ko items here carry
 * different second numbers, while in timestamp_days_ago they are identical. Each pair therefore
 * has to be checked on its own rather than copied across languages.
 */
internal val Res.plurals.timestamp_weeks_ago: PluralStringResource
  by lazy { PluralStringResource("plurals:timestamp_weeks_ago", "timestamp_weeks_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 693, 245),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 247, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 317, 117),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 341, 129),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 168, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 168, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 301, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 516, 210),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 172, 50),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203, 63),
  )) }

/**
 * The caller owns the map. This function only adds to it and never clears it, so existing entries
 * with other keys stay.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Reading the property here creates the lazy PluralStringResource if nothing has created it yet.
  // Each key repeats the second constructor argument of its resource.
  map.put("timestamp_days_ago", Res.plurals.timestamp_days_ago)
  map.put("timestamp_hours_ago", Res.plurals.timestamp_hours_ago)
  map.put("timestamp_minutes_ago", Res.plurals.timestamp_minutes_ago)
  map.put("timestamp_weeks_ago", Res.plurals.timestamp_weeks_ago)
}
