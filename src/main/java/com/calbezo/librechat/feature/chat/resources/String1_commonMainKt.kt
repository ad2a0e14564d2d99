/*
 * Declares seven lazily built StringResource values for chat description keys. Each one pairs a
 * key with one ResourceItem for each of nine languages, plus one item with no language. Every item
 * names a per-language strings.commonMain.cvr file and a start position and length inside it, so
 * resolving a string means picking the item whose language fits and reading that slice of that
 * file. Within each file the keys' slices follow one another in key order, one position apart, so
 * changing any entry's text shifts every later number. The file-wide opt-in lets this code call
 * the StringResource and ResourceItem constructors, which are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the chat screen's accessibility descriptions,
// each built from its per-language items.
val Res.string.cd_next_match: StringResource by lazy {
      // The first argument is the key with a "string:" kind prefix and the second is the bare key;
      // both repeat the property's name. The unqualified item starts at 11123 and is 37 long, so
      // it covers 11123 up to 11159. cd_next_response's unqualified item starts at 11161, leaving
      // position 11160 outside both slices; the same one-position gap appears between every pair
      // of neighbouring keys in every file here.
      StringResource(
  				"string:cd_next_match", "cd_next_match",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14611, 57),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12667, 45),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12699, 53),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13011, 53),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14403, 37),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13135, 49),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12487, 57),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17255, 73),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10707, 45),
					ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11123, 37)
				)
			)
  }
/**
 * The lazy delegate is stored once at top level, not per receiver. So every read returns the same
 * StringResource whatever Res.string receiver it goes through, and the set of ten items is built
 * only on the first read.
 */
val Res.string.cd_next_response: StringResource by lazy {
      // Worked check of the gap rule: cd_next_match's Arabic item starts at 14611 with length 57,
      // and 14611 + 57 + 1 = 14669, which is this Arabic start. The default file gives the same
      // result: 11123 + 37 + 1 = 11161.
      StringResource(
  				"string:cd_next_response", "cd_next_response",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14669, 52),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12713, 48),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12753, 52),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13065, 48),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14441, 40),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13185, 44),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12545, 48),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17329, 64),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10753, 44),
					ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11161, 44)
				)
			)
  }
/**
 * Kotlin's lazy without a mode argument synchronizes its first initialization. Concurrent first
 * reads from several threads therefore still produce a single StringResource for this key.
 */
val Res.string.cd_next_tool_call: StringResource by lazy {
      // Lengths for one key differ by language because each file holds its own text. Here they run
      // from 45 in the unqualified file to 97 in the Russian file. Editing a file's text changes
      // its length here and every later start position in that same file.
      StringResource(
  				"string:cd_next_tool_call", "cd_next_tool_call",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14722, 81),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12762, 53),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12806, 69),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13114, 57),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14482, 61),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13230, 53),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12594, 65),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17394, 97),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10798, 53),
					ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11206, 45)
				)
			)
  }
/**
 * Like every accessor in this file, it lists nine language-qualified items and one item with an
 * empty qualifier set. A locale whose language is none of ar, de, es, fr, ja, ko, pt, ru or zh
 * cannot match any qualified item, so only the unqualified one is left for it.
 */
val Res.string.cd_next_version: StringResource by lazy {
      // German start 12816 follows from cd_next_tool_call's German item: 12762 + 53 + 1 = 12816.
      // Russian follows the same way: 17394 + 97 + 1 = 17492.
      StringResource(
  				"string:cd_next_version", "cd_next_version",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14804, 59),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12816, 47),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12876, 47),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13172, 47),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14544, 51),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13284, 43),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12660, 47),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17492, 67),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10852, 43),
					ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11252, 39)
				)
			)
  }
/**
 * Each qualifier set holds at most one LanguageQualifier and nothing else. Items therefore differ
 * only by language, never by region, theme or density, and adding such a variant would mean adding
 * a new item with a wider qualifier set.
 */
val Res.string.cd_open_artifact: StringResource by lazy {
      // Japanese start 14596 comes from cd_next_version's Japanese item: 14544 + 51 + 1. Korean
      // start 13328 comes from 13284 + 43 + 1.
      StringResource(
  				"string:cd_open_artifact", "cd_open_artifact",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14864, 72),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12864, 48),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12924, 44),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13220, 48),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14596, 68),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13328, 52),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12708, 44),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17560, 68),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10896, 44),
					ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11292, 44)
				)
			)
  }
/**
 * All items of one language share the same file path across keys. The path alone never tells two
 * keys apart; only the start position and length do, so two keys given the same pair would resolve
 * to the same text.
 */
val Res.string.cd_open_citation_url: StringResource by lazy {
      // French start 13269 is cd_open_artifact's French 13220 + 48 + 1. Spanish start 12969 is
      // 12924 + 44 + 1. Arabic start 14937 is 14864 + 72 + 1.
      StringResource(
  				"string:cd_open_citation_url", "cd_open_citation_url",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14937, 76),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12913, 56),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12969, 60),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13269, 64),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14665, 52),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13381, 52),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12753, 60),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17629, 80),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10941, 52),
					ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11337, 52)
				)
			)
  }
/**
 * The order of properties matches the order of the slices in each file, which is why every
 * language's start positions rise steadily down this file. Chinese, for example, goes 10707,
 * 10753, 10798, 10852, 10896, 10941, 10994 and then 11041.
 */
val Res.string.cd_open_drawer: StringResource by lazy {
      // Russian start 17710 is cd_open_citation_url's Russian 17629 + 80 + 1. Portuguese start
      // 12814 is 12753 + 60 + 1. The Japanese length of 78 is the largest Japanese length among
      // these keys.
      StringResource(
  				"string:cd_open_drawer", "cd_open_drawer",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15014, 58),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12970, 58),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13030, 62),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13334, 62),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14718, 78),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13434, 50),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12814, 58),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17710, 86),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10994, 46),
					ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11390, 54)
				)
			)
  }
/**
 * This key's slices come right after cd_open_drawer's in every file. In the unqualified file,
 * 11390 + 54 + 1 = 11445 is the start used below. In the Arabic file, 15014 + 58 + 1 = 15073.
 */
val Res.string.cd_open_pdf: StringResource by lazy {
      // Lengths here are the shortest of any key in several files: 31 for Spanish, Portuguese and
      // the unqualified file, and 43 for Russian. The unqualified slice covers 11445 up to 11475.
      StringResource(
  				"string:cd_open_pdf", "cd_open_pdf",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15073, 35),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13029, 35),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13093, 31),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13397, 39),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14797, 39),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13485, 35),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12873, 31),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17797, 43),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11041, 35),
					ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11445, 31)
				)
			)
  }
