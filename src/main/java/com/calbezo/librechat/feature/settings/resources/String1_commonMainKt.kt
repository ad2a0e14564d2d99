/*
 * Builds eight lazily created string descriptors for the settings feature, each an extension
 * property on Res.string. Each descriptor holds ten ResourceItem entries: nine tagged with a
 * single LanguageQualifier (ar, de, es, fr, ja, ko, pt, ru, zh) and one with an empty set, which
 * the resource library uses when no listed language matches. An entry names a per-language
 * strings.commonMain.cvr file plus an offset and size, so only that slice is read when the text is
 * needed. The opt-in covers the internal-API constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because of by lazy, the descriptor and its ten entries are built on first read and the same
 * instance is returned after that. The default lazy mode is synchronized, so concurrent first
 * reads still share one instance.
 */
val Res.string.date_time_preview:
    StringResource
  by lazy {
    // The id is "string:" followed by the key, as in every property here. The numbers are the
    // offset and size fields of ResourceItem. Within each language file the entries run back to
    // back with a one-byte gap. For example, the default entry here starts at 10563 with size 37,
    // so it ends at 10600. The next property's default entry then starts at 10601. Changing one
    // size without moving the later offsets would make neighbouring reads overlap or skip bytes.
    StringResource("string:date_time_preview", "date_time_preview", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 14883, 41),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 11811, 37),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 12003, 41),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 12235, 37),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 13013, 45),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 11613, 41),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 11663, 53),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 16409, 57),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 10341, 33),
  ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 10563, 37),
))
  }

/**
 * Declaring this property does no I/O. It only records where the text lives, and the file is
 * opened later when a caller asks the library for the string.
 */
val Res.string.date_time_style_absolute:
    StringResource
  by lazy {
    // Offsets differ between languages because each language file is laid out on its own. In the
    // fr file this entry spans 12273 to 12312 (size 40), and the next fr entry begins at 12314.
    // That leaves the same one-byte gap as in the other files.
    StringResource("string:date_time_style_absolute", "date_time_style_absolute", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 14925, 44),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 11849, 44),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 12045, 44),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 12273, 40),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 13059, 40),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 11655, 40),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 11717, 44),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 16467, 60),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 10375, 40),
  ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 10601, 44),
))
  }

/**
 * Like its siblings, this property keeps all nine language entries plus the unqualified default. A
 * language with no entry would be served from the default file instead.
 */
val Res.string.date_time_style_relative:
    StringResource
  by lazy {
    // The ru slice is the largest here at 68 bytes. It starts at 16528 and ends at 16595, so the
    // following ru entry starts at 16597. Sizes vary per language because each language's text
    // occupies a different number of bytes.
    StringResource("string:date_time_style_relative", "date_time_style_relative", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 14970, 44),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 11894, 44),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 12090, 44),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 12314, 44),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 13100, 40),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 11696, 40),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 11762, 44),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 16528, 68),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 10416, 40),
  ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 10646, 44),
))
  }

/**
 * The key passed as the second argument must match the key recorded for this text in the cvr
 * files. The id and key differ only by the "string:" prefix.
 */
val Res.string.date_time_style_smart:
    StringResource
  by lazy {
    // Tracing the ja file: this slice starts at 13141 and has size 45, ending at 13185. The next
    // declared property's ja entry therefore begins at 13187.
    StringResource("string:date_time_style_smart", "date_time_style_smart", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 15015, 37),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 11939, 37),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 12135, 45),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 12359, 45),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 13141, 45),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 11737, 41),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 11807, 45),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 16597, 45),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 10457, 37),
  ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 10691, 37),
))
  }

/**
 * This property and the following one have the same size in every language (for example 91 in ar
 * and 139 in ru), while their offsets differ. They are separate slices that must not be merged.
 */
val Res.string.date_time_system_is_12h:
    StringResource
  by lazy {
    // For zh, the slice covers offsets 10495 through 10569 (size 75). The next property's zh entry
    // opens at 10571, keeping the one-byte spacing.
    StringResource("string:date_time_system_is_12h", "date_time_system_is_12h", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 15053, 91),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 11977, 91),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 12181, 87),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 12405, 87),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 13187, 95),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 11779, 91),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 11853, 87),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 16643, 139),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 10495, 75),
  ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 10729, 75),
))
  }

/**
 * Placed directly after the previous property in every language file, so the offsets of both move
 * together if either text changes.
 */
val Res.string.date_time_system_is_24h:
    StringResource
  by lazy {
    // In the ko file this entry runs from 11871 for 91 bytes, ending at 11961. The timestamps
    // entry in the same file starts at 11963.
    StringResource("string:date_time_system_is_24h", "date_time_system_is_24h", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 15145, 91),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 12069, 91),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 12269, 87),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 12493, 87),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 13283, 95),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 11871, 91),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 11941, 87),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 16783, 139),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 10571, 75),
  ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 10805, 75),
))
  }

/**
 * The sizes of this entry vary widely across languages, from 48 in zh to 80 in ja. That is why
 * each language needs its own offset and size rather than a shared one.
 */
val Res.string.date_time_timestamps:
    StringResource
  by lazy {
    // Checking the pt file: 12029 plus size 64 ends at 12092, and the title entry for pt starts at
    // 12094. The ar entry follows the same rule, as 15237 plus 72 leads to 15310.
    StringResource("string:date_time_timestamps", "date_time_timestamps", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 15237, 72),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 12161, 64),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 12357, 72),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 12581, 60),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 13379, 80),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 11963, 64),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 12029, 64),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 16923, 68),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 10647, 48),
  ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 10881, 52),
))
  }

/**
 * This is the last property declared, and its entries sit at the highest offsets used in each
 * file.
 */
val Res.string.date_time_title:
    StringResource
  by lazy {
    // For the default file, the slice starts at 10934 and has size 39, so it ends at 10972. No
    // entry here begins after it, so appending a new text at the end would not shift any offset
    // shown.
    StringResource("string:date_time_title", "date_time_title", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 15310, 59),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 12226, 43),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 12430, 39),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 12642, 43),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 13460, 43),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 12028, 47),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 12094, 39),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 16992, 55),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 10696, 43),
  ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 10934, 39),
))
  }
