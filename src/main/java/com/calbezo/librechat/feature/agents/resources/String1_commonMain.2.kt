@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built once, on first read. Kotlin's default lazy is synchronized, so concurrent
 * first reads still share a single instance. The first argument is the id with a "string:" prefix,
 * and the second is the bare key.
 */
internal val Res.string.handoff_edge_arrow: StringResource by lazy {
      // Each ResourceItem names a file, a byte offset and a byte length within it. The emptySet()
      // item has no qualifier and is the fallback when the current language matches none of the
      // listed codes.
      StringResource("string:handoff_edge_arrow", "handoff_edge_arrow", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8429, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7145, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7045, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7237, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8337, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7449, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6989, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9977, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6177, 46),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6265, 46)
      ))
  }

/**
 * The key string and the id after "string:" must stay identical, or lookups by either one will
 * disagree.
 */
internal val Res.string.handoff_edge_description: StringResource by lazy {
      // Records in one file are packed with a single byte between them. The default arrow entry
      // starts at 6265 and is 46 bytes long, so it ends at 6310. This entry starts at 6312.
      // Changing any string inside a .cvr file moves every later offset in that file, so all of
      // them must be updated together.
      StringResource("string:handoff_edge_description", "handoff_edge_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8476, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7192, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7092, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7284, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8384, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7496, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7036, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10024, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6224, 56),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6312, 64)
      ))
  }

/**
 * Unlike the keys before it, this record's default length (68) is smaller than several
 * translations, such as 96 in values-ar and 84 in values-de.
 */
internal val Res.string.handoff_edge_exclude_results: StringResource by lazy {
      // Lengths differ per locale for the same key: 68 bytes in the default file against 116 in
      // values-ru. A length cannot be copied from one locale line to another.
      StringResource("string:handoff_edge_exclude_results", "handoff_edge_exclude_results", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8545, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7257, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7157, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7349, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8441, 80),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7561, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7101, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10117, 116),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6281, 64),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6377, 68)
      ))
  }

internal val Res.string.handoff_edge_from: StringResource by lazy {
      // Offsets are kept separately for each locale file. This key starts at 6446 in the default
      // file and at 10234 in values-ru, so an offset is valid only for the path on its own line.
      StringResource("string:handoff_edge_from", "handoff_edge_from", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8642, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7342, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7230, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7430, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8522, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7630, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7178, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10234, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6346, 29),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6446, 33)
      ))
  }

internal val Res.string.handoff_edge_multi: StringResource by lazy {
      // Lengths for this key range from 62 bytes in the default file to 110 in values-ja. Each
      // offset plus length must stay within its own file.
      StringResource("string:handoff_edge_multi", "handoff_edge_multi", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8676, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7372, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7260, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7460, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8560, 110),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7664, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7208, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10268, 86),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6376, 78),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6480, 62)
      ))
  }

internal val Res.string.handoff_edge_prompt: StringResource by lazy {
      // This record follows prompt_key in every file. In values-ar, 8751 + 99 = 8850, and after
      // one separator byte this entry begins at 8851.
      StringResource("string:handoff_edge_prompt", "handoff_edge_prompt", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8851, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7523, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7427, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7607, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8767, 71),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7847, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7359, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10479, 107),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6527, 63),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6619, 63)
      ))
  }

/**
 * Listed after handoff_edge_prompt here, but it is stored earlier in each file. Reordering these
 * declarations does not change any offset.
 */
internal val Res.string.handoff_edge_prompt_key: StringResource by lazy {
      // In every locale file this record sits before the handoff_edge_prompt record, not after it.
      // The default entry covers bytes 6543 to 6617, and the prompt entry starts at 6619. Offsets
      // follow the layout of each file, not the order of these declarations.
      StringResource("string:handoff_edge_prompt_key", "handoff_edge_prompt_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8751, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7439, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7327, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7523, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8671, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7751, 95),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7275, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10355, 123),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6455, 71),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6543, 75)
      ))
  }
