/*
 * Declares localized string resources as StringResource values exposed through extension
 * properties on Res.string, and registers them in a map by key. Each StringResource pairs an id of
 * the form string:<key> with a set of ResourceItem entries. There is one entry per language
 * qualifier plus one unqualified default, and each names a strings.commonMain.cvr file and the
 * offset and size of that string's bytes in it. The holders take several forms: direct lazy
 * delegates, private Lazy fields, fields of String0_commonMain, and builder functions referenced
 * by lazy. Most reads follow one path: a getter asks a Lazy for its value, the first request runs
 * the builder, and later requests return the cached instance. _collectCommonMainString0Resources
 * reads every accessor in ascending key order, so one call builds each lazily held resource it
 * reaches, and the file-level opt-in lets every declaration here use API marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

/**
 * Path prefix used only by the first three resources. "${MD}values-de/strings.commonMain.cvr"
 * expands to exactly the string the later declarations write out in full, so editing this constant
 * moves only banner_dismiss, cd_drag_handle and context_compact to a new folder. The suffix
 * appended to it is values-<lang> for the nine qualified entries and plain values for the
 * unqualified one.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.core.ui.resources/"

/**
 * A top-level extension property delegated to lazy keeps one Lazy for the whole program, shared by
 * every read, so all reads after the first return the same StringResource. Kotlin's default lazy
 * mode is synchronized, so two threads reading at once still build it only once. If the builder
 * threw, the Lazy would stay unset and the next read would run it again.
 */
public val Res.string.banner_dismiss: StringResource by lazy {
  // Positional form of StringResource(id, key, items); the id is the key with the string: prefix.
  // In the unqualified default file this entry covers bytes 267 through 308 (267 + 42 − 1), and
  // cd_drag_handle starts at 310, one byte past that end. A size of 44 here would therefore reach
  // into cd_drag_handle's first byte. The Arabic range 939–992 is followed the same way by
  // cd_drag_handle's Arabic entry at 994.
  StringResource("string:banner_dismiss", "banner_dismiss",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 939, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 327, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 435, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 471, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 223, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 219, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 415, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 727, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 223, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 267, 42),
    ))
}

/**
 * Same direct lazy delegate as banner_dismiss. Each language points into its own file, so the
 * ranges are independent per language: here sizes run from 34 bytes for German to 70 for Russian,
 * with 38 in the default file. Changing the length of one language's text shifts offsets only
 * inside that language's file.
 */
public val Res.string.cd_drag_handle: StringResource by lazy {
  // The default range ends at 310 + 38 − 1 = 347, and context_compact_info begins at 349. So the
  // byte order in the default file is banner_dismiss, cd_drag_handle, context_compact_info, which
  // is not the order in which this file declares them. Offsets must be taken from the file they
  // point into, never derived from declaration order.
  StringResource("string:cd_drag_handle", "cd_drag_handle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 994, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 374, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 482, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 522, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 274, 58),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 262, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 462, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 786, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 262, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 310, 38),
    ))
}

/**
 * Declared before context_compacting but stored after it. In the default file context_compacting
 * occupies 554–599 and this entry starts at 601, and the same holds for Arabic, where
 * context_compacting ends at 1379 and this entry starts at 1381. The id and key must both read
 * context_compact, because the collector stores this object under that key.
 */
public val Res.string.context_compact: StringResource by lazy {
  // Arabic and Russian have the largest ranges (55 bytes each, at 1381 and 1261), and Japanese and
  // Korean the smallest at 43. Only the byte range is recorded here. The library reads the text
  // from the named file when the resource is resolved for a language.
  StringResource("string:context_compact", "context_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1381, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 713, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 797, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 849, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 637, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 633, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 769, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1261, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 577, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 601, 51),
    ))
}

// Lazily built resources; each initializer is declared with its accessor.
private val `context_compact_info$delegate`: Lazy<StringResource> = lazy(::context_compact_info_delegate_lambda_0)

/**
 * Reads the private Lazy declared just above, whose initializer is a function reference to
 * context_compact_info_delegate_lambda_0. The first read calls that function, and later reads
 * return the cached value. An extension property cannot hold state of its own, which is why the
 * Lazy lives in a separate private field, and only this getter reads that field.
 */
public val Res.string.context_compact_info: StringResource
  get() = `context_compact_info$delegate`.value

// Lazily built StringResource values for the context usage and compacting strings, with their
// per-language resource items.
private val context_compacting_delegate: Lazy<StringResource> = lazy {
  // Named-argument form of the same constructor: id, key and items are labeled, and each
  // ResourceItem labels qualifiers, path, offset and size. Arabic starts at 1322 and spans 58
  // bytes, ending at 1379, one byte before context_compact's Arabic entry at 1381. There are ten
  // items: nine language-qualified ones and the unqualified default with an empty qualifier set.
  StringResource(
      id = "string:context_compacting",
      key = "context_compacting",
      items =
          setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr",
                  offset = 1322,
                  size = 58,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr",
                  offset = 658,
                  size = 54,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr",
                  offset = 750,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr",
                  offset = 802,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr",
                  offset = 594,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr",
                  offset = 586,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr",
                  offset = 722,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr",
                  offset = 1214,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr",
                  offset = 530,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr",
                  offset = 554,
                  size = 46,
              ),
          ),
  )
}

/**
 * Creating this field costs only the Lazy wrapper. The ten ResourceItem objects are allocated on
 * the first read through the Res.string.context_usage_agent_instructions getter declared with the
 * other context_usage accessors further down, and the Lazy returns that same instance afterwards.
 */
private val context_usage_agent_instructions_delegate: Lazy<StringResource> = lazy {
  // The default entry 653–716 (64 bytes) begins one byte after context_compact's 601–651, and
  // context_usage_by_tool follows at 718. Russian has the longest range at 84 bytes and Chinese
  // the shortest at 60. Growing one of these sizes would overlap the next key's bytes in that
  // language's file.
  StringResource(
      id = "string:context_usage_agent_instructions",
      key = "context_usage_agent_instructions",
      items =
          setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr",
                  offset = 1437,
                  size = 76,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr",
                  offset = 773,
                  size = 68,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr",
                  offset = 853,
                  size = 72,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr",
                  offset = 909,
                  size = 72,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr",
                  offset = 681,
                  size = 76,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr",
                  offset = 677,
                  size = 68,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr",
                  offset = 817,
                  size = 72,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr",
                  offset = 1317,
                  size = 84,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr",
                  offset = 617,
                  size = 60,
              ),
              ResourceItem(
                  qualifiers = setOf(),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr",
                  offset = 653,
                  size = 64,
              ),
          ),
  )
}

/**
 * Private holder for context_usage_by_tool. It keeps the builder block unrun until the matching
 * getter first asks for its value, and from then on it keeps the built StringResource.
 */
