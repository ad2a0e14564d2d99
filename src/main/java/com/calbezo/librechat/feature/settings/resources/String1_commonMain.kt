/*
 * Declares the settings feature's strings as lazily built extension properties on Res.string. Each
 * one is a Compose Multiplatform StringResource with ten ResourceItems: nine tied to a language
 * (ar, de, es, fr, ja, ko, pt, ru, zh) and one unqualified fallback. Every item names a locale's
 * strings.commonMain.cvr file plus a byte offset and size. At resolution the resources library
 * picks the item matching the environment's language, or the fallback if none matches, and reads
 * only that byte range. Delegation styles vary, but every accessor declared here builds its
 * resource once, on first read, and shares it across receivers. _collectCommonMainString1Resources
 * reads each key it lists into a caller's map, which forces those builds.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Path prefix interpolated by the first eight accessors below as
 * "${MD}values-xx/strings.commonMain.cvr". The expansion equals the literal paths the later
 * accessors spell out, for example
 * composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr.
 * It is private and const, so only this file reads it. Changing it moves only those eight
 * accessors, chat_group_behavior through chat_header_content_label, and leaves every literal path
 * as it is, so the two groups would then point at different files.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * Internal accessor whose StringResource is built on the first read and then kept by the single
 * Lazy behind the property. The Res.string receiver is never read, so every reference returns that
 * same object. Offsets and sizes are byte counts, and the Arabic item at offset 8376 with size 43
 * covers bytes 8376 through 8418. chat_group_display's Arabic item starts at 8420, so the two keys
 * sit next to each other in values-ar.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.chat_group_behavior: StringResource by lazy {
      // Arguments are id, key and items, in that order. The id is the key with a "string:" prefix,
      // and the key matches the map key used by _collectCommonMainString1Resources. Trace: in a
      // German environment the library matches the de item and reads 39 bytes at offset 6636 of
      // values-de. In a language with no item here, such as Italian, it falls back to the
      // unqualified item and reads 39 bytes at 5696 of values/strings.commonMain.cvr.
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

/**
 * Same lazy, receiver-independent pattern as chat_group_behavior. Its default entry begins at
 * 5736, and chat_group_behavior's default entry covers 5696 through 5734 (5696 + 39 = 5735), so
 * only one byte separates them. The Russian pair is laid out the same way: 9314 + 51 = 9365, and
 * this key's Russian entry starts at 9366.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.chat_group_display: StringResource by lazy {
      // Sizes differ per language because each translation has its own byte length: 58 bytes for
      // Russian at 9366, but 34 for Japanese at 7306 and for Korean at 6470. Only the matched
      // item's range is read. A Japanese environment therefore touches bytes 7306 through 7339 of
      // values-ja and nothing else belonging to this key.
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

/**
 * Lazily built like its neighbours. chat_group_display's Arabic entry covers 8420 through 8461,
 * and this one begins at 8463, which shows the keys are packed back to back in each locale file.
 * If an offset or size here is edited without the .cvr files changing to match, the library reads
 * a range that no longer lines up with this key's text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.chat_group_header_context: StringResource by lazy {
      // Several locales share one size here: de, es, fr, ko, pt and zh are all 61 bytes, ar and ja
      // are 77, ru is 85, and the default is 57. A Portuguese environment resolves to offset 6527
      // in values-pt and reads bytes 6527 through 6587.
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

/**
 * Built on the first read through this property's own Lazy. That first read decides when the ten
 * ResourceItems are allocated, and later reads return the cached StringResource without rebuilding
 * it. The default entry is at offset 5833 with 44 bytes, so it covers 5833 through 5876.
 * chat_header_alignment_fill's default entry begins at 5878.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_alignment_center: StringResource by lazy {
      // Trace for a French environment: the fr item matches and the library reads 44 bytes at
      // offset 6985 in values-fr. For Chinese it reads 44 bytes at 5727 in values-zh. The ko and
      // de items use 48 bytes and ru uses 60, so sizes belong to each item and cannot be copied
      // from one locale to another when editing.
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

/**
 * Internal, lazily built, and shared across receivers like the other accessors. The Arabic entry
 * covers 8586 through 8643 (58 bytes), and chat_header_alignment_label's Arabic entry starts at
 * 8645. The German entry is 6826 for 50 bytes, ending at 6875, and label's German entry starts at
 * 6877.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_alignment_fill: StringResource by lazy {
      // Arabic and Russian are the longest entries at 58 and 66 bytes. German, Chinese and the
      // default are 50, and the rest are 54. A Korean environment resolves to 54 bytes at offset
      // 6616 in values-ko, bytes 6616 through 6669.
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

/**
 * Lazily built internal accessor. Its Japanese entry covers 7519 through 7561 (43 bytes), and
 * chat_header_alignment_left's Japanese entry begins at 7563. Its Spanish entry covers 6925
 * through 6975, and left's Spanish entry starts at 6977.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_alignment_label: StringResource by lazy {
      // Only a LanguageQualifier is attached to each item, so the library compares language alone.
      // An environment with language pt and any region therefore still matches the pt item and
      // reads 51 bytes at 6689 in values-pt, through 6739. Japanese and Korean take 43 bytes here,
      // Russian 67, and the default 47.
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

/**
 * Lazily built internal accessor. The default entry is 5977 for 42 bytes, ending at 6018, and
 * chat_header_content_label's default entry starts at 6020. For Russian, 9707 + 50 = 9757, and
 * content_label's Russian entry starts at 9758.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_alignment_left: StringResource by lazy {
      // Arabic, Spanish, Portuguese and Chinese use 46 bytes, Japanese only 38, and Russian 50. In
      // a Japanese environment the selected range is 7563 through 7600 of values-ja.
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

/**
 * Last accessor to use the MD prefix. The ones that follow write the full path literally but
 * resolve to the same files. The Arabic entry is 8752 for 53 bytes, ending at 8804, and
 * chat_header_content_model's Arabic entry is at 8806.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.chat_header_content_label: StringResource by lazy {
      // Trace for a Korean environment: the ko item gives 41 bytes from offset 6758, that is bytes
      // 6758 through 6798 of values-ko. For an unmatched language the unqualified item gives 45
      // bytes from 6020 in values/strings.commonMain.cvr, through 6064.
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
  // Body of the private Lazy that chat_header_content_model reads. Because the Lazy is a named
  // field here rather than a hidden delegate, code in this file could also ask it isInitialized().
  // The fallback item uses emptySet() where earlier accessors write setOf(); both give the same
  // empty set. The German entry is 61 bytes at 7014, ending at 7074, and
  // chat_header_content_none's German entry starts at 7076.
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
 * Public getter that returns the Lazy's value, so the build above runs on the first call only. It
 * is public, unlike the eight internal accessors above, so code outside the module can read it
 * too.
 */
val Res.string.chat_header_content_model: StringResource
  get() = chat_header_content_model_delegate.value

/**
 * Private Lazy that holds this key's StringResource. Initializing this top-level property creates
 * only the Lazy wrapper, not the resource. The Arabic entry is 8876 for 48 bytes, ending at 8923,
 * and chat_header_content_title_option's Arabic entry starts at 8925.
 */
