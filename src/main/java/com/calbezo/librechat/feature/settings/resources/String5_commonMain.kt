/*
 * Builds the settings feature's localized string resources as extension properties on Res.string.
 * Each yields a StringResource whose ten items map the languages ar, de, es, fr, ja, ko, pt, ru
 * and zh, plus one unqualified fallback, to a byte range (offset, size) inside a per-language
 * strings.commonMain.cvr file. Every accessor defers construction behind a Kotlin lazy, so the
 * first read builds the object and later reads return that same instance. The resources library
 * then picks the item that matches the current locale. The file-wide opt-in covers the
 * internal-API constructors called throughout.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

/**
 * Shared path prefix for the first two resources. "${MD}values-ar/strings.commonMain.cvr" expands
 * to exactly the literal path that later entries spell out, so both styles address the same file.
 * Kotlin initializes top-level properties in file order, and every reader of MD runs inside a lazy
 * initializer, so MD is assigned before any path is built. An eager initializer placed above this
 * line could read it before assignment. Changing the prefix here moves only the two entries that
 * use it, not the literal paths below.
 */
private val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * Holds the section_server_connection resource until first use. The default lazy mode is
 * synchronized, so concurrent first reads on several threads still run
 * section_server_connection_delegate_lambda once, and all of them see the same StringResource.
 * Being private, it is reachable only through the getter below.
 */
private val section_server_connection_delegate: Lazy<StringResource> = lazy { section_server_connection_delegate_lambda() }

/**
 * Each read goes through .value, so the StringResource is built on the first read and returned
 * from the cache afterwards. The receiver is not used at all, so every Res.string receiver gets
 * the same instance.
 */
public val Res.string.section_server_connection: StringResource
    get() = section_server_connection_delegate.value

/**
 * Builds a fresh StringResource on every call, so only reads through the lazy above share one
 * object. The id prefixes the key with "string:", so key section_server_connection gives id
 * string:section_server_connection. With a German locale the library reads 57 bytes at offset
 * 35436 of values-de/strings.commonMain.cvr. With a locale matching none of the nine languages it
 * falls back to the unqualified item, 57 bytes at 31476 of values/strings.commonMain.cvr. In
 * values-ar, 43464 + 65 = 43529, and section_speech starts one byte later at 43530.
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
 * Same explicit Lazy-field pattern as section_server_connection_delegate. Nothing is built at file
 * initialization, only when the section_speech getter first reads .value. Typing the field as
 * Lazy<StringResource> is what lets the getter call .value instead of using by-delegation.
 */
private val section_speech_delegate: Lazy<StringResource> = lazy { section_speech_delegate_lambda() }

/**
 * Returns the cached section_speech resource. The first call triggers
 * section_speech_delegate_lambda, and later calls skip it entirely.
 */
public val Res.string.section_speech: StringResource
    get() = section_speech_delegate.value

/**
 * A direct call builds a new instance each time; its MD-based paths equal the literal paths used
 * further down. Offsets continue the unqualified file's sequence: section_server_connection
 * reaches 31476 + 57 = 31533, this item starts at 31534 and runs 30 bytes to 31564, and
 * section_updates starts at 31565. Sizes differ per language, for example 26 bytes for es against
 * 38 for ar, since each language has its own range.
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

/**
 * The getter returns section_updates_delegate directly. That property is itself lazily delegated,
 * so reading it here still triggers construction only once.
 */
public val Res.string.section_updates: StringResource
    get() = section_updates_delegate

  /**
   * Internal rather than private, so other code in the module can read this StringResource without
   * the extension receiver; it is the same instance the getter above returns. The offsets below
   * are written without the L suffix used in the first two entries. Because 43464L and 43569 both
   * compile against ResourceItem's offset parameter, that parameter is a Long and Kotlin types the
   * bare literals as Long, so the missing suffix changes nothing.
   */
  internal val section_updates_delegate: StringResource by lazy {
      // Inside each ResourceItem the arguments are positional: qualifiers, path, offset, size. The
      // ar item covers 43569 + 47 = 43616, and server_build_branch_label's ar item begins at
      // 43617. The unqualified item starts at 31565 and runs 35 bytes to 31600, with the branch
      // label at 31601.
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
   * Having no visibility modifier makes this accessor public by Kotlin's default, the same as the
   * explicitly public ones above. It reads the private lazily delegated property below.
   */
  val Res.string.server_build_branch_label: StringResource
    get() = server_build_branch_label_delegate

  /**
   * Private and delegated to lazy, so only this file can read it, and construction waits until the
   * getter above is first called.
   */
  private val server_build_branch_label_delegate: StringResource by lazy {
      // Each language file places this label right after section_updates. In ja, section_updates
      // occupies 39095 + 47 = 39142 and this item starts at 39143 with 69 bytes. In the
      // unqualified file it starts at 31601 with 53 bytes and reaches 31654, just before
      // server_build_commit_label at 31655.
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
   * Public by default and backed by the private lazy property below, so repeated reads return the
   * cached object instead of rebuilding ten ResourceItem entries.
   */
  val Res.string.server_build_commit_label: StringResource
    get() = server_build_commit_label_delegate

  /**
   * Built on first access. Kotlin's synchronized lazy does not cache a thrown exception, so if the
   * initializer failed, the next read would run it again rather than rethrow a stored error.
   */
  private val server_build_commit_label_delegate: StringResource by lazy {
      // Commit label ranges: in values-ar, 43679 + 77 = 43756, and server_build_date_label starts
      // at 43757. In the unqualified file, 31655 + 53 = 31708, and the date label starts at 31709.
      // The ja and ru items are both 69 bytes, while ko is 53.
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
   * Public accessor for the build date label; the getter adds nothing beyond returning the lazily
   * built value.
   */
  val Res.string.server_build_date_label: StringResource
    get() = server_build_date_label_delegate

  /**
   * Private lazy holder. The StringResource and its item set exist only after the first read of
   * server_build_date_label.
   */
  private val server_build_date_label_delegate: StringResource by lazy {
      // In values-ar, 43757 + 75 = 43832, and server_connection_subtitle starts at 43833. In the
      // unqualified file, 31709 + 55 = 31764, followed by 31765. The es and ru items are both 79
      // bytes, the longest ranges in this set.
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
   * Exposes the server connection subtitle through the lazy property below; a Spanish locale reads
   * 102 bytes starting at 35973 of values-es.
   */
  val Res.string.server_connection_subtitle: StringResource
    get() = server_connection_subtitle_delegate

  /**
   * Private, so any change to how this resource is built stays inside the file; callers only see
   * the Res.string accessor.
   */
  private val server_connection_subtitle_delegate: StringResource by lazy {
      // The subtitle ranges are longer than the labels before them: ru takes 130 bytes from 48851,
      // and ja takes 118 from 39351. In values-ar, 43833 + 102 = 43935, and
      // server_headers_discard_confirm starts at 43936. In the unqualified file, 31765 + 82 =
      // 31847, followed by 31848.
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
   * Accessor for the discard-confirm string of the headers editor. The delegate below is private,
   * so this getter is its only way out.
   */
  val Res.string.server_headers_discard_confirm: StringResource
    get() = server_headers_discard_confirm_delegate

  /**
   * Lazy holder; until something reads server_headers_discard_confirm, no ResourceItem for it is
   * allocated.
   */
  private val server_headers_discard_confirm_delegate: StringResource by lazy {
      // In values-ar, 43936 + 54 = 43990, and server_headers_discard_message starts at 43991. In
      // the unqualified file, 31848 + 50 = 31898, followed by 31899. Four languages (ja, ko, zh,
      // and de at 50 bytes aside) come in at 46 bytes: ja, ko and zh.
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
   * Public accessor for the discard message. The first read builds the resource, and every later
   * read returns that same object.
   */
  val Res.string.server_headers_discard_message: StringResource
    get() = server_headers_discard_message_delegate

  /**
   * Private lazily delegated property. Concurrent first reads are serialized by the default
   * synchronized lazy, so only one StringResource is ever stored here.
   */
  private val server_headers_discard_message_delegate: StringResource by lazy {
      // The message ranges are long: ru spans 166 bytes from 49045, and zh spans 90 from 30785. In
      // values-ar, 43991 + 134 = 44125, and server_headers_discard_title starts at 44126. In the
      // unqualified file, 31899 + 94 = 31993, followed by 31994.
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
   * Accessor for the discard dialog title. Like the other getters, it ignores its receiver.
   */
  val Res.string.server_headers_discard_title: StringResource
    get() = server_headers_discard_title_delegate

  /**
   * Private lazy holder for the discard title, initialized on the first read of the getter above.
   */
  private val server_headers_discard_title_delegate: StringResource by lazy {
      // In values-ar, 44126 + 80 = 44206, and server_headers_keep_editing starts at 44207. In the
      // unqualified file, 31994 + 60 = 32054, followed by 32055. The ko item is 80 bytes, the same
      // size as ar.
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

/**
 * A plain private Lazy value that the public property below delegates to with by. Kotlin supplies
 * a getValue operator for Lazy, so the property still yields a single cached StringResource. It is
 * built when the property is first read, not when this line runs.
 */
private val server_headers_keep_editing_res = lazy {
      // In values-ar, 44207 + 71 = 44278, and server_headers_saved starts at 44279. In the
      // unqualified file, 32055 + 51 = 32106, and saved starts at 32107. Here the unqualified item
      // is written as setOf() rather than emptySet(); both give an empty qualifier set.
      StringResource(
    id = "string:server_headers_keep_editing", 
    key = "server_headers_keep_editing",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44207, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36051, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36307, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37011, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39717, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35861, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35343, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49297, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30933, 51),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32055, 51),
    )
  )
}

/**
 * A resource reference to the Compose Multiplatform string 'server_headers_keep_editing'.
 */
val Res.string.server_headers_keep_editing: StringResource by server_headers_keep_editing_res

/**
 * Declared before server_headers_saved in this file, yet in the .cvr files the saved entry comes
 * first. In values-ar, saved spans 44279 + 68 = 44347, and this key starts at 44348. The order of
 * declarations here has no effect on which byte ranges are read.
 */
private val server_headers_save_res = lazy {
      // In values-ar, 44348 + 63 = 44411, and server_headers_scope starts at 44412. In the
      // unqualified file, 32156 + 43 = 32199, and scope starts at 32200. ru is the longest item at
      // 79 bytes.
      StringResource(
    id = "string:server_headers_save", 
    key = "server_headers_save",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44348, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36164, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36420, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37136, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39850, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35990, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35456, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49458, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31038, 47),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32156, 43),
    )
  )
}

/**
 * A resource reference to the Compose Multiplatform string 'server_headers_save'.
 */
val Res.string.server_headers_save: StringResource by server_headers_save_res

/**
 * Lazy holder for the saved confirmation. The property below delegates to it, so the first read
 * builds the resource.
 */
private val server_headers_saved_res = lazy {
      // In the unqualified file, 32107 + 48 = 32155, which places server_headers_save at 32156,
      // right after this item. ja and ko both take 72 bytes, while de and pt take 52.
      StringResource(
    id = "string:server_headers_saved", 
    key = "server_headers_saved",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44279, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36111, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36363, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37075, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39777, 72),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35917, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35403, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49377, 80),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30985, 52),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32107, 48),
    )
  )
}