private val context_usage_by_tool_delegate: Lazy<StringResource> = lazy {
  // In the default file this range is 718–758, and context_usage_cache_read starts at 760. German,
  // French, Korean, Chinese and the default all use 41 bytes. Spanish and Portuguese use 49,
  // Japanese 45, Arabic 57 and Russian 69.
  StringResource(
      id = "string:context_usage_by_tool",
      key = "context_usage_by_tool",
      items =
          setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr",
                  offset = 1514,
                  size = 57,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr",
                  offset = 842,
                  size = 41,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr",
                  offset = 926,
                  size = 49,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr",
                  offset = 982,
                  size = 41,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr",
                  offset = 758,
                  size = 45,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr",
                  offset = 746,
                  size = 41,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr",
                  offset = 890,
                  size = 49,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr",
                  offset = 1402,
                  size = 69,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr",
                  offset = 678,
                  size = 41,
              ),
              ResourceItem(
                  qualifiers = setOf(),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr",
                  offset = 718,
                  size = 41,
              ),
          ),
  )
}

/**
 * Holder for context_usage_cache_read. Its value is the StringResource the collector later stores
 * under the key context_usage_cache_read, so the id and key written inside must match that name.
 */
private val context_usage_cache_read_delegate: Lazy<StringResource> = lazy {
  // Default range 760–807, with context_usage_cache_write beginning at 809. Arabic is the largest
  // at 92 bytes, while German, Spanish, French and Portuguese each use 56.
  StringResource(
      id = "string:context_usage_cache_read",
      key = "context_usage_cache_read",
      items =
          setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr",
                  offset = 1572,
                  size = 92,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr",
                  offset = 884,
                  size = 56,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr",
                  offset = 976,
                  size = 56,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr",
                  offset = 1024,
                  size = 56,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr",
                  offset = 804,
                  size = 68,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr",
                  offset = 788,
                  size = 52,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr",
                  offset = 940,
                  size = 56,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr",
                  offset = 1472,
                  size = 68,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr",
                  offset = 720,
                  size = 48,
              ),
              ResourceItem(
                  qualifiers = setOf(),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr",
                  offset = 760,
                  size = 48,
              ),
          ),
  )
}

/**
 * Holder for context_usage_cache_write, mirroring the cache_read holder before it. In each of the
 * ten files the two entries are adjacent. For example, German cache_read spans 884–939 and
 * cache_write starts at 941, and the default file runs 760–807 and then 809.
 */
private val context_usage_cache_write_delegate: Lazy<StringResource> = lazy {
  // Default 809–857, and context_usage_cached begins at 859. Russian at 65 bytes is smaller here
  // than Arabic at 93, unlike several other keys where Russian is the largest.
  StringResource(
      id = "string:context_usage_cache_write",
      key = "context_usage_cache_write",
      items =
          setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr",
                  offset = 1665,
                  size = 93,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr",
                  offset = 941,
                  size = 61,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr",
                  offset = 1033,
                  size = 61,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr",
                  offset = 1081,
                  size = 57,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr",
                  offset = 873,
                  size = 69,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr",
                  offset = 841,
                  size = 53,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr",
                  offset = 997,
                  size = 61,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr",
                  offset = 1541,
                  size = 65,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr",
                  offset = 769,
                  size = 49,
              ),
              ResourceItem(
                  qualifiers = setOf(),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr",
                  offset = 809,
                  size = 49,
              ),
          ),
  )
}

/**
 * Holder for context_usage_cached. Its key differs from cache_read and cache_write only by a
 * suffix, so swapping the names would still compile and would quietly show the other text. Both
 * the id and the key inside must say context_usage_cached.
 */
private val context_usage_cached_delegate: Lazy<StringResource> = lazy {
  // The unqualified default is 36 bytes (859–894), smaller than the 40 used by Spanish, French,
  // Korean, Portuguese and Chinese. context_usage_cost_all follows in the default file at 896.
  StringResource(
      id = "string:context_usage_cached",
      key = "context_usage_cached",
      items =
          setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr",
                  offset = 1759,
                  size = 60,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr",
                  offset = 1003,
                  size = 56,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr",
                  offset = 1095,
                  size = 40,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr",
                  offset = 1139,
                  size = 40,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr",
                  offset = 943,
                  size = 56,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr",
                  offset = 895,
                  size = 40,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr",
                  offset = 1059,
                  size = 40,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr",
                  offset = 1607,
                  size = 48,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr",
                  offset = 819,
                  size = 40,
              ),
              ResourceItem(
                  qualifiers = setOf(),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr",
                  offset = 859,
                  size = 36,
              ),
          ),
  )
}

/**
 * Holder for context_usage_cost. In all ten files its data comes after cost_all and cost_branch:
 * in the default file the three start at 896, 943 and 1001, and in Arabic at 1820, 1875 and 1957.
 * Its offsets are therefore the largest of the three, even though its key is the shortest.
 */
private val context_usage_cost_delegate: Lazy<StringResource> = lazy {
  // Default range 1001–1034, immediately after cost_branch's default range, which ends at 999 (943
  // + 57 − 1). Seven of the ten entries share the 34-byte size; Japanese uses 38, Arabic 46 and
  // Russian 50.
  StringResource(
      id = "string:context_usage_cost",
      key = "context_usage_cost",
      items =
          setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr",
                  offset = 1957,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr",
                  offset = 1169,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr",
                  offset = 1245,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr",
                  offset = 1301,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr",
                  offset = 1129,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr",
                  offset = 1045,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr",
                  offset = 1209,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr",
                  offset = 1797,
                  size = 50,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr",
                  offset = 969,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr",
                  offset = 1001,
                  size = 34,
              ),
          ),
  )
}

/**
 * Unlike its neighbors, this Lazy's block only forwards to context_usage_cost_all_lambda, an
 * internal function declared further down, so the item list lives outside the Lazy. The call
 * happens on the first read of the Res.string.context_usage_cost_all getter.
 */
private val context_usage_cost_all_delegate: Lazy<StringResource> = lazy {
  // Runs once for the whole program through this Lazy. Calling context_usage_cost_all_lambda
  // directly from elsewhere would build a separate StringResource with the same content instead of
  // returning the cached one.
  context_usage_cost_all_lambda()
}

/**
 * Getter for context_compacting. Every read goes through Lazy.value, so the StringResource is
 * built on the first read and shared afterwards.
 */
public val Res.string.context_compacting: StringResource
  get() = context_compacting_delegate.value

/**
 * Backed by context_usage_agent_instructions_delegate. The getter holds no state and returns
 * whatever that field's Lazy has built or builds now.
 */
public val Res.string.context_usage_agent_instructions: StringResource
  get() = context_usage_agent_instructions_delegate.value

/**
 * Backed by context_usage_by_tool_delegate. If nothing read it earlier, the collector's read of
 * this property is what first triggers the build.
 */
public val Res.string.context_usage_by_tool: StringResource
  get() = context_usage_by_tool_delegate.value

/**
 * Backed by context_usage_cache_read_delegate. The getter and the field must refer to the same
 * key, since the collector registers whatever this returns under context_usage_cache_read.
 */
public val Res.string.context_usage_cache_read: StringResource
  get() = context_usage_cache_read_delegate.value

/**
 * Backed by context_usage_cache_write_delegate. Pointing this getter at the cache_read field by
 * mistake would register one string under both keys, with no compile error.
 */