private val chat_header_content_none_delegate: Lazy<StringResource> = lazy {
  // Here de, es, fr, ja, ko and pt all take 40 bytes, zh takes 36, ru 48, and the default 44. A
  // Chinese environment reads bytes 6014 through 6049 of values-zh.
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
 * Getter that delegates to the private Lazy's value. The StringResource is therefore constructed
 * the first time any caller reads Res.string.chat_header_content_none and reused on every later
 * read.
 */
val Res.string.chat_header_content_none: StringResource
  get() = chat_header_content_none_delegate.value

/**
 * Private Lazy for chat_header_content_title_option. Its default entry covers 6165 through 6228
 * (64 bytes), and chat_header_summary_format's default entry begins at 6230.
 */
private val chat_header_content_title_option_delegate: Lazy<StringResource> = lazy {
  // Spanish and Arabic are 76 bytes each, Korean 60, and Russian 80. Selection is by language
  // match, so a Spanish environment reads 7173 through 7248 of values-es.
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

/**
 * Public getter. Every read after the first returns the instance already stored in
 * chat_header_content_title_option_delegate.
 */
val Res.string.chat_header_content_title_option: StringResource
  get() = chat_header_content_title_option_delegate.value

/**
 * Private Lazy for chat_header_summary_format. All ten of its items have size 50, but the offsets
 * differ per file: 9002 in values-ar, 7182 in values-de, 10028 in values-ru. The Arabic entry ends
 * at 9051, and chat_header_title's Arabic entry begins at 9053.
 */
private val chat_header_summary_format_delegate: Lazy<StringResource> = lazy {
  // Equal sizes in all ten items do not mean equal offsets, so each offset still has to be kept
  // per file. Trace for a French environment: bytes 7402 through 7451 of values-fr. The
  // unqualified fallback is bytes 6230 through 6279 of values.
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

/**
 * Public getter over chat_header_summary_format_delegate. Reading it constructs the resource only
 * once.
 */
val Res.string.chat_header_summary_format: StringResource
  get() = chat_header_summary_format_delegate.value

/**
 * Private Lazy for chat_header_title. Its Arabic entry, 9053 for 65 bytes, ends at 9117, and
 * chat_layout_avatars' Arabic entry starts at 9119. For German, 7233 + 45 = 7278, and avatars'
 * German entry starts at 7279.
 */
private val chat_header_title_delegate: Lazy<StringResource> = lazy {
  // Sizes: ar 65, ru 61, fr, ja and pt 57, es 53, de, ko and zh 45, default 41. A Japanese
  // environment reads bytes 7867 through 7923 of values-ja.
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
 * Public getter over chat_header_title_delegate. The first read builds the resource, and later
 * reads get the same instance.
 */
val Res.string.chat_header_title: StringResource
  get() = chat_header_title_delegate.value

/**
 * Private Lazy for chat_layout. It is declared before chat_layout_avatars, yet its bytes come
 * later in every locale file. Its Arabic entry at 9647 follows chat_layout_two_sided's Arabic
 * entry (9565 + 81 = 9646), and its default at 6671 follows two_sided's default (6621 + 49 =
 * 6670). Declaration order here says nothing about offset order.
 */
private val chat_layout_delegate: Lazy<StringResource> = lazy {
  // French is the longest entry at 59 bytes. German, Chinese and the default are the shortest at
  // 35. A German environment reads bytes 7647 through 7681 of values-de.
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
 * Public getter over chat_layout_delegate. It is visible outside the module, unlike
 * chat_layout_thread and the other internal by-lazy accessors that follow, which only code inside
 * the module can read.
 */
val Res.string.chat_layout: StringResource
  get() = chat_layout_delegate.value

/**
 * Private Lazy for chat_layout_avatars. Its Arabic entry, 9119 for 51 bytes, ends at 9169, and
 * chat_layout_bubbles' Arabic entry starts at 9171. For Japanese, 7925 + 43 = 7968, and bubbles'
 * Japanese entry starts at 7969.
 */
private val chat_layout_avatars_delegate: Lazy<StringResource> = lazy {
  // de, es, fr, ko, pt and the default are 39 bytes, zh 35, ja 43 and ru 47. A Russian environment
  // reads bytes 10141 through 10187 of values-ru.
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

/**
 * Public getter over chat_layout_avatars_delegate. The StringResource is created on the first read
 * and reused after that.
 */
val Res.string.chat_layout_avatars: StringResource
  get() = chat_layout_avatars_delegate.value

/**
 * Private Lazy for chat_layout_bubbles. Its Arabic entry, 9171 for 43 bytes, ends at 9213. The
 * next Arabic entry, at 9215, belongs to chat_layout_thread_desc, which is declared after
 * chat_layout_thread; thread's own Arabic entry comes later, at 9375.
 */
private val chat_layout_bubbles_delegate: Lazy<StringResource> = lazy {
  // French and Chinese are the shortest at 35 bytes and Russian the longest at 51. A French
  // environment reads bytes 7551 through 7585 of values-fr.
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

/**
 * Public getter over chat_layout_bubbles_delegate. It is the last accessor written as a Lazy field
 * plus getter for a while; the next few are internal by-lazy properties with literal paths.
 */
val Res.string.chat_layout_bubbles: StringResource
  get() = chat_layout_bubbles_delegate.value

/**
 * Internal, lazily built accessor whose id, key and items are passed positionally. In every locale
 * file its bytes come directly after chat_layout_thread_desc's. In values-ar the description
 * covers 9215 through 9373 and this entry starts at 9375; in values the description covers 6403
 * through 6497 and this entry starts at 6499. French is the shortest at 30 bytes, so a French
 * environment reads 7695 through 7724.
 */
internal val Res.string.chat_layout_thread: StringResource by lazy {
      StringResource("string:chat_layout_thread", "chat_layout_thread", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9375, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7471, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7551, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7695, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8149, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7269, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7303, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10417, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6365, 38),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6499, 34),
      )
      )
  }

  /**
   * Internal, lazily built description string for chat_layout_thread. Its items are the longest in
   * this group: 175 bytes for Russian at 10241 and 159 for Arabic at 9215, against 87 for Chinese
   * at 6277. Trace: a Korean environment reads 131 bytes, offsets 7137 through 7267 of values-ko,
   * and chat_layout_thread's Korean entry then begins at 7269.
   */
  internal val Res.string.chat_layout_thread_desc: StringResource by lazy {
      StringResource("string:chat_layout_thread_desc", "chat_layout_thread_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9215, 159),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7363, 107),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7435, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7587, 107),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8013, 135),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7137, 131),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7191, 111),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10241, 175),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6277, 87),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6403, 95),
      )
      )
  }

  /**
   * Internal, lazily built accessor whose bytes come after chat_layout_two_sided_desc's in every
   * locale file. The Arabic description covers 9418 through 9563 and this entry starts at 9565;
   * the default description covers 6534 through 6619 and this entry starts at 6621. Trace: a
   * Japanese environment reads 73 bytes from 8323, ending at 8395, and chat_layout's Japanese
   * entry is at 8397.
   */
  internal val Res.string.chat_layout_two_sided: StringResource by lazy {
      StringResource("string:chat_layout_two_sided", "chat_layout_two_sided", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9565, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7593, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7701, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7833, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8323, 73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7431, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7453, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10611, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6487, 45),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6621, 49),
      )
      )
  }

  /**
   * Internal description string for chat_layout_two_sided, built on first read. Its Arabic entry
   * starts at 9418, just after chat_layout_thread's Arabic entry (9375 + 42 = 9417). Spanish is
   * 114 bytes at 7586, so a Spanish environment reads 7586 through 7699 of values-es.
   */
  internal val Res.string.chat_layout_two_sided_desc: StringResource by lazy {
      StringResource("string:chat_layout_two_sided_desc", "chat_layout_two_sided_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9418, 146),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7506, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7586, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7726, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8192, 130),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7308, 122),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7342, 110),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10460, 150),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6404, 82),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6534, 86),
      )
      )
  }

  /**
   * Internal, lazily built accessor. It is declared first, but in every locale file its bytes come
   * after clear_all_conversations': the Arabic clear_all_conversations entry ends at 9781 and this
   * entry starts at 9783. The unqualified item, 29 bytes at 6771, is the shortest here. A Russian
   * environment reads 49 bytes, 10813 through 10861 of values-ru.
   */
  internal val Res.string.clear_all: StringResource by lazy {
      StringResource("string:clear_all", "clear_all", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9783, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7755, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7875, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8035, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8525, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7597, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7627, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10813, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6625, 33),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6771, 29),
      )
      )
  }

  /**
   * Internal, lazily built accessor. Its Arabic entry starts at 9703, just after chat_layout's
   * Arabic entry (9647 + 55 = 9702), so in the packed files it sits between chat_layout and
   * clear_all. Trace: a Chinese environment reads 55 bytes at 6569, through 6623; Arabic and
   * Russian both take 79 bytes.
   */
  internal val Res.string.clear_all_conversations: StringResource by lazy {
      StringResource("string:clear_all_conversations", "clear_all_conversations", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9703, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7683, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7799, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 7959, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8453, 71),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7533, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7559, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10733, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6569, 55),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6707, 63),
      )
      )
  }

  /**
   * Internal, lazily built accessor. In values-ar its entry at 9923 follows clear_cache_with_size
   * (9821 + 101 = 9922), which in turn follows clear_all there, even though clear_cache_with_size
   * is declared much further down. Arabic is 79 bytes, while German, Portuguese, Chinese and the
   * default are 35, so an Arabic environment reads 9923 through 10001.
   */
  internal val Res.string.clear_cache: StringResource by lazy {
      StringResource("string:clear_cache", "clear_cache", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9923, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7851, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7967, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8127, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8645, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7701, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7719, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10933, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6717, 35),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6855, 35),
      )
      )
  }

/**
 * Public, lazily built accessor with no OptIn of its own; the file-level OptIn covers its use of
 * the library's internal constructors. The Arabic entry covers 10003 through 10075, and
 * clearing_logs' Arabic entry starts at 10077. Russian is 113 bytes at 10985, ending at 11097, and
 * clearing_logs' Russian entry begins at 11099.
 */
public val Res.string.clear_diagnostic_logs: StringResource by lazy { 
      StringResource("string:clear_diagnostic_logs", "clear_diagnostic_logs", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 10003, 73),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7887, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 8007, 73),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8167, 77),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8701, 61),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7745, 61),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7755, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10985, 113),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6753, 53),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6891, 57)
      ))
  }
  

/**
 * This property and the five after it also opt into ExperimentalResourceApi; the internal-API
 * opt-in still comes from the file-level annotation. In every locale file clearing's bytes come
 * after clearing_logs'. In values-ar, clearing_logs covers 10077 through 10129 and this entry
 * starts at 10131.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.clearing: StringResource by lazy { 
      // Spanish, Portuguese, Chinese and the default are 32 bytes, and Arabic is 48. A Spanish
      // environment reads bytes 8119 through 8150 of values-es. The next Spanish entry,
      // context_bar_above_input, begins at 8152.
      StringResource("string:clearing", "clearing", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 10131, 48),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7999, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 8119, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8287, 36),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8805, 36),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7853, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7859, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 11145, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6845, 32),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6987, 32)
      ))
  }
  

/**
 * Public, lazily built accessor opted into ExperimentalResourceApi. In every locale file its bytes
 * lie between clear_diagnostic_logs and clearing. In values-de, clear_diagnostic_logs ends at 7951
 * (7887 + 65 = 7952), this entry occupies 7953 through 7997, and clearing starts at 7999.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.clearing_logs: StringResource by lazy { 
      // Arabic is the longest at 53 bytes. German, Korean and Russian are 45; French and Japanese
      // 41; Spanish, Portuguese, Chinese and the default 37. Trace: a Korean environment matches
      // the ko item and reads 45 bytes at 7807, through 7851 of values-ko.
      StringResource("string:clearing_logs", "clearing_logs", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 10077, 53),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7953, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 8081, 37),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8245, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8763, 41),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7807, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7821, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 11099, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6807, 37),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6949, 37)
      ))
  }
  

/**
 * Public, lazily built accessor. The Arabic entry is 10180 for 71 bytes, ending at 10250, and
 * context_bar_desc's Arabic entry is at 10252. In values-pt this entry covers 7892 through 7958,
 * and context_bar_desc begins at 7960.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.context_bar_above_input: StringResource by lazy { 
      // Russian is 79 bytes and Chinese 51. A Chinese environment reads bytes 6878 through 6928 of
      // values-zh. The unqualified fallback is 59 bytes at 7020, through 7078.
      StringResource("string:context_bar_above_input", "context_bar_above_input", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 10180, 71),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 8040, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 8152, 71),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8324, 75),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8842, 71),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7894, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7892, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 11186, 79),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6878, 51),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 7020, 59)
      ))
  }
  

/**
 * Public, lazily built description string. Russian is its largest item at 160 bytes from 11266,
 * ending at 11425, and context_bar_hidden's Russian entry is at 11427.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.context_bar_desc: StringResource by lazy { 
      // Trace for a Japanese environment: 112 bytes at 8914 of values-ja, bytes 8914 through 9025.
      // For a German one: 96 bytes at 8108, through 8203. Chinese and the default are the shortest
      // at 84 bytes.
      StringResource("string:context_bar_desc", "context_bar_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 10252, 108),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 8108, 96),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 8224, 104),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8400, 108),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8914, 112),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7958, 100),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7960, 96),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 11266, 160),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6930, 84),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 7080, 84)
      ))
  }
  

/**
 * Public, lazily built accessor. In values-ko its entry covers 8059 through 8092 (34 bytes), and
 * context_bar_options_sheet's Korean entry starts at 8094. In values-ar it covers 10361 through
 * 10398, and options_sheet is at 10400.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.context_bar_hidden: StringResource by lazy { 
      // German and Russian take 42 bytes; Arabic, French and Japanese 38; the rest 34. Trace: a
      // Portuguese environment reads 8057 through 8090 of values-pt.
      StringResource("string:context_bar_hidden", "context_bar_hidden", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 10361, 38),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 8205, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 8329, 34),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8509, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 9027, 38),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 8059, 34),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 8057, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 11427, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 7015, 34),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 7165, 34)
      ))
  }
  

/**
 * Public, lazily built accessor. Its Arabic entry is 89 bytes at 10400, through 10488.
 * context_bar_overflow_menu's Arabic entry, also 89 bytes, starts at 10490.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.context_bar_options_sheet: StringResource by lazy { 
      // Japanese and Russian are 85 bytes; German, Chinese and the default 57. Trace: a French
      // environment reads bytes 8548 through 8620 of values-fr, and context_bar_overflow_menu's
      // French entry begins at 8622.
      StringResource("string:context_bar_options_sheet", "context_bar_options_sheet", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 10400, 89),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 8248, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 8364, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8548, 73),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 9066, 85),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 8094, 61),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 8092, 73),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 11470, 85),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 7050, 57),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 7200, 57)
      ))
  }
  
/**
 * Public, lazily built accessor. It is declared after the context_bar entries, but in every locale
 * file its bytes lie between clear_all and clear_cache. In values-ar, clear_all ends at 9819, this
 * entry covers 9821 through 9921, and clear_cache starts at 9923. Its Arabic item is 101 bytes
 * against 53 to 77 for the others. A Japanese environment reads 8567 through 8643.
 */