/**
 * A resource reference to the Compose Multiplatform string 'server_headers_saved'.
 */
val Res.string.server_headers_saved: StringResource by server_headers_saved_res

/**
 * Lazy holder for the headers scope string; nothing is built until server_headers_scope is read.
 */
private val server_headers_scope_res = lazy {
      // In values-ar, 44412 + 60 = 44472, and server_label starts at 44473. In the unqualified
      // file, 32200 + 44 = 32244, followed by 32245. The ko item, at 68 bytes, is longer than ja
      // at 64.
      StringResource(
    id = "string:server_headers_scope", 
    key = "server_headers_scope",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44412, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36216, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36476, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37200, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39906, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36038, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35508, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49538, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31086, 48),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32200, 44),
    )
  )
}

/**
 * A resource reference to the Compose Multiplatform string 'server_headers_scope'.
 */
val Res.string.server_headers_scope: StringResource by server_headers_scope_res

/**
 * Lazy holder for the server label. Delegating the public property to it means the public name and
 * this holder always refer to the same stored object.
 */
private val server_label_res = lazy {
      // In values-ar, 44473 + 36 = 44509, and server_not_configured starts at 44510. In the
      // unqualified file, 32245 + 28 = 32273, followed by 32274. de and ko are the shortest items
      // at 28 bytes.
      StringResource(
    id = "string:server_label", 
    key = "server_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44473, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36273, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36529, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37253, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 39971, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36107, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35561, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49615, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31135, 32),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32245, 28),
    )
  )
}

/**
 * A resource reference to the Compose Multiplatform string 'server_label'.
 */
val Res.string.server_label: StringResource by server_label_res

/**
 * Lazy holder for the not-configured message, built on the first read of server_not_configured.
 */
private val server_not_configured_res = lazy {
      // In values-ar, 44510 + 53 = 44563, and server_version_label starts at 44564. In the
      // unqualified file, 32274 + 49 = 32323, followed by 32324. ja and zh are 41 bytes each, and
      // ko is 57.
      StringResource(
    id = "string:server_not_configured", 
    key = "server_not_configured",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44510, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36302, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36562, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37286, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40008, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36136, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35594, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49652, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31168, 41),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32274, 49),
    )
  )
}

/**
 * A resource reference to the Compose Multiplatform string 'server_not_configured'.
 */
val Res.string.server_not_configured: StringResource by server_not_configured_res

/**
 * Lazy holder for the version label. Reading the public property triggers construction,
 * synchronized across threads.
 */
private val server_version_label_res = lazy {
      // In values-ar, 44564 + 60 = 44624, and server_version_unknown starts at 44625. In the
      // unqualified file, 32324 + 48 = 32372, followed by 32373.
      StringResource(
    id = "string:server_version_label", 
    key = "server_version_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44564, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36356, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36612, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37336, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40050, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36194, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35648, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49714, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31210, 48),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32324, 48),
    )
  )
}

/**
 * A resource reference to the Compose Multiplatform string 'server_version_label'.
 */
val Res.string.server_version_label: StringResource by server_version_label_res

/**
 * Lazy holder for the unknown-version text, built once on first read.
 */
private val server_version_unknown_res = lazy {
      // In values-ar, 44625 + 54 = 44679, and shared_links starts at 44680. In the unqualified
      // file, 32373 + 42 = 32415, followed by 32416. ja and zh are the shortest items at 38 bytes.
      StringResource(
    id = "string:server_version_unknown", 
    key = "server_version_unknown",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44625, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36405, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36669, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37389, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40115, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36243, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35705, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49779, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31259, 38),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32373, 42),
    )
  )
}

/**
 * A resource reference to the Compose Multiplatform string 'server_version_unknown'.
 */
val Res.string.server_version_unknown: StringResource by server_version_unknown_res

/**
 * A private property delegated to lazy, with its StringResource type inferred from the
 * initializer. The public getter further down reads it, and because the delegate caches, that
 * getter costs nothing extra after the first read. Here StringResource takes positional arguments:
 * id, key, then items.
 */
private val sharedLinksResource by lazy {
      // In values-ar, 44680 + 64 = 44744, and show_avatars_desc starts at 44745. In the
      // unqualified file, 32416 + 36 = 32452, and show_avatars_desc starts at 32453. This key
      // differs from title_shared_links, which has its own ranges further down.
      StringResource("string:shared_links", "shared_links", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44680, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36448, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36716, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37432, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40154, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36294, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35752, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49838, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31298, 36),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32416, 36),
      )
  )
  }