public val Res.string.context_usage_cache_write: StringResource
  get() = context_usage_cache_write_delegate.value

/**
 * Backed by context_usage_cached_delegate. Every read returns the same instance, so identity
 * comparisons between two reads hold.
 */
public val Res.string.context_usage_cached: StringResource
  get() = context_usage_cached_delegate.value

/**
 * Backed by context_usage_cost_delegate, whose default entry is the 1001–1034 range.
 */
public val Res.string.context_usage_cost: StringResource
  get() = context_usage_cost_delegate.value

/**
 * Backed by context_usage_cost_all_delegate, which calls context_usage_cost_all_lambda on its
 * first use.
 */
public val Res.string.context_usage_cost_all: StringResource
  get() = context_usage_cost_all_delegate.value

/**
 * Builds a fresh StringResource on every call; only the Lazy that references this function keeps a
 * cached copy. Its ranges are the largest among the context_ keys, from 204 bytes in the default
 * file to 356 for Russian. The default entry 349–552 ends one byte before context_compacting at
 * 554.
 */
internal fun context_compact_info_delegate_lambda_0(): StringResource = StringResource(
      id = "string:context_compact_info",
      key = "context_compact_info",
      items =
          setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr",
                  offset = 1045,
                  size = 276,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr",
                  offset = 409,
                  size = 248,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr",
                  offset = 541,
                  size = 208,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr",
                  offset = 577,
                  size = 224,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr",
                  offset = 333,
                  size = 260,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr",
                  offset = 309,
                  size = 276,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr",
                  offset = 509,
                  size = 212,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr",
                  offset = 857,
                  size = 356,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr",
                  offset = 301,
                  size = 228,
              ),
              ResourceItem(
                  qualifiers = setOf(),
                  path =
                      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr",
                  offset = 349,
                  size = 204,
              ),
          ),
  )

/**
 * The function reference passed to lazy delays the call to context_usage_cost_branch_lambda until
 * the getter below first reads value. The Lazy's type is inferred from that function's
 * StringResource return type.
 */
private val context_usage_cost_branch_delegate = lazy(::context_usage_cost_branch_lambda)

/**
 * With no visibility modifier this accessor is public, like the others here. It reads the Lazy
 * declared just above it.
 */
val Res.string.context_usage_cost_branch: StringResource
  get() = context_usage_cost_branch_delegate.value

/**
 * Same delayed-builder form, for context_usage_estimated. The Lazy calls
 * context_usage_estimated_lambda at most once and keeps its result.
 */
private val context_usage_estimated_delegate = lazy(::context_usage_estimated_lambda)

/**
 * Returns the shared instance built by context_usage_estimated_lambda on the first read.
 */
val Res.string.context_usage_estimated: StringResource
  get() = context_usage_estimated_delegate.value

/**
 * Holder for context_usage_estimated_row. In each of the ten files its data comes just before
 * context_usage_estimated: for example, the default row spans 1036–1082 and estimated starts at
 * 1084, and the Arabic row spans 2004–2054 and estimated starts at 2056.
 */
private val context_usage_estimated_row_delegate = lazy(::context_usage_estimated_row_lambda)

/**
 * This name differs from context_usage_estimated only by the _row suffix, so check which of the
 * two a caller means; the two point at different byte ranges.
 */
val Res.string.context_usage_estimated_row: StringResource
  get() = context_usage_estimated_row_delegate.value

/**
 * Holder for context_usage_free, built by context_usage_free_lambda on the first read.
 */
private val context_usage_free_delegate = lazy(::context_usage_free_lambda)

/**
 * Reads context_usage_free_delegate, whose default entry is 1156–1197.
 */
val Res.string.context_usage_free: StringResource
  get() = context_usage_free_delegate.value

/**
 * Holder for context_usage_input. Its builder runs only when the getter below is first read.
 */
private val context_usage_input_delegate = lazy(::context_usage_input_lambda)

/**
 * Reads context_usage_input_delegate and returns its cached StringResource.
 */
val Res.string.context_usage_input: StringResource
  get() = context_usage_input_delegate.value

/**
 * Holder for context_usage_insights, filled by context_usage_insights_lambda on the first read.
 */
private val context_usage_insights_delegate = lazy(::context_usage_insights_lambda)

/**
 * Reads context_usage_insights_delegate.
 */
val Res.string.context_usage_insights: StringResource
  get() = context_usage_insights_delegate.value

/**
 * Holder for context_usage_label, filled by context_usage_label_lambda on the first read.
 */
private val context_usage_label_delegate = lazy(::context_usage_label_lambda)

/**
 * Reads context_usage_label_delegate, whose default range 1290–1328 sits just before
 * largest_tool's at 1330.
 */
val Res.string.context_usage_label: StringResource
  get() = context_usage_label_delegate.value