public val Res.string.clear_cache_with_size: StringResource by lazy {
      StringResource("string:clear_cache_with_size", "clear_cache_with_size", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 9821, 101),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 7793, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 7909, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 8069, 57),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 8567, 77),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 7639, 61),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 7661, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 10863, 69),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 6659, 57),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 6801, 53)
      ))
  }

/**
 * Internal, lazily built accessor using named id, key and items arguments and fully qualified
 * constructor names; the objects built are the same as with the imported short names. Arabic
 * covers 10490 through 10578 and Russian 11556 through 11644. context_bar_title's entries start at
 * 10580 and 11646 respectively.
 */
internal val Res.string.context_bar_overflow_menu: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_bar_overflow_menu",
  key = "context_bar_overflow_menu",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10490,
      89
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8306,
      73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8434,
      77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8622,
      81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9152,
      81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8156,
      65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8166,
      73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11556,
      89
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7108,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7258,
      57
    )
  )
) }

/**
 * Internal, lazily built accessor in the named-argument form. Trace: a Japanese environment reads
 * 61 bytes at 9234, through 9294 of values-ja, and context_cost_both's Japanese entry starts at
 * 9296. Portuguese, Chinese and the default are the shortest at 45 bytes, and Russian the longest
 * at 85.
 */
internal val Res.string.context_bar_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_bar_title",
  key = "context_bar_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10580,
      61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8380,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8512,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8704,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9234,
      61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8222,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8240,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11646,
      85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7166,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7316,
      45
    )
  )
) }

/**
 * Internal, lazily built accessor. In values-ar it covers 10642 through 10694, and
 * context_cost_off's Arabic entry starts at 10696. In values-zh it covers 7212 through 7256, and
 * context_cost_off is at 7258. A Spanish environment reads 41 bytes at 8562, through 8602.
 */
internal val Res.string.context_cost_both: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_cost_both",
  key = "context_cost_both",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10642,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8430,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8562,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8762,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9296,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8280,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8286,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11732,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7212,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7362,
      41
    )
  )
) }

/**
 * Internal, lazily built accessor with some of the smallest items here: 28 bytes for German,
 * Spanish, French, Korean and the default. Trace: German reads 8472 through 8499 of values-de, and
 * context_cost_whole's German entry starts at 8501. Arabic is 40 bytes at 10696, ending at 10735.
 */
internal val Res.string.context_cost_off: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_cost_off",
  key = "context_cost_off",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10696,
      40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8472,
      28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8604,
      28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8812,
      28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9350,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8326,
      28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8328,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11786,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7258,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7404,
      28
    )
  )
) }

/**
 * Internal, lazily built accessor. Japanese and Korean are 34 bytes, and Arabic is 50. In
 * values-ja it covers 9383 through 9416, and context_preset_custom's Japanese entry starts at
 * 9418. The default covers 7433 through 7474, and context_preset_custom's default is at 7476.
 */
internal val Res.string.context_cost_whole: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_cost_whole",
  key = "context_cost_whole",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10737,
      50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8501,
      42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8633,
      46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8841,
      42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9383,
      34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8355,
      34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8361,
      38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11819,
      42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7291,
      42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7433,
      42
    )
  )
) }

/**
 * Internal, lazily built accessor. Its Arabic entry, 10788 through 10828, is followed directly by
 * context_preset_detailed_desc at 10830, not by context_preset_detailed. The Arabic
 * context_preset_detailed entry comes only after that description, at 11087. A Russian environment
 * reads 57 bytes at 11862, through 11918.
 */
internal val Res.string.context_preset_custom: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_preset_custom",
  key = "context_preset_custom",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10788,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8544,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8680,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8884,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9418,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8390,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8400,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11862,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7334,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7476,
      37
    )
  )
) }

/**
 * Internal, lazily built accessor stored after its own description in every locale file. In
 * values-ar the description covers 10830 through 11085 and this entry starts at 11087; in
 * values-de the description covers 8598 through 8729 and this entry starts at 8731. Trace: a
 * Korean environment reads 43 bytes, 8577 through 8619.
 */
internal val Res.string.context_preset_detailed: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_preset_detailed",
  key = "context_preset_detailed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      11087,
      47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8731,
      47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8875,
      43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      9075,
      47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9649,
      39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8577,
      43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8591,
      43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      12153,
      55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7517,
      39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7651,
      43
    )
  )
) }

/**
 * Internal description for context_preset_detailed. Arabic, at 256 bytes, is the largest item in
 * this group, followed by Russian at 232. A Japanese environment reads 184 bytes at 9464, through
 * 9647. The default entry begins at 7514, after context_preset_custom's default ends at 7512 (7476
 * + 37 = 7513).
 */
internal val Res.string.context_preset_detailed_desc: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:context_preset_detailed_desc",
  key = "context_preset_detailed_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      10830,
      256
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      8598,
      132
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      8730,
      144
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      8934,
      140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      9464,
      184
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      8444,
      132
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      8450,
      140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      11920,
      232
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      7376,
      140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      7514,
      136
    )
  )
) }

// String resource accessors for the context preset and context section strings. Each accessor
// lazily builds its StringResource, with one item per locale pointing into that locale's
// strings.commonMain.cvr file by offset and size.

public val Res.string.context_preset_simple_desc: StringResource by lazy {
    // Builds the resource for the public context_preset_simple_desc accessor on its first read.
    // The items use fully qualified ResourceItem and LanguageQualifier names and an empty setOf()
    // for the fallback. Its Arabic entry starts at 11135, right after context_preset_detailed's
    // (11087 + 47 = 11134). Its 134 bytes end at 11268, and context_preset_simple follows at
    // 11270.
    StringResource(
    id = "string:context_preset_simple_desc",
    key = "context_preset_simple_desc",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11135, 134),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            8779, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            8919, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9123, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            9689, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8621, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8635, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12209, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7557, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            7695, 106),
    )
    )
}

/**
 * Public, lazily built accessor stored after context_preset_standard_desc in every locale file. In
 * values-ar the description covers 11312 through 11455 and this entry starts at 11457; in values
 * the description covers 7840 through 7967 and this entry starts at 7969.
 */
public val Res.string.context_preset_standard: StringResource by lazy {
    // Trace: a Japanese environment reads 39 bytes at 9983, through 10021 of values-ja. The next
    // Japanese entry, context_section_breakdown_desc, begins at 10023. Russian is the longest item
    // at 55 bytes.
    StringResource(
    id = "string:context_preset_standard",
    key = "context_preset_standard",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11457, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9057, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9205, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9401, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            9983, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8887, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8901, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12555, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7799, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            7969, 43),
    )
    )
}

/**
 * Public, lazily built description for context_preset_standard. Its Arabic entry begins at 11312,
 * right after context_preset_simple's (11270 + 41 = 11311). The packed files store simple before
 * standard, whereas here context_preset_simple is declared last in this group.
 */
public val Res.string.context_preset_standard_desc: StringResource by lazy {
    // Russian is 168 bytes; Korean, Portuguese and Chinese 120. Trace: a French environment reads
    // 136 bytes at 9264, that is bytes 9264 through 9399 of values-fr.
    StringResource(
    id = "string:context_preset_standard_desc",
    key = "context_preset_standard_desc",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11312, 144),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            8924, 132),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9072, 132),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9264, 136),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            9830, 152),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8766, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8780, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12386, 168),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7678, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            7840, 128),
    )
    )
}

/**
 * Public, lazily built accessor stored right after its description in every locale file. In
 * values-ar, context_section_breakdown_desc covers 11505 through 11674 and this entry starts at
 * 11676. In values-zh the description covers 7839 through 7940 and this entry starts at 7942.
 */
public val Res.string.context_section_breakdown: StringResource by lazy {
    // Arabic and German are both 77 bytes, and Chinese is 53. Trace: a German environment reads
    // 9208 through 9284 of values-de, and context_section_cache_desc's German entry begins at
    // 9286.
    StringResource(
    id = "string:context_section_breakdown",
    key = "context_section_breakdown",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11676, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9208, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9380, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9556, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            10170, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            9042, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            9076, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12806, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7942, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            8112, 57),
    )
    )
}

/**
 * Public, lazily built description for context_section_breakdown. Its Arabic entry starts at
 * 11505, right after context_preset_standard's Arabic entry (11457 + 47 = 11504).
 */
public val Res.string.context_section_breakdown_desc: StringResource by lazy {
    // Russian is the largest item at 194 bytes and the default the smallest at 98. Trace: a
    // Spanish environment reads 130 bytes at 9249, through 9378 of values-es.
    StringResource(
    id = "string:context_section_breakdown_desc",
    key = "context_section_breakdown_desc",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11505, 170),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9101, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9249, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9445, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            10023, 146),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8927, 114),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8945, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12611, 194),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7839, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            8013, 98),
    )
    )
}

/**
 * Public, lazily built accessor placed after its description in every locale file. The Arabic
 * context_section_cache_desc covers 11754 through 11891 and this entry starts at 11893. In
 * values-ko the description covers 9100 through 9189 and this entry starts at 9191.
 */
public val Res.string.context_section_cache: StringResource by lazy {
    // Arabic is 85 bytes and Russian 73; the rest range from 45 to 61. Trace: a Russian
    // environment reads 13015 through 13087 of values-ru, and context_section_cost_unavailable's
    // Russian entry starts at 13089.
    StringResource(
    id = "string:context_section_cache",
    key = "context_section_cache",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11893, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9373, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9529, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9701, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            10343, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            9191, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            9221, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            13015, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            8075, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            8261, 45),
    )
    )
}

/**
 * Public, lazily built description for context_section_cache. Its Arabic entry begins at 11754,
 * right after context_section_breakdown's Arabic entry (11676 + 77 = 11753).
 */
public val Res.string.context_section_cache_desc: StringResource by lazy {
    // Trace: a Japanese environment reads 106 bytes at 10236, through 10341 of values-ja. The
    // unqualified fallback reads 90 bytes at 8170, through 8259.
    StringResource(
    id = "string:context_section_cache_desc",
    key = "context_section_cache_desc",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11754, 138),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            9286, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9446, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9622, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            10236, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            9100, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            9146, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12896, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7996, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            8170, 90),
    )
    )
}

/**
 * Public, lazily built accessor. It is declared after the context_section entries, yet in every
 * locale file its bytes lie between context_preset_simple_desc and context_preset_standard_desc.
 * In values-ar the description ends at 11268, this entry covers 11270 through 11310, and
 * context_preset_standard_desc starts at 11312.
 */
