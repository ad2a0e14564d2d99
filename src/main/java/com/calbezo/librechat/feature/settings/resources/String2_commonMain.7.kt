@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Backed by lazy, so the StringResource and its item set are built once on first access and then
 * shared. Kotlin's default lazy mode is synchronized, so concurrent first reads from several
 * threads still see one instance. Building it only records paths and positions; the file is opened
 * later, when the string is resolved.
 */
public val Res.string.exporting_logs: StringResource by
        lazy {
          // Each ResourceItem names the file holding one translation, then the byte offset where
          // its entry starts and the entry's length in bytes. The string is read straight from
          // that slice, so the whole file is never parsed. These numbers are tied to the exact
          // contents of the .cvr files. If a file changes and the offsets do not follow, the read
          // returns a neighbouring or cut-off entry instead of failing. For the default item here,
          // offset 15835 with size 38 covers bytes 15835 through 15872.
          StringResource(
              "string:exporting_logs",
              "exporting_logs",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22123,
                      58,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      17863,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      17931,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18287,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19469,
                      54,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17517,
                      50,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17407,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      24861,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15129,
                      38,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      15835,
                      38,
                  ),
              ),
          )
        }

/**
 * Same shape as the other accessors in this file: ten languages plus one unqualified fallback, all
 * in the same strings files.
 */
public val Res.string.favorites: StringResource by
        lazy {
          // The item with an empty qualifier set is the fallback. When the current locale matches
          // none of the listed languages, the string comes from the unqualified values file.
          // Without it, such locales would have no entry to resolve. Here the fallback is 29 bytes
          // starting at 16241.
          StringResource(
              "string:favorites",
              "favorites",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22685,
                      37,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      18313,
                      29,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18365,
                      29,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18769,
                      29,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      20067,
                      37,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      18035,
                      33,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17833,
                      29,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      25523,
                      41,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15539,
                      25,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      16241,
                      29,
                  ),
              ),
          )
        }

/**
 * Lazy like the others, so reading this property costs nothing until a screen asks for it.
 */
public val Res.string.favorites_count_of: StringResource by
        lazy {
          // The first argument is the id, which is the key with a "string:" prefix. The second is
          // the bare key. Both match the property name, so a rename has to change all three
          // together.
          StringResource(
              "string:favorites_count_of",
              "favorites_count_of",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22182,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      17910,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      17974,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18330,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19524,
                      54,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17568,
                      54,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17450,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      24908,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15168,
                      42,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      15874,
                      42,
                  ),
              ),
          )
        }

/**
 * The longest entries among these accessors, so their sizes are the most likely to shift when the
 * wording is edited.
 */
public val Res.string.favorites_empty_message: StringResource by
        lazy {
          // Sizes differ per language because each translation has its own byte length. For this
          // entry they range from 115 for the default to 215 for ru, so one language's size cannot
          // be reused for another.
          StringResource(
              "string:favorites_empty_message",
              "favorites_empty_message",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22229,
                      159,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      17957,
                      131,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18017,
                      127,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18377,
                      147,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19579,
                      187,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17623,
                      151,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17493,
                      119,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      24955,
                      215,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15211,
                      123,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      15917,
                      115,
                  ),
              ),
          )
        }

/**
 * Each item carries a single LanguageQualifier. Selection is by language only, so no item here
 * depends on region or any other qualifier.
 */
public val Res.string.favorites_empty_title: StringResource by
        lazy {
          // The per-language files are laid out independently, so the same key sits at a different
          // offset in each one. This entry is at 16033 in the default file and 25171 in the ru
          // file. Correcting one file's offset leaves the others as they were.
          StringResource(
              "string:favorites_empty_title",
              "favorites_empty_title",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22389,
                      73,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      18089,
                      57,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18145,
                      57,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18525,
                      65,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19767,
                      81,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17775,
                      77,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17613,
                      57,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      25171,
                      77,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15335,
                      45,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      16033,
                      53,
                  ),
              ),
          )
        }

/**
 * Shares its files with every other accessor here. A rewrite of one language's strings file moves
 * the offsets of all of them for that language, not just this one.
 */
public val Res.string.favorites_subtitle: StringResource by
        lazy {
          // The ru item covers bytes 25249 through 25386 (25249 + 138 - 1). The default item
          // covers bytes 16087 through 16156 (16087 + 70 - 1).
          StringResource(
              "string:favorites_subtitle",
              "favorites_subtitle",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22463,
                      102,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      18147,
                      82,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18203,
                      78,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18591,
                      82,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19849,
                      102,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17853,
                      78,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17671,
                      74,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      25249,
                      138,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15381,
                      74,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      16087,
                      70,
                  ),
              ),
          )
        }

/**
 * The ja item is 43 bytes at 19952 and the zh item 31 bytes at 15456. Each points into its own
 * language's file, never into the default file.
 */
public val Res.string.favorites_title: StringResource by
        lazy {
          // In the default file this entry starts at 16158, one byte after the subtitle entry ends
          // (16087 + 70 - 1 = 16156, then 16157 as the gap). Moving either one's offset without
          // the other breaks that spacing.
          StringResource(
              "string:favorites_title",
              "favorites_title",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22566,
                      43,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      18230,
                      35,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18282,
                      35,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18674,
                      35,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19952,
                      43,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17932,
                      39,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17746,
                      35,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      25388,
                      47,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15456,
                      31,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      16158,
                      35,
                  ),
              ),
          )
        }

public val Res.string.favorites_unpin_cd: StringResource by lazy(::favorites_unpin_cd_delegate_lambda_0)

/**
 * The default item is 80 bytes starting at 15691, so it covers bytes 15691 through 15770. The ru
 * item is 148 bytes starting at 24581.
 */
public val Res.string.export_diagnostic_logs_with_size: StringResource by
        lazy {
          // This accessor only locates the stored text. Filling in any placeholders that text
          // holds is left to the call that formats it; nothing here does so.
          StringResource(
              "string:export_diagnostic_logs_with_size",
              "export_diagnostic_logs_with_size",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      21943,
                      100,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      17699,
                      92,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      17755,
                      96,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18111,
                      96,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19293,
                      100,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17365,
                      84,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17247,
                      88,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      24581,
                      148,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      14993,
                      80,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      15691,
                      80,
                  ),
              ),
          )
        }
