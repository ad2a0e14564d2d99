package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the cd_* accessors,
// each exposed as an extension property on Res.string.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_expand: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into that file and
      // a byte length. The item with an empty qualifier set is the fallback used when none of the
      // listed languages matches, so it must stay in every set. Changing the text of one string
      // changes its length and so the offset of every later entry in that same file. Every later
      // accessor here then needs updating together.
      StringResource(
  	  id = "string:cd_expand", 
    key = "cd_expand",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5513, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4713, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4689, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4805, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5465, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4893, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4677, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6585, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4133, 25),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4153, 25)
    )
  )
}

/**
 * Offsets in each file follow key order with a one-byte gap: offset plus length plus one gives the
 * next offset. For the default file, cd_expand gives 4153 + 25 + 1 = 4179, where
 * cd_insert_variable starts. The German file steps the same way, 4713 + 33 + 1 = 4747.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_insert_variable: StringResource by lazy {
      // The id is "string:" followed by the key, and the key matches the property name. Keep the
      // id, the key and the property name in step when renaming.
      StringResource(
  	  id = "string:cd_insert_variable", 
    key = "cd_insert_variable",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5547, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4747, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4719, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4839, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5491, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4923, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4707, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6631, 78),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4159, 42),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4179, 46)
    )
  )
}

/**
 * Lengths are per file, since each translation has its own byte count. cd_more_actions takes 39
 * bytes in the default file but 59 in the Arabic one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_more_actions: StringResource by lazy {
      // The by lazy delegate builds this StringResource only on first read. The default lazy mode
      // synchronizes that first read across threads, so every later read returns the same
      // instance.
      StringResource(
  	  id = "string:cd_more_actions", 
    key = "cd_more_actions",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5602, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4798, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4770, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4894, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5538, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4970, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4758, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6710, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4202, 39),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4226, 39)
    )
  )
}

/**
 * An offset is only meaningful within its own file. cd_more_options sits at 5662 in the Arabic
 * file but at 4266 in the default file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_more_options: StringResource by lazy {
      // The opt-in covers the InternalResourceApi marker on the StringResource and ResourceItem
      // constructors used here.
      StringResource(
  	  id = "string:cd_more_options", 
    key = "cd_more_options",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5662, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4846, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4814, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4938, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5586, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5014, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4798, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6766, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4242, 39),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4266, 39)
    )
  )
}

/**
 * The one-byte step holds across keys: the default cd_pin_tool entry gives 4306 + 23 + 1 = 4330,
 * which is where cd_remove_file begins.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_pin_tool: StringResource by lazy {
      StringResource(
  	  id = "string:cd_pin_tool", 
    key = "cd_pin_tool",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5722, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4894, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4858, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4982, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5646, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5058, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4842, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6826, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4282, 27),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4306, 23)
    )
  )
}

/**
 * The same text length does not mean the same offset. cd_remove_file is 42 bytes in German,
 * French, Japanese and Arabic, yet each entry starts at a different place in its file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_remove_file: StringResource by lazy {
      StringResource(
  	  id = "string:cd_remove_file", 
    key = "cd_remove_file",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5758, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4926, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4886, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5014, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5682, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5086, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4870, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6870, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4310, 38),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4330, 38)
    )
  )
}

/**
 * In the default file cd_remove_file gives 4330 + 38 + 1 = 4369, where this entry starts.
 * Inserting a key between the two would shift this offset and every one after it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_remove_item: StringResource by lazy {
      StringResource(
  	  id = "string:cd_remove_item", 
    key = "cd_remove_item",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5801, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4969, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4925, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5057, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5725, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5125, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4909, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6921, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4349, 38),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4369, 38)
    )
  )
}

/**
 * cd_search keeps a 25-byte length in most files but takes 33 in French and Russian. A size
 * therefore cannot be copied from one language's entry to another.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_search: StringResource by lazy {
      StringResource(
  	  id = "string:cd_search", 
    key = "cd_search",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5844, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5012, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4964, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5100, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5768, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5164, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4948, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6972, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4388, 25),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4408, 25)
    )
  )
}
