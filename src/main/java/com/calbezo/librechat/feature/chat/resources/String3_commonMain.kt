@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is appended straight to this prefix, so it must end with a slash.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

// Each entry gives the byte offset and length of the string inside the locale's .cvr file.
internal val Res.string.feedback_tag_bad_style: StringResource by lazy {
 // Built lazily, so the set of items is only created when the string is first accessed.
 StringResource(
  "string:feedback_tag_bad_style", "feedback_tag_bad_style",
  setOf(
   ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 27881, 74),
   ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24041, 62),
   ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23769, 62),
   ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24445, 62),
   ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27481, 78),
   ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 24513, 74),
   ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 23265, 62),
   ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33225, 82),
   ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 19697, 58),
   ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20877, 54),
  )
 )
}

/**
 * In every locale file this string starts one byte after the previous one ends, e.g. Arabic 27881
 * + 74 = 27955, next offset 27956. Changing one string's length therefore shifts every later
 * offset in that file.
 */
internal val Res.string.feedback_tag_clear_well_written: StringResource by lazy {
 // The item with an empty qualifier set is the default, picked when no listed language matches the
 // current locale.
 StringResource(
  "string:feedback_tag_clear_well_written", "feedback_tag_clear_well_written",
  setOf(
   ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 27956, 83),
   ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24104, 71),
   ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23832, 71),
   ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24508, 71),
   ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27560, 75),
   ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 24588, 75),
   ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 23328, 67),
   ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33308, 103),
   ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 19756, 67),
   ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20932, 71),
  )
 )
}