public val Res.string.context_preset_simple: StringResource by lazy {
    // Trace: a Chinese environment reads 37 bytes at 7640, through 7676 of values-zh. French,
    // Korean and the default are also 37 bytes; Japanese and Russian are 45.
    StringResource(
    id = "string:context_preset_simple",
    key = "context_preset_simple",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            11270, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            8882, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            9030, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            9226, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            9784, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            8728, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            8738, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            12340, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            7640, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            7802, 37),
    )
    )
}

// String resource accessors for the context section labels
// (cost, insights, tool types and totals, with their descriptions).
// Each lazily builds its StringResource with the per-language resource items.
val Res.string.context_section_cost: StringResource by lazy { StringResource(
      "string:context_section_cost", "context_section_cost",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 12140L, 48L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 9556L, 36L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 9712L, 36L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 9884L, 36L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 10570L, 40L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9406L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 9404L, 36L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 13302L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8234L, 36L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 8424L, 36L)
      )
    )
}

/**
 * Public by default, since no modifier is given, and lazily built. Its offsets use Long literals
 * such as 11979L. Because the same constructor also accepts plain literals elsewhere, its offset
 * and size parameters are Long, and both spellings produce the same values. In every locale file
 * this entry sits just before context_section_cost: the Arabic entry covers 11979 through 12138
 * and cost starts at 12140.
 */
val Res.string.context_section_cost_unavailable: StringResource by lazy { StringResource(
      "string:context_section_cost_unavailable", "context_section_cost_unavailable",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 11979L, 160L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 9423L, 132L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 9583L, 128L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 9755L, 128L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 10405L, 164L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9249L, 156L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 9275L, 128L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 13089L, 212L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8121L, 112L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 8307L, 116L)
      )
    )
}

/**
 * Public, lazily built accessor stored after its description in every locale file. In values-ar,
 * context_section_insights_desc covers 12189 through 12285 and this entry starts at 12287. Trace:
 * a German environment reads 64 bytes at 9691, through 9754, and context_section_tool_types_desc's
 * German entry starts at 9756.
 */
val Res.string.context_section_insights: StringResource by lazy { StringResource(
      "string:context_section_insights", "context_section_insights",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 12287L, 84L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 9691L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 9847L, 56L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10019L, 60L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 10697L, 56L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9513L, 56L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 9531L, 56L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 13497L, 100L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8357L, 52L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 8551L, 60L)
      )
    )
}

/**
 * Public, lazily built description for context_section_insights. Arabic, German, Spanish and
 * French are all 97 bytes, and Korean is 69. Its Arabic entry starts at 12189, right after
 * context_section_cost's (12140 + 48 = 12188). A Korean environment reads 9443 through 9511 of
 * values-ko.
 */
val Res.string.context_section_insights_desc: StringResource by lazy { StringResource(
      "string:context_section_insights_desc", "context_section_insights_desc",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 12189L, 97L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 9593L, 97L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 9749L, 97L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 9921L, 97L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 10611L, 85L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9443L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 9441L, 89L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 13355L, 141L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8271L, 85L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 8461L, 89L)
      )
    )
}

/**
 * Public, lazily built accessor stored after its description in every locale file. The Arabic
 * context_section_tool_types_desc covers 12372 through 12566 and this entry starts at 12568. The
 * default description covers 8612 through 8726 and this entry starts at 8728. An Arabic
 * environment reads 70 bytes, through 12637.
 */
val Res.string.context_section_tool_types: StringResource by lazy { StringResource(
      "string:context_section_tool_types", "context_section_tool_types",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 12568L, 70L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 9872L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10036L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10212L, 54L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 10910L, 58L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9702L, 54L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 9720L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 13770L, 78L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8534L, 50L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 8728L, 50L)
      )
    )
}

/**
 * Public, lazily built description, with Arabic the largest item at 195 bytes. Its Arabic entry
 * starts at 12372, right after context_section_insights' (12287 + 84 = 12371). Trace: a Portuguese
 * environment reads 131 bytes at 9588, through 9718 of values-pt.
 */
val Res.string.context_section_tool_types_desc: StringResource by lazy { StringResource(
      "string:context_section_tool_types_desc", "context_section_tool_types_desc",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 12372L, 195L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 9756L, 115L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 9904L, 131L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10080L, 131L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 10754L, 155L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9570L, 131L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 9588L, 131L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 13598L, 171L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8410L, 123L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 8612L, 115L)
      )
    )
}

/**
 * Public, lazily built accessor stored after its description in every locale file. The Russian
 * context_section_totals_desc covers 13849 through 14015 and this entry starts at 14017. Arabic
 * and Russian take 70 and 66 bytes. A Chinese environment reads 46 bytes at 8685, through 8730.
 */
val Res.string.context_section_totals: StringResource by lazy { StringResource(
      "string:context_section_totals", "context_section_totals",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 12819L, 70L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10027L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10207L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10383L, 54L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11101L, 54L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9865L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 9887L, 54L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 14017L, 66L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8685L, 46L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 8871L, 46L)
      )
    )
}

/**
 * Public, lazily built description for context_section_totals. Its Arabic entry starts at 12639,
 * right after context_section_tool_types' (12568 + 70 = 12638). Trace: a French environment reads
 * 115 bytes at 10267, through 10381. The default is 91 bytes at 8779.
 */
val Res.string.context_section_totals_desc: StringResource by lazy { StringResource(
      "string:context_section_totals_desc", "context_section_totals_desc",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 12639L, 179L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 9923L, 103L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10099L, 107L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10267L, 115L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 10969L, 131L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9757L, 107L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 9783L, 103L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 13849L, 167L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8585L, 99L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 8779L, 91L)
      )
    )
}

// String resources for the context settings entries, each built lazily on first access
// from the per-language entries in the packed strings files.

public val Res.string.context_settings_advanced: StringResource by lazy {
  // Builds the resource for the public context_settings_advanced property on its first read. In
  // every locale file it is stored after its description: the Arabic
  // context_settings_advanced_desc covers 12890 through 12995 and this entry starts at 12997.
  // Trace: a Korean environment reads 41 bytes at 9995, through 10035.
  StringResource(
  "string:context_settings_advanced", 
    "context_settings_advanced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 12997, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10177, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10345, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10541, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11243, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9995, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10037, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 14211, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8815, 41),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9013, 45),
    )
)
}

/**
 * Public, lazily built description for context_settings_advanced. Its Arabic entry starts at
 * 12890, right after context_section_totals' (12819 + 70 = 12889), so the context_settings entries
 * follow the context_section entries in the packed Arabic file.
 */
public val Res.string.context_settings_advanced_desc: StringResource by lazy {
  // Russian is 126 bytes, Arabic 106, Spanish and Chinese 82. Trace: a Spanish environment reads
  // 10262 through 10343 of values-es.
  StringResource(
  "string:context_settings_advanced_desc", 
    "context_settings_advanced_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 12890, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10074, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10262, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10438, 102),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11156, 86),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 9916, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 9942, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 14084, 126),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8732, 82),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 8918, 94),
    )
)
}

/**
 * Public, lazily built accessor. Its Arabic entry covers 13047 through 13121, and
 * context_settings_compact_desc's Arabic entry starts at 13123. In values-ru it covers 14277
 * through 14367, and compact_desc is at 14369.
 */
public val Res.string.context_settings_compact_at: StringResource by lazy {
  // Spanish, Korean, Portuguese, Chinese and the default are 63 bytes, and Japanese is 83. Trace:
  // a Japanese environment reads 11293 through 11375 of values-ja.
  StringResource(
  "string:context_settings_compact_at", 
    "context_settings_compact_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13047, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10223, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10391, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10587, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11293, 83),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10037, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10083, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 14277, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8857, 63),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9059, 63),
    )
)
}

/**
 * Public, lazily built description. Its Russian item, at 305 bytes, is one of the largest here,
 * while Chinese is 149. The Arabic entry covers 13123 through 13339, and
 * context_settings_compact_off's Arabic entry starts at 13341.
 */
public val Res.string.context_settings_compact_desc: StringResource by lazy {
  // Trace: a Portuguese environment reads 173 bytes at 10147, through 10319 of values-pt. The next
  // Portuguese entry, context_settings_compact_off, starts at 10321.
  StringResource(
  "string:context_settings_compact_desc", 
    "context_settings_compact_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13123, 217),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10299, 193),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10455, 193),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10659, 193),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11377, 209),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10101, 181),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10147, 173),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 14369, 305),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 8921, 149),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9123, 173),
    )
)
}

/**
 * Public, lazily built accessor. In values-ar it covers 13341 through 13392, and
 * context_settings_compacting starts at 13394. In values-de it covers 10493 through 10532, and
 * compacting starts at 10534.
 */
public val Res.string.context_settings_compact_off: StringResource by lazy {
  // Arabic is 52 bytes; Japanese, Portuguese, Russian and Chinese 44; German, Spanish, French,
  // Korean and the default 40. Trace: a Chinese environment reads 9071 through 9114 of values-zh.
  StringResource(
  "string:context_settings_compact_off", 
    "context_settings_compact_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13341, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10493, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10649, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10853, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11587, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10283, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10321, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 14675, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9071, 44),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9297, 40),
    )
)
}

/**
 * Public, lazily built accessor. Its Japanese entry covers 11632 through 11674, and
 * context_settings_custom_in_use's Japanese entry starts at 11676. The default covers 9338 through
 * 9388, and custom_in_use is at 9390.
 */
public val Res.string.context_settings_compacting: StringResource by lazy {
  // Spanish and Portuguese are 55 bytes; Japanese, Korean and Chinese 43. Trace: a Russian
  // environment reads 51 bytes at 14720, through 14770.
  StringResource(
  "string:context_settings_compacting", 
    "context_settings_compacting",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13394, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10534, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10690, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10894, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11632, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10324, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10366, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 14720, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9116, 43),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9338, 51),
    )
)
}

/**
 * Public, lazily built accessor. Its Arabic entry covers 13446 through 13611, and
 * context_settings_detail's Arabic entry starts at 13613. In values-zh it covers 9160 through
 * 9289, and context_settings_detail starts at 9291.
 */
public val Res.string.context_settings_custom_in_use: StringResource by lazy {
  // Russian is 238 bytes and Japanese 214, against 110 for the default. Trace: a Japanese
  // environment reads 11676 through 11889 of values-ja, and an unmatched language reads 9390
  // through 9499 of values.
  StringResource(
  "string:context_settings_custom_in_use", 
    "context_settings_custom_in_use",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13446, 166),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10586, 142),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10746, 142),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 10946, 146),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11676, 214),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10368, 162),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10422, 150),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 14772, 238),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9160, 130),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9390, 110),
    )
)
}

// The resource itself is built by init_context_settings_detail, declared with the following entries.
public val Res.string.context_settings_detail: StringResource by lazy(::init_context_settings_detail)

// This file shows one part of the top-level declarations of String1_commonMain. The other parts hold the remaining
// string resource accessors. This part covers the settings context, copy, created and no-data string resources.
// Used here, declared in other parts:
//   internal fun init_data_summary_none(): StringResource

