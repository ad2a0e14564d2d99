@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards. Kotlin's default lazy mode synchronizes the first read across threads.
 */
public val Res.string.cd_tool_icon: StringResource by lazy {
      // Each ResourceItem names a byte range inside one .cvr file: the third argument is the start
      // offset and the fourth is the length. Items in one file sit back to back with one byte
      // between them. Here the default range ends at 4434 + 32 = 4466, and the next key,
      // cd_unpin_tool, starts at 4467.
      StringResource("string:cd_tool_icon", "cd_tool_icon", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5870, 44),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5038, 36),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4990, 40),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5134, 36),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5794, 48),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5190, 40),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4974, 40),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7006, 44),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4414, 36),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4434, 32)
)
      )
    }

public val Res.string.cd_unpin_tool: StringResource by lazy {
      // The same spacing holds in every language file. The Arabic item starts at 5915, one byte
      // past the end of cd_tool_icon's Arabic range (5870 + 44 = 5914). A change in the byte
      // length of any string shifts every later offset in that file, so these numbers must move
      // together with the file contents.
      StringResource("string:cd_unpin_tool", "cd_unpin_tool", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5915, 57),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5075, 29),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5031, 41),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5171, 41),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5843, 49),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5231, 41),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5015, 33),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7051, 45),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4451, 37),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4467, 29)
)
      )
    }

public val Res.string.chain_agents_count: StringResource by lazy {
      // The first argument is the lookup key and must stay unique across all string resources in
      // this package. It is the "string:" prefix followed by the second argument, which matches
      // the property name.
      StringResource("string:chain_agents_count", "chain_agents_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5973, 70),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5105, 54),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5073, 58),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5213, 58),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5893, 82),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5273, 62),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5049, 58),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7097, 78),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4489, 62),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4497, 54)
)
      )
    }

public val Res.string.chain_description: StringResource by lazy {
      // Offsets from different files are unrelated, because each language has its own .cvr file.
      // The default and the zh items both start at 4552 only by chance. The default start follows
      // from the previous key: 4497 + 54 + 1 = 4552.
      StringResource("string:chain_description", "chain_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6044, 181),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5160, 125),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5132, 125),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5272, 129),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5976, 161),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5336, 169),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5108, 113),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7176, 181),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4552, 113),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4552, 101)
)
      )
    }

public val Res.string.chain_full: StringResource by lazy {
      // The default range starts at 4552 + 101 + 1 = 4654, right after chain_description's default
      // item.
      StringResource("string:chain_full", "chain_full", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6226, 130),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5286, 78),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5258, 90),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5402, 78),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6138, 102),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5506, 94),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5222, 82),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7358, 138),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4666, 74),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4654, 70)
)
      )
    }

public val Res.string.check_back_later: StringResource by lazy {
      // The default range starts at 4654 + 70 + 1 = 4725, right after chain_full's default item.
      StringResource("string:check_back_later", "check_back_later", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6357, 100),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5365, 68),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5349, 80),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5481, 80),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6241, 132),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5601, 84),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5305, 76),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7497, 112),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4741, 68),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4725, 68)
)
      )
    }

public val Res.string.close: StringResource by lazy {
      // Lengths are counted in bytes, not characters, so the same key takes a different length in
      // each language. Here ru needs 33 bytes while most others need 21.
      StringResource("string:close", "close", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6458, 29),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5434, 29),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5430, 21),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5562, 21),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6374, 25),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5686, 21),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5382, 21),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7610, 33),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4810, 21),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4794, 21)
)
      )
    }

public val Res.string.code_interpreter_description: StringResource by lazy {
      // Only the last item has an empty qualifier set. It is the one left to match when the locale
      // is none of ar, de, es, fr, ja, ko, pt, ru or zh. Its offset continues the default file:
      // 4794 + 21 + 1 = 4816.
      StringResource("string:code_interpreter_description", "code_interpreter_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6488, 156),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5464, 144),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5452, 132),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5584, 148),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6400, 176),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5708, 164),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5404, 132),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7644, 180),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4832, 104),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4816, 116)
)
      )
    }
