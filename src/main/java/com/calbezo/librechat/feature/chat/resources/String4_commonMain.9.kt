/*
 * Describes eight localized strings so that Compose resource lookup can find each one's text for
 * the current language. Each private lazy holder builds a StringResource from an id, a key and a
 * set of ResourceItem entries. Every entry names a per-language strings file plus a byte offset
 * and length inside it. The public extension properties at the end delegate to those holders, so
 * nothing is allocated until a property is first read. The loader later reads the text from the
 * chosen file slice, so the offsets here and the file contents must always change together.
 */
package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the tool_* entries, each exposed as an
// extension property on Res.string.

@OptIn(InternalResourceApi::class)
private val tool_mcp_lazy = lazy {
  // The first argument is the id with a "string:" prefix and the second is the plain key; both
  // must match the property name declared below. Nine items carry one language each, and the item
  // with an empty qualifier set is the one used when no listed language matches. In the default
  // file, offset 31658 plus length 20 gives 31678, and the next entry there, tool_memory_desc,
  // starts one byte later at 31679.
  StringResource(
  	"string:tool_mcp",
    "tool_mcp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42566, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36410, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35838, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37014, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41394, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37258, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35406, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49546, 20),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30062, 20),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31658, 20)
    )
  )
}

/**
 * Kept private and wrapped in lazy so the item set is built only on first access. Kotlin's default
 * lazy mode synchronizes that first build, and every later read returns the same StringResource
 * instance.
 */
@OptIn(InternalResourceApi::class)
private val tool_mcp_desc_lazy = lazy {
  // Each item points into its own language's file, so offsets in different files are independent
  // of each other. In the default file, 31596 plus 61 gives 31657, and tool_mcp starts one byte
  // later at 31658, so this description sits just before its base string.
  StringResource(
  	"string:tool_mcp_desc",
    "tool_mcp_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42468, 97),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36348, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35768, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36948, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41324, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37196, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35340, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49472, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29996, 65),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31596, 61)
    )
  )
}

/**
 * The only path to this holder is reading Res.string.tool_memory. If that property is never read,
 * the lambda never runs.
 */
@OptIn(InternalResourceApi::class)
private val tool_memory_lazy = lazy {
  // Lengths differ by language because each file holds its own translation: 39 bytes for ar
  // against 27 for zh and the default. Default 31772 plus 27 gives 31799, and
  // tool_model_parameters_desc starts at 31800.
  StringResource(
  	"string:tool_memory",
    "tool_memory",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42720, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36528, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35960, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37152, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41548, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37400, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35528, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49736, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30156, 27),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31772, 27)
    )
  )
}

/**
 * When adding a language, every holder in this document needs a ResourceItem with that
 * LanguageQualifier pointing at the new file. A holder without one falls back to its unqualified
 * default entry.
 */
@OptIn(InternalResourceApi::class)
private val tool_memory_desc_lazy = lazy {
  // This entry has the widest spread: ru takes 168 bytes and zh takes 72. Default 31679 plus 92
  // gives 31771, and tool_memory starts at 31772, so this description again precedes its base
  // string in the file.
  StringResource(
  	"string:tool_memory_desc",
    "tool_memory_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42587, 132),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36431, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35859, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37035, 116),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41415, 132),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37279, 120),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35427, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49567, 168),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30083, 72),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31679, 92)
    )
  )
}

/**
 * Built the same way as the holders above; only the id, the key and the ten offset and length
 * pairs differ.
 */
@OptIn(InternalResourceApi::class)
private val tool_model_lazy = lazy {
  // Default 31937 plus 26 gives 31963, and tool_photos starts at 31964. The same one-byte step
  // holds in the ar file, where 42945 plus 38 gives 42983 and tool_photos starts at 42984.
  StringResource(
  	"string:tool_model",
    "tool_model",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42945, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36697, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36145, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37349, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41725, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37561, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35697, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49977, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30305, 26),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31937, 26)
    )
  )
}

/**
 * Declared separately from tool_model, so reading one property never builds the other's resource.
 */
@OptIn(InternalResourceApi::class)
private val tool_model_parameters_lazy = lazy {
  // Default 31883 plus 53 gives 31936, and tool_model starts at 31937. In the ru file, 49903 plus
  // 73 gives 49976, and tool_model follows at 49977.
  StringResource(
  	"string:tool_model_parameters",
    "tool_model_parameters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42875, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36647, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36083, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37287, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41663, 61),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37503, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35639, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49903, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30259, 45),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31883, 53)
    )
  )
}

/**
 * The key tool_model_parameters_desc is distinct from tool_model_parameters, so the two resolve to
 * separate slices even though one name is a prefix of the other.
 */
@OptIn(InternalResourceApi::class)
private val tool_model_parameters_desc_lazy = lazy {
  // Default 31800 plus 82 gives 31882, and tool_model_parameters starts at 31883. The de file
  // shows the same layout: 36564 plus 82 gives 36646, and its tool_model_parameters starts at
  // 36647.
  StringResource(
  	"string:tool_model_parameters_desc",
    "tool_model_parameters_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42760, 114),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36564, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35992, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37184, 102),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41580, 82),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37432, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35560, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49772, 130),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30184, 74),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31800, 82)
    )
  )
}

/**
 * This is the last holder declared here, though declaration order has no effect on lookup; only
 * the offsets decide where the text is read.
 */
@OptIn(InternalResourceApi::class)
private val tool_photos_lazy = lazy {
  // In every listed file this entry has the highest offset of the eight, for example default 31964
  // against 31596 for tool_mcp_desc, and zh 30332 against 30305 for tool_model.
  StringResource(
  	"string:tool_photos",
    "tool_photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42984, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36724, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36172, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37380, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41756, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37588, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35724, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50012, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30332, 27),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31964, 27)
    )
  )
}

/**
 * The by clause routes each read through the Lazy's getValue, so the first read runs
 * tool_mcp_lazy's lambda and later reads return the cached resource. The OptIn is needed because
 * the delegate type touches internal resource API classes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_mcp: StringResource by tool_mcp_lazy

/**
 * Bound to tool_mcp_desc_lazy; renaming this property without also changing the id and key in that
 * holder would leave the two out of step.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_mcp_desc: StringResource by tool_mcp_desc_lazy

/**
 * Reads tool_memory_lazy; each property here is bound to exactly one holder, and no two properties
 * share a holder.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_memory: StringResource by tool_memory_lazy

/**
 * Bound to tool_memory_desc_lazy, whose items carry the longest lengths in this document, up to
 * 168 bytes for ru.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_memory_desc: StringResource by tool_memory_desc_lazy

/**
 * Bound to tool_model_lazy; it is a read-only val with no setter, so the resource cannot be
 * replaced at runtime.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_model: StringResource by tool_model_lazy

/**
 * Bound to tool_model_parameters_lazy; its first read builds only that holder's ten items, leaving
 * the other holders untouched.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_model_parameters: StringResource by tool_model_parameters_lazy

/**
 * Bound to tool_model_parameters_desc_lazy, and built independently of tool_model_parameters
 * above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_model_parameters_desc: StringResource by tool_model_parameters_desc_lazy

/**
 * Bound to tool_photos_lazy, whose default entry starts at offset 31964 with a length of 27 bytes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_photos: StringResource by tool_photos_lazy