/**
 * Internal, so the Lazy above can reference it. Each call allocates a new StringResource and ten
 * ResourceItem objects. The default range 896–941 follows context_usage_cached (859–894) and
 * precedes cost_branch at 943.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_cost_all_lambda(): StringResource = StringResource(
  id = "string:context_usage_cost_all",
  key = "context_usage_cost_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 1820, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1060, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1136, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1180, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1000, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 936, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1100, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 1656, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 860, 46),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 896, 46),
  ),
)

/**
 * Builder for context_usage_cost_branch. Russian and Arabic need the most bytes (85 and 81). The
 * default range 943–999 leaves exactly one byte before context_usage_cost starts at 1001.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_cost_branch_lambda(): StringResource = StringResource(
  id = "string:context_usage_cost_branch",
  key = "context_usage_cost_branch",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 1875, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1107, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1187, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1239, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1051, 77),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 987, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1151, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 1711, 85),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 907, 61),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 943, 57),
  ),
)

/**
 * Builder for context_usage_estimated. Arabic and Russian both span 99 bytes, and Chinese spans
 * 63. The default entry 1084–1154 is followed by context_usage_free at 1156.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_estimated_lambda(): StringResource = StringResource(
  id = "string:context_usage_estimated",
  key = "context_usage_estimated",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2056, 99),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1256, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1328, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1384, 95),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1212, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1124, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1292, 91),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 1900, 99),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1048, 63),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1084, 71),
  ),
)

/**
 * Builder for context_usage_estimated_row. Japanese, Korean and Chinese share 43 bytes, and the
 * default spans 1036–1082. The default range starts right after context_usage_cost's 1001–1034.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_estimated_row_lambda(): StringResource = StringResource(
  id = "string:context_usage_estimated_row",
  key = "context_usage_estimated_row",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2004, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1204, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1280, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1336, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1168, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1080, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1244, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 1848, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1004, 43),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1036, 47),
  ),
)

/**
 * Builder for context_usage_free; the default range is 1156–1197, and context_usage_input follows
 * at 1199. In Arabic it starts at 2156, one byte past estimated's Arabic range 2056–2154.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_free_lambda(): StringResource = StringResource(
  id = "string:context_usage_free",
  key = "context_usage_free",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2156, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1344, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1420, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1480, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1296, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1220, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1384, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2000, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1112, 42),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1156, 42),
  ),
)

/**
 * Builder for context_usage_input. The default range 1199–1233 ends one byte before insights at
 * 1235. Japanese, Korean, Chinese and the default use 35 bytes, and German, Spanish, French,
 * Portuguese and Russian use 39.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_input_lambda(): StringResource = StringResource(
  id = "string:context_usage_input",
  key = "context_usage_input",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2211, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1387, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1467, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1523, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1339, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1267, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1431, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2051, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1155, 35),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1199, 35),
  ),
)

/**
 * Builder for context_usage_insights. Russian at 82 bytes is the largest, and the default range
 * 1235–1288 precedes label at 1290.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_insights_lambda(): StringResource = StringResource(
  id = "string:context_usage_insights",
  key = "context_usage_insights",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2263, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1427, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1507, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1563, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1375, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1303, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1471, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2091, 82),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1191, 50),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1235, 54),
  ),
)

/**
 * Builder for context_usage_label; the default range is 1290–1328. It is followed at 1330 by
 * context_usage_largest_tool, whose holder is declared further down among the private by-lazy
 * values.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_label_lambda(): StringResource = StringResource(
  id = "string:context_usage_label",
  key = "context_usage_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2330, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1482, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1566, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1622, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1442, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1362, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1530, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2174, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1242, 39),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1290, 39),
  ),
)

/*
 * Lazily created string resources for the context usage strings, together
 * with their extension properties on Res.string.
 */

  private val context_usage_messages by lazy {
        // Built inside a private top-level property delegated to lazy, so reads of
        // context_usage_messages construct this once and then reuse it. emptySet() gives the
        // default entry an empty qualifier set, just as setOf() does elsewhere. The default range
        // 1401–1442 starts one byte after largest_tool's 1330–1399.
        StringResource(
      id = "string:context_usage_messages",
      key = "context_usage_messages",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2449, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1593, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1689, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1749, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1573, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1481, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1645, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2341, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1361, 38),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1401, 42),
      )
    )
  }

  /**
   * The package-qualified name points at the private top-level value declared above, which has the
   * same simple name, context_usage_messages, as this extension property. The getter returns that
   * value's lazily built instance.
   */
  public val Res.string.context_usage_messages: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_messages

  /**
   * Private and delegated to lazy, so code outside this file can reach the value only through the
   * extension getter that follows.
   */
  private val context_usage_output by lazy {
        // The default range is 1444–1479. Seven of the ten entries are 36 bytes, while Arabic uses
        // 52, Russian 44 and German 40. Danger's default entry follows at 1481.
        StringResource(
      id = "string:context_usage_output",
      key = "context_usage_output",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2500, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1640, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1732, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1792, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1624, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1524, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1688, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2396, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1400, 36),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1444, 36),
      )
    )
  }

  /**
   * Package-qualified read of the private context_usage_output value. It returns the instance that
   * value's lazy built.
   */
  public val Res.string.context_usage_output: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_output

  /**
   * Private lazy value for context_usage_pressure_danger. The danger and warn holders sit side by
   * side and differ only in their final word, so their keys must stay distinct.
   */
  private val context_usage_pressure_danger by lazy {
        // Japanese needs the most bytes here at 117, and Chinese the fewest at 73. The default
        // range 1481–1557 is followed by pressure_warn at 1559.
        StringResource(
      id = "string:context_usage_pressure_danger",
      key = "context_usage_pressure_danger",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2553, 105),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1681, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1769, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1829, 93),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1661, 117),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1561, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1725, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2441, 113),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1437, 73),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1481, 77),
      )
    )
  }

  /**
   * Package-qualified read of the private pressure_danger value.
   */
  public val Res.string.context_usage_pressure_danger: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_pressure_danger

  /**
   * Private lazy value for context_usage_pressure_warn; it is built on the first read of the
   * getter below.
   */
  private val context_usage_pressure_warn by lazy {
        // Japanese is again the largest at 119 bytes. The default range is 1559–1633, and reclaim
        // begins at 1635.
        StringResource(
      id = "string:context_usage_pressure_warn",
      key = "context_usage_pressure_warn",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2659, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1763, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1859, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1923, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1779, 119),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1663, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1815, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2555, 103),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1511, 71),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1559, 75),
      )
    )
  }

  /**
   * Package-qualified read of the private pressure_warn value.
   */
  public val Res.string.context_usage_pressure_warn: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_pressure_warn

  /**
   * Private lazy value for context_usage_reclaim, exposed only through the extension getter after
   * it.
   */
  private val context_usage_reclaim by lazy {
        // Russian needs 137 bytes, the largest of any context_usage range here. The default range
        // is 1635–1723, and skills begins at 1725.
        StringResource(
      id = "string:context_usage_reclaim",
      key = "context_usage_reclaim",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2743, 109),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1839, 105),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1951, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2007, 101),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1899, 109),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1751, 117),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1899, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2659, 137),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1583, 81),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1635, 89),
      )
    )
  }

  /**
   * Package-qualified read of the private reclaim value.
   */
  public val Res.string.context_usage_reclaim: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_reclaim

  /**
   * Private lazy value for context_usage_skills.
   */
  private val context_usage_skills by lazy {
        // The default range is 1725–1760, and the next default entry is subagents_all at 1762. So
        // in each file shown, subagents_all comes before subagents, even though this file declares
        // it after them.
        StringResource(
      id = "string:context_usage_skills",
      key = "context_usage_skills",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2853, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1945, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2041, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2109, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2009, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1869, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1989, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2797, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1665, 36),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1725, 36),
      )
    )
  }

  /**
   * Package-qualified read of the private skills value.
   */
  public val Res.string.context_usage_skills: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_skills

  /**
   * Private lazy value for context_usage_subagents, built on the first read of the getter below.
   */
  private val context_usage_subagents by lazy {
        // Arabic starts at 3010, one past the end of subagents_all's Arabic range 2906–3008. The
        // default range is 1830–1872, and summary follows at 1874.
        StringResource(
      id = "string:context_usage_subagents",
      key = "context_usage_subagents",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3010, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2050, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2162, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2234, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2146, 63),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1990, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2106, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2930, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1778, 47),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1830, 43),
      )
    )
  }

  /**
   * Package-qualified read of the private subagents value.
   */
  public val Res.string.context_usage_subagents: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_subagents

  /**
   * Declared last among these private values, yet it comes before messages in each file. The
   * default range is 1330–1399 and messages starts at 1401; in Arabic it is 2374–2447, and
   * messages starts at 2449.
   */
  private val context_usage_largest_tool by lazy {
        // Russian spans 114 bytes, and German and the default both span 70.
        StringResource(
      id = "string:context_usage_largest_tool",
      key = "context_usage_largest_tool",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2374, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1522, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1606, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1662, 86),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1494, 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1406, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1570, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2226, 114),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1282, 78),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1330, 70),
      )
    )
  }

  /**
   * Package-qualified read of the private largest_tool value.
   */
  public val Res.string.context_usage_largest_tool: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_largest_tool

