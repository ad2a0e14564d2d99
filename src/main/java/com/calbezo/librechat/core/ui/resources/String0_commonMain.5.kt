@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Context usage string resources: each property returns a lazily built
// StringResource whose locale entries are listed in the lambda that creates it.

public val Res.string.context_usage_subagents_all: StringResource by lazy {
      // Each ResourceItem pairs one locale's .cvr file with the offset and byte length of this
      // key's entry inside it. The reader seeks to the offset and reads exactly that many bytes,
      // so both numbers must match the file byte for byte, or the text comes out truncated or runs
      // into a neighbouring entry. The item with an empty qualifier set is the fallback when no
      // listed language matches the current locale, so every property here keeps one.
      StringResource("string:context_usage_subagents_all", "context_usage_subagents_all", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2906, 103),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1982, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2086, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2154, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2050, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1906, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2034, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2842, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1702, 75),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1762, 67)
      ))
  }

/**
 * Worked numbers: the default summary entry starts at 1874 and runs 41 bytes, so it covers bytes
 * 1874 to 1914. The system entry below starts at 1916, leaving one separator byte at 1915. The ar
 * file shows the same pattern: 3086 + 45 = 3131, and system starts at 3132.
 */
public val Res.string.context_usage_summary: StringResource by lazy {
      StringResource("string:context_usage_summary", "context_usage_summary", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3086, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2098, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2210, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2282, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2210, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2050, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2154, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2986, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1826, 37),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1874, 41)
      ))
  }

/**
 * Neighbouring entries sit back to back, so lengthening one translation moves every later offset
 * in that locale's file. All the properties affected in that locale must shift together. For
 * example, default system at 1916 + 48 bytes puts tool_calls at 1965 after the separator byte.
 */
public val Res.string.context_usage_system: StringResource by lazy {
      StringResource("string:context_usage_system", "context_usage_system", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3132, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2148, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2252, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2324, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2248, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2088, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2192, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3032, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1864, 48),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1916, 48)
      ))
  }

/**
 * Lengths differ per locale (ru 84, de 48, zh 48 here) because each item covers only that
 * language's own bytes. A length or offset taken from one locale's file cannot be reused for
 * another, even for the same key.
 */
public val Res.string.context_usage_tool_calls: StringResource by lazy {
      StringResource("string:context_usage_tool_calls", "context_usage_tool_calls", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3193, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2197, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2305, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2373, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2313, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2149, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2245, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3105, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1913, 48),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1965, 48)
      ))
  }

/**
 * lazy with no mode argument is synchronized. The StringResource and its item set are built once,
 * on first access, even if several threads read the property at the same time. Later reads return
 * that same instance.
 */
public val Res.string.context_usage_tools: StringResource by lazy {
      StringResource("string:context_usage_tools", "context_usage_tools", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3610, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2534, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2714, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2726, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2690, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2490, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2642, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3654, 75),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2266, 43),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2294, 43)
      ))
  }

public val Res.string.context_usage_tools_all: StringResource by lazy {
      // The items form a set, so their order carries no meaning. Locale choice goes by each item's
      // qualifiers, not its position, and two identical items would collapse into one.
      StringResource("string:context_usage_tools_all", "context_usage_tools_all", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3270, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2246, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2370, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2426, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2374, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2202, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2310, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3190, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1962, 39),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2014, 39)
      ))
  }

public val Res.string.context_usage_tools_mcp: StringResource by lazy {
      // Offsets are only unique within a single file. The same number may appear in two locales'
      // files for unrelated keys, such as 2210 under es summary and ja summary. Only the path and
      // offset together locate an entry.
      StringResource("string:context_usage_tools_mcp", "context_usage_tools_mcp", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3399, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2359, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2499, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2539, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2491, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2307, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2435, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3363, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2083, 47),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2123, 43)
      ))
  }
