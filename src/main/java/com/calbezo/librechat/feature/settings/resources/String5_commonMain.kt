@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every path in this file. It must match the directory where the .cvr files are
 * packaged, or every lookup below misses its file.
 */
private val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * lazy defers building the resource until first use and then reuses it. With the default mode,
 * concurrent first reads still build it only once.
 */
private val section_server_connection_delegate: Lazy<StringResource> = lazy { section_server_connection_delegate_lambda() }

/**
 * This is an extension property on Res.string, so callers write
 * Res.string.section_server_connection. Every read returns the same cached instance.
 */
public val Res.string.section_server_connection: StringResource
    get() = section_server_connection_delegate.value

/**
 * Each item gives a byte range inside one language's .cvr file, so the offset and size must match
 * that file's current bytes exactly. Any change to a file's earlier entries shifts every later
 * offset in it. A stale pair reads the wrong slice or runs past the end.
 */
private fun section_server_connection_delegate_lambda(): StringResource = org.jetbrains.compose.resources.StringResource(
  id =
      "string:section_server_connection",
  key = "section_server_connection",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "${MD}values-ar/strings.commonMain.cvr",
      offset = 43464L,
      size = 65L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "${MD}values-de/strings.commonMain.cvr",
      offset = 35436L,
      size = 57L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "${MD}values-es/strings.commonMain.cvr",
      offset = 35640L,
      size = 61L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "${MD}values-fr/strings.commonMain.cvr",
      offset = 36336L,
      size = 61L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "${MD}values-ja/strings.commonMain.cvr",
      offset = 39006L,
      size = 57L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "${MD}values-ko/strings.commonMain.cvr",
      offset = 35226L,
      size = 53L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "${MD}values-pt/strings.commonMain.cvr",
      offset = 34676L,
      size = 65L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "${MD}values-ru/strings.commonMain.cvr",
      offset = 48454L,
      size = 89L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "${MD}values-zh/strings.commonMain.cvr",
      offset = 30374L,
      size = 53L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "${MD}values/strings.commonMain.cvr",
      offset = 31476L,
      size = 57L,
    ),
))

/**
 * Same pattern as section_server_connection: created on first access and cached afterwards.
 */
private val section_speech_delegate: Lazy<StringResource> = lazy { section_speech_delegate_lambda() }

public val Res.string.section_speech: StringResource
    get() = section_speech_delegate.value

/**
 * These offsets continue right after section_server_connection in each file. For example, ar
 * starts at 43530 because 43464 + 65 = 43529, and German (de) follows at 35436 + 57 + 1 = 35494.
 */
private fun section_speech_delegate_lambda(): StringResource = org.jetbrains.compose.resources.StringResource(
  id =
      "string:section_speech",
  key = "section_speech",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "${MD}values-ar/strings.commonMain.cvr",
      offset = 43530L,
      size = 38L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "${MD}values-de/strings.commonMain.cvr",
      offset = 35494L,
      size = 34L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "${MD}values-es/strings.commonMain.cvr",
      offset = 35702L,
      size = 26L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "${MD}values-fr/strings.commonMain.cvr",
      offset = 36398L,
      size = 30L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "${MD}values-ja/strings.commonMain.cvr",
      offset = 39064L,
      size = 30L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "${MD}values-ko/strings.commonMain.cvr",
      offset = 35280L,
      size = 30L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "${MD}values-pt/strings.commonMain.cvr",
      offset = 34742L,
      size = 30L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "${MD}values-ru/strings.commonMain.cvr",
      offset = 48544L,
      size = 34L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers =
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "${MD}values-zh/strings.commonMain.cvr",
      offset = 30428L,
      size = 30L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "${MD}values/strings.commonMain.cvr",
      offset = 31534L,
      size = 30L,
    ),
))

public val Res.string.section_updates: StringResource
    get() = section_updates_delegate
