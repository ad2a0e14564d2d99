/*
 * Declares eight StringResource values as extension properties on Res.string, one for each
 * tool-related string in the chat feature's resource package. Each value is built by a Kotlin lazy
 * delegate the first time it is read and is reused on every later read. A StringResource pairs an
 * id and a key with a set of ResourceItems: one item per language qualifier plus one default item
 * with no qualifier. When the text is resolved, the Compose resources library picks the item that
 * matches the current language, or falls back to the default item. All items for one locale point
 * into the same strings.commonMain.cvr file, so every property in this file reads from the same
 * few shared files.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the tool-related strings, each with
// its per-locale resource items.
public val Res.string.tool_approval_waiting_marker: StringResource by lazy {
      // The first argument is the id, which carries a "string:" prefix; the second is the bare
      // key, and every property below follows the same pattern. In each ResourceItem, the two
      // numbers after the path are the offset and size the library uses to read this string out of
      // that .cvr file. Sizes differ by locale because each language stores its own translation:
      // for this marker, ru takes 112 while zh takes 60.
      StringResource(
  				"string:tool_approval_waiting_marker", "tool_approval_waiting_marker",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41979, 92),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35963, 80),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35379, 76),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36519, 92),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40907, 80),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36811, 88),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34951, 80),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48983, 112),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29655, 60),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31235, 80)
		    )
	  )
}

/**
 * Entries sit next to each other in each file. The default marker item starts at 31235 with size
 * 80, and 31235 plus 80 is 31315, so this property's default item begins at 31316, one past that.
 */
public val Res.string.tool_call_output: StringResource by lazy {
      // The same spacing holds in every locale. The ar marker item is at 41979 with size 92, which
      // gives 42071, and this ar item starts at 42072. Each item's range is therefore tied to the
      // ranges of its neighbours in the same file.
      StringResource(
  				"string:tool_call_output", "tool_call_output",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42072, 48),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36044, 36),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35456, 36),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36612, 36),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40988, 36),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36900, 36),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35032, 36),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49096, 40),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29716, 36),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31316, 36)
		    )
	  )
}

/**
 * Because of the lazy delegate, the block below runs once, on the first read of this property.
 * Later reads return the same cached StringResource; Kotlin's lazy is synchronized by default, so
 * concurrent first reads still build it only once.
 */
public val Res.string.tool_camera: StringResource by lazy {
      // Only the ten entries listed here can be chosen. A language with no matching
      // LanguageQualifier, such as it, matches none of them and gets the empty-qualifier default
      // item at offset 31353 with size 27.
      StringResource(
  				"string:tool_camera", "tool_camera",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42121, 43),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36081, 27),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35493, 31),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36649, 39),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41025, 31),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36937, 31),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35069, 31),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49137, 35),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29753, 27),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31353, 27)
		    )
	  )
}

/**
 * Storage order differs from declaration order: in every locale this item comes after
 * tool_code_desc's item. In ar, for example, tool_code_desc runs from 42165 with size 70, giving
 * 42235, and this item starts at 42236.
 */
public val Res.string.tool_code: StringResource by lazy {
      // Building the StringResource only records these paths and numbers; nothing is read from the
      // files here. A wrong offset or size would therefore only show up when the text is resolved,
      // not when this property is first accessed.
      StringResource(
  				"string:tool_code", "tool_code",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42236, 33),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36176, 25),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35584, 29),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36752, 25),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41116, 29),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37024, 25),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35160, 29),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49248, 25),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29832, 25),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31432, 25)
		    )
	  )
}

/**
 * Although it is declared after tool_code, this item is stored before it, directly after
 * tool_camera. In zh, tool_camera sits at 29753 with size 27, which gives 29780; this item starts
 * at 29781, and 29781 plus 50 gives 29831, one before tool_code's 29832.
 */
public val Res.string.tool_code_desc: StringResource by lazy {
      // Sizes here range from 50 for zh and the default to 74 for ru, so a locale's text length
      // does not follow the default's.
      StringResource(
  				"string:tool_code_desc", "tool_code_desc",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42165, 70),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36109, 66),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35525, 58),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36689, 62),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41057, 58),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36969, 54),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35101, 58),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49173, 74),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29781, 50),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31381, 50)
		    )
	  )
}

/**
 * This pair is stored the same way as the code pair: the _desc entry comes first in each file. The
 * default tool_file_search_desc item starts at 31458 with size 69, giving 31527, and this item
 * starts at 31528.
 */
public val Res.string.tool_file_search: StringResource by lazy {
      // ru and ar both need 64 here, against 40 for de, zh and the default, so the ranges for one
      // key can differ widely between files.
      StringResource(
  				"string:tool_file_search", "tool_file_search",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42364, 64),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36276, 40),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35684, 52),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36864, 52),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41240, 48),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37124, 44),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35260, 48),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49372, 64),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29928, 40),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31528, 40)
		    )
	  )
}

/**
 * This item follows tool_code in every locale. In ko, for instance, tool_code is at 37024 with
 * size 25, which gives 37049, and this item starts at 37050.
 */
public val Res.string.tool_file_search_desc: StringResource by lazy {
      // Two locales can need the same size, as ar and ja both do here at 93, yet their offsets are
      // unrelated because each file has its own layout.
      StringResource(
  				"string:tool_file_search_desc", "tool_file_search_desc",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42270, 93),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36202, 73),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35614, 69),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36778, 85),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41146, 93),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37050, 73),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35190, 69),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49274, 97),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29858, 69),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31458, 69)
		    )
	  )
}

/**
 * Declared last, this item is also stored last among these strings in each file. Its default item
 * starts at 31569, one past tool_file_search's 31528 plus 40, which is 31568.
 */
public val Res.string.tool_files: StringResource by lazy {
      // Its sizes are the shortest after tool_code's: 26 for ko, zh and the default, and 38 for
      // ar.
      StringResource(
  				"string:tool_files", "tool_files",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42429, 38),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36317, 30),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35737, 30),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36917, 30),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41289, 34),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37169, 26),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35309, 30),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49437, 34),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29969, 26),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31569, 26)
		    )
	  )
}