@InternalResourceApi
internal fun init_context_settings_detail(): StringResource =
    StringResource(
  id = "string:context_settings_detail",
  key = "context_settings_detail",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13613, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10729, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10889, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11093, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11891, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10531, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10573, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15011, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9291, 47),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9501, 39),
  )
)

/**
 * Private delegated property. Its hidden Lazy calls init_context_settings_pill_label once, and
 * every read of this val returns the cached StringResource. The function it calls is declared
 * below, which works because top-level functions, unlike the Lazy fields, have no initialization
 * order.
 */
private val context_settings_pill_label_lazy: StringResource by lazy {
    init_context_settings_pill_label()
}

/**
 * Public accessor that returns the private cached value. The Res.string receiver is unused, so
 * every read from anywhere gets the same instance built by init_context_settings_pill_label.
 */
public val Res.string.context_settings_pill_label: StringResource
    get() = context_settings_pill_label_lazy

/**
 * Builds a fresh StringResource on every call; only the Lazy above caches it. Because the function
 * is internal, code in the module can call it directly and get a separate instance each time, and
 * the InternalResourceApi marker makes such callers opt in too. The Arabic entry covers 13669
 * through 13719, and context_settings_placement's Arabic entry starts at 13721. Japanese is 59
 * bytes at 11935.
 */
@InternalResourceApi
internal fun init_context_settings_pill_label(): StringResource =
    StringResource(
  id = "string:context_settings_pill_label",
  key = "context_settings_pill_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13669, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10769, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10933, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11137, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11935, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10583, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10617, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15075, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9339, 47),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9541, 47),
  )
)

/**
 * Private delegated property that runs init_context_settings_placement once, on first read. The
 * entry it describes covers 13721 through 13770 in values-ar, and context_settings_preview's
 * Arabic entry starts at 13772.
 */
private val context_settings_placement_lazy: StringResource by lazy {
    init_context_settings_placement()
}

/**
 * Public getter over context_settings_placement_lazy. A Japanese environment resolves this key to
 * 42 bytes at 11995 of values-ja, bytes 11995 through 12036.
 */
public val Res.string.context_settings_placement: StringResource
    get() = context_settings_placement_lazy

/**
 * Builds a new StringResource on each call. Arabic, Spanish and French are 50 bytes; Russian 66;
 * Japanese, Korean and Chinese 42. In values-ko the entry covers 10635 through 10676, and
 * context_settings_preview's Korean entry starts at 10678.
 */
@InternalResourceApi
internal fun init_context_settings_placement(): StringResource =
    StringResource(
  id = "string:context_settings_placement",
  key = "context_settings_placement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13721, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10817, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10981, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11185, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11995, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10635, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10665, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15135, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9387, 42),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9589, 46),
  )
)

/**
 * Private delegated property that runs init_context_settings_preview once. In values-ar the entry
 * covers 13772 through 13819, and context_settings_summary's Arabic entry starts at 13821.
 */
private val context_settings_preview_lazy: StringResource by lazy {
    init_context_settings_preview()
}

/**
 * Public getter over context_settings_preview_lazy. A Russian environment resolves it to 64 bytes
 * at 15202, through 15265 of values-ru.
 */
public val Res.string.context_settings_preview: StringResource
    get() = context_settings_preview_lazy

/**
 * Builds a new StringResource on each call. Japanese is 52 bytes at 12038, and Chinese is 40 at
 * 9430. In values-zh the entry covers 9430 through 9469, and context_settings_summary's Chinese
 * entry starts at 9471.
 */
@InternalResourceApi
internal fun init_context_settings_preview(): StringResource =
    StringResource(
  id = "string:context_settings_preview",
  key = "context_settings_preview",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13772, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10864, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11032, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11236, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12038, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10678, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10712, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15202, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9430, 40),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9636, 44),
  )
)

/**
 * Private delegated property that runs init_context_settings_summary once; every later read
 * returns the cached value instead of calling the function again.
 */
private val context_settings_summary_lazy: StringResource by lazy {
    init_context_settings_summary()
}

/**
 * Public getter over context_settings_summary_lazy. Trace for a Korean environment: 48 bytes at
 * 10727 of values-ko, bytes 10727 through 10774.
 */
public val Res.string.context_settings_summary: StringResource
    get() = context_settings_summary_lazy

/**
 * Builds a new StringResource on each call. All ten items are 48 bytes, with a different offset in
 * each file. In values-ar the entry covers 13821 through 13868 and context_settings_where starts
 * at 13870. In values it covers 9681 through 9728 and context_settings_where starts at 9730.
 */
@InternalResourceApi
internal fun init_context_settings_summary(): StringResource =
    StringResource(
  id = "string:context_settings_summary",
  key = "context_settings_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13821, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10909, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11081, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11281, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12091, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10727, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10757, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15267, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9471, 48),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9681, 48),
  )
)

/**
 * Private delegated property that runs init_context_settings_where once, on the first read of the
 * public getter below.
 */
private val context_settings_where_lazy: StringResource by lazy {
    init_context_settings_where()
}

/**
 * Public getter. A French environment resolves it to 50 bytes at 11330, through 11379 of
 * values-fr, and copied_to_clipboard's French entry follows at 11381.
 */
public val Res.string.context_settings_where: StringResource
    get() = context_settings_where_lazy

/**
 * Builds a new StringResource on each call. Arabic and German are 58 bytes, Russian 66, Japanese
 * and Portuguese 46. In values-ar the entry covers 13870 through 13927, and copied_to_clipboard's
 * Arabic entry starts at 13929.
 */
@InternalResourceApi
internal fun init_context_settings_where(): StringResource =
    StringResource(
  id = "string:context_settings_where",
  key = "context_settings_where",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13870, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10958, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11130, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11330, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12140, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10776, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10806, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15316, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9520, 46),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9730, 50),
  )
)

/**
 * Private delegated property that runs init_copied_to_clipboard once and then returns the cached
 * value.
 */
private val copied_to_clipboard_lazy: StringResource by lazy {
    init_copied_to_clipboard()
}

/**
 * Public getter. A Japanese environment resolves it to 87 bytes at 12187, bytes 12187 through
 * 12273 of values-ja.
 */
public val Res.string.copied_to_clipboard: StringResource
    get() = copied_to_clipboard_lazy

/**
 * Builds a new StringResource on each call. Russian is 95 bytes; Chinese and the default 55. In
 * values-ar the entry covers 13929 through 14007, and created_prefix's Arabic entry starts at
 * 14009. In values-pt it covers 10853 through 10931, and created_prefix starts at 10933.
 */
@InternalResourceApi
internal fun init_copied_to_clipboard(): StringResource =
    StringResource(
  id = "string:copied_to_clipboard",
  key = "copied_to_clipboard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13929, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 11017, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11185, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11381, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12187, 87),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10827, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10853, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15383, 95),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9567, 55),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9781, 55),
  )
)

/**
 * Private delegated property that runs init_created_prefix once and then returns the cached value.
 */
private val created_prefix_lazy: StringResource by lazy {
    init_created_prefix()
}

/**
 * Public getter. A Chinese environment resolves it to 46 bytes at 9623, bytes 9623 through 9668 of
 * values-zh, and data_summary_none's Chinese entry starts at 9670.
 */
public val Res.string.created_prefix: StringResource
    get() = created_prefix_lazy

/**
 * Builds a new StringResource on each call. Arabic is 58 bytes; Spanish, Korean and Portuguese 38.
 * In values-de the entry covers 11081 through 11122, and data_summary_none's German entry starts
 * at 11124.
 */
@InternalResourceApi
internal fun init_created_prefix(): StringResource =
    StringResource(
  id = "string:created_prefix",
  key = "created_prefix",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 14009, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 11081, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11245, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11449, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12275, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10891, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10933, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15479, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9623, 46),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9837, 42),
  )
)

/**
 * Private delegated property whose Lazy calls data_summary_none_delegate_lambda_0 once. Calling it
 * inside a lambda, rather than through a function reference as data_summary_off does, changes
 * neither when nor how often the resource is built.
 */
private val data_summary_none_lazy: StringResource by lazy {
    data_summary_none_delegate_lambda_0()
}

/**
 * Public getter over data_summary_none_lazy. A German environment resolves it to 33 bytes at
 * 11124, bytes 11124 through 11156 of values-de.
 */
public val Res.string.data_summary_none: StringResource
    get() = data_summary_none_lazy

/**
 * Lazy created from a function reference. data_summary_off_delegate_lambda_0 is declared further
 * down, which works because functions, unlike top-level vals, have no initialization order. The
 * delegate expression on the next line is read when that property is initialized, so this Lazy is
 * kept above it.
 */
private val data_summary_off_delegate = lazy(::data_summary_off_delegate_lambda_0)

/**
 * Public extension property delegated to the shared Lazy. Kotlin's Lazy.getValue operator returns
 * the cached value and builds it on the first read. The receiver plays no part, so every read
 * returns the same instance.
 */
public val Res.string.data_summary_off: StringResource by data_summary_off_delegate

/**
 * Builds a fresh StringResource with named arguments, one ResourceItem per language plus the
 * fallback. It is internal, so other code in the module can call it directly and get a separate
 * instance. Arabic is 41 bytes, Spanish 37, Chinese 29, and the other seven 33. In values-ar the
 * entry covers 14068 through 14108, and data_summary_off's Arabic entry starts at 14110.
 */
internal fun data_summary_none_delegate_lambda_0(): StringResource = StringResource(
    id="string:data_summary_none", 
    key="data_summary_none", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14068,
        size=41,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11124,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11284,
        size=37,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11496,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12318,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=10930,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=10972,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15526,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9670,
        size=29,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=9880,
        size=33,
    )),
)

/**
 * Builds a fresh StringResource. Being private, it is reached only through
 * data_summary_off_delegate. German and the default are 28 bytes; Arabic, Spanish, French and
 * Portuguese 40. In values-ru it covers 15560 through 15595, and date_format_dmy_dash's Russian
 * entry starts at 15597.
 */
private fun data_summary_off_delegate_lambda_0(): StringResource = StringResource(
    id="string:data_summary_off", 
    key="data_summary_off", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14110,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11158,
        size=28,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11322,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11530,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12352,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=10964,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11006,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15560,
        size=36,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9700,
        size=32,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=9914,
        size=28,
    )),
)

/**
 * Lazy built from a reference to the function below. It is declared ahead of the property that
 * delegates to it, so the delegate already exists when that property is initialized.
 */
private val date_format_dmy_dash_delegate = lazy(::date_format_dmy_dash_delegate_lambda_0)

/**
 * Public property delegated to date_format_dmy_dash_delegate, so reading it builds the
 * StringResource once. A German environment resolves it to 48 bytes at 11187 of values-de, through
 * 11234, and date_format_dmy_dot's German entry starts at 11236.
 */
public val Res.string.date_format_dmy_dash: StringResource by date_format_dmy_dash_delegate