// Context usage string resources: each property returns a lazily built
// StringResource whose locale entries are listed in the lambda that creates it.

public val Res.string.context_usage_subagents_all: StringResource by lazy {
      // Lazy builder for the public extension property declared just before it, with the
      // positional arguments id, key, items. The default range is 1762–1828, and Arabic is the
      // largest at 103 bytes.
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
 * Delegated straight to lazy, so the Lazy has no name of its own and only this property reaches
 * it.
 */
public val Res.string.context_usage_summary: StringResource by lazy {
      // The default range is 1874–1914. Japanese, Korean, Portuguese and Chinese are 37 bytes
      // each, and context_usage_system follows at 1916.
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
 * Direct lazy delegate for context_usage_system.
 */
public val Res.string.context_usage_system: StringResource by lazy {
      // The default range is 1916–1963, and tool_calls starts at 1965. Russian spans 72 bytes.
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
 * Direct lazy delegate for context_usage_tool_calls.
 */
public val Res.string.context_usage_tool_calls: StringResource by lazy {
      // The default range is 1965–2012, followed by tools_all at 2014. Arabic spans 76 bytes.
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
 * Declared before tools_all and tools_mcp, but its bytes come after both. Its default entry starts
 * at 2294, past tools_all (2014) and tools_mcp (2123).
 */
public val Res.string.context_usage_tools: StringResource by lazy {
      // The default range is 2294–2336. Russian at 75 bytes is the largest, and German, Chinese
      // and the default share the smallest size, 43.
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

/**
 * Direct lazy delegate for context_usage_tools_all.
 */
public val Res.string.context_usage_tools_all: StringResource by lazy {
      // The default range is 2014–2052. German, French, Korean, Chinese and the default use 39
      // bytes, and Russian uses 63.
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

/**
 * Direct lazy delegate for context_usage_tools_mcp.
 */
public val Res.string.context_usage_tools_mcp: StringResource by lazy {
      // The default range is 2123–2165, and Russian at 67 bytes is the largest.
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

// Lazily built string resources for the PDF password and page-failure messages.
@OptIn(InternalResourceApi::class)
internal object String0_commonMain {
  /**
   * These are fields of an object. The object is set up on first access, which creates all seven
   * Lazy wrappers at once, but each StringResource is still built only when its own Lazy is first
   * read.
   */
  internal val pdf_page_failed_delegate: Lazy<StringResource> = lazy {
      // The default range is 3305–3363. Russian spans 111 bytes, and Chinese 47.
      StringResource("string:pdf_page_failed", "pdf_page_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5013, 75),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3697, 83),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3861, 71),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3933, 67),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3889, 87),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3621, 87),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3789, 79),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 5397, 111),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3229, 47),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3305, 59)
      ))
  }

  /**
   * Read through the Res.string.pdf_password_cancel delegate declared after the object.
   */
  internal val pdf_password_cancel_delegate: Lazy<StringResource> = lazy {
      // The default range is 3365–3399, starting one byte after pdf_page_failed's default range;
      // confirm follows at 3401.
      StringResource("string:pdf_password_cancel", "pdf_password_cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5089, 43),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3781, 39),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3933, 39),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4001, 39),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3977, 47),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3709, 35),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3869, 39),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 5509, 43),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3277, 35),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3365, 35)
      ))
  }

  /**
   * Holder for pdf_password_confirm inside the object.
   */
  internal val pdf_password_confirm_delegate: Lazy<StringResource> = lazy {
      // The default range is 3401–3452, and Russian needs 92 bytes.
      StringResource("string:pdf_password_confirm", "pdf_password_confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5133, 72),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3821, 68),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3973, 52),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4041, 60),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4025, 68),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3745, 60),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3909, 60),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 5553, 92),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3313, 48),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3401, 52)
      ))
  }

  /**
   * Holds the longest strings in this file's pdf group.
   */
  internal val pdf_password_explanation_delegate: Lazy<StringResource> = lazy {
      // Sizes run from 264 bytes (default and Chinese) to 468 for Russian. The default range is
      // 3454–3717, and pdf_password_field starts at 3719.
      StringResource("string:pdf_password_explanation", "pdf_password_explanation", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5206, 424),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3890, 336),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4026, 292),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4102, 324),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4094, 400),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3806, 356),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3970, 296),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 5646, 468),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3362, 264),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3454, 264)
      ))
  }

  /**
   * Holder for pdf_password_field inside the object.
   */
  internal val pdf_password_field_delegate: Lazy<StringResource> = lazy {
      // The default range is 3719–3760. German, Korean, Portuguese and Chinese match the default's
      // 42 bytes.
      StringResource("string:pdf_password_field", "pdf_password_field", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5631, 54),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4227, 42),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4319, 54),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4427, 54),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4495, 54),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4163, 42),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4267, 42),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6115, 50),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3627, 42),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3719, 42)
      ))
  }

  /**
   * Holder for pdf_password_hide inside the object.
   */
  internal val pdf_password_hide_delegate: Lazy<StringResource> = lazy {
      // The default range is 3762–3806, followed by pdf_password_incorrect at 3808. Arabic spans
      // 69 bytes.
      StringResource("string:pdf_password_hide", "pdf_password_hide", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5686, 69),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4270, 53),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4374, 53),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4482, 57),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4550, 61),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4206, 49),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4310, 45),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6166, 61),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3670, 41),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3762, 45)
      ))
  }

  /**
   * Holder for pdf_password_incorrect, the last of the object's seven fields.
   */
  internal val pdf_password_incorrect_delegate: Lazy<StringResource> = lazy {
      // Japanese is the largest at 138 bytes, and Chinese the smallest at 66. The default range is
      // 3808–3877.
      StringResource("string:pdf_password_incorrect", "pdf_password_incorrect", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5756, 118),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4324, 82),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4428, 90),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4540, 78),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4612, 138),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4256, 110),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4356, 74),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6228, 118),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3712, 66),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3808, 70)
      ))
  }

}

/**
 * Delegating to an existing Lazy uses Lazy's getValue operator, so this property reads the
 * object's field. The first read of any of these seven properties also sets up String0_commonMain.
 */
public val Res.string.pdf_page_failed: StringResource by String0_commonMain.pdf_page_failed_delegate

/**
 * Delegates to the object's pdf_password_cancel_delegate. The Lazy builds the value once and
 * returns it to every read.
 */
public val Res.string.pdf_password_cancel: StringResource by String0_commonMain.pdf_password_cancel_delegate

/**
 * Delegates to pdf_password_confirm_delegate in String0_commonMain.
 */
public val Res.string.pdf_password_confirm: StringResource by String0_commonMain.pdf_password_confirm_delegate

/**
 * The delegate expression continues on the next line; it is still a single Lazy from the object.
 */
public val Res.string.pdf_password_explanation: StringResource by
    String0_commonMain.pdf_password_explanation_delegate

/**
 * Delegates to pdf_password_field_delegate in String0_commonMain.
 */
public val Res.string.pdf_password_field: StringResource by String0_commonMain.pdf_password_field_delegate

/**
 * Delegates to pdf_password_hide_delegate in String0_commonMain.
 */
