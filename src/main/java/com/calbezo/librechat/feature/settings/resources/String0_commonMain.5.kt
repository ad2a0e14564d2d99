package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources of the settings feature. Each entry points at the byte offset
// and size of the string in the strings.commonMain.cvr file of every supported language.
internal val Res.string.api_key_created_warning: StringResource by 
    lazy { init_api_key_created_warning() }

/**
 * The first read runs init_api_key_name_hint and caches the result, so later reads return the same
 * StringResource instance. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still build it only once.
 */
internal val Res.string.api_key_name_hint: StringResource by 
    lazy { init_api_key_name_hint() }

/**
 * Property order here does not follow byte order in the files. In the default file, api_keys
 * starts at 1618, right after api_keys_subtitle (1540 + 77 + 1), even though this property is
 * declared before it.
 */
internal val Res.string.api_keys: StringResource by 
    lazy { init_api_keys() }

/**
 * Built on first access only. Declaring many such properties costs nothing until a screen actually
 * reads one.
 */
internal val Res.string.api_keys_not_available: StringResource by 
    lazy { init_api_keys_not_available() }

/**
 * Same lazy pattern as the other entries. The name must match the key inside
 * init_api_keys_not_supported, or lookups will resolve a different string.
 */
internal val Res.string.api_keys_not_supported: StringResource by 
    lazy { init_api_keys_not_supported() }

/**
 * Like the others, this only records where the text lives. The bytes are read later, when the
 * resource is resolved for the current language.
 */
internal val Res.string.api_keys_subtitle: StringResource by 
    lazy { init_api_keys_subtitle() }

/**
 * The resource is created once and reused for every read of this property.
 */
internal val Res.string.app_build_label: StringResource by 
    lazy { init_app_build_label() }

internal val Res.string.app_version_label: StringResource by 
    lazy { app_version_label_delegate() }

/**
 * Calling the StringResource and ResourceItem constructors requires this opt-in because they are
 * marked InternalResourceApi. Each item pairs a language qualifier set with a file path, a byte
 * offset and a byte size inside that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_add_memory(): StringResource = StringResource(
  id = "string:add_memory", 
  key = "add_memory",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        1697, 46),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1273, 50),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1205, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1285, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1235, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1159, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1189, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        1731, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1099, 34),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1085, 34),
  )
)

/**
 * The offsets are tightly coupled across entries. In the default file, add_memory covers 1085 to
 * 1118 (1085 + 34 = 1119), and this entry starts one byte later at 1120. In the ar file, 1697 + 46
 * = 1743 and this entry starts at 1744. Changing the length of one translation therefore shifts
 * every later offset in that same file. All of these numbers must be regenerated together, never
 * edited by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_key_created_warning(): StringResource = StringResource(
  id = "string:api_key_created_warning", 
  key = "api_key_created_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        1744, 191),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1324, 167),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1248, 131),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1332, 151),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1278, 191),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1202, 151),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1232, 143),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        1806, 199),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1134, 139),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1120, 139),
  )
)

/**
 * Sizes are byte counts in the encoded file, not character counts, so they differ per language for
 * the same text. Here ru needs 201 bytes where the default needs 113. Copying one language's size
 * to another would cut the text short or read into the neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_key_name_hint(): StringResource = StringResource(
  id = "string:api_key_name_hint", 
  key = "api_key_name_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        1936, 169),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1492, 153),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1380, 141),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1484, 125),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1470, 161),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1354, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1376, 137),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2006, 201),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1274, 121),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1260, 113),
  )
)

/**
 * The item with an empty qualifier set is the fallback. It is used when none of ar, de, es, fr,
 * ja, ko, pt, ru or zh matches the current language. Removing it would leave other languages with
 * no match.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_keys(): StringResource = StringResource(
  id = "string:api_keys", 
  key = "api_keys",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2410, 40),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1938, 36),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1810, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1910, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1972, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1804, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1786, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2592, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1624, 32),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1618, 28),
  )
)

/**
 * The id carries the "string:" prefix while the key is the bare name. Both have to stay in step
 * with the property name so that lookups by either one find this entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_keys_not_available(): StringResource = StringResource(
  id = "string:api_keys_not_available", 
  key = "api_keys_not_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2106, 78),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1646, 74),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1522, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1610, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1632, 74),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1492, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1514, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2208, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1396, 58),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1374, 62),
  )
)

/**
 * Each language file holds its own copy at its own offset, so the same key sits at 2185 in ar but
 * 1437 in the default file. Offsets are only meaningful together with the path on the same item.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_keys_not_supported(): StringResource = StringResource(
  id = "string:api_keys_not_supported", 
  key = "api_keys_not_supported",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2185, 122),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1721, 118),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1593, 114),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1677, 138),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1707, 158),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1575, 130),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1585, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2287, 162),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1455, 86),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1437, 102),
  )
)

/**
 * The items are a set keyed by qualifiers, and each language appears exactly once. Adding a second
 * item with the same qualifier would make the choice between them ambiguous.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_keys_subtitle(): StringResource = StringResource(
  id = "string:api_keys_subtitle", 
  key = "api_keys_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2308, 101),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1840, 97),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1708, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1816, 93),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1866, 105),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1706, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1696, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2450, 141),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1542, 81),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1540, 77),
  )
)

/**
 * In the default file this entry follows api_keys (1618 + 28 + 1 = 1647) and ends at 1677. Any
 * string added after it in that file would start at 1679.
 */
@OptIn(InternalResourceApi::class)
private fun init_app_build_label(): StringResource = StringResource(
  id = "string:app_build_label", 
  key = "app_build_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2451, 63),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1975, 31),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1847, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1939, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        2001, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1833, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1823, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2629, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1657, 31),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1647, 31),
  )
)
