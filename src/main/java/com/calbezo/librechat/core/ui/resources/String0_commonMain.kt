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
