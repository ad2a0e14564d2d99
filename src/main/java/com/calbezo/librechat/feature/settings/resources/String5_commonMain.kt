@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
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

  /**
   * Built once, on first access, and shared after that. Kotlin's default lazy is synchronized, so
   * concurrent first reads still produce a single instance.
   */
  internal val section_updates_delegate: StringResource by lazy {
      // Each item gives an offset and a length into one language's strings.commonMain.cvr file.
      // The numbers must match that file's contents byte for byte. Changing one translation's
      // length shifts every later offset in the same file.
      StringResource(
      id = "string:section_updates",
      key = "section_updates",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43569, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35529, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35729, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36429, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39095, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35311, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34773, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48579, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30459, 31),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31565, 35),
      )
      )
  }

  /**
   * The getter hands back the cached delegate, so every read of this property yields the same
   * StringResource instance.
   */
  val Res.string.server_build_branch_label: StringResource
    get() = server_build_branch_label_delegate

  /**
   * Entries in each file are laid out one after another. Here the default item starts at 31601,
   * which is 31565 + 35 + 1, one past the end of section_updates. The Arabic item follows the same
   * rule: 43569 + 47 + 1 = 43617.
   */
  private val server_build_branch_label_delegate: StringResource by lazy {
      // The id is the key with a "string:" prefix. Keep the two in step when renaming.
      StringResource(
      id = "string:server_build_branch_label",
      key = "server_build_branch_label",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43617, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35565, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35773, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36473, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39143, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35351, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34817, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48631, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30491, 53),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31601, 53),
      )
      )
  }

  /**
   * The accessor name, the key and the delegate name all carry the same identifier. Renaming only
   * one of them leaves the others pointing at the old entry.
   */
  val Res.string.server_build_commit_label: StringResource
    get() = server_build_commit_label_delegate

  /**
   * The offsets continue from the previous entry in every file. For example, the German item
   * starts at 35619, which is 35565 + 53 + 1.
   */
  private val server_build_commit_label_delegate: StringResource by lazy {
      // Lengths differ per language because each translation has its own byte length. The Russian
      // item is 69 long while the default is 53, so each item's size must come from its own file.
      StringResource(
      id = "string:server_build_commit_label",
      key = "server_build_commit_label",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43679, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35619, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35831, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36531, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39213, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35409, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34875, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48701, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30545, 53),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31655, 53),
      )
      )
  }

  /**
   * This exposes the date label the same way as the branch and commit labels, through a cached
   * delegate.
   */
  val Res.string.server_build_date_label: StringResource
    get() = server_build_date_label_delegate

  /**
   * The default item starts at 31709, which is 31655 + 53 + 1, directly after the commit label in
   * the unqualified file.
   */
  private val server_build_date_label_delegate: StringResource by lazy {
      // The item with an empty qualifier set points at the plain values directory. It is the
      // fallback when no listed language matches the current locale.
      StringResource(
      id = "string:server_build_date_label",
      key = "server_build_date_label",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43757, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35673, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35893, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36589, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39283, 67),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35463, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34933, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48771, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30599, 59),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31709, 55),
      )
      )
  }

  /**
   * The delegate behind this accessor follows the same lazy, build-once pattern as the others in
   * this file.
   */
  val Res.string.server_connection_subtitle: StringResource
    get() = server_connection_subtitle_delegate

  /**
   * The Japanese item starts at 39351, which is 39283 + 67 + 1, continuing the chain from the date
   * label.
   */
  private val server_connection_subtitle_delegate: StringResource by lazy {
      // Each of the ten languages, counting the default, appears exactly once. Two items with the
      // same qualifier set would leave the choice between them unclear.
      StringResource(
      id = "string:server_connection_subtitle",
      key = "server_connection_subtitle",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43833, 102),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35729, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35973, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36653, 102),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39351, 118),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35523, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35001, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48851, 130),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30659, 78),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31765, 82),
      )
      )
  }

  /**
   * This returns the shared instance held by the delegate below.
   */
  val Res.string.server_headers_discard_confirm: StringResource
    get() = server_headers_discard_confirm_delegate

  /**
   * The Korean item starts at 35614, which is 35523 + 90 + 1, following the connection subtitle in
   * that file.
   */
  private val server_headers_discard_confirm_delegate: StringResource by lazy {
      // The offsets here jump from four-digit to five-digit alignment only because the files
      // differ in size. Nothing else varies between languages.
      StringResource(
      id = "string:server_headers_discard_confirm",
      key = "server_headers_discard_confirm",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43936, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35812, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36076, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36756, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39470, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35614, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35104, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48982, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30738, 46),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31848, 50),
      )
      )
  }

  /**
   * Reading this property never touches the resource files. Only resolving the string later reads
   * the bytes at the listed offset.
   */
  val Res.string.server_headers_discard_message: StringResource
    get() = server_headers_discard_message_delegate

  /**
   * The Chinese item starts at 30785, which is 30738 + 46 + 1, directly after the discard-confirm
   * entry.
   */
  private val server_headers_discard_message_delegate: StringResource by lazy {
      // The Russian item is 166 long against 94 for the default. Any length edit here moves the
      // start of the discard title in the same file.
      StringResource(
      id = "string:server_headers_discard_message",
      key = "server_headers_discard_message",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43991, 134),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35863, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36127, 110),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36811, 122),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39517, 122),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35661, 118),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35155, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49045, 166),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30785, 90),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31899, 94),
      )
      )
  }

  /**
   * This is the last accessor in this file. The offsets of any entry appended after it would
   * continue from the discard title's end.
   */
  val Res.string.server_headers_discard_title: StringResource
    get() = server_headers_discard_title_delegate

  /**
   * The default item starts at 31994, which is 31899 + 94 + 1. The French item follows the same
   * rule: 36811 + 122 + 1 = 36934.
   */
  private val server_headers_discard_title_delegate: StringResource by lazy {
      // The key must match the name in the string resource files, because lookups use the file
      // path and offset rather than searching by name.
      StringResource(
      id = "string:server_headers_discard_title",
      key = "server_headers_discard_title",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44126, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35982, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36238, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36934, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39640, 76),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35780, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35274, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49212, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30876, 56),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31994, 60),
      )
      )
  }