/**
 * Declared after its backing property, which is harmless here: the getter body runs only when
 * called, after file initialization has finished.
 */
public val Res.string.shared_links: StringResource
  get() = sharedLinksResource

/**
 * Private lazy holder for show_avatars, read through the public getter below.
 */
private val showAvatarsResource by lazy {
      // In each file the description precedes this label. In values-ar, show_avatars_desc reaches
      // 44745 + 145 = 44890, and this item starts at 44891, running 68 bytes to 44959, after which
      // show_bubbles_desc starts at 44960. In the unqualified file this item starts at 32543 with
      // 36 bytes.
      StringResource("string:show_avatars", "show_avatars", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44891, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36587, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36879, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37599, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40341, 48),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36441, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35911, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 50069, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31417, 36),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32543, 36),
      )
  )
  }

/**
 * Public accessor; callers get the object cached by showAvatarsResource.
 */
public val Res.string.show_avatars: StringResource
  get() = showAvatarsResource

/**
 * Private lazy holder for the avatar description text.
 */
private val showAvatarsDescResource by lazy {
      // In values-ar, 44745 + 145 = 44890, and show_avatars starts at 44891. In the unqualified
      // file, 32453 + 89 = 32542, followed by 32543. The ru item is 177 bytes, against 81 for zh.
      StringResource("string:show_avatars_desc", "show_avatars_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44745, 145),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36489, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36765, 113),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37473, 125),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40195, 145),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36335, 105),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35801, 109),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 49891, 177),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31335, 81),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32453, 89),
      )
  )
  }

/**
 * Public accessor for the avatar description, backed by showAvatarsDescResource.
 */
public val Res.string.show_avatars_desc: StringResource
  get() = showAvatarsDescResource

/**
 * Private lazy holder for show_bubbles.
 */
private val showBubblesResource by lazy {
      // In values-ar, 45074 + 56 = 45130, and show_image_descriptions_desc starts at 45131. In the
      // unqualified file, 32662 + 36 = 32698, followed by 32699. The pt item is 40 bytes, shorter
      // than de at 48.
      StringResource("string:show_bubbles", "show_bubbles", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 45074, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36746, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37018, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37754, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40500, 48),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36572, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36054, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 50280, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31524, 36),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32662, 36),
      )
  )
  }

/**
 * Public accessor; the first call builds the StringResource through showBubblesResource.
 */
public val Res.string.show_bubbles: StringResource
  get() = showBubblesResource

/**
 * Private lazy holder for the bubble description.
 */
private val showBubblesDescResource by lazy {
      // This key also sits before its label in every file. In values-ar, 44960 + 113 = 45073, and
      // show_bubbles starts at 45074. In the unqualified file, 32580 + 81 = 32661, followed by
      // 32662.
      StringResource("string:show_bubbles_desc", "show_bubbles_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 44960, 113),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36632, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 36924, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37648, 105),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40390, 109),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36486, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 35956, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 50138, 141),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31454, 69),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32580, 81),
      )
  )
  }

/**
 * Public accessor for the bubble description text.
 */
public val Res.string.show_bubbles_desc: StringResource
  get() = showBubblesDescResource

/**
 * Private lazy holder for show_image_descriptions.
 */
private val showImageDescriptionsResource by lazy {
      // In values-ar, 45308 + 75 = 45383, and show_site_icons_desc starts at 45384. In the
      // unqualified file, 32800 + 63 = 32863, followed by 32864. ru needs 111 bytes, and zh only
      // 55.
      StringResource("string:show_image_descriptions", "show_image_descriptions", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 45308, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36900, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37196, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37928, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40674, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36746, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36216, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 50534, 111),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31666, 55),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32800, 63),
      )
  )
  }

/**
 * Public accessor, cached after the first read.
 */
public val Res.string.show_image_descriptions: StringResource
  get() = showImageDescriptionsResource

/**
 * Private lazy holder for the image-description explanation.
 */
private val showImageDescriptionsDescResource by lazy {
      // In values-ar, 45131 + 176 = 45307, and show_image_descriptions starts at 45308. In the
      // unqualified file, 32699 + 100 = 32799, followed by 32800. ar and ru are the longest items
      // here at 176 and 180 bytes.
      StringResource("string:show_image_descriptions_desc", "show_image_descriptions_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 45131, 176),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36795, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37063, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 37803, 124),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40549, 124),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36617, 128),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36095, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 50353, 180),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31561, 104),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32699, 100),
      )
  )
  }

/**
 * Public accessor for the image-description explanation.
 */
public val Res.string.show_image_descriptions_desc: StringResource
  get() = showImageDescriptionsDescResource

/**
 * Private lazy holder for show_site_icons.
 */
private val showSiteIconsResource by lazy {
      // In values-ar, 45545 + 79 = 45624, and show_thinking_blocks_desc starts at 45625. In the
      // unqualified file, 32981 + 47 = 33028, followed by 33029.
      StringResource("string:show_site_icons", "show_site_icons", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 45545, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 37089, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37413, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 38149, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40887, 67),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36955, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36429, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 50827, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31831, 47),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32981, 47),
      )
  )
  }

/**
 * Public accessor for the site-icon toggle label, returning the cached showSiteIconsResource.
 */
public val Res.string.show_site_icons: StringResource
  get() = showSiteIconsResource

// Lazily created string resource accessors for the show-site-icons, thinking-block,
// sidebar-gesture, speech-to-text and starred-models entries.
internal val Res.string.show_site_icons_desc: StringResource by lazy { StringResource("string:show_site_icons_desc", "show_site_icons_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 45384, 160),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 36968, 120),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37276, 136),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 38008, 140),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40738, 148),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 36810, 144),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36292, 136),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 50646, 180),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31722, 108),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 32864, 116),
)) }

/**
 * Here lazy is placed directly on the internal extension property. The delegate is created once
 * for the property, not per receiver, because Lazy's getValue ignores the receiver. In values-ar,
 * 45751 + 72 = 45823, and sidebar_swipe_gesture_desc starts at 45824. In the unqualified file,
 * 33123 + 56 = 33179, followed by 33180.
 */
internal val Res.string.show_thinking_blocks: StringResource by lazy { StringResource("string:show_thinking_blocks", "show_thinking_blocks", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 45751, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 37259, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37607, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 38351, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 41085, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 37117, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36607, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 51081, 100),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31965, 48),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 33123, 56),
)) }

/**
 * Internal, so only this module can read it. In values-ar, 45625 + 125 = 45750, and
 * show_thinking_blocks starts at 45751. In the unqualified file, 33029 + 93 = 33122, followed by
 * 33123. ru spans 165 bytes.
 */
internal val Res.string.show_thinking_blocks_desc: StringResource by lazy { StringResource("string:show_thinking_blocks_desc", "show_thinking_blocks_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 45625, 125),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 37145, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37477, 129),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 38213, 137),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 40955, 129),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 37019, 97),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36489, 117),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 50915, 165),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 31879, 85),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 33029, 93),
)) }

/**
 * In values-ar, 46027 + 97 = 46124, and speech_to_text_settings starts at 46125. In the
 * unqualified file, 33299 + 57 = 33356, followed by 33357. The same lazy-on-extension pattern
 * applies, so the object is built on first read.
 */
internal val Res.string.sidebar_swipe_gesture: StringResource by lazy { StringResource("string:sidebar_swipe_gesture", "sidebar_swipe_gesture", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 46027, 97),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 37451, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37827, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 38583, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 41309, 77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 37337, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36823, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 51397, 101),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 32125, 57),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 33299, 57),
)) }

/**
 * The gesture description precedes its label in every file. In values-ar, 45824 + 202 = 46026, and
 * sidebar_swipe_gesture starts at 46027. In the unqualified file, 33180 + 118 = 33298, followed by
 * 33299. ru at 214 bytes is the largest item.
 */
