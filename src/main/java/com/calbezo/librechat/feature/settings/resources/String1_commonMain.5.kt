@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read of this property and then cached by the Kotlin lazy delegate. Reading
 * it never loads any text. The strings are read later from the listed file at the given offset and
 * size. Each item pairs a language qualifier with a path, a byte offset and a byte size into that
 * language's strings file. For example, the default entry reads 57 bytes starting at 7258, so it
 * covers bytes 7258 through 7314.
 */
internal val Res.string.context_bar_overflow_menu: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_bar_overflow_menu",
  key = "context_bar_overflow_menu",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10490,
      89
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8306,
      73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8434,
      77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8622,
      81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9152,
      81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8156,
      65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8166,
      73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11556,
      89
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7108,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7258,
      57
    )
  )
) }

/**
 * The item with an empty qualifier set is the fallback. It is chosen when the active locale
 * matches none of the nine listed languages. Removing it would leave such locales with no entry
 * for this key.
 */
internal val Res.string.context_bar_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_bar_title",
  key = "context_bar_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10580,
      61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8380,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8512,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8704,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9234,
      61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8222,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8240,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11646,
      85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7166,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7316,
      45
    )
  )
) }

/**
 * The default offset 7362 is the next byte after the previous key's default entry ends plus one.
 * That entry starts at 7316 and is 45 bytes long, so it ends at byte 7360. Offsets therefore only
 * stay valid while the file keeps its current layout.
 */
internal val Res.string.context_cost_both: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_cost_both",
  key = "context_cost_both",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10642,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8430,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8562,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8762,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9296,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8280,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8286,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11732,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7212,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7362,
      41
    )
  )
) }

/**
 * The offsets point into files shared by every key in the same language. Changing any strings file
 * without regenerating these numbers makes reads land on the wrong bytes. For example, the Russian
 * text here is read as 32 bytes from offset 11786 of the values-ru file.
 */
internal val Res.string.context_cost_off: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_cost_off",
  key = "context_cost_off",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10696,
      40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8472,
      28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8604,
      28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8812,
      28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9350,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8326,
      28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8328,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11786,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7258,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7404,
      28
    )
  )
) }

/**
 * Every key lists the same ten variants, nine languages plus the default. A language added to only
 * some keys falls back to the default text for the rest. The "pt" and "zh" qualifiers carry no
 * region, so they match regional locales of those languages as well.
 */
internal val Res.string.context_cost_whole: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_cost_whole",
  key = "context_cost_whole",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10737,
      50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8501,
      42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8633,
      46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8841,
      42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9383,
      34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8355,
      34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8361,
      38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11819,
      42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7291,
      42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7433,
      42
    )
  )
) }

/**
 * The key and the id differ only by the "string:" prefix. Both must stay in step with the name
 * used in the strings files, or lookup finds no matching entry.
 */
internal val Res.string.context_preset_custom: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_preset_custom",
  key = "context_preset_custom",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10788,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8544,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8680,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8884,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9418,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8390,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8400,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11862,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7334,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7476,
      37
    )
  )
) }

/**
 * The items sit in a set, so two items with an equal qualifier, path, offset and size collapse
 * into one. Each language still appears only once here.
 */
internal val Res.string.context_preset_detailed: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_preset_detailed",
  key = "context_preset_detailed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      11087,
      47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8731,
      47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8875,
      43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      9075,
      47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9649,
      39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8577,
      43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8591,
      43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      12153,
      55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7517,
      39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7651,
      43
    )
  )
) }

/**
 * The byte size is per language file, not per character, so one key can span very different
 * lengths. Here the default text takes 136 bytes at offset 7514 while the Arabic one takes 256
 * bytes at offset 10830. The largest span in this group is this key's.
 */
internal val Res.string.context_preset_detailed_desc: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_preset_detailed_desc",
  key = "context_preset_detailed_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10830,
      256
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8598,
      132
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8730,
      144
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8934,
      140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9464,
      184
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8444,
      132
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8450,
      140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11920,
      232
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7376,
      140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7514,
      136
    )
  )
) }
