/*
 * Defines the unpin string resource with one entry per translated language plus an unqualified
 * fallback, each pointing into a .cvr file under the module prefix. A collector function then
 * registers it under its key so it appears in the string map of ActualResourceCollectors.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/com.calbezo.librechat.feature.conversations.resources/"

/**
 * Built once on first access; the same StringResource is returned afterwards, including to the
 * collector below.
 */
internal val Res.string.unpin: StringResource by lazy {
  // The two integers after each path locate the text inside that file as offset then size, so each
  // language reads its own slice of its own file.
  StringResource(
  id = "string:unpin", 
    key = "unpin",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6052, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5080, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5036, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5228, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 5832, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5124, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 4884, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6656, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4192, 29),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4488, 21),
    )
  )
}

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  map.put("unpin", Res.string.unpin)
}