internal val Res.string.sidebar_swipe_gesture_desc: StringResource by lazy { StringResource("string:sidebar_swipe_gesture_desc", "sidebar_swipe_gesture_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 45824, 202),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 37316, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37680, 146),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 38424, 158),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 41150, 158),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 37182, 154),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36676, 146),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 51182, 214),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 32014, 110),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 33180, 118),
)) }

/**
 * In values-ar, 46125 + 99 = 46224, and starred_models_desc starts at 46225. In the unqualified
 * file, 33357 + 63 = 33420, followed by 33421. ja is the shortest item at 59 bytes.
 */
internal val Res.string.speech_to_text_settings: StringResource by lazy { StringResource("string:speech_to_text_settings", "speech_to_text_settings", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 46125, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 37521, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37909, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 38665, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 41387, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 37415, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36901, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 51499, 103),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 32183, 59),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 33357, 63),
)) }

/**
 * In values-ar, 46225 + 151 = 46376, and starred_models_grouped starts at 46377. In the
 * unqualified file, 33421 + 115 = 33536, followed by 33537. ru spans 203 bytes.
 */
internal val Res.string.starred_models_desc: StringResource by lazy { StringResource("string:starred_models_desc", "starred_models_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 46225, 151),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 37593, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 37973, 139),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 38745, 127),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 41447, 159),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 37487, 119),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 36981, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 51603, 203),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 32243, 107),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 33421, 115),
)) }

/**
 * The lazy calls starred_models_grouped_delegate once and stores the result. That function is
 * internal, so other code in the module can also call it, and each such call builds a separate
 * StringResource outside this cache.
 */
internal val Res.string.starred_models_grouped: StringResource by lazy { starred_models_grouped_delegate() }

/**
 * Passing ::starred_models_off_delegate as the initializer means nothing runs at file
 * initialization. The referenced function is defined further down, which works because functions,
 * unlike properties, need no initialization order.
 */
private val starred_models_off_lazy: Lazy<StringResource> = lazy(::starred_models_off_delegate)
/**
 * Read only by the starred_models_title getter; it follows the same deferred pattern as
 * starred_models_off_lazy.
 */
private val starred_models_title_lazy: Lazy<StringResource> = lazy(::starred_models_title_delegate)
/**
 * Holder behind the starred_models_top getter; its function reference runs once, on the first
 * .value.
 */
private val starred_models_top_lazy: Lazy<StringResource> = lazy(::starred_models_top_delegate)
/**
 * Holder behind status_disabled; it stays uninitialized until that getter is read.
 */
private val status_disabled_lazy: Lazy<StringResource> = lazy(::status_disabled_delegate)
/**
 * Holder behind status_enabled, with the same one-time synchronized construction.
 */
private val status_enabled_lazy: Lazy<StringResource> = lazy(::status_enabled_delegate)
/**
 * Holder behind stt_auto_detect; the private delegate function it references is reachable only
 * through this lazy.
 */
private val stt_auto_detect_lazy: Lazy<StringResource> = lazy(::stt_auto_detect_delegate)
/**
 * Holder behind stt_default, which is also backed by a private function.
 */
private val stt_default_lazy: Lazy<StringResource> = lazy(::stt_default_delegate)
/**
 * This lazy refers to an internal function, so stt_end_of_speech_toggle_delegate can also be
 * called directly to build the same resource outside this cache. Only reads through the
 * stt_end_of_speech_toggle getter share the cached instance.
 */
private val stt_end_of_speech_toggle_lazy: Lazy<StringResource> = lazy(::stt_end_of_speech_toggle_delegate)

/**
 * Builds the grouped-order resource from positional id, key and items. In values-ar, 46377 + 98 =
 * 46475, and starred_models_off starts at 46476. In the unqualified file, 33537 + 62 = 33599,
 * followed by 33600. A direct call returns a new object, not the one cached by the lazy property.
 */
internal fun starred_models_grouped_delegate(): StringResource = StringResource(
  "string:starred_models_grouped", "starred_models_grouped",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46377, 98),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37721, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38113, 78),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        38873, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41607, 90),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37607, 78),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37101, 66),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        51807, 102),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32351, 58),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33537, 62)
    )
)

/**
 * Reads starred_models_off_lazy.value. The first read runs starred_models_off_delegate, and later
 * reads return the stored instance.
 */
val Res.string.starred_models_off: StringResource
  get() = starred_models_off_lazy.value

/**
 * Private builder, so it runs only through starred_models_off_lazy. In values-ar, 46476 + 42 =
 * 46518, and starred_models_title starts at 46519. In the unqualified file, 33600 + 30 = 33630,
 * followed by 33631.
 */
private fun starred_models_off_delegate(): StringResource = StringResource(
  "string:starred_models_off", "starred_models_off",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46476, 42),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37784, 30),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38192, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        38936, 42),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41698, 34),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37686, 30),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37168, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        51910, 50),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32410, 34),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33600, 30)
    )
)

/**
 * Getter over starred_models_title_lazy; construction happens once, on the first read.
 */
val Res.string.starred_models_title: StringResource
  get() = starred_models_title_lazy.value

/**
 * In values-ar, 46519 + 84 = 46603, and starred_models_top starts at 46604. In the unqualified
 * file, 33631 + 48 = 33679, followed by 33680. ja and ko both take 60 bytes.
 */
private fun starred_models_title_delegate(): StringResource = StringResource(
  "string:starred_models_title", "starred_models_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46519, 84),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37815, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38235, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        38979, 52),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41733, 60),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37717, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37211, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        51961, 72),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32445, 44),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33631, 48)
    )
)

/**
 * Getter over starred_models_top_lazy.
 */
val Res.string.starred_models_top: StringResource
  get() = starred_models_top_lazy.value

/**
 * In values-ar, 46604 + 78 = 46682, and status_disabled starts at 46683. In the unqualified file,
 * 33680 + 54 = 33734, followed by 33735. A Korean locale reads 74 bytes starting at 37778 of
 * values-ko.
 */
private fun starred_models_top_delegate(): StringResource = StringResource(
  "string:starred_models_top", "starred_models_top",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46604, 78),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37868, 58),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38288, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39032, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41794, 78),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37778, 74),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37264, 58),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52034, 86),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32490, 58),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33680, 54)
    )
)

/**
 * Getter over status_disabled_lazy, which is shared by every caller.
 */
val Res.string.status_disabled: StringResource
  get() = status_disabled_lazy.value

/**
 * In values-ar, 46683 + 39 = 46722, and status_enabled starts at 46723. In the unqualified file,
 * 33735 + 35 = 33770, followed by 33771. ar, de, es, fr and pt are all 39 bytes.
 */
private fun status_disabled_delegate(): StringResource = StringResource(
  "string:status_disabled", "status_disabled",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46683, 39),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37927, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38359, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39095, 39),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41873, 31),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37853, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37323, 39),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52121, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32549, 35),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33735, 35)
    )
)

/**
 * Getter over status_enabled_lazy.
 */
val Res.string.status_enabled: StringResource
  get() = status_enabled_lazy.value

/**
 * In values-ar, 46723 + 38 = 46761, and stt_auto_detect starts at 46762. In the unqualified file,
 * 33771 + 34 = 33805, followed by 33806.
 */
private fun status_enabled_delegate(): StringResource = StringResource(
  "string:status_enabled", "status_enabled",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46723, 38),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37967, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38399, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39135, 34),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41905, 30),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37897, 30),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37363, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52169, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32585, 34),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33771, 34)
    )
)

/**
 * Getter over stt_auto_detect_lazy.
 */
val Res.string.stt_auto_detect: StringResource
  get() = stt_auto_detect_lazy.value

/**
 * In values-ar, 46762 + 51 = 46813, and stt_default starts at 46814. In the unqualified file,
 * 33806 + 39 = 33845, followed by 33846. es, fr and pt are 55 bytes each.
 */
private fun stt_auto_detect_delegate(): StringResource = StringResource(
  "string:stt_auto_detect", "stt_auto_detect",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46762, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        38002, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38434, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39170, 55),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41936, 39),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37928, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37398, 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52216, 63),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32620, 39),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33806, 39)
    )
)

