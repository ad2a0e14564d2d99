/*
 * Exposes seven localized settings texts as StringResource properties on Res.string. Each property
 * delegates to a private Lazy, so its resource object is built on first read and reused after
 * that. Every StringResource carries an id of the form string:<key>, the key itself, and ten
 * ResourceItems: nine tied to one LanguageQualifier each, and one with an empty qualifier set that
 * serves as the default. Each item points into a per-language strings.commonMain.cvr file by byte
 * offset and length. When text is needed, the resource library picks the item that best matches
 * the current locale and reads that slice; nothing here touches the files.
 */
package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the settings feature's prefetch_* strings:
// each one is a lazily built StringResource holding per-language resource items.

@OptIn(InternalResourceApi::class)
private val _string_prefetch_condition_server_unmet = lazy { StringResource("string:prefetch_condition_server_unmet", "prefetch_condition_server_unmet", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32144, 99), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26220, 87), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26316, 79), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26760, 91), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28958, 95), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25958, 79), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25580, 79), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36182, 135), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22262, 71), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23216, 83))) }

/**
 * An extension property has no backing field, so its value comes through by. Each read calls
 * getValue on the private Lazy, and Kotlin's default lazy is synchronized. The StringResource is
 * therefore built once, even if several threads read it for the first time together, and every
 * later read returns that same instance.
 */
public val Res.string.prefetch_condition_server_unmet: StringResource by _string_prefetch_condition_server_unmet

/**
 * The opt-in sits on each private holder because the StringResource and ResourceItem constructors
 * called inside it are marked InternalResourceApi. The public property only hands out the finished
 * StringResource, so callers need no opt-in of their own.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_conditions_header = lazy { StringResource("string:prefetch_conditions_header", "prefetch_conditions_header", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32294, 50), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26350, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26442, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26898, 50), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29104, 42), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26080, 42), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25706, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36368, 54), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22380, 42), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23342, 50))) }

/**
 * The resource library resolves the language. Under a de locale it uses the de item and reads 50
 * bytes from offset 26350 of values-de. Under a locale with no listed language it falls back to
 * the emptySet item and reads 50 bytes from offset 23342 of the unqualified values file.
 */
public val Res.string.prefetch_conditions_header: StringResource by _string_prefetch_conditions_header

/**
 * In each ResourceItem the numbers are a byte offset and then a byte length within the named .cvr
 * file. They are valid only for that exact file. If a strings file is rebuilt, the positions of
 * later entries shift, so every holder pointing into that file must be updated together to keep
 * reading the right text.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_depth = lazy { StringResource("string:prefetch_depth", "prefetch_depth", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32714, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26654, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26746, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27218, 38), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29380, 30), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26352, 30), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25986, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36756, 42), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22612, 30), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23610, 30))) }

/**
 * The same key has a different length in each language, for example 38 bytes in ar and 30 bytes in
 * de and ja. Each item records the size of its own language's entry, so sizes cannot be shared or
 * copied across items.
 */
public val Res.string.prefetch_depth: StringResource by _string_prefetch_depth

/**
 * The ar item here spans offsets 32345 to 32660 (32345 + 315). The ar item of prefetch_depth_value
 * starts at 32661, and the ar item of prefetch_depth starts at 32714, just past 32661 + 52.
 * Holders that share a file therefore describe neighbouring slices, and the numbers are byte
 * positions, not entry indexes.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_depth_desc = lazy { StringResource("string:prefetch_depth_desc", "prefetch_depth_desc", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32345, 315), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26401, 195), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26493, 195), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26949, 215), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29147, 179), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26123, 179), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25757, 179), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36423, 279), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22423, 139), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23393, 163))) }

/**
 * The first two constructor arguments repeat the key, once with the string: prefix and once
 * without, and both match the property name. Every holder here follows this pattern, so a new
 * entry should too.
 */
public val Res.string.prefetch_depth_desc: StringResource by _string_prefetch_depth_desc

/**
 * The items are collected with setOf, so their order plays no part in matching; only the
 * qualifiers decide which item applies. Each language appears exactly once, and only one item has
 * no qualifier, so there is never a tie between two candidates.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_depth_value = lazy { StringResource("string:prefetch_depth_value", "prefetch_depth_value", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32661, 52), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26597, 56), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26689, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27165, 52), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29327, 52), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26303, 48), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25937, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36703, 52), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22563, 48), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23557, 52))) }

/**
 * Reading this property loads no text. Building the Lazy only allocates the StringResource and its
 * ten items. The file read happens later, when the library resolves the resource for the current
 * environment.
 */
public val Res.string.prefetch_depth_value: StringResource by _string_prefetch_depth_value

/**
 * To add a language, add one more ResourceItem with its LanguageQualifier, its values-<code> path,
 * and that file's offset and length. Leaving a language out is not an error: readers in that
 * locale get the emptySet item instead.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_enabled = lazy { StringResource("string:prefetch_enabled", "prefetch_enabled", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33047, 80), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26935, 60), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27075, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27543, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29689, 64), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26637, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26291, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37205, 72), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22833, 44), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23851, 56))) }

/**
 * Each holder is resolved on its own. If a language is added to only some holders, those strings
 * appear translated while the rest show the default text for that locale.
 */
public val Res.string.prefetch_enabled: StringResource by _string_prefetch_enabled

/**
 * The sizes here run from 189 bytes in zh to 405 bytes in ru, against 209 for the default item.
 * Every length must come from the actual slice in its own file; copying the default's length would
 * cut a longer translation short.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_enabled_desc = lazy { StringResource("string:prefetch_enabled_desc", "prefetch_enabled_desc", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32753, 293), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26685, 249), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26785, 289), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27257, 285), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29411, 277), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26383, 253), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26025, 265), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36799, 405), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22643, 189), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23641, 209))) }

/**
 * As with the other properties, Res.string receives this as an extension, so callers reach it as
 * Res.string.prefetch_enabled_desc and pass it to the library's string lookup.
 */
public val Res.string.prefetch_enabled_desc: StringResource by _string_prefetch_enabled_desc

/**
 * The default item sits at offset 24061 with a length of 47, which is the highest default offset
 * in this group. The pt item, at 26529 with a length of 51, likewise lies after the other pt
 * entries here. Any edit that changes the position of this key in a file changes only that file's
 * item.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_on_metered = lazy { StringResource("string:prefetch_on_metered", "prefetch_on_metered", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33413, 83), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27185, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27337, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27821, 67), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29983, 67), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26959, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26529, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37611, 107), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23039, 51), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24061, 47))) }

/**
 * This is the last accessor in the group. It works the same way as those above: the first read
 * builds the StringResource from its Lazy, and the library chooses among the ten items by locale
 * whenever the text is requested.
 */
public val Res.string.prefetch_on_metered: StringResource by _string_prefetch_on_metered