/**
 * Builds a fresh StringResource on each call and is reached only through the private Lazy. Russian
 * is 64 bytes, Arabic 56, French 52; Japanese, Korean, Portuguese and Chinese 44. In values-ar the
 * entry covers 14151 through 14206, and date_format_dmy_dot starts at 14208.
 */
private fun date_format_dmy_dash_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_dmy_dash", 
    key="date_format_dmy_dash", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14151,
        size=56,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11187,
        size=48,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11363,
        size=48,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11571,
        size=52,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12385,
        size=44,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=10997,
        size=44,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11047,
        size=44,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15597,
        size=64,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9733,
        size=44,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=9943,
        size=48,
    )),
)

/**
 * Lazy over the builder below, declared before its property for the same initialization-order
 * reason as data_summary_off_delegate. The entry it describes covers 14208 through 14262 in
 * values-ar, and date_format_dmy_slash's Arabic entry starts at 14264.
 */
private val date_format_dmy_dot_delegate = lazy(::date_format_dmy_dot_delegate_lambda_0)

/**
 * Public property delegated to date_format_dmy_dot_delegate. Trace: a French environment reads 51
 * bytes at 11624, through 11674 of values-fr.
 */
public val Res.string.date_format_dmy_dot: StringResource by date_format_dmy_dot_delegate

/**
 * Builds a fresh StringResource on each call. Every size here is one less than the matching
 * date_format_dmy_dash size: 55 against 56 for Arabic, 47 against 48 for German, 63 against 64 for
 * Russian.
 */
private fun date_format_dmy_dot_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_dmy_dot", 
    key="date_format_dmy_dot", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14208,
        size=55,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11236,
        size=47,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11412,
        size=47,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11624,
        size=51,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12430,
        size=43,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11042,
        size=43,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11092,
        size=43,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15662,
        size=63,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9778,
        size=43,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=9992,
        size=47,
    )),
)

/**
 * Lazy over date_format_dmy_slash_delegate_lambda_0, declared before the property that reads it.
 * In values-ar its entry covers 14264 through 14320, and date_format_long's Arabic entry starts at
 * 14322.
 */
private val date_format_dmy_slash_delegate = lazy(::date_format_dmy_slash_delegate_lambda_0)

/**
 * Public property delegated to date_format_dmy_slash_delegate. A Korean environment resolves it to
 * 45 bytes at 11086 of values-ko, through 11130.
 */
public val Res.string.date_format_dmy_slash: StringResource by date_format_dmy_slash_delegate

/**
 * Builds a fresh StringResource on each call. Every size here is one more than the matching
 * date_format_dmy_dash size, for example 57 against 56 for Arabic and 49 against 48 for the
 * default; the offsets differ per file as usual.
 */
private fun date_format_dmy_slash_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_dmy_slash", 
    key="date_format_dmy_slash", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14264,
        size=57,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11284,
        size=49,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11460,
        size=49,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11676,
        size=53,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12474,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11086,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11136,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15726,
        size=65,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9822,
        size=45,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=10040,
        size=49,
    )),
)

/**
 * Lazy over date_format_long_delegate_lambda_0, declared before its property. In values-ar the
 * entry covers 14322 through 14357, and date_format_mdy_slash's Arabic entry starts at 14359.
 */
private val date_format_long_delegate = lazy(::date_format_long_delegate_lambda_0)

/**
 * Public property delegated to date_format_long_delegate. Trace: a Japanese environment reads 40
 * bytes at 12520, through 12559 of values-ja.
 */
public val Res.string.date_format_long: StringResource by date_format_long_delegate

/**
 * Builds a fresh StringResource on each call. German, Spanish, French, Portuguese and the default
 * are 32 bytes; Japanese, Korean and Russian 40. In values-de the entry covers 11334 through
 * 11365, and date_format_mdy_slash's German entry starts at 11367.
 */
private fun date_format_long_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_long", 
    key="date_format_long", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14322,
        size=36,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11334,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11510,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11730,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12520,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11132,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11182,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15792,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9868,
        size=36,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=10090,
        size=32,
    )),
)

/**
 * Lazy over date_format_mdy_slash_delegate_lambda_0, declared before its property. In values-ar
 * its entry covers 14359 through 14415, and date_format_system_numeric's Arabic entry starts at
 * 14417. So system_numeric precedes date_format_system in the packed Arabic file, although it is
 * declared after it.
 */
private val date_format_mdy_slash_delegate = lazy(::date_format_mdy_slash_delegate_lambda_0)

/**
 * Public property delegated to date_format_mdy_slash_delegate. A Spanish environment reads 49
 * bytes at 11543, through 11591 of values-es.
 */
public val Res.string.date_format_mdy_slash: StringResource by date_format_mdy_slash_delegate

/**
 * Builds a fresh StringResource on each call. Its sizes match date_format_dmy_slash item for item
 * (57, 49, 49, 53, 45, 45, 45, 65, 45, 49), while the offsets differ.
 */
private fun date_format_mdy_slash_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_mdy_slash", 
    key="date_format_mdy_slash", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14359,
        size=57,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11367,
        size=49,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11543,
        size=49,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11763,
        size=53,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12561,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11173,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11215,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15833,
        size=65,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9905,
        size=45,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=10123,
        size=49,
    )),
)

/**
 * Lazy over date_format_system_delegate_lambda_0, declared before its property. In values-ar its
 * entry starts at 14484, after date_format_system_numeric's (14417 + 66 = 14483), and covers
 * through 14525. date_format_ymd_dash follows at 14527.
 */
private val date_format_system_delegate = lazy(::date_format_system_delegate_lambda_0)

/**
 * Public property delegated to date_format_system_delegate. A Russian environment reads 50 bytes
 * at 15986, through 16035 of values-ru, and date_format_ymd_dash's Russian entry starts at 16037.
 */
public val Res.string.date_format_system: StringResource by date_format_system_delegate

/**
 * Builds a fresh StringResource on each call. Arabic and Japanese are 42 bytes; German, Chinese
 * and the default 34; Spanish, French, Korean and Portuguese 38. In values-zh the entry covers
 * 10010 through 10043.
 */
private fun date_format_system_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_system", 
    key="date_format_system", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14484,
        size=42,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11476,
        size=34,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11656,
        size=38,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11880,
        size=38,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12674,
        size=42,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11278,
        size=38,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11324,
        size=38,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15986,
        size=50,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=10010,
        size=34,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=10232,
        size=34,
    )),
)

/**
 * Lazy over date_format_system_numeric_delegate_lambda_0, whose declaration follows the property.
 * Only this Lazy has to exist before the property on the next line is initialized.
 */
private val date_format_system_numeric_delegate = lazy(::date_format_system_numeric_delegate_lambda_0)

/**
 * Public property delegated to date_format_system_numeric_delegate. Trace: a German environment
 * reads 58 bytes at 11417, through 11474 of values-de, and date_format_system's German entry
 * starts at 11476.
 */
public val Res.string.date_format_system_numeric: StringResource by date_format_system_numeric_delegate

// Initializer for the date_format_system_numeric string resource, used by its lazy delegate.
internal fun date_format_system_numeric_delegate_lambda_0(): StringResource =
      StringResource(
      id = "string:date_format_system_numeric",
      key = "date_format_system_numeric",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14417L,
      66L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11417L,
      58L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11593L,
      62L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      11817L,
      62L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12607L,
      66L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11219L,
      58L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11261L,
      62L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      15899L,
      86L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      9951L,
      58L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10173L,
      58L
                      ), 
            ),
    )

/**
 * Private Lazy whose initializer builds the StringResource inline. The public property that
 * delegates to it comes much further down, after all the date_time delegates, and works because
 * this Lazy appears earlier in the file. In values-ar its entry covers 14527 through 14582, and
 * date_format_ymd_slash's entry starts at 14584.
 */
private val date_format_ymd_dash_delegate: Lazy<StringResource> = lazy {
      // Sizes repeat date_format_dmy_dash item for item (56, 48, 48, 52, 44, 44, 44, 64, 44, 48).
      // Trace: a Chinese environment reads 44 bytes at 10045, through 10088 of values-zh, and
      // date_format_ymd_slash's Chinese entry starts at 10090.
      StringResource(
      id = "string:date_format_ymd_dash",
      key = "date_format_ymd_dash",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14527L,
      56L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11511L,
      48L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11695L,
      48L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      11919L,
      52L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12717L,
      44L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11317L,
      44L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11363L,
      44L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16037L,
      64L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10045L,
      44L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10267L,
      48L
                      ), 
            ),
    )
}

/**
 * Private Lazy with an inline initializer. In values-ar its entry covers 14584 through 14640, and
 * date_time_clock_12h's Arabic entry starts at 14642. date_time_clock, declared before clock_12h
 * below, is stored after date_time_clock_system.
 */
private val date_format_ymd_slash_delegate: Lazy<StringResource> = lazy {
      // Sizes repeat date_format_dmy_slash item for item. Trace: a Portuguese environment reads 45
      // bytes at 11408, through 11452 of values-pt, and date_time_clock_12h's Portuguese entry
      // starts at 11454.
      StringResource(
      id = "string:date_format_ymd_slash",
      key = "date_format_ymd_slash",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14584L,
      57L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11560L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11744L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      11972L,
      53L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12762L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11362L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11408L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16102L,
      65L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10090L,
      45L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10316L,
      49L
                      ), 
            ),
    )
}

/**
 * Private Lazy with an inline initializer. In every locale file this entry comes after
 * date_time_clock_system's. In values-ar clock_system covers 14730 through 14775 and this entry
 * starts at 14777; in values-de clock_system covers 11698 through 11735 and this entry starts at
 * 11737.
 */
private val date_time_clock_delegate: Lazy<StringResource> = lazy {
      // German is 27 bytes, the smallest item among these accessors; French, Portuguese and
      // Russian are 35, Arabic 39. Trace: a German environment reads 11737 through 11763 of
      // values-de, and date_time_date_format's German entry starts at 11765.
      StringResource(
      id = "string:date_time_clock",
      key = "date_time_clock",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14777L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11737L,
      27L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11917L,
      31L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12149L,
      35L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12935L,
      31L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11531L,
      31L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11577L,
      35L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16315L,
      35L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10263L,
      31L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10485L,
      31L
                      ), 
            ),
    )
}

/**
 * Private Lazy with an inline initializer. In values-ar its entry covers 14642 through 14684, and
 * date_time_clock_24h's entry starts at 14686. In values-zh it covers 10136 through 10178, and
 * clock_24h starts at 10180.
 */
private val date_time_clock_12h_delegate: Lazy<StringResource> = lazy {
      // Arabic, German and Chinese are 43 bytes, Russian 47, the rest 39. Trace: a Spanish
      // environment reads 11794 through 11832 of values-es.
      StringResource(
      id = "string:date_time_clock_12h",
      key = "date_time_clock_12h",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14642L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11610L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11794L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12026L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12808L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11408L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11454L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16168L,
      47L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10136L,
      43L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10366L,
      39L
                      ), 
            ),
    )
}