/**
 * Getter over stt_default_lazy.
 */
val Res.string.stt_default: StringResource
  get() = stt_default_lazy.value

/**
 * In values-ar, 46814 + 39 = 46853, and stt_end_of_speech_toggle_desc starts at 46854. In the
 * unqualified file, 33846 + 31 = 33877, followed by 33878. zh is the shortest item at 27 bytes.
 */
private fun stt_default_delegate(): StringResource = StringResource(
  "string:stt_default", "stt_default",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46814, 39),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        38054, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38490, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39226, 35),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41976, 39),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37972, 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37454, 31),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52280, 51),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32660, 27),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33846, 31)
    )
)

/**
 * Getter over stt_end_of_speech_toggle_lazy. The lazy is declared above, and the function it calls
 * is defined further down.
 */
val Res.string.stt_end_of_speech_toggle: StringResource
  get() = stt_end_of_speech_toggle_lazy.value

/**
 * Private Lazy read by the stt_end_of_speech_toggle_desc getter further down. Declaring it before
 * that getter is fine, since the getter body runs only when called.
 */
private val sttEndOfSpeechToggleDescDelegate: Lazy<StringResource> = lazy {
    // These are the largest ranges in this file: ar 425 and ru 505 bytes. In values-ar, 46854 +
    // 425 = 47279, and stt_end_of_speech_toggle starts at 47280, so the description precedes the
    // toggle label. In the unqualified file, 33878 + 249 = 34127, and the toggle starts at 34128.
    StringResource(
        id = "string:stt_end_of_speech_toggle_desc",
        key = "stt_end_of_speech_toggle_desc",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                46854,
                425
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38086,
                313
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                38530,
                293
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39262,
                337
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42016,
                325
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38004,
                301
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37486,
                293
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                52332,
                505
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                32688,
                217
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                33878,
                249
            )
        )
    )
}

/**
 * Private Lazy behind stt_engine_browser; the getter at the end of the stt group reads its .value.
 */
private val sttEngineBrowserDelegate: Lazy<StringResource> = lazy {
    // In values-ar, 47373 + 38 = 47411, and stt_engine_external starts at 47412. In the
    // unqualified file, 34185 + 38 = 34223, followed by 34224. de is 42 bytes here, longer than
    // ar.
    StringResource(
        id = "string:stt_engine_browser",
        key = "stt_engine_browser",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47373,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38469,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                38897,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39677,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42411,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38363,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37845,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                52931,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                32959,
                34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34185,
                38
            )
        )
    )
}

/**
 * Private Lazy behind stt_engine_external.
 */
private val sttEngineExternalDelegate: Lazy<StringResource> = lazy {
    // In values-ar, 47412 + 43 = 47455, and stt_engine_label starts at 47456. In the unqualified
    // file, 34224 + 35 = 34259, followed by 34260.
    StringResource(
        id = "string:stt_engine_external",
        key = "stt_engine_external",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47412,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38512,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                38936,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39716,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42446,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38398,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37884,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                52986,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                32994,
                39
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34224,
                35
            )
        )
    )
}

/**
 * Private Lazy behind stt_engine_label.
 */
private val sttEngineLabelDelegate: Lazy<StringResource> = lazy {
    // In values-ar, 47456 + 40 = 47496, and stt_hint_browser starts at 47497. In the unqualified
    // file, 34260 + 32 = 34292, followed by 34293.
    StringResource(
        id = "string:stt_engine_label",
        key = "stt_engine_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47456,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38548,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                38976,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39756,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42490,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38434,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37924,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                53030,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                33034,
                32
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34260,
                32
            )
        )
    )
}

/**
 * Private Lazy behind stt_hint_browser.
 */
private val sttHintBrowserDelegate: Lazy<StringResource> = lazy {
    // In values-ar, 47497 + 176 = 47673, and stt_hint_external starts at 47674. In the unqualified
    // file, 34293 + 116 = 34409, followed by 34410. ru spans 264 bytes, and zh 96.
    StringResource(
        id = "string:stt_hint_browser",
        key = "stt_hint_browser",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47497,
                176
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38581,
                140
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                39009,
                144
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39789,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42531,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38467,
                136
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                37961,
                136
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                53071,
                264
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                33067,
                96
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34293,
                116
            )
        )
    )
}

/**
 * Private Lazy behind stt_hint_external.
 */
private val sttHintExternalDelegate: Lazy<StringResource> = lazy {
    // In values-ar, 47674 + 241 = 47915, and stt_language_label starts at 47916. In the
    // unqualified file, 34410 + 149 = 34559, followed by 34560. ru is the largest item at 321
    // bytes.
    StringResource(
        id = "string:stt_hint_external",
        key = "stt_hint_external",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47674,
                241
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38722,
                181
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                39154,
                177
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                39954,
                209
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42684,
                229
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38604,
                217
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                38098,
                185
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                53336,
                321
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                33164,
                169
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34410,
                149
            )
        )
    )
}

/**
 * Private Lazy behind stt_language_label.
 */
private val sttLanguageLabelDelegate: Lazy<StringResource> = lazy {
    // In values-ar, 47916 + 42 = 47958, and stt_on_device_toggle_desc starts at 47959. In the
    // unqualified file, 34560 + 38 = 34598, followed by 34599.
    StringResource(
        id = "string:stt_language_label",
        key = "stt_language_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                47916,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                38904,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                39332,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                40164,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                42914,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                38822,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                38284,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                53658,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                33334,
                34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                34560,
                38
            )
        )
    )
}

/**
 * Internal builder used by stt_end_of_speech_toggle_lazy; a direct call constructs a separate
 * instance. In values-ar, 47280 + 92 = 47372, and stt_engine_browser starts at 47373. In the
 * unqualified file, 34128 + 56 = 34184, followed by 34185.
 */
internal fun stt_end_of_speech_toggle_delegate(): StringResource = StringResource(
    id = "string:stt_end_of_speech_toggle",
    key = "stt_end_of_speech_toggle",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            47280,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            38400,
            68
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            38824,
            72
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            39600,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            42342,
            68
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            38306,
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            37780,
            64
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            52838,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            32906,
            52
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            34128,
            56
        )
    )
)

/**
 * The getters in this group each read a Lazy declared above. The first read builds the resource,
 * and any later read, even from another thread, returns the stored value.
 */
val Res.string.stt_end_of_speech_toggle_desc: StringResource
    get() = sttEndOfSpeechToggleDescDelegate.value

/**
 * Returns sttEngineBrowserDelegate.value; with an es locale, that resolves to 38 bytes at 38897 of
 * values-es.
 */
val Res.string.stt_engine_browser: StringResource
    get() = sttEngineBrowserDelegate.value

/**
 * Returns sttEngineExternalDelegate.value.
 */
val Res.string.stt_engine_external: StringResource
    get() = sttEngineExternalDelegate.value

/**
 * Returns sttEngineLabelDelegate.value.
 */
val Res.string.stt_engine_label: StringResource
    get() = sttEngineLabelDelegate.value

/**
 * Returns sttHintBrowserDelegate.value.
 */
val Res.string.stt_hint_browser: StringResource
    get() = sttHintBrowserDelegate.value

/**
 * Returns sttHintExternalDelegate.value.
 */
val Res.string.stt_hint_external: StringResource
    get() = sttHintExternalDelegate.value

/**
 * Returns sttLanguageLabelDelegate.value.
 */
val Res.string.stt_language_label: StringResource
    get() = sttLanguageLabelDelegate.value

// String resource accessors for the speech and tab labels in the settings feature,
// each built lazily on first use.
public val Res.string.stt_on_device_toggle: StringResource by lazy {
  // This is stt_on_device_toggle, declared public and delegated to lazy. In values-ar, 48205 + 72
  // = 48277, and tab_account starts at 48278. In the unqualified file, 34765 + 56 = 34821,
  // followed by 34822, so the toggle label follows its description, which ends at 34764.
  StringResource(
    "string:stt_on_device_toggle", "stt_on_device_toggle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48205, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39133, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 39557, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40377, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43175, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39051, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 38505, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 53999, 100),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 33503, 52),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 34765, 56)
    )
  )
}

