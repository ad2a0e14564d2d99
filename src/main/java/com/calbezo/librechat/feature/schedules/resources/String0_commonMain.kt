@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every file path below is built by prefixing this directory. Renaming the package or the resource
 * folder without changing this prefix breaks every lookup in this file at once.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.schedules.resources/"

/**
 * The two numbers in each ResourceItem are the offset and length of this string inside the named
 * .cvr file. They differ per language because each translation has its own length, for example 30
 * in the default file against 38 for ar and 46 for ja. All languages start at 10, so every file
 * has the same leading content before the first entry.
 */
private val schedule_agent_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:schedule_agent", "schedule_agent", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 10, 38), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 34),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10, 30)))
}

/**
 * Each item's offset equals the previous entry's offset plus its length plus one in the same file.
 * For the default file, schedule_agent is 10 + 30 + 1 = 41, and for ja it is 10 + 46 + 1 = 57.
 * Changing the length of one string therefore shifts the offsets of every later entry in that
 * file. All of them must be updated together, or reads will return slices of neighbouring strings.
 */
private val schedule_cadence_preview_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:schedule_cadence_preview", "schedule_cadence_preview", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 49, 56), ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 41, 52), ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 41, 60), ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 41, 56), ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 57, 52), ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 49, 52), ResourceItem(setOf(LanguageQualifier("pt")),
      "${MD}values-pt/strings.commonMain.cvr", 41, 52), ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 49, 56), ResourceItem(setOf(LanguageQualifier("zh")),
      "${MD}values-zh/strings.commonMain.cvr", 45, 60), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 41, 48)))
}

/**
 * The default entry starts at 90 = 41 + 48 + 1, following schedule_cadence_preview in the same
 * file, as the chain rule requires.
 */
private val schedule_cancel_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:schedule_cancel", "schedule_cancel", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 106, 39), ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 94, 35), ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 102, 35), ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 98, 35), ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 110, 43), ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 102, 31), ResourceItem(setOf(LanguageQualifier("pt")),
      "${MD}values-pt/strings.commonMain.cvr", 94, 35), ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 106, 39), ResourceItem(setOf(LanguageQualifier("zh")),
      "${MD}values-zh/strings.commonMain.cvr", 106, 31), ResourceItem(emptySet(),
      "${MD}values/strings.commonMain.cvr", 90, 31)))
}

/**
 * Lengths here run up to 313 (ru), much longer than the other entries. Any text change in one
 * language still moves all following offsets in that language's file only; the other files are
 * unaffected.
 */
private val schedule_conflict_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:schedule_conflict", "schedule_conflict", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 146, 245), ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 130, 225), ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 138, 181), ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 134, 217), ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 154, 269), ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 134, 245), ResourceItem(setOf(LanguageQualifier("pt")),
      "${MD}values-pt/strings.commonMain.cvr", 130, 193), ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 146, 313), ResourceItem(setOf(LanguageQualifier("zh")),
      "${MD}values-zh/strings.commonMain.cvr", 138, 185), ResourceItem(emptySet(),
      "${MD}values/strings.commonMain.cvr", 122, 173)))
}

/**
 * Each accessor extends Res.string and reads its delegate. Repeated reads return the same cached
 * StringResource rather than building a new one.
 */
val Res.string.schedule_agent: StringResource
  get() = schedule_agent_delegate.value

val Res.string.schedule_cadence_preview: StringResource
  get() = schedule_cadence_preview_delegate.value

val Res.string.schedule_cancel: StringResource
  get() = schedule_cancel_delegate.value

val Res.string.schedule_conflict: StringResource
  get() = schedule_conflict_delegate.value
