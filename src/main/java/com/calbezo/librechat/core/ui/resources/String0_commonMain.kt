@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path below is built from this prefix, so renaming the package's resource folder
 * means changing it here too, or all lookups miss their files.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.core.ui.resources/"

/**
 * Built once, on first read, through Kotlin's lazy, which synchronizes by default. Until something
 * reads it, no StringResource object exists.
 */
public val Res.string.banner_dismiss: StringResource by lazy {
  // Each ResourceItem gives a language set, a file, and then a byte offset and length inside that
  // file. For example, the default entry reads 42 bytes starting at offset 267. The offsets are
  // absolute positions in the .cvr files. If a string in a file changes length, every later offset
  // in that file moves and must be updated with it, or lookups return the wrong bytes or cut a
  // value short.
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
 * Entries in the same file are laid out in order with a one-byte gap. In values/, banner_dismiss
 * ends at 267 + 42 = 309 and this one starts at 310. In values-ar it is 939 + 54 = 993, so the
 * next starts at 994. An offset that breaks this pattern points to a file that changed without
 * this table being updated.
 */
public val Res.string.cd_drag_handle: StringResource by lazy {
  // The first argument is the id with its "string:" type prefix. The second is the bare key. Both
  // must match the name in the strings file, or the resource cannot be matched to its entries.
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
 * The same key sits at a different offset in each language file, because translations differ in
 * byte length. Here the offsets range from 577 in values-zh to 1381 in values-ar. So one file's
 * offsets cannot be copied to another.
 */
public val Res.string.context_compact: StringResource by lazy {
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
 * This getter reads the delegate on every call and does no caching of its own. The Lazy keeps the
 * single instance, so repeated reads cost only the lookup of an already-built value.
 */
public val Res.string.context_compact_info: StringResource
  get() = `context_compact_info$delegate`.value

// Lazily built StringResource values for the context usage and compacting strings, with their
// per-language resource items.
private val context_compacting_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem points into one shared strings file per language. The offset and size select
  // a byte range in that file. The "ar" entry reads 58 bytes from offset 1322, which is bytes 1322
  // through 1379. Those positions are fixed numbers, so they stay correct only while the file's
  // layout stays the same. If any text in the file moves, every entry that points into it must
  // move too. The last item has an empty qualifier set, so it is the fallback used when no listed
  // language matches the current locale.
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
 * The lazy block builds this value once, on first read, and every later read returns the same
 * instance. Kotlin's default lazy mode is synchronized, so two threads reading it at the same time
 * for the first time still get one shared value, not two.
 */
private val context_usage_agent_instructions_delegate: Lazy<StringResource> = lazy {
  // Here, as in every other entry, the id is the key with "string:" in front. In the "de" file
  // this string covers bytes 773 through 840 (773 + 68 = 841). The next entry below starts at 842,
  // so two strings in the same file sit close together. Changing one size without moving its
  // neighbours can make their ranges overlap.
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
 * This value is built lazily and cached, in the same way as the other delegates in this file.
 */
private val context_usage_by_tool_delegate: Lazy<StringResource> = lazy {
  // Sizes vary a lot between languages for the same key. The "ru" entry is 69 bytes and the "de"
  // entry is 41. So one language's offset or size can never be copied over to another's. Each
  // language file keeps its own byte positions.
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
 * This value is built once on first access and then returned from the cache on every later access.
 */
private val context_usage_cache_read_delegate: Lazy<StringResource> = lazy {
  // The "ar" entry starts at 1572, and the entry for the same language above it ends at 1570 (1514
  // + 57 = 1571). Every file path here holds many keys side by side, so each range has to stay
  // inside its own key's bytes.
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
 * This value is built lazily, like every other delegate here, so no parsing or allocation happens
 * until the accessor below is first read.
 */
private val context_usage_cache_write_delegate: Lazy<StringResource> = lazy {
  // In the default file this string reads 49 bytes from offset 809, which is bytes 809 through
  // 857. The fallback entry for context_usage_cached then starts at 859. Any change in the default
  // file's length before 809 would shift both of them.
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
 * This value is built on first read and is shared by every later caller.
 */
private val context_usage_cached_delegate: Lazy<StringResource> = lazy {
  // Not every language uses the same size for this key. The default entry is 36 bytes, while "es",
  // "fr", "ko", "pt" and "zh" are 40 bytes each. So the fallback and a translated item can never
  // share one size value.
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
 * This value is built lazily and cached after its first use, as with every other delegate here.
 */
private val context_usage_cost_delegate: Lazy<StringResource> = lazy {
  // The offsets here are larger than those of the entries above in every language file, for
  // example 1957 for "ar" against 1759 for context_usage_cached. The bytes between them belong to
  // keys that are not listed here. Entries in this set are matched by qualifier, so the order of
  // the items inside setOf does not pick which one is read.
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
 * Unlike the delegates above, this one gets its StringResource from a separate function and does
 * not build it inline. The lazy wrapper still calls that function only once. It then returns the
 * same result on every later read, whatever that function would return on a second call.
 */
private val context_usage_cost_all_delegate: Lazy<StringResource> = lazy {
  // This call runs only inside the lazy block. Calling the same function anywhere else would build
  // a second, separate StringResource and skip this cached one.
  context_usage_cost_all_lambda()
}

/**
 * Every accessor below reads .value on its delegate. The first read anywhere in the program builds
 * the resource, and every read after that, from any caller, returns the cached instance. The
 * accessors themselves hold no state.
 */
public val Res.string.context_compacting: StringResource
  get() = context_compacting_delegate.value

/**
 * The value returned here is the same instance each time, because it comes from
 * context_usage_agent_instructions_delegate.
 */
public val Res.string.context_usage_agent_instructions: StringResource
  get() = context_usage_agent_instructions_delegate.value

/**
 * This accessor returns the cached value from context_usage_by_tool_delegate, and builds it on the
 * first read.
 */
public val Res.string.context_usage_by_tool: StringResource
  get() = context_usage_by_tool_delegate.value

/**
 * The first read of this accessor builds context_usage_cache_read; later reads reuse that value.
 */
public val Res.string.context_usage_cache_read: StringResource
  get() = context_usage_cache_read_delegate.value

/**
 * This accessor returns the cached StringResource for context_usage_cache_write.
 */
public val Res.string.context_usage_cache_write: StringResource
  get() = context_usage_cache_write_delegate.value

/**
 * This accessor returns the cached StringResource for context_usage_cached, building it on the
 * first read.
 */
public val Res.string.context_usage_cached: StringResource
  get() = context_usage_cached_delegate.value

/**
 * This accessor returns the cached StringResource for context_usage_cost, one instance shared by
 * every caller.
 */
public val Res.string.context_usage_cost: StringResource
  get() = context_usage_cost_delegate.value

/**
 * This accessor returns whatever context_usage_cost_all_delegate_lambda_0 produced on its single
 * call inside the lazy delegate above.
 */
public val Res.string.context_usage_cost_all: StringResource
  get() = context_usage_cost_all_delegate.value

/**
 * Unlike the delegates, this function builds a new StringResource every time it is called. Nothing
 * here caches it, so a caller that needs one shared instance must keep the result itself, for
 * example inside a lazy block. Its entries are much longer than the others, from 204 bytes in the
 * default file to 356 in "ru". The "ar" item reads bytes 1045 through 1320 (1045 + 276 = 1321),
 * and context_compacting's "ar" entry starts at 1322. So its range ends just before that
 * neighbour's range begins.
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