/**
 * Public, lazily built description for the on-device toggle; the delegate is shared by every
 * receiver.
 */
public val Res.string.stt_on_device_toggle_desc: StringResource by lazy {
  // In values-ar, 47959 + 245 = 48204, and stt_on_device_toggle starts at 48205. In the
  // unqualified file, 34599 + 165 = 34764, followed by 34765. ru spans 301 bytes.
  StringResource(
    "string:stt_on_device_toggle_desc", "stt_on_device_toggle_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 47959, 245),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 38943, 189),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 39367, 189),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40199, 177),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 42949, 225),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 38857, 193),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 38319, 185),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 53697, 301),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 33369, 133),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 34599, 165)
    )
  )
}

/**
 * Public accessor for the account tab label, built on first read.
 */
public val Res.string.tab_account: StringResource by lazy {
  // In values-ar, 48278 + 35 = 48313, and tab_chat starts at 48314. In the unqualified file, 34822
  // + 31 = 34853, followed by 34854. ja and ru are 39 bytes, while most others are 27.
  StringResource(
    "string:tab_account", "tab_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48278, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39194, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 39630, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40446, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43236, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39108, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 38574, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54100, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 33556, 27),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 34822, 31)
    )
  )
}

/**
 * Public accessor for the chat tab label.
 */
public val Res.string.tab_chat: StringResource by lazy {
  // In values-ar, 48314 + 40 = 48354, and tab_data starts at 48355. In the unqualified file, 34854
  // + 24 = 34878, followed by 34879. Six items, including ru, are 24 bytes.
  StringResource(
    "string:tab_chat", "tab_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48314, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39222, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 39658, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40474, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43276, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39136, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 38602, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54140, 24),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 33584, 24),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 34854, 24)
    )
  )
}

/**
 * Public accessor for the data tab label.
 */
public val Res.string.tab_data: StringResource by lazy {
  // In values-ar, 48355 + 40 = 48395, and tab_general starts at 48396. In the unqualified file,
  // 34879 + 24 = 34903, followed by 34904.
  StringResource(
    "string:tab_data", "tab_data",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48355, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39247, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 39683, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40507, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43309, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39161, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 38631, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54165, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 33609, 24),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 34879, 24)
    )
  )
}

/**
 * Public accessor for the general tab label.
 */
public val Res.string.tab_general: StringResource by lazy {
  // In values-ar, 48396 + 27 = 48423, and test_voice starts at 48424. In the unqualified file,
  // 34904 + 31 = 34935, followed by 34936. Here ar, at 27 bytes, is shorter than de, es and fr at
  // 31.
  StringResource(
    "string:tab_general", "tab_general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48396, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39272, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 39708, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40536, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43338, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39190, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 38656, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54198, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 33634, 27),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 34904, 31)
    )
  )
}

/**
 * Public accessor for the test-voice label.
 */
public val Res.string.test_voice: StringResource by lazy {
  // In values-ar, 48424 + 50 = 48474, and text_to_speech_settings starts at 48475. In the
  // unqualified file, 34936 + 34 = 34970, followed by 34971.
  StringResource(
    "string:test_voice", "test_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48424, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39304, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 39740, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40568, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43366, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39218, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 38684, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54234, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 33662, 34),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 34936, 34)
    )
  )
}

/**
 * Public accessor for the text-to-speech section heading.
 */
public val Res.string.text_to_speech_settings: StringResource by lazy {
  // In values-ar, 48475 + 99 = 48574, and theme_dark starts at 48575. In the unqualified file,
  // 34971 + 63 = 35034, followed by 35035.
  StringResource(
    "string:text_to_speech_settings", "text_to_speech_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48475, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39343, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 39775, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40607, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43409, 75),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39261, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 38719, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54293, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 33697, 59),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 34971, 63)
    )
  )
}

// Lazily created string resources for the theme and title entries.
public val Res.string.theme_dark: StringResource by lazy {
      // This is theme_dark, written with named ResourceItem arguments. The trailing comma inside
      // setOf(LanguageQualifier("ar"),) is legal Kotlin and adds no element. In values-ar, 48575 +
      // 30 = 48605, and theme_light starts at 48606. In the unqualified file, 35035 + 26 = 35061,
      // followed by 35062.
      StringResource(
  id = "string:theme_dark", 
  key = "theme_dark",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48575,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39415,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39839,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40683,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43485,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39333,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38799,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54381,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33757,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35035,
        size = 26
      )
  )
)
    }

/**
 * Public lazily delegated accessor for the light theme option.
 */
public val Res.string.theme_light: StringResource by lazy {
      // In values-ar, 48606 + 31 = 48637, and theme_system starts at 48638. In the unqualified
      // file, 35062 + 27 = 35089, followed by 35090. ko is 31 bytes here, against 27 for de, es,
      // fr and pt.
      StringResource(
  id = "string:theme_light", 
  key = "theme_light",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48606,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39442,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39866,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40710,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43516,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39360,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38826,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54416,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33784,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35062,
        size = 27
      )
  )
)
    }

/**
 * Public lazily delegated accessor for the follow-system theme option.
 */
public val Res.string.theme_system: StringResource by lazy {
      // In values-ar, 48638 + 56 = 48694, and title_account starts at 48695. In the unqualified
      // file, 35090 + 40 = 35130, followed by 35131. ja is the largest item at 60 bytes.
      StringResource(
  id = "string:theme_system", 
  key = "theme_system",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48638,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39470,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39894,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40738,
        size = 52
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43548,
        size = 60
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39392,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38854,
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54456,
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33812,
        size = 36
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35090,
        size = 40
      )
  )
)
    }

/**
 * Public accessor for the account screen title. It is separate from tab_account, with its own
 * ranges.
 */
public val Res.string.title_account: StringResource by lazy {
      // In values-ar, 48695 + 37 = 48732, and title_api_keys starts at 48733. In the unqualified
      // file, 35131 + 33 = 35164, followed by 35165.
      StringResource(
  id = "string:title_account", 
  key = "title_account",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48695,
        size = 37
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39511,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39951,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40791,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43609,
        size = 41
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39441,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38899,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54501,
        size = 41
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33849,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35131,
        size = 33
      )
  )
)
    }

/**
 * Public accessor for the API keys title.
 */
public val Res.string.title_api_keys: StringResource by lazy {
      // In values-ar, 48733 + 46 = 48779, and title_chat starts at 48780. In the unqualified file,
      // 35165 + 34 = 35199, followed by 35200. de, es, pt and ru are 42 bytes each.
      StringResource(
  id = "string:title_api_keys", 
  key = "title_api_keys",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48733,
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39541,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39981,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40821,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43651,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39471,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38929,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54543,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33879,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35165,
        size = 34
      )
  )
)
    }

/**
 * Public accessor for the chat screen title, distinct from the tab_chat label.
 */
public val Res.string.title_chat: StringResource by lazy {
      // In values-ar, 48780 + 42 = 48822, and title_data starts at 48823. In the unqualified file,
      // 35200 + 26 = 35226, followed by 35227.
      StringResource(
  id = "string:title_chat", 
  key = "title_chat",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48780,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39584,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 40024,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40856,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43686,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39506,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38972,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54586,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33918,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35200,
        size = 26
      )
  )
)
    }

/**
 * Public accessor for the data screen title.
 */
public val Res.string.title_data: StringResource by lazy {
      // In values-ar, 48823 + 42 = 48865, and title_general starts at 48866. In the unqualified
      // file, 35227 + 26 = 35253, followed by 35254.
      StringResource(
  id = "string:title_data", 
  key = "title_data",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48823,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39611,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 40051,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40891,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43721,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39533,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 39003,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54613,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33945,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35227,
        size = 26
      )
  )
)
    }