public val Res.string.pdf_password_hide: StringResource by String0_commonMain.pdf_password_hide_delegate

/**
 * Delegates to pdf_password_incorrect_delegate in String0_commonMain.
 */
public val Res.string.pdf_password_incorrect: StringResource by String0_commonMain.pdf_password_incorrect_delegate

/**
 * The Lazy here takes a function reference as its initializer, so
 * pdf_password_sensitive_warning_delegate_lambda_0 runs on the first read and its result is cached
 * for later reads.
 */
public val Res.string.pdf_password_sensitive_warning: StringResource by
    lazy(::pdf_password_sensitive_warning_delegate_lambda_0)

/**
 * Private Lazy holding the positional form of the constructor. A trailing comma after the last
 * ResourceItem is allowed in Kotlin argument lists.
 */
private val server_headers_load_error_delegate: Lazy<StringResource> = lazy {
    // The default range is 4830–4950, one byte after server_headers_hide_value's 4780–4828.
    // Russian spans 241 bytes, and the default 121.
    StringResource(
  "string:server_headers_load_error", 
  "server_headers_load_error", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7234, 201),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5482, 153),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5610, 149),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5766, 161),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6014, 209),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5466, 157),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5522, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7910, 241),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4662, 129),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4830, 121),
))
}

/**
 * Private Lazy for server_headers_name, read by the getter further down.
 */
private val server_headers_name_delegate: Lazy<StringResource> = lazy {
    // The default range is 4952–4994, and Russian spans 63 bytes.
    StringResource(
  "string:server_headers_name", 
  "server_headers_name", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7436, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5636, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5760, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5928, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6224, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5624, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5664, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8152, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4792, 47),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4952, 43),
))
}

/**
 * Private Lazy for server_headers_no_server.
 */
private val server_headers_no_server_delegate: Lazy<StringResource> = lazy {
    // The default range is 4996–5091. Chinese is the shortest at 84 bytes and Russian the longest
    // at 148.
    StringResource(
  "string:server_headers_no_server", 
  "server_headers_no_server", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7496, 128),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5680, 120),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5816, 116),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5980, 124),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6272, 132),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5672, 132),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5716, 120),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8216, 148),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4840, 84),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4996, 96),
))
}

/**
 * Private Lazy for server_headers_remove.
 */
private val server_headers_remove_delegate: Lazy<StringResource> = lazy {
    // The default range is 5093–5141, and save_error follows at 5143. Russian spans 73 bytes.
    StringResource(
  "string:server_headers_remove", 
  "server_headers_remove", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7625, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5801, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5933, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6105, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6405, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5805, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5837, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8365, 73),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4925, 49),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5093, 49),
))
}

/**
 * Private Lazy for server_headers_save_error.
 */
private val server_headers_save_error_delegate: Lazy<StringResource> = lazy {
    // Arabic and German both span 109 bytes. The default range is 5143–5231.
    StringResource(
  "string:server_headers_save_error", 
  "server_headers_save_error", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7691, 109),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5855, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5991, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6163, 105),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6463, 125),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5855, 121),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5891, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8439, 145),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4975, 81),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5143, 89),
))
}

/**
 * Private Lazy for server_headers_show_value. Its key differs from server_headers_hide_value by
 * one word, and hide_value is built by a plain function, not a Lazy.
 */
private val server_headers_show_value_delegate: Lazy<StringResource> = lazy {
    // The default range is 5233–5281, and server_headers_title starts at 5283.
    StringResource(
  "string:server_headers_show_value", 
  "server_headers_show_value", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7801, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5965, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6105, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6269, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6589, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5977, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6005, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8585, 77),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5057, 45),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5233, 49),
))
}

/**
 * Private Lazy for server_headers_title.
 */
private val server_headers_title_delegate: Lazy<StringResource> = lazy {
    // Russian spans 116 bytes and Chinese 52. The default range 5283–5342 ends one byte before
    // server_headers_unverified_delete at 5344.
    StringResource(
  "string:server_headers_title", 
  "server_headers_title", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7867, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6019, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6159, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6327, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6639, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6027, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6059, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8663, 116),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5103, 52),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5283, 60),
))
}

/**
 * Returns a newly built StringResource on each call. No Lazy wraps it here, so two calls give two
 * separate objects with the same content.
 */
internal fun server_headers_hide_value_delegate(): StringResource {
    // The default offset 4780 is lower than every other server_headers offset in this file, and
    // the range ends at 4828. Russian spans 73 bytes.
    return StringResource(
  "string:server_headers_hide_value", 
  "server_headers_hide_value", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7168, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5428, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5556, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5708, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5960, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5412, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5468, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7836, 73),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4616, 45),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4780, 49),
))
}

/**
 * Reads server_headers_load_error_delegate; the first read builds the resource.
 */
val Res.string.server_headers_load_error: StringResource
    get() = server_headers_load_error_delegate.value

/**
 * Reads server_headers_name_delegate.
 */
val Res.string.server_headers_name: StringResource
    get() = server_headers_name_delegate.value

/**
 * Reads server_headers_no_server_delegate.
 */
val Res.string.server_headers_no_server: StringResource
    get() = server_headers_no_server_delegate.value

/**
 * Reads server_headers_remove_delegate.
 */
val Res.string.server_headers_remove: StringResource
    get() = server_headers_remove_delegate.value

/**
 * Reads server_headers_save_error_delegate.
 */
val Res.string.server_headers_save_error: StringResource
    get() = server_headers_save_error_delegate.value

/**
 * Reads server_headers_show_value_delegate.
 */
val Res.string.server_headers_show_value: StringResource
    get() = server_headers_show_value_delegate.value

/**
 * Reads server_headers_title_delegate.
 */
val Res.string.server_headers_title: StringResource
    get() = server_headers_title_delegate.value

