@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below starts with this prefix, so it must match the folder the .cvr files are
 * packaged under. If it differs, no item can be read for any language.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so each
 * accessor needs this opt-in to call them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.chat_group_behavior: StringResource by lazy {
      // The lazy delegate builds this object on first access and returns the same instance
      // afterwards. The first argument is the lookup key, made of the "string:" type prefix and
      // the name; the second is the bare name.
      StringResource(
  			"string:chat_group_behavior", "chat_group_behavior",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 8376, 43),
  				ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6636, 39),
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6668, 47),
  				ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6840, 43),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7270, 35),
  				ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 6434, 35),
  				ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6436, 47),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9314, 51),
  				ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5594, 35),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5696, 39),
  			)
  		)
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.chat_group_display: StringResource by lazy {
      // Each ResourceItem names a file, a byte offset and a byte length inside that file. The item
      // with an empty qualifier set is the fallback, used when none of the listed languages
      // matches.
      StringResource(
  			"string:chat_group_display", "chat_group_display",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 8420, 42),
  				ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6676, 38),
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6716, 46),
  				ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6884, 38),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7306, 34),
  				ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 6470, 34),
  				ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6484, 42),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9366, 58),
  				ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5630, 34),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5736, 38),
  			)
  		)
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.chat_group_header_context: StringResource by lazy {
      // Entries in one .cvr file sit back to back with a single byte between them. In the default
      // file, chat_group_behavior starts at 5696 and takes 39 bytes, so its last byte is 5734.
      // chat_group_display then starts at 5736, which is 5696 + 39 + 1. This accessor's default
      // entry follows at 5775, which is 5736 + 38 + 1.
      StringResource(
  			"string:chat_group_header_context", "chat_group_header_context",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 8463, 77),
  				ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6715, 61),
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6763, 61),
  				ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6923, 61),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7341, 77),
  				ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 6505, 61),
  				ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6527, 61),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9425, 85),
  				ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5665, 61),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5775, 57),
  			)
  		)
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_alignment_center: StringResource by lazy {
      // The same name has a different offset and length in each language file, because each file
      // holds its own translation. For chat_group_header_context, the Russian entry takes 85 bytes
      // and the default takes 57.
      StringResource(
  			"string:chat_header_alignment_center", "chat_header_alignment_center",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 8541, 44),
  				ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6777, 48),
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6825, 44),
  				ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6985, 44),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7419, 44),
  				ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 6567, 48),
  				ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6589, 44),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9511, 60),
  				ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5727, 44),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5833, 44),
  			)
  		)
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_alignment_fill: StringResource by lazy {
      // If the length of one stored string changes, the offset of every later entry in that file
      // moves with it. These numbers therefore have to change together with the .cvr files. A
      // wrong offset or length would slice a neighbouring entry, or cut this one short, without
      // any error from this code.
      StringResource(
  			"string:chat_header_alignment_fill", "chat_header_alignment_fill",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 8586, 58),
  				ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6826, 50),
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6870, 54),
  				ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7030, 54),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7464, 54),
  				ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 6616, 54),
  				ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6634, 54),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9572, 66),
  				ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5772, 50),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5878, 50),
  			)
  		)
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_alignment_label: StringResource by lazy {
      // The Russian file shows the same one-byte spacing. Here it starts at 9639 with 67 bytes,
      // and chat_header_alignment_left begins at 9707, which is 9639 + 67 + 1.
      StringResource(
  			"string:chat_header_alignment_label", "chat_header_alignment_label",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 8645, 59),
  				ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6877, 51),
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6925, 51),
  				ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7085, 51),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7519, 43),
  				ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 6671, 43),
  				ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6689, 51),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9639, 67),
  				ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5823, 51),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5929, 47),
  			)
  		)
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_alignment_left: StringResource by lazy {
      StringResource(
  			"string:chat_header_alignment_left", "chat_header_alignment_left",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 8705, 46),
  				ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6929, 42),
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6977, 46),
  				ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7137, 42),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7563, 38),
  				ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 6715, 42),
  				ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6741, 46),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9707, 50),
  				ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5875, 46),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5977, 42),
  			)
  		)
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_content_label: StringResource by lazy {
      // Every language in these accessors points to the same file name in a per-language folder.
      // Adding a language means adding one item, with its own offset and length, to each accessor.
      StringResource(
  			"string:chat_header_content_label", "chat_header_content_label",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 8752, 53),
  				ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6972, 41),
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7024, 45),
  				ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7180, 45),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7602, 41),
  				ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 6758, 41),
  				ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6788, 45),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9758, 61),
  				ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5922, 41),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6020, 45),
  			)
  		)
  }

// Lazily built string resource accessors for the chat header and chat layout entries
// of the settings resources.

private val chat_header_content_model_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem points into a packed .cvr file by byte offset and byte length. For example,
  // the default entry reads 53 bytes starting at byte 6066. These pairs must match the file as it
  // was packed. Changing a translation changes its length and moves every later entry in that
  // file, so the numbers are only valid if they are rebuilt from the files, never edited by hand.
  StringResource(
    "string:chat_header_content_model", "chat_header_content_model",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 8806, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7014, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7070, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7226, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7644, 61),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6800, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6834, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 9820, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5964, 49),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6066, 53),
    )
  )
}