/**
 * Public accessor for the general screen title.
 */
public val Res.string.title_general: StringResource by lazy {
      // In values-ar, 48866 + 29 = 48895, and title_mcp_servers starts at 48896. In the
      // unqualified file, 35254 + 33 = 35287, followed by 35288.
      StringResource(
  id = "string:title_general", 
  key = "title_general",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48866,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39638,
        size = 33
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 40078,
        size = 33
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40922,
        size = 33
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43752,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39564,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 39030,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54648,
        size = 37
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33972,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35254,
        size = 33
      )
  )
)
    }

/**
 * Public accessor for the title_mcp_servers string, created by a positional StringResource call on
 * first read.
 */
public val Res.string.title_mcp_servers: StringResource by lazy {
      // In values-ar, 48896 + 45 = 48941, and title_memories starts at 48942. In the unqualified
      // file, 35288 + 41 = 35329, followed by 35330.
      StringResource(
  			"string:title_mcp_servers", 
  			"title_mcp_servers",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48896, 45),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39672, 41),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40112, 45),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40956, 41),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43782, 45),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39594, 41),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39060, 45),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54686, 49),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34002, 45),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35288, 41)
  			)
  		)
}

/**
 * Public accessor for the memories title.
 */
public val Res.string.title_memories: StringResource by lazy {
      // In values-ar, 48942 + 46 = 48988, and title_presets starts at 48989. In the unqualified
      // file, 35330 + 34 = 35364, followed by 35365. zh is the shortest item at 30 bytes.
      StringResource(
  			"string:title_memories", 
  			"title_memories",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48942, 46),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39714, 38),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40158, 34),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 40998, 34),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43828, 34),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39636, 34),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39106, 34),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54736, 38),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34048, 30),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35330, 34)
  			)
  		)
}

/**
 * Public accessor for the presets title.
 */
public val Res.string.title_presets: StringResource by lazy {
      // In values-ar, 48989 + 65 = 49054, and title_settings starts at 49055. In the unqualified
      // file, 35365 + 33 = 35398, followed by 35399.
      StringResource(
  			"string:title_presets", 
  			"title_presets",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 48989, 65),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39753, 33),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40193, 37),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41033, 41),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43863, 41),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39671, 33),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39141, 41),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54775, 41),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34079, 29),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35365, 33)
  			)
  		)
}

/**
 * Public accessor for the settings title.
 */
public val Res.string.title_settings: StringResource by lazy {
      // In values-ar, 49055 + 46 = 49101, and title_shared_links starts at 49102. In the
      // unqualified file, 35399 + 34 = 35433, followed by 35434.
      StringResource(
  			"string:title_settings", 
  			"title_settings",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49055, 46),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39787, 42),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40231, 34),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41075, 38),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43905, 30),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39705, 30),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39183, 42),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54817, 46),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34109, 30),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35399, 34)
  			)
  		)
}

/**
 * Public accessor for the shared-links screen title. It is a different key from shared_links, so
 * changing one does not affect the other.
 */
public val Res.string.title_shared_links: StringResource by lazy {
      // In values-ar, 49102 + 70 = 49172, and token_credits starts at 49173. In the unqualified
      // file, 35434 + 42 = 35476, followed by 35477.
      StringResource(
  			"string:title_shared_links", 
  			"title_shared_links",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49102, 70),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39830, 46),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40266, 54),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41114, 46),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43936, 46),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39736, 46),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39226, 54),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54864, 58),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34140, 42),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35434, 42)
  			)
  		)
}

/**
 * Public accessor for the token credits label.
 */
public val Res.string.token_credits: StringResource by lazy {
      // In values-ar, 49173 + 53 = 49226, and tts_cache_audio starts at 49227. In the unqualified
      // file, 35477 + 41 = 35518, followed by 35519. ja and ru are 57 bytes.
      StringResource(
  			"string:token_credits", 
  			"token_credits",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49173, 53),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39877, 41),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40321, 49),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41161, 45),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 43983, 57),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39783, 45),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39281, 45),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54923, 57),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34183, 37),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35477, 41)
  			)
  		)
}

/**
 * Public accessor for the audio-cache option label.
 */
public val Res.string.tts_cache_audio: StringResource by lazy {
      // In values-ar, 49227 + 71 = 49298, and tts_pitch starts at 49299. In the unqualified file,
      // 35519 + 39 = 35558, followed by 35559.
      StringResource(
  			"string:tts_cache_audio", 
  			"tts_cache_audio",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49227, 71),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39919, 55),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40371, 59),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41207, 55),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44041, 55),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39829, 47),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39327, 59),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 54981, 67),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34221, 39),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35519, 39)
  			)
  		)
}

/**
 * Public accessor for the pitch label.
 */
public val Res.string.tts_pitch: StringResource by lazy {
      // In values-ar, 49299 + 53 = 49352, and tts_preview_text starts at 49353. In the unqualified
      // file, 35559 + 33 = 35592, followed by 35593. pt is 29 bytes, the shortest item.
      StringResource(
  			"string:tts_pitch", 
  			"tts_pitch",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49299, 53),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 39975, 37),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40431, 33),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41263, 37),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44097, 37),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39877, 37),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39387, 29),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 55049, 53),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34261, 37),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35559, 33)
  			)
  		)
}

/**
 * The lazy body only calls tts_preview_text_delegate_lambda0, so construction happens once here.
 * That function is internal, and any other caller gets its own new instance.
 */
public val Res.string.tts_preview_text: StringResource by lazy {
    // Runs only on the first read of tts_preview_text; later reads skip this call.
    tts_preview_text_delegate_lambda0()
}

// Lazy initializer backing Res.string.tts_preview_text.
internal fun tts_preview_text_delegate_lambda0(): StringResource = StringResource(id = "string:tts_preview_text", key = "tts_preview_text", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49353L, 84L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 40013L, 88L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40465L, 88L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41301L, 88L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44135L, 96L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39915L, 80L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39417L, 88L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 55103L, 100L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34299L, 64L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35593L, 80L),
))

/**
 * Public lazily delegated accessor for the preview-voice action label.
 */
public val Res.string.tts_preview_voice: StringResource by lazy {
      // In values-ar, 49438 + 57 = 49495, and tts_source_device starts at 49496. In the
      // unqualified file, 35674 + 45 = 35719, followed by 35720. The L suffixes make these Long
      // literals explicitly, with the same effect as the bare literals elsewhere.
      StringResource(id = "string:tts_preview_voice", key = "tts_preview_voice", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49438L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 40102L, 45L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40554L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41390L, 49L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44232L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 39996L, 53L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39506L, 45L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 55204L, 69L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34364L, 41L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35674L, 45L),
))
}

/**
 * Public accessor for the on-device speech source option.
 */
public val Res.string.tts_source_device: StringResource by lazy {
      // In values-ar, 49496 + 57 = 49553, and tts_source_label starts at 49554. In the unqualified
      // file, 35720 + 49 = 35769, followed by 35770. ru spans 85 bytes.
      StringResource(id = "string:tts_source_device", key = "tts_source_device", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49496L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 40148L, 53L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40604L, 57L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41440L, 53L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44290L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 40050L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39552L, 57L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 55274L, 85L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34406L, 49L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35720L, 49L),
))
}

/**
 * Public accessor for the speech source label.
 */
public val Res.string.tts_source_label: StringResource by lazy {
      // In values-ar, 49554 + 40 = 49594, and tts_source_server starts at 49595. In the
      // unqualified file, 35770 + 32 = 35802, followed by 35803.
      StringResource(id = "string:tts_source_label", key = "tts_source_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49554L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 40202L, 32L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40662L, 32L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41494L, 32L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44348L, 36L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 40096L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39610L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 55360L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34456L, 32L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35770L, 32L),
))
}

/**
 * Public accessor for the server speech source option.
 */