// This file is part of a larger generated resource file. It declares the lazily built
// string resources for the server headers, snackbar and timestamp strings, and the
// collector that registers every string resource of this group by its key.
// Members of the larger file that this code uses:
// val Res.string.banner_dismiss: StringResource
// val Res.string.cd_drag_handle: StringResource
// val Res.string.context_compact: StringResource
// val Res.string.context_compact_info: StringResource
// val Res.string.context_compacting: StringResource
// val Res.string.context_usage_agent_instructions: StringResource
// val Res.string.context_usage_by_tool: StringResource
// val Res.string.context_usage_cache_read: StringResource
// val Res.string.context_usage_cache_write: StringResource
// val Res.string.context_usage_cached: StringResource
// val Res.string.context_usage_cost: StringResource
// val Res.string.context_usage_cost_all: StringResource
// val Res.string.context_usage_cost_branch: StringResource
// val Res.string.context_usage_estimated: StringResource
// val Res.string.context_usage_estimated_row: StringResource
// val Res.string.context_usage_free: StringResource
// val Res.string.context_usage_input: StringResource
// val Res.string.context_usage_insights: StringResource
// val Res.string.context_usage_label: StringResource
// val Res.string.context_usage_largest_tool: StringResource
// val Res.string.context_usage_messages: StringResource
// val Res.string.context_usage_output: StringResource
// val Res.string.context_usage_pressure_danger: StringResource
// val Res.string.context_usage_pressure_warn: StringResource
// val Res.string.context_usage_reclaim: StringResource
// val Res.string.context_usage_skills: StringResource
// val Res.string.context_usage_subagents: StringResource
// val Res.string.context_usage_subagents_all: StringResource
// val Res.string.context_usage_summary: StringResource
// val Res.string.context_usage_system: StringResource
// val Res.string.context_usage_tool_calls: StringResource
// val Res.string.context_usage_tools: StringResource
// val Res.string.context_usage_tools_all: StringResource
// val Res.string.context_usage_tools_mcp: StringResource
// val Res.string.context_usage_tools_mcp_deferred: StringResource
// val Res.string.context_usage_tools_system: StringResource
// val Res.string.context_usage_tools_system_deferred: StringResource
// val Res.string.context_usage_totals: StringResource
// val Res.string.context_usage_used: StringResource
// val Res.string.context_usage_window: StringResource
// val Res.string.date_group_previous_30_days: StringResource
// val Res.string.date_group_previous_7_days: StringResource
// val Res.string.date_group_today: StringResource
// val Res.string.date_group_unknown: StringResource
// val Res.string.date_group_yesterday: StringResource
// val Res.string.discard_changes_cancel: StringResource
// val Res.string.discard_changes_confirm: StringResource
// val Res.string.discard_changes_message: StringResource
// val Res.string.discard_changes_title: StringResource
// val Res.string.param_thinking_between_tools_description: StringResource
// val Res.string.pdf_page_failed: StringResource
// val Res.string.pdf_password_cancel: StringResource
// val Res.string.pdf_password_confirm: StringResource
// val Res.string.pdf_password_explanation: StringResource
// val Res.string.pdf_password_field: StringResource
// val Res.string.pdf_password_hide: StringResource
// val Res.string.pdf_password_incorrect: StringResource
// val Res.string.pdf_password_sensitive_warning: StringResource
// val Res.string.pdf_password_show: StringResource
// val Res.string.pdf_password_title: StringResource
// val Res.string.server_headers_add: StringResource
// val Res.string.server_headers_description: StringResource
// val Res.string.server_headers_error_name: StringResource
// val Res.string.server_headers_error_reserved: StringResource
// val Res.string.server_headers_error_value: StringResource
// val Res.string.server_headers_hide_value: StringResource
// val Res.string.server_headers_load_error: StringResource
// val Res.string.server_headers_name: StringResource
// val Res.string.server_headers_no_server: StringResource
// val Res.string.server_headers_remove: StringResource
// val Res.string.server_headers_save_error: StringResource
// val Res.string.server_headers_show_value: StringResource
// val Res.string.server_headers_title: StringResource

val Res.string.server_headers_unverified_delete: StringResource by
    lazy { StringResource("string:server_headers_unverified_delete",
      "server_headers_unverified_delete", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7944L, 156L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6092L, 144L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6240L, 124L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6404L, 144L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6720L, 160L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6096L, 128L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6148L, 140L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8780L, 204L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5156L, 112L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5344L, 116L))) }

/**
 * The Long literals (8101L, 44L) give the same values that unsuffixed literals take elsewhere for
 * the same parameters. The default range 5461–5496 starts one byte after unverified_delete's
 * 5344–5459.
 */
val Res.string.server_headers_value: StringResource by
    lazy { StringResource("string:server_headers_value", "server_headers_value",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 8101L, 44L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6237L, 36L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6365L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6549L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6881L, 32L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6225L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6289L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8985L, 52L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5269L, 32L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5461L, 36L))) }

/**
 * Direct lazy delegate. The default range 5498–5533 follows server_headers_value's 5461–5496.
 */
val Res.string.snackbar_dismiss: StringResource by
    lazy { StringResource("string:snackbar_dismiss", "snackbar_dismiss",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 8146L, 40L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6274L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6402L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6586L, 32L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6914L, 36L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6258L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6326L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 9038L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5302L, 32L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5498L, 36L))) }

/**
 * The default range is 5535–5572. Russian spans 54 bytes, and Korean and Chinese 34.
 */
val Res.string.timestamp_just_now: StringResource by
    lazy { StringResource("string:timestamp_just_now", "timestamp_just_now",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 8187L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6315L, 42L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6435L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6619L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6951L, 42L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6291L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6359L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 9083L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5335L, 34L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5535L, 38L))) }

/**
 * Eight of the ten entries share 46 bytes. The default range 5574–5623 has the highest default
 * offset in this file.
 */
val Res.string.timestamp_yesterday_at: StringResource by
    lazy { StringResource("string:timestamp_yesterday_at", "timestamp_yesterday_at",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 8226L, 46L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6358L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6478L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6662L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6994L, 46L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6326L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6402L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 9138L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5370L, 46L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5574L, 50L))) }

/**
 * Annotated with the InternalResourceApi marker itself, so its callers must opt in. It reads each
 * accessor in ascending key order and puts the result into the caller's map, which builds every
 * lazily held resource it reaches. MutableMap.put replaces an existing value under the same key,
 * so a key already in the map ends up with the value from this function.
 */
