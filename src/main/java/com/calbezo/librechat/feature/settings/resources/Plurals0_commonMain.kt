/*
 * Registers this module's plural string resources. A collector puts each resource into a
 * caller-supplied map under its bare name. Each resource is built lazily as a PluralStringResource
 * that lists one ResourceItem per language, each pointing at a .cvr values file in the module's
 * resource directory.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // These map keys equal the second constructor argument, so lookups through
  // Res.allPluralStringResources use the resource key without its "plurals:" prefix.
  map.put("data_mcp_servers_count", Res.plurals.data_mcp_servers_count)
  map.put("data_memories_count", Res.plurals.data_memories_count)
}

/**
 * This is the same directory prefix that Res.readBytes and Res.getUri prepend, so all of them
 * address the same resource files.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

internal val Res.plurals.data_mcp_servers_count: PluralStringResource by lazy {
      // The item with an empty qualifier set is the fallback when no language matches. The two
      // trailing numbers are the entry's byte offset and size within its .cvr file, so the Arabic
      // item covers 232 bytes starting at offset 10.
      PluralStringResource("plurals:data_mcp_servers_count", "data_mcp_servers_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 232),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 181),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 74),
    )
  )
}

/**
 * This resource shares the same .cvr files at later offsets. For de, the entry above spans bytes
 * 10 to 83, and this one starts at 85.
 */
internal val Res.plurals.data_memories_count: PluralStringResource by lazy {
      PluralStringResource("plurals:data_memories_count", "data_memories_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 243, 253),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 85, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 93, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 89, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 80, 62),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 68, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 93, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 192, 178),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85, 71),
    )
  )
}