public val Res.string.tts_source_server: StringResource by lazy {
      // In values-ar, 49595 + 41 = 49636, and tts_speech_rate starts at 49637. In the unqualified
      // file, 35803 + 33 = 35836, followed by 35837.
      StringResource(id = "string:tts_source_server", key = "tts_source_server", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49595L, 41L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 40235L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40695L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41527L, 37L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44385L, 41L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 40129L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39643L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 55409L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34489L, 37L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35803L, 33L),
))
}

/**
 * Public accessor for the speech rate label.
 */
public val Res.string.tts_speech_rate: StringResource by lazy {
      // In values-ar, 49637 + 63 = 49700, and tts_stop_preview starts at 49701. In the unqualified
      // file, 35837 + 47 = 35884, followed by 35885. ar and de are both 63 bytes.
      StringResource(id = "string:tts_speech_rate", key = "tts_speech_rate", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49637L, 63L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 40269L, 63L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40733L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41565L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44427L, 59L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 40163L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39681L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 55451L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34527L, 43L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35837L, 47L),
))
}

/**
 * Public accessor for the stop-preview action label.
 */
public val Res.string.tts_stop_preview: StringResource by lazy {
      // In values-ar, 49701 + 60 = 49761, and tts_system_default starts at 49762. In the
      // unqualified file, 35885 + 40 = 35925, followed by 35926. ru spans 88 bytes.
      StringResource(id = "string:tts_stop_preview", key = "tts_stop_preview", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49701L, 60L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 40333L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40793L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41621L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44487L, 56L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 40219L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39741L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 55519L, 88L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34571L, 40L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35885L, 40L),
))
}

/**
 * Public accessor for the system-default voice option.
 */
public val Res.string.tts_system_default: StringResource by lazy {
      // In values-ar, 49762 + 62 = 49824, and tts_voice_label starts at 49825. In the unqualified
      // file, 35926 + 46 = 35972, followed by 35973. ja is the largest item at 66 bytes.
      StringResource(id = "string:tts_system_default", key = "tts_system_default", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 49762L, 62L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 40382L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 40846L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 41670L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 44544L, 66L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 40272L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 39794L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 55608L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 34612L, 42L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 35926L, 46L),
))
}

// Lazily created string resource lookups for the settings strings and their
// per-locale resource items.

val Res.string.tts_voice: StringResource by lazy {
    // This is tts_voice. Having no modifier makes it public, and it is delegated to lazy;
    // LanguageQualifier is called with the named language argument. In each file the voice label
    // comes first: in values-ar, tts_voice_label reaches 49825 + 39 = 49864, and this item starts
    // at 49865. Its 73 bytes end at 49938, and two_factor_auth starts at 49939.
    StringResource(
  id = "string:tts_voice", 
  key = "tts_voice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 49865L, 
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40461L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 40937L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 41761L, 
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44643L, 
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40359L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 39873L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55699L, 
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34687L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36005L, 
      size = 29L,
    ),
  )
)
}

/**
 * Public by default, with a lazily built voice label shared by every receiver.
 */
val Res.string.tts_voice_label: StringResource by lazy {
    // In values-ar, 49825 + 39 = 49864, and tts_voice starts at 49865. In the unqualified file,
    // 35973 + 31 = 36004, followed by 36005. es and pt are 27 bytes each.
    StringResource(
  id = "string:tts_voice_label", 
  key = "tts_voice_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 49825L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40429L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 40909L, 
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 41729L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44611L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40327L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 39845L, 
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55659L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34655L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 35973L, 
      size = 31L,
    ),
  )
)
}

/**
 * Public accessor for the two-factor authentication label.
 */
val Res.string.two_factor_auth: StringResource by lazy {
    // In values-ar, 49939 + 67 = 50006, and twofa_disable_instructions starts at 50007. In the
    // unqualified file, 36035 + 59 = 36094, followed by 36095. ru spans 99 bytes, and zh 39.
    StringResource(
  id = "string:two_factor_auth", 
  key = "two_factor_auth",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 49939L, 
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40495L, 
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 40971L, 
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 41791L, 
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44673L, 
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40393L, 
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 39907L, 
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55737L, 
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34721L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36035L, 
      size = 59L,
    ),
  )
)
}

/**
 * Public accessor for the instructions shown when disabling two-factor authentication.
 */
val Res.string.twofa_disable_instructions: StringResource by lazy {
    // In values-ar, 50007 + 142 = 50149, and twofa_enroll_instructions starts at 50150. In the
    // unqualified file, 36095 + 94 = 36189, followed by 36190. fr and ja are 146 bytes each.
    StringResource(
  id = "string:twofa_disable_instructions", 
  key = "twofa_disable_instructions",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 50007L, 
      size = 142L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40559L, 
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 41035L, 
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 41859L, 
      size = 146L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44717L, 
      size = 146L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40437L, 
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 39971L, 
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55837L, 
      size = 158L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34761L, 
      size = 106L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36095L, 
      size = 94L,
    ),
  )
)
}

/**
 * Public accessor for the two-factor enrollment instructions.
 */
val Res.string.twofa_enroll_instructions: StringResource by lazy {
    // In values-ar, 50150 + 225 = 50375, and twofa_no_authenticator starts at 50376. In the
    // unqualified file, 36190 + 141 = 36331, followed by 36332. ru spans 269 bytes.
    StringResource(
  id = "string:twofa_enroll_instructions", 
  key = "twofa_enroll_instructions",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 50150L, 
      size = 225L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40674L, 
      size = 173L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 41154L, 
      size = 169L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 42006L, 
      size = 185L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44864L, 
      size = 189L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40564L, 
      size = 157L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 40086L, 
      size = 149L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55996L, 
      size = 269L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34868L, 
      size = 157L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36190L, 
      size = 141L,
    ),
  )
)
}

/**
 * Public accessor for the message about lacking an authenticator app.
 */
val Res.string.twofa_no_authenticator: StringResource by lazy {
    // In values-ar, 50376 + 234 = 50610, and twofa_setup_key starts at 50611. In the unqualified
    // file, 36332 + 166 = 36498, followed by 36499. ru is the largest item at 326 bytes.
    StringResource(
  id = "string:twofa_no_authenticator", 
  key = "twofa_no_authenticator",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 50376L, 
      size = 234L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40848L, 
      size = 206L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 41324L, 
      size = 230L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 42192L, 
      size = 234L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 45054L, 
      size = 258L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40722L, 
      size = 206L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 40236L, 
      size = 214L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 56266L, 
      size = 326L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 35026L, 
      size = 178L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36332L, 
      size = 166L,
    ),
  )
)
}

/**
 * Public accessor for the setup-key label.
 */
val Res.string.twofa_setup_key: StringResource by lazy {
    // The ar item spans 50611 + 59 = 50670, and the unqualified item 36499 + 35 = 36534. ko and zh
    // are the shortest items at 39 bytes, so a zh locale reads 39 bytes at 35205 of values-zh.
    StringResource(
  id = "string:twofa_setup_key", 
  key = "twofa_setup_key",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 50611L, 
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 41055L, 
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 41555L, 
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 42427L, 
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 45313L, 
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40929L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 40451L, 
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 56593L, 
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 35205L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36499L, 
      size = 35L,
    ),
  )
)
}

/**
 * Public by default and lazily built on first read, like every accessor in this file.
 */
val Res.string.ui_style: StringResource by lazy {
    // The ar item reads 44 bytes from 51346 and the unqualified item 36 bytes from 37090. ja spans
    // 68 bytes and ru 60. These ranges do not follow directly after twofa_setup_key's ranges,
    // since each offset is taken from the .cvr files rather than from declaration order here.
    StringResource(
  id = "string:ui_style", 
  key = "ui_style",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 51346L, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 41706L, 
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 42242L, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 43122L, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 46120L, 
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 41676L, 
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 41134L, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 57568L, 
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 35828L, 
      size = 32L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 37090L, 
      size = 36L,
    ),
  )
)
}