@InternalResourceApi fun _collectCommonMainString0Resources(map: MutableMap<String,
    StringResource>) {
  // The key matches both the accessor name and the key inside the StringResource, so a lookup by
  // the string banner_dismiss returns the same object that Res.string.banner_dismiss returns.
  map.put("banner_dismiss", Res.string.banner_dismiss)

  // Reads cd_drag_handle's lazy delegate, building it here if nothing read it earlier.
  map.put("cd_drag_handle", Res.string.cd_drag_handle)

  // context_compact is registered before context_compact_info and context_compacting. That follows
  // ascending key order, since '_' sorts before 'i', not the byte order in the files.
  map.put("context_compact", Res.string.context_compact)

  // Goes through the named private Lazy field and, on first use, calls
  // context_compact_info_delegate_lambda_0.
  map.put("context_compact_info", Res.string.context_compact_info)

  // Reads context_compacting_delegate.value.
  map.put("context_compacting", Res.string.context_compacting)

  // Reads context_usage_agent_instructions_delegate.value.
  map.put("context_usage_agent_instructions", Res.string.context_usage_agent_instructions)

  // Reads context_usage_by_tool_delegate.value.
  map.put("context_usage_by_tool", Res.string.context_usage_by_tool)

  // cache_read and cache_write are put in the same order they sit in each file.
  map.put("context_usage_cache_read", Res.string.context_usage_cache_read)

  map.put("context_usage_cache_write", Res.string.context_usage_cache_write)

  // context_usage_cached sorts after cache_write here because 'd' follows '_' in the key strings.
  map.put("context_usage_cached", Res.string.context_usage_cached)

  // Registered before cost_all and cost_branch, the reverse of their byte order in each file.
  map.put("context_usage_cost", Res.string.context_usage_cost)

  // The first read here runs context_usage_cost_all_lambda through its Lazy.
  map.put("context_usage_cost_all", Res.string.context_usage_cost_all)

  // The first read here runs context_usage_cost_branch_lambda through its Lazy.
  map.put("context_usage_cost_branch", Res.string.context_usage_cost_branch)

  // estimated is put before estimated_row, the reverse of their byte order.
  map.put("context_usage_estimated", Res.string.context_usage_estimated)

  // The first read here runs context_usage_estimated_row_lambda.
  map.put("context_usage_estimated_row", Res.string.context_usage_estimated_row)

  // The first read here runs context_usage_free_lambda.
  map.put("context_usage_free", Res.string.context_usage_free)

  // The first read here runs context_usage_input_lambda.
  map.put("context_usage_input", Res.string.context_usage_input)

  // The first read here runs context_usage_insights_lambda.
  map.put("context_usage_insights", Res.string.context_usage_insights)

  // The first read here runs context_usage_label_lambda.
  map.put("context_usage_label", Res.string.context_usage_label)

  // Key order puts largest_tool right after label, though its holder is declared after subagents.
  map.put("context_usage_largest_tool", Res.string.context_usage_largest_tool)

  // Resolves through the getter that reads the private lazy value by its package-qualified name.
  map.put("context_usage_messages", Res.string.context_usage_messages)

  // Same package-qualified path, for context_usage_output.
  map.put("context_usage_output", Res.string.context_usage_output)

  // pressure_danger comes before pressure_warn here, as it does in each file.
  map.put("context_usage_pressure_danger", Res.string.context_usage_pressure_danger)

  map.put("context_usage_pressure_warn", Res.string.context_usage_pressure_warn)

  // Reads the private reclaim value through its extension getter.
  map.put("context_usage_reclaim", Res.string.context_usage_reclaim)

  map.put("context_usage_skills", Res.string.context_usage_skills)

  // subagents is put before subagents_all, the reverse of their byte order in each file.
  map.put("context_usage_subagents", Res.string.context_usage_subagents)

  // Builds subagents_all through its direct lazy delegate if nothing read it before.
  map.put("context_usage_subagents_all", Res.string.context_usage_subagents_all)

  map.put("context_usage_summary", Res.string.context_usage_summary)

  map.put("context_usage_system", Res.string.context_usage_system)

  map.put("context_usage_tool_calls", Res.string.context_usage_tool_calls)

  // tools is put before tools_all and tools_mcp, though its bytes come after theirs.
  map.put("context_usage_tools", Res.string.context_usage_tools)

  map.put("context_usage_tools_all", Res.string.context_usage_tools_all)

  map.put("context_usage_tools_mcp", Res.string.context_usage_tools_mcp)

  map.put("context_usage_tools_mcp_deferred", Res.string.context_usage_tools_mcp_deferred)

  map.put("context_usage_tools_system", Res.string.context_usage_tools_system)

  map.put("context_usage_tools_system_deferred", Res.string.context_usage_tools_system_deferred)

  map.put("context_usage_totals", Res.string.context_usage_totals)

  map.put("context_usage_used", Res.string.context_usage_used)

  map.put("context_usage_window", Res.string.context_usage_window)

  // previous_30_days precedes previous_7_days because '3' sorts before '7'.
  map.put("date_group_previous_30_days", Res.string.date_group_previous_30_days)

  map.put("date_group_previous_7_days", Res.string.date_group_previous_7_days)

  map.put("date_group_today", Res.string.date_group_today)

  map.put("date_group_unknown", Res.string.date_group_unknown)

  map.put("date_group_yesterday", Res.string.date_group_yesterday)

  map.put("discard_changes_cancel", Res.string.discard_changes_cancel)

  map.put("discard_changes_confirm", Res.string.discard_changes_confirm)

  map.put("discard_changes_message", Res.string.discard_changes_message)

  map.put("discard_changes_title", Res.string.discard_changes_title)

  // Split over two lines only for width; the key and the accessor name still match.
  map.put("param_thinking_between_tools_description",
      Res.string.param_thinking_between_tools_description)

  // Reads String0_commonMain.pdf_page_failed_delegate. If nothing touched the object before, this
  // first sets it up with all seven of its Lazy fields.
  map.put("pdf_page_failed", Res.string.pdf_page_failed)

  // The pdf_page_failed read just before has already set up the object, so only this Lazy's
  // builder runs here.
  map.put("pdf_password_cancel", Res.string.pdf_password_cancel)

  // Builds pdf_password_confirm through the object's Lazy on the first read.
  map.put("pdf_password_confirm", Res.string.pdf_password_confirm)

  // Builds the pdf_password_explanation resource, whose ranges are the largest in the pdf group,
  // on the first read.
  map.put("pdf_password_explanation", Res.string.pdf_password_explanation)

  map.put("pdf_password_field", Res.string.pdf_password_field)

  map.put("pdf_password_hide", Res.string.pdf_password_hide)

  map.put("pdf_password_incorrect", Res.string.pdf_password_incorrect)

  // The first read runs pdf_password_sensitive_warning_delegate_lambda_0 through its Lazy.
  map.put("pdf_password_sensitive_warning", Res.string.pdf_password_sensitive_warning)

  map.put("pdf_password_show", Res.string.pdf_password_show)

  map.put("pdf_password_title", Res.string.pdf_password_title)

  map.put("server_headers_add", Res.string.server_headers_add)

  map.put("server_headers_description", Res.string.server_headers_description)

  map.put("server_headers_error_name", Res.string.server_headers_error_name)

  map.put("server_headers_error_reserved", Res.string.server_headers_error_reserved)

  map.put("server_headers_error_value", Res.string.server_headers_error_value)

  map.put("server_headers_hide_value", Res.string.server_headers_hide_value)

  // Reads server_headers_load_error_delegate.value.
  map.put("server_headers_load_error", Res.string.server_headers_load_error)

  // Reads server_headers_name_delegate.value.
  map.put("server_headers_name", Res.string.server_headers_name)

  // no_server sorts after name because 'a' precedes 'o'.
  map.put("server_headers_no_server", Res.string.server_headers_no_server)

  map.put("server_headers_remove", Res.string.server_headers_remove)

  // Reads server_headers_save_error_delegate.value.
  map.put("server_headers_save_error", Res.string.server_headers_save_error)

  // show_value is registered after save_error and before title, matching its byte order as well.
  map.put("server_headers_show_value", Res.string.server_headers_show_value)

  map.put("server_headers_title", Res.string.server_headers_title)

  // Builds unverified_delete through its direct lazy delegate on the first read.
  map.put("server_headers_unverified_delete", Res.string.server_headers_unverified_delete)

  // Reads the direct lazy delegate of server_headers_value.
  map.put("server_headers_value", Res.string.server_headers_value)

  // Reads the direct lazy delegate of snackbar_dismiss.
  map.put("snackbar_dismiss", Res.string.snackbar_dismiss)

  // Reads the direct lazy delegate of timestamp_just_now.
  map.put("timestamp_just_now", Res.string.timestamp_just_now)

  // The last put. Once it returns, every key listed here maps to a StringResource.
  map.put("timestamp_yesterday_at", Res.string.timestamp_yesterday_at)
}