/**
 * The getter only reads the Lazy, so every call returns the same StringResource instance after the
 * first. Comparisons and keyed caches on it stay stable.
 */
val Res.string.chat_header_content_model: StringResource
  get() = chat_header_content_model_delegate.value

/**
 * Kotlin's lazy defaults to synchronized mode. Concurrent first reads therefore build this
 * StringResource once, and nothing is allocated for keys that are never read.
 */
private val chat_header_content_none_delegate: Lazy<StringResource> = lazy {
  // The entry with emptySet() qualifiers has no language, so it is the fallback. Any locale whose
  // language is not one of the nine listed, such as "it", resolves to values/ at bytes 6120–6163.
  StringResource(
    "string:chat_header_content_none", "chat_header_content_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 8876, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7076, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7132, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7288, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7706, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6858, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6892, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 9898, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6014, 36),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6120, 44),
    )
  )
}

/**
 * This key is paired with chat_header_content_model and chat_header_content_title_option. Its
 * bytes sit directly after the model entry in every language file, for example 6066 + 53 = 6119
 * ending before 6120 in the default file.
 */
val Res.string.chat_header_content_none: StringResource
  get() = chat_header_content_none_delegate.value

private val chat_header_content_title_option_delegate: Lazy<StringResource> = lazy {
  // Within one language file, each entry ends one byte before the next begins. In the ar file,
  // chat_header_content_none ends at 8876 + 48 = 8924 and this entry starts at 8925. A new or
  // longer entry earlier in a file therefore shifts this offset.
  StringResource(
    "string:chat_header_content_title_option", "chat_header_content_title_option",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 8925, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7117, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7173, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7329, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7747, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6899, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6933, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 9947, 80),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6051, 56),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6165, 64),
    )
  )
}

val Res.string.chat_header_content_title_option: StringResource
  get() = chat_header_content_title_option_delegate.value

private val chat_header_summary_format_delegate: Lazy<StringResource> = lazy {
  // All ten entries here have size 50 while their offsets differ. Each entry still has its own
  // offset, so the shared length does not let one entry's position stand in for another's.
  StringResource(
    "string:chat_header_summary_format", "chat_header_summary_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9002, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7182, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7250, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7402, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7816, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6960, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7002, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10028, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6108, 50),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6230, 50),
    )
  )
}

val Res.string.chat_header_summary_format: StringResource
  get() = chat_header_summary_format_delegate.value

private val chat_header_title_delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id, formed as "string:" plus the name, and the second is
  // the name alone. Both must spell the same key as the property below, or lookups and the
  // generated id drift apart.
  StringResource(
    "string:chat_header_title", "chat_header_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9053, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7233, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7301, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7453, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7867, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7011, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7053, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10079, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6159, 45),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6281, 41),
    )
  )
}

/**
 * There are ten variants per key, one per language file. Adding a language means adding an item to
 * every key in this file, or that language falls back to the default text for the keys left out.
 */
val Res.string.chat_header_title: StringResource
  get() = chat_header_title_delegate.value

private val chat_layout_delegate: Lazy<StringResource> = lazy {
  // Entries are not stored in the order they are declared here. In the ar file this entry starts
  // at 9647, after chat_layout_bubbles (9171 + 43 = 9214 onward), so an offset cannot be inferred
  // from a neighbouring declaration.
  StringResource(
    "string:chat_layout", "chat_layout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9647, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7647, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7755, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7899, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8397, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7485, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7515, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10685, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6533, 35),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6671, 35),
    )
  )
}

/**
 * This accessor, like the others, has no setter. The StringResource is fixed once built, and the
 * displayed text comes from reading the byte range for the active language.
 */
val Res.string.chat_layout: StringResource
  get() = chat_layout_delegate.value

private val chat_layout_avatars_delegate: Lazy<StringResource> = lazy {
  // A qualifier holds only a language code and no region. Locales that differ only by region, such
  // as pt-BR and pt-PT, share the values-pt entry at bytes 7111–7149.
  StringResource(
    "string:chat_layout_avatars", "chat_layout_avatars",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9119, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7279, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7355, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7511, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7925, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7057, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7111, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10141, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6205, 35),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6323, 39),
    )
  )
}

val Res.string.chat_layout_avatars: StringResource
  get() = chat_layout_avatars_delegate.value

private val chat_layout_bubbles_delegate: Lazy<StringResource> = lazy {
  // The ten items go into a set, so two items with identical qualifiers, path, offset and size
  // would collapse into one. Each language appears here once, plus the unqualified default.
  StringResource(
    "string:chat_layout_bubbles", "chat_layout_bubbles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9171, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7319, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7395, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7551, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7969, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7097, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7151, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10189, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6241, 35),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6363, 39),
    )
  )
}

val Res.string.chat_layout_bubbles: StringResource
  get() = chat_layout_bubbles_delegate.value
