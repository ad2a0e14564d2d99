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