/**
 * Private Lazy with an inline initializer. In values-ar its entry covers 14686 through 14728, and
 * date_time_clock_system's Arabic entry starts at 14730.
 */
private val date_time_clock_24h_delegate: Lazy<StringResource> = lazy {
      // Sizes equal date_time_clock_12h's in every locale except Russian, which is 43 here against
      // 47 there. Trace: a Korean environment reads 39 bytes at 11448, through 11486 of values-ko.
      StringResource(
      id = "string:date_time_clock_24h",
      key = "date_time_clock_24h",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14686L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11654L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11834L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12066L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12848L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11448L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11494L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16216L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10180L,
      43L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10406L,
      39L
                      ), 
            ),
    )
}

/**
 * Private Lazy with an inline initializer. In values-ar its entry covers 14730 through 14775, and
 * date_time_clock's entry starts at 14777.
 */
private val date_time_clock_system_delegate: Lazy<StringResource> = lazy {
      // Russian is 54 bytes; Arabic and Japanese 46. Trace: a Japanese environment reads 12888
      // through 12933 of values-ja.
      StringResource(
      id = "string:date_time_clock_system",
      key = "date_time_clock_system",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14730L,
      46L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11698L,
      38L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11874L,
      42L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12106L,
      42L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12888L,
      46L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11488L,
      42L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11534L,
      42L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16260L,
      54L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10224L,
      38L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10446L,
      38L
                      ), 
            ),
    )
}

/**
 * Private Lazy with an inline initializer. Its Arabic entry starts at 14817, after
 * date_time_clock's (14777 + 39 = 14816), and covers through 14881.
 */
private val date_time_date_format_delegate: Lazy<StringResource> = lazy {
      // Arabic is 65 bytes, Russian 57, Spanish 53. Trace: a French environment reads 49 bytes at
      // 12185, through 12233 of values-fr.
      StringResource(
      id = "string:date_time_date_format",
      key = "date_time_date_format",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14817L,
      65L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11765L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11949L,
      53L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12185L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12967L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11563L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11613L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16351L,
      57L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10295L,
      45L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10517L,
      45L
                      ), 
            ),
    )
}

/**
 * Public accessors wired to the private Lazy fields above. Each delegate expression is read once,
 * when its property is initialized, which is why those Lazy fields have to come before these
 * lines. Reading date_format_ymd_dash builds its resource on first access.
 */
public val Res.string.date_format_ymd_dash: StringResource by date_format_ymd_dash_delegate

/**
 * Delegated to date_format_ymd_slash_delegate. An unmatched language resolves to 49 bytes at 10316
 * of values, bytes 10316 through 10364.
 */
public val Res.string.date_format_ymd_slash: StringResource by date_format_ymd_slash_delegate

/**
 * Delegated to date_time_clock_delegate. The fallback item is 31 bytes at 10485, through 10515,
 * and date_time_date_format's default entry begins at 10517.
 */
public val Res.string.date_time_clock: StringResource by date_time_clock_delegate

/**
 * Delegated to date_time_clock_12h_delegate. A Russian environment reads 47 bytes at 16168,
 * through 16214, and clock_24h's Russian entry starts at 16216.
 */
public val Res.string.date_time_clock_12h: StringResource by date_time_clock_12h_delegate

/**
 * Delegated to date_time_clock_24h_delegate. Its German entry covers 11654 through 11696, and
 * date_time_clock_system's German entry starts at 11698.
 */
public val Res.string.date_time_clock_24h: StringResource by date_time_clock_24h_delegate

/**
 * Delegated to date_time_clock_system_delegate. The fallback is 38 bytes at 10446, through 10483.
 */
public val Res.string.date_time_clock_system: StringResource by date_time_clock_system_delegate

/**
 * Delegated to date_time_date_format_delegate. A Korean environment reads 49 bytes at 11563,
 * through 11611.
 */
public val Res.string.date_time_date_format: StringResource by date_time_date_format_delegate

// String resources for the settings dialog messages and the collector that registers
// the string resources by key.
// Members used here and declared elsewhere in the file:
//   val Res.string.cd_view_all_tools: StringResource
//   val Res.string.cd_view_tools: StringResource
//   val Res.string.chat_group_behavior: StringResource
//   val Res.string.chat_group_display: StringResource
//   val Res.string.chat_group_header_context: StringResource
//   val Res.string.chat_header_alignment_center: StringResource
//   val Res.string.chat_header_alignment_fill: StringResource
//   val Res.string.chat_header_alignment_label: StringResource
//   val Res.string.chat_header_alignment_left: StringResource
//   val Res.string.chat_header_title: StringResource
//   val Res.string.chat_header_content_label: StringResource
//   val Res.string.chat_header_content_model: StringResource
//   val Res.string.chat_header_content_none: StringResource
//   val Res.string.chat_header_content_title_option: StringResource
//   val Res.string.chat_header_summary_format: StringResource
//   val Res.string.chat_layout: StringResource
//   val Res.string.chat_layout_avatars: StringResource
//   val Res.string.chat_layout_bubbles: StringResource
//   val Res.string.chat_layout_thread: StringResource
//   val Res.string.chat_layout_thread_desc: StringResource
//   val Res.string.chat_layout_two_sided: StringResource
//   val Res.string.chat_layout_two_sided_desc: StringResource
//   val Res.string.clear_all: StringResource
//   val Res.string.clear_all_conversations: StringResource
//   val Res.string.clear_cache: StringResource
//   val Res.string.clear_cache_with_size: StringResource
//   val Res.string.clear_diagnostic_logs: StringResource
//   val Res.string.clearing: StringResource
//   val Res.string.clearing_logs: StringResource
//   val Res.string.context_bar_above_input: StringResource
//   val Res.string.context_bar_desc: StringResource
//   val Res.string.context_bar_hidden: StringResource
//   val Res.string.context_bar_options_sheet: StringResource
//   val Res.string.context_bar_overflow_menu: StringResource
//   val Res.string.context_bar_title: StringResource
//   val Res.string.context_cost_both: StringResource
//   val Res.string.context_cost_off: StringResource
//   val Res.string.context_cost_whole: StringResource
//   val Res.string.context_preset_custom: StringResource
//   val Res.string.context_preset_detailed: StringResource
//   val Res.string.context_preset_detailed_desc: StringResource
//   val Res.string.context_preset_simple: StringResource
//   val Res.string.context_preset_simple_desc: StringResource
//   val Res.string.context_preset_standard: StringResource
//   val Res.string.context_preset_standard_desc: StringResource
//   val Res.string.context_section_breakdown: StringResource
//   val Res.string.context_section_breakdown_desc: StringResource
//   val Res.string.context_section_cache: StringResource
//   val Res.string.context_section_cache_desc: StringResource
//   val Res.string.context_section_cost: StringResource
//   val Res.string.context_section_cost_unavailable: StringResource
//   val Res.string.context_section_insights: StringResource
//   val Res.string.context_section_insights_desc: StringResource
//   val Res.string.context_section_tool_types: StringResource
//   val Res.string.context_section_tool_types_desc: StringResource
//   val Res.string.context_section_totals: StringResource
//   val Res.string.context_section_totals_desc: StringResource
//   val Res.string.context_settings_advanced: StringResource
//   val Res.string.context_settings_advanced_desc: StringResource
//   val Res.string.context_settings_compact_at: StringResource
//   val Res.string.context_settings_compact_desc: StringResource
//   val Res.string.context_settings_compact_off: StringResource
//   val Res.string.context_settings_compacting: StringResource
//   val Res.string.context_settings_custom_in_use: StringResource
//   val Res.string.context_settings_detail: StringResource
//   val Res.string.context_settings_pill_label: StringResource
//   val Res.string.context_settings_placement: StringResource
//   val Res.string.context_settings_preview: StringResource
//   val Res.string.context_settings_summary: StringResource
//   val Res.string.context_settings_where: StringResource
//   val Res.string.copied_to_clipboard: StringResource
//   val Res.string.created_prefix: StringResource
//   val Res.string.data_summary_none: StringResource
//   val Res.string.data_summary_off: StringResource
//   val Res.string.date_format_dmy_dash: StringResource
//   val Res.string.date_format_dmy_dot: StringResource
//   val Res.string.date_format_dmy_slash: StringResource
//   val Res.string.date_format_long: StringResource
//   val Res.string.date_format_mdy_slash: StringResource
//   val Res.string.date_format_system: StringResource
//   val Res.string.date_format_system_numeric: StringResource
//   val Res.string.date_format_ymd_dash: StringResource
//   val Res.string.date_format_ymd_slash: StringResource
//   val Res.string.date_time_clock: StringResource
//   val Res.string.date_time_clock_12h: StringResource
//   val Res.string.date_time_clock_24h: StringResource
//   val Res.string.date_time_clock_system: StringResource
//   val Res.string.date_time_date_format: StringResource
//   val Res.string.date_time_preview: StringResource
//   val Res.string.date_time_style_absolute: StringResource
//   val Res.string.date_time_style_relative: StringResource
//   val Res.string.date_time_style_smart: StringResource
//   val Res.string.date_time_system_is_12h: StringResource
//   val Res.string.date_time_system_is_24h: StringResource
//   val Res.string.date_time_timestamps: StringResource
//   val Res.string.date_time_title: StringResource

public val Res.string.delete_account: StringResource by lazy {
  // Builds the resource for the public delete_account property on its first read, passing id, key
  // and items positionally. Its Arabic entry covers 15370 through 15419, and
  // dialog_archive_all_message's entry starts at 15421. A Japanese environment reads 54 bytes at
  // 13504, through 13557.
  StringResource("string:delete_account", "delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        15370, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        12270, 42),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        12470, 42),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        12686, 50),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        13504, 54),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        12076, 42),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        12134, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        17048, 62),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        10740, 38),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        10974, 42),
    ))
}

/**
 * Public, lazily built dialog message. Its Russian item, at 306 bytes, is the largest among these
 * accessors, and Chinese is 166. In values-ar it covers 15421 through 15698, and
 * dialog_clear_cache_message starts at 15700.
 */
public val Res.string.dialog_archive_all_message: StringResource by lazy {
  // Trace: a German environment reads 210 bytes at 12313, through 12522 of values-de, and
  // dialog_clear_cache_message's German entry starts at 12524. An unmatched language reads 182
  // bytes at 11017.
  StringResource("string:dialog_archive_all_message", "dialog_archive_all_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        15421, 278),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        12313, 210),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        12513, 214),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        12737, 234),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        13559, 278),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        12119, 222),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        12177, 182),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        17111, 306),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        10779, 166),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        11017, 182),
    ))
}

/**
 * Public, lazily built dialog message. In values-ar it covers 15700 through 15933, and
 * dialog_clear_conversations_message starts at 15935. In values-ru it covers 17418 through 17687,
 * and the conversations message starts at 17689.
 */
