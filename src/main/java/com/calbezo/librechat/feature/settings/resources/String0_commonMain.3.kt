@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce one instance.
 */
val Res.string.action_delete: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length.
      // Only the entry whose qualifiers match the current locale is read. The entry with an empty
      // qualifier set is the fallback when no language matches, so it must stay in every set.
      StringResource(
    "string:action_delete", "action_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 965, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 597, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 565, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 585, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 571, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 527, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 557, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 903, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 503, 29),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 517, 29)
    )
  )
  }
    /**
     * In the default file, keys sit in alphabetical order with one byte between entries.
     * action_delete covers 517 plus 29 bytes, ending before 546, so action_done starts at 547.
     */
    val Res.string.action_done: StringResource by lazy {
      // Offsets and lengths are tied to the exact contents of each locale's .cvr file. Changing
      // any translation shifts every later offset in that file. These numbers and the files must
      // change together, or other keys will read the wrong bytes.
      StringResource(
    "string:action_done", "action_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 995, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 631, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 599, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 619, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 601, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 557, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 591, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 945, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 533, 27),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 547, 27)
    )
  )
  }
    /**
     * Lengths differ per locale for the same key. Here they range from 38 bytes in the default
     * file to 54 in the ja and ru files, so one locale's numbers can't be copied to another.
     */
    val Res.string.action_hide_qr: StringResource by lazy {
      // The default entry starts at 575, which is 547 plus 27 plus 1, right after action_done.
      StringResource(
    "string:action_hide_qr", "action_hide_qr",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1023, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 659, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 627, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 651, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 629, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 585, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 627, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 981, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 561, 42),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 575, 38)
    )
  )
  }
    /**
     * Each locale file keeps its own offset sequence. The ar entries start near 905 while the zh
     * entries start near 463, so offsets from different files are not comparable.
     */
    val Res.string.action_open_authenticator: StringResource by lazy {
      // The ru entry is the longest here at 125 bytes, so its next key starts at 1162 rather than
      // near the other locales.
      StringResource(
    "string:action_open_authenticator", "action_open_authenticator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1074, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 706, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 674, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 698, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 684, 65),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 636, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 674, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1036, 125),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 604, 77),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 614, 69)
    )
  )
  }
    /**
     * The default entry begins at 684, which is 614 plus 69 plus 1, right after
     * action_open_authenticator.
     */
    val Res.string.action_retry: StringResource by lazy {
      // For several locales, a pt and es pair share an offset under a different key. Offsets are
      // only meaningful together with the file path in the same ResourceItem.
      StringResource(
    "string:action_retry", "action_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1160, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 780, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 752, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 792, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 750, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 702, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 744, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1162, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 682, 28),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 684, 28)
    )
  )
  }
    /**
     * The default entry begins at 713, which is 684 plus 28 plus 1, right after action_retry.
     */
    val Res.string.action_revoke_all: StringResource by lazy {
      // Like the other keys, every language listed elsewhere appears here once, plus the
      // unqualified fallback.
      StringResource(
    "string:action_revoke_all", "action_revoke_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1217, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 825, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 789, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 829, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 783, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 743, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 789, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1207, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 711, 41),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 713, 41)
    )
  )
  }
    /**
     * The default entry begins at 755, which is 713 plus 41 plus 1, right after action_revoke_all.
     */
    val Res.string.action_save: StringResource by lazy {
      // The ru length of 43 bytes versus 27 for ar, ja, ko, pt, zh and default shows why each
      // locale carries its own size.
      StringResource(
    "string:action_save", "action_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1271, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 871, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 831, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 875, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 837, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 789, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 831, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1265, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 753, 27),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 755, 27)
    )
  )
  }
  /**
   * Unlike the properties above, construction is handed to actionShowQrDelegate(). The lazy
   * wrapper still calls it only on the first access of this property.
   */
  val Res.string.action_show_qr: StringResource by lazy { action_show_qr_delegate() }

  /**
   * Each call builds a new StringResource rather than returning a cached one. Its default entry
   * spans 477 plus 39 bytes, ending just before action_delete at 517.
   */
  internal fun actionCreatingDelegate(): StringResource = StringResource(
    "string:action_creating", "action_creating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 905, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 549, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 525, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 545, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 531, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 483, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 517, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 851, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 463, 39),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 477, 39)
    )
  )
