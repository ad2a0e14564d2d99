/*
 * Declares lazily built string-resource accessors on Res.string for eight keys, seven of them
 * written out inline. Each inline accessor maps its key to ten entries: one per language file (ar,
 * de, es, fr, ja, ko, pt, ru, zh) and one unqualified default. Each entry gives the file path
 * under MD, a byte offset and a byte size. The library's lookup picks the entry whose language
 * qualifier matches the current locale, and otherwise uses the empty-qualifier one. In every file,
 * the seven inline keys' entries follow one another in the order declared here, each starting one
 * byte after the previous one ends.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors that screens of this feature use and that the checked-in generated parts lack. Where
// a builder for the key is already in the generated parts, the accessor uses it; the others
// point at entries appended after the last entry of each language file.

private const val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * Built on first read and cached by the lazy delegate, so later reads return the same instance.
 * Its entries are 49 bytes in all ten files and open the run, for example at 54676 in the Arabic
 * file and at 39504 in the default one.
 */
public val Res.string.accent_color_pick: StringResource by lazy {
  // The resource id is "string:" followed by the key, and the key is repeated as the second
  // argument; every accessor here keeps both in step with the property name.
  StringResource("string:accent_color_pick", "accent_color_pick", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54676, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44496, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45012, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 46028, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49574, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44702, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43924, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61546, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38222, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39504, 49),
  ))
}

/**
 * Starts one byte after accent_color_pick ends: Arabic 54676 + 49 + 1 = 54726, German 44496 + 49 +
 * 1 = 44546.
 */
public val Res.string.cd_view_all_tools: StringResource by lazy {
  // Every entry is again 49 bytes long; only the offsets differ from file to file.
  StringResource("string:cd_view_all_tools", "cd_view_all_tools", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54726, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44546, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45062, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 46078, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49624, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44752, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43974, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61596, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38272, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39554, 49),
  ))
}

/**
 * Entries shrink to 41 bytes, and the Arabic offset 54726 + 49 + 1 = 54776 keeps the chain going.
 */
public val Res.string.cd_view_tools: StringResource by lazy {
  // Because the offsets chain, a different byte length for any earlier entry in a file would move
  // the start of this entry and of every entry after it in that file.
  StringResource("string:cd_view_tools", "cd_view_tools", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54776, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44596, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45112, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 46128, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49674, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44802, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 44024, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61646, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38322, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39604, 41),
  ))
}

/**
 * The default-file entry sits at 39604 + 41 + 1 = 39646, straight after cd_view_tools.
 */
public val Res.string.mcp_auth_none: StringResource by lazy {
  StringResource("string:mcp_auth_none", "mcp_auth_none", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54818, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44638, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45154, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 46170, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49716, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44844, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 44066, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61688, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38364, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39646, 41),
  ))
}

/**
 * 42 bytes per entry; the Russian entry starts at 61688 + 41 + 1 = 61730.
 */
public val Res.string.mcp_auth_oauth: StringResource by lazy {
  StringResource("string:mcp_auth_oauth", "mcp_auth_oauth", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54860, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44680, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45196, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 46212, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49758, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44886, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 44108, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61730, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38406, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39688, 42),
  ))
}

/**
 * The lazy initializer is a function reference instead of a block, so the first read builds the
 * resource by calling mcp_connection_deferred_delegate_lambda0. None of its entries fall inside
 * the chain above, because mcp_auth_oauth and settings_cancel are adjacent.
 */
public val Res.string.mcp_connection_deferred: StringResource by lazy(::mcp_connection_deferred_delegate_lambda0)

/**
 * Picks up right after mcp_auth_oauth: Portuguese 44108 + 42 + 1 = 44151, Chinese 38406 + 42 + 1 =
 * 38449, Arabic 54860 + 42 + 1 = 54903.
 */
public val Res.string.settings_cancel: StringResource by lazy {
  // 43 bytes in every file, one more than mcp_auth_oauth.
  StringResource("string:settings_cancel", "settings_cancel", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54903, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44723, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45239, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 46255, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49801, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44929, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 44151, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61773, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38449, 43),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39731, 43),
  ))
}

/**
 * Last entry of the chain, at 54903 + 43 + 1 = 54947 in Arabic and 39731 + 43 + 1 = 39775 in the
 * default file.
 */
public val Res.string.settings_done: StringResource by lazy {
  // As an extension on Res.string, it is read as Res.string.settings_done and passed to
  // stringResource, like the other keys here.
  StringResource("string:settings_done", "settings_done", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54947, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44767, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45283, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 46299, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49845, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44973, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 44195, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61817, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38493, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39775, 41),
  ))
}