public val Res.string.dialog_clear_cache_message: StringResource by lazy {
  // Trace: a French environment reads 190 bytes at 12972, through 13161 of values-fr, and the
  // conversations message's French entry starts at 13163.
  StringResource("string:dialog_clear_cache_message", "dialog_clear_cache_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        15700, 234),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        12524, 170),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        12728, 178),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        12972, 190),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        13838, 202),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        12342, 182),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        12360, 170),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        17418, 270),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        10946, 150),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        11200, 154),
    ))
}

/**
 * Public, lazily built dialog message, the last accessor before the collector. Arabic is 218 bytes
 * at 15935, ending at 16152, and Chinese is 126 at 11097.
 */
public val Res.string.dialog_clear_conversations_message: StringResource by lazy {
  // Trace: a Korean environment reads 166 bytes at 12525, through 12690 of values-ko. An unmatched
  // language reads 154 bytes at 11355, through 11508.
  StringResource("string:dialog_clear_conversations_message", "dialog_clear_conversations_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        15935, 218),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        12695, 178),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        12907, 166),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        13163, 162),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        14041, 158),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        12525, 166),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        12531, 166),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        17689, 214),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        11097, 126),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        11355, 154),
    ))
}

/**
 * Fills the caller's map with 100 entries, each keyed by a string such as "chat_group_behavior"
 * that equals the key argument of the resource stored under it. Each put reads the accessor, which
 * forces its Lazy, so one call builds every resource listed. A second call reuses the cached
 * instances, and MutableMap.put replaces any value already stored under a key. The map is never
 * cleared, so other keys it already holds stay. The InternalResourceApi marker makes callers opt
 * in.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Puts run top to bottom in ascending key order, so on a first call the lazy builders also run
  // in this order. A map that keeps insertion order, such as a LinkedHashMap, lists the keys in
  // this order.
  map.put("cd_view_all_tools", Res.string.cd_view_all_tools)
  map.put("cd_view_tools", Res.string.cd_view_tools)
  // Reads the internal by-lazy accessor. The string literal has to match the key exactly, because
  // lookups in this map use plain string equality.
  map.put("chat_group_behavior", Res.string.chat_group_behavior)
  map.put("chat_group_display", Res.string.chat_group_display)
  map.put("chat_group_header_context", Res.string.chat_group_header_context)
  map.put("chat_header_alignment_center", Res.string.chat_header_alignment_center)
  map.put("chat_header_alignment_fill", Res.string.chat_header_alignment_fill)
  map.put("chat_header_alignment_label", Res.string.chat_header_alignment_label)
  map.put("chat_header_alignment_left", Res.string.chat_header_alignment_left)
  map.put("chat_header_content_label", Res.string.chat_header_content_label)
  // Goes through the public getter, which reads chat_header_content_model_delegate.value and
  // builds the resource if no earlier read did.
  map.put("chat_header_content_model", Res.string.chat_header_content_model)
  map.put("chat_header_content_none", Res.string.chat_header_content_none)
  map.put("chat_header_content_title_option", Res.string.chat_header_content_title_option)
  map.put("chat_header_summary_format", Res.string.chat_header_summary_format)
  map.put("chat_header_title", Res.string.chat_header_title)
  // chat_layout is put before chat_layout_avatars here, following key order rather than the byte
  // order of the packed files, where chat_layout comes after chat_layout_two_sided.
  map.put("chat_layout", Res.string.chat_layout)
  map.put("chat_layout_avatars", Res.string.chat_layout_avatars)
  map.put("chat_layout_bubbles", Res.string.chat_layout_bubbles)
  map.put("chat_layout_thread", Res.string.chat_layout_thread)
  map.put("chat_layout_thread_desc", Res.string.chat_layout_thread_desc)
  map.put("chat_layout_two_sided", Res.string.chat_layout_two_sided)
  map.put("chat_layout_two_sided_desc", Res.string.chat_layout_two_sided_desc)
  map.put("clear_all", Res.string.clear_all)
  map.put("clear_all_conversations", Res.string.clear_all_conversations)
  map.put("clear_cache", Res.string.clear_cache)
  // In key order clear_cache_with_size sits between clear_cache and clear_diagnostic_logs, whereas
  // in the packed files its bytes sit between clear_all and clear_cache.
  map.put("clear_cache_with_size", Res.string.clear_cache_with_size)
  map.put("clear_diagnostic_logs", Res.string.clear_diagnostic_logs)
  // Reading clearing and clearing_logs needs no opt-in here, because an OptIn annotation on their
  // declarations does not pass any requirement on to code that reads them.
  map.put("clearing", Res.string.clearing)
  map.put("clearing_logs", Res.string.clearing_logs)
  map.put("context_bar_above_input", Res.string.context_bar_above_input)
  map.put("context_bar_desc", Res.string.context_bar_desc)
  map.put("context_bar_hidden", Res.string.context_bar_hidden)
  map.put("context_bar_options_sheet", Res.string.context_bar_options_sheet)
  // Reads the named-argument accessors with fully qualified constructors; they behave like every
  // other by-lazy accessor.
  map.put("context_bar_overflow_menu", Res.string.context_bar_overflow_menu)
  map.put("context_bar_title", Res.string.context_bar_title)
  map.put("context_cost_both", Res.string.context_cost_both)
  map.put("context_cost_off", Res.string.context_cost_off)
  map.put("context_cost_whole", Res.string.context_cost_whole)
  map.put("context_preset_custom", Res.string.context_preset_custom)
  map.put("context_preset_detailed", Res.string.context_preset_detailed)
  map.put("context_preset_detailed_desc", Res.string.context_preset_detailed_desc)
  // context_preset_simple is put before its description, matching key order, while in the packed
  // files the description's bytes come first.
  map.put("context_preset_simple", Res.string.context_preset_simple)
  map.put("context_preset_simple_desc", Res.string.context_preset_simple_desc)
  map.put("context_preset_standard", Res.string.context_preset_standard)
  map.put("context_preset_standard_desc", Res.string.context_preset_standard_desc)
  map.put("context_section_breakdown", Res.string.context_section_breakdown)
  map.put("context_section_breakdown_desc", Res.string.context_section_breakdown_desc)
  map.put("context_section_cache", Res.string.context_section_cache)
  map.put("context_section_cache_desc", Res.string.context_section_cache_desc)
  // Reads the accessor written with Long literals. Its Arabic entry covers 12140 through 12187.
  map.put("context_section_cost", Res.string.context_section_cost)
  map.put("context_section_cost_unavailable", Res.string.context_section_cost_unavailable)
  map.put("context_section_insights", Res.string.context_section_insights)
  map.put("context_section_insights_desc", Res.string.context_section_insights_desc)
  map.put("context_section_tool_types", Res.string.context_section_tool_types)
  map.put("context_section_tool_types_desc", Res.string.context_section_tool_types_desc)
  map.put("context_section_totals", Res.string.context_section_totals)
  map.put("context_section_totals_desc", Res.string.context_section_totals_desc)
  map.put("context_settings_advanced", Res.string.context_settings_advanced)
  map.put("context_settings_advanced_desc", Res.string.context_settings_advanced_desc)
  map.put("context_settings_compact_at", Res.string.context_settings_compact_at)
  map.put("context_settings_compact_desc", Res.string.context_settings_compact_desc)
  map.put("context_settings_compact_off", Res.string.context_settings_compact_off)
  map.put("context_settings_compacting", Res.string.context_settings_compacting)
  map.put("context_settings_custom_in_use", Res.string.context_settings_custom_in_use)
  // Delegated to lazy(::init_context_settings_detail), so this read calls that function only if
  // nothing has read the property yet. The resource it builds points to 55 bytes at 13613 for
  // Arabic.
  map.put("context_settings_detail", Res.string.context_settings_detail)
  // Goes through a public getter over a private delegated val, a two-step path with the same
  // once-only build.
  map.put("context_settings_pill_label", Res.string.context_settings_pill_label)
  map.put("context_settings_placement", Res.string.context_settings_placement)
  map.put("context_settings_preview", Res.string.context_settings_preview)
  map.put("context_settings_summary", Res.string.context_settings_summary)
  map.put("context_settings_where", Res.string.context_settings_where)
  map.put("copied_to_clipboard", Res.string.copied_to_clipboard)
  map.put("created_prefix", Res.string.created_prefix)
  // data_summary_none and data_summary_off reach their builders by different routes, one a lambda
  // calling data_summary_none_delegate_lambda_0 and the other a function reference to
  // data_summary_off_delegate_lambda_0, with the same once-only result.
  map.put("data_summary_none", Res.string.data_summary_none)
  map.put("data_summary_off", Res.string.data_summary_off)
  map.put("date_format_dmy_dash", Res.string.date_format_dmy_dash)
  map.put("date_format_dmy_dot", Res.string.date_format_dmy_dot)
  map.put("date_format_dmy_slash", Res.string.date_format_dmy_slash)
  map.put("date_format_long", Res.string.date_format_long)
  map.put("date_format_mdy_slash", Res.string.date_format_mdy_slash)
  map.put("date_format_system", Res.string.date_format_system)
  // date_format_system_numeric is put after date_format_system in key order, while its bytes
  // precede date_format_system's in the packed files.
  map.put("date_format_system_numeric", Res.string.date_format_system_numeric)
  // Reads the public property wired to date_format_ymd_dash_delegate, whose inline initializer
  // builds the StringResource on this first read if nothing read it earlier.
  map.put("date_format_ymd_dash", Res.string.date_format_ymd_dash)
  map.put("date_format_ymd_slash", Res.string.date_format_ymd_slash)
  map.put("date_time_clock", Res.string.date_time_clock)
  map.put("date_time_clock_12h", Res.string.date_time_clock_12h)
  map.put("date_time_clock_24h", Res.string.date_time_clock_24h)
  map.put("date_time_clock_system", Res.string.date_time_clock_system)
  map.put("date_time_date_format", Res.string.date_time_date_format)
  // Each put from here through date_time_title reads the accessor named in it and stores whatever
  // StringResource that accessor returns under the matching key.
  map.put("date_time_preview", Res.string.date_time_preview)
  map.put("date_time_style_absolute", Res.string.date_time_style_absolute)
  map.put("date_time_style_relative", Res.string.date_time_style_relative)
  map.put("date_time_style_smart", Res.string.date_time_style_smart)
  map.put("date_time_system_is_12h", Res.string.date_time_system_is_12h)
  map.put("date_time_system_is_24h", Res.string.date_time_system_is_24h)
  map.put("date_time_timestamps", Res.string.date_time_timestamps)
  map.put("date_time_title", Res.string.date_time_title)
  // delete_account and the three dialog messages close the collection, and each is keyed by its
  // accessor's key argument, for example "dialog_archive_all_message".
  map.put("delete_account", Res.string.delete_account)
  map.put("dialog_archive_all_message", Res.string.dialog_archive_all_message)
  map.put("dialog_clear_cache_message", Res.string.dialog_clear_cache_message)
  // Last put. All 100 keys written by this function are distinct, so afterwards the map holds
  // these 100 entries alongside whatever other keys it held before.
  map.put("dialog_clear_conversations_message", Res.string.dialog_clear_conversations_message)
}
