@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The trailing slash matters because each path is built by appending
 * "values-xx/strings.commonMain.cvr" straight onto this prefix.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.agents.resources/"

/**
 * Built once, on first access, through lazy. The entry with an empty qualifier set is the fallback
 * for any language not listed, such as Italian.
 */
val Res.string.skills_done: StringResource by lazy {
      StringResource("string:skills_done", "skills_done", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14260, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11764, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12060, 27),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12112, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13648, 27),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12316, 27),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11856, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16384, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10340, 27),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10488, 27),
      ))
  }

/**
 * Each item's numbers are a byte offset and a length inside its .cvr file. Entries sit one byte
 * apart: skills_done in the default file spans 10488 + 27 = 10515, and this entry starts at 10516.
 * In Arabic, 14260 + 27 = 14287, and the next starts at 14288.
 */
val Res.string.skills_enabled_all_hint: StringResource by lazy {
      StringResource("string:skills_enabled_all_hint", "skills_enabled_all_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14288, 171),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11792, 139),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12088, 143),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12144, 143),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13676, 155),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12344, 147),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11892, 139),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16420, 147),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10368, 103),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10516, 103),
      ))
  }

/**
 * Lengths differ by locale (89 in zh, 153 in ru), so every locale carries its own offset. Changing
 * one text shifts the offsets of all later entries in that file.
 */
val Res.string.skills_enabled_allowlist_hint: StringResource by lazy {
      StringResource("string:skills_enabled_allowlist_hint", "skills_enabled_allowlist_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14460, 133),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11932, 125),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12232, 133),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12288, 133),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13832, 141),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12492, 129),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 12032, 133),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16568, 153),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10472, 89),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10620, 109),
      ))
  }

/**
 * Looked up by the key "string:special_var_current_date", which must match the key stored for this
 * entry.
 */
val Res.string.special_var_current_date: StringResource by lazy {
      StringResource("string:special_var_current_date", "special_var_current_date", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14691, 68),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12127, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12431, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12487, 52),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 14031, 52),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12687, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 12223, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16811, 64),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10623, 48),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10791, 48),
      ))
  }

/**
 * In the files, this entry comes before special_var_current_date: 14594 + 96 = 14690 in Arabic,
 * and current_date starts at 14691. File order is not the declaration order here.
 */
val Res.string.special_var_current_datetime: StringResource by lazy {
      StringResource("string:special_var_current_datetime", "special_var_current_datetime", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14594, 96),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12058, 68),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12366, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12422, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13974, 56),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12622, 64),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 12166, 56),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16722, 88),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10562, 60),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10730, 60),
      ))
  }
