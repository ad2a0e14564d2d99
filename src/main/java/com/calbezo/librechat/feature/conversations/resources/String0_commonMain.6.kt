@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors, one per string key, with the
// per-language resource items for each key.
public val Res.string.no_archived_conversations: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file, then a byte offset and a byte length
      // in that file. The text is read from that byte range, not looked up by key. The items for
      // one key point into different files, so their offsets have nothing to do with each other
      // across languages.
      StringResource("string:no_archived_conversations", "no_archived_conversations", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 2764, 89),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2348, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2328, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2396, 73),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2632, 97),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2292, 77),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2272, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3080, 97),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1960, 61),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2068, 69),
      ))
    }

/**
 * By lazy builds the StringResource on first read and returns the same instance from then on.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build it only once.
 */
public val Res.string.no_conversations_found: StringResource by lazy {
      // Within one file the entries are packed back to back with one byte between them. In the
      // default file, no_archived_conversations starts at 2068 with length 69, and 2068 plus 69 is
      // 2137. That leaves byte 2137 between the two entries, and this key starts at 2138. Changing
      // the length of any string shifts every later offset in the same file, so these offsets must
      // be regenerated along with the files, never edited by hand.
      StringResource("string:no_conversations_found", "no_conversations_found", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 2854, 94),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2426, 70),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2406, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2470, 70),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2730, 70),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2370, 74),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2342, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3178, 74),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2022, 50),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2138, 62),
      ))
    }

/**
 * Sizes are byte counts and differ by language for the same key. Pinned takes 22 bytes in the
 * default file but 46 in the Russian one. A size copied from one file's item into another would
 * cut the text short or run into the next entry.
 */
public val Res.string.no_conversations_yet: StringResource by lazy {
      // The item with the empty qualifier set is the fallback. It is chosen when the current
      // language matches none of the nine listed, so every key needs one to resolve in an unlisted
      // locale.
      StringResource("string:no_conversations_yet", "no_conversations_yet", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 2949, 76),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2497, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2481, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2541, 76),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2801, 68),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2445, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2409, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3253, 64),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2073, 44),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2201, 56),
      ))
    }

public val Res.string.no_results_found: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key.
      // Renaming a key means changing both strings and the property name together.
      StringResource("string:no_results_found", "no_results_found", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3026, 80),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2562, 60),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2546, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2618, 56),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2870, 64),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2514, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2470, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3318, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2118, 44),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2258, 48),
      ))
    }

public val Res.string.no_tags_yet: StringResource by lazy {
      StringResource("string:no_tags_yet", "no_tags_yet", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3107, 99),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2623, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2611, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2675, 99),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2935, 111),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2583, 99),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2531, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3387, 103),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2163, 71),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2307, 55),
      ))
    }

public val Res.string.pin: StringResource by lazy {
      // File order is not key order. In the default file, pinned starts at 2363 with length 22,
      // and 2363 plus 22 is 2385. Pin starts at 2386, so it comes right after pinned even though
      // it sorts first. An offset can't be worked out from where a key falls in the alphabet.
      StringResource("string:pin", "pin", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3242, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2730, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2714, 19),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2806, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3086, 27),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2710, 19),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2638, 19),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3538, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2262, 19),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2386, 15),
      ))
    }

public val Res.string.pinned: StringResource by lazy {
      StringResource("string:pinned", "pinned", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3207, 34),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2699, 30),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2687, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2775, 30),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3047, 38),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2683, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2611, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3491, 46),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2235, 26),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2363, 22),
      ))
    }

public val Res.string.project_count: StringResource by lazy {
      // Every key here lists the same ten qualifier sets. Adding a language means one more item in
      // each of these properties, each with that file's own offset and size.
      StringResource("string:project_count", "project_count", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3270, 45),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2754, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2734, 37),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2830, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3114, 53),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2730, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2658, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3574, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2282, 41),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2402, 37),
      ))
    }
