@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem holds a qualifier set, the .cvr file with that language's strings, and the
 * byte offset and length of this key's entry in that file. The item with the empty qualifier set
 * is the fallback when none of the listed languages matches. In the default file this key takes 98
 * bytes from offset 1807, so it ends before 1905, and the next key there starts at 1906. Offsets
 * and lengths must match the .cvr contents exactly. If an entry in a strings file is edited or
 * resized, every later offset in that file has to shift with it, or reads land inside the wrong
 * entry. The lazy delegate builds the StringResource once on first access and reuses it. Its
 * default synchronized mode gives concurrent first reads the same instance.
 */
public val Res.string.skill_field_name_error: StringResource by lazy { StringResource("string:skill_field_name_error", "skill_field_name_error", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2387, 150),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1971, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2019, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2087, 122),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2179, 142),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2031, 110),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2043, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 2603, 158),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1787, 126),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1807, 98),
  ),
) }

/**
 * The lengths are mostly equal at 57, but the offsets differ per file because earlier entries
 * differ in length. For example, German starts at 2086 because skill_field_name_error there covers
 * 1971 up to 2084 (114 bytes), then one byte separates the two entries.
 */
public val Res.string.skill_field_name_hint: StringResource by lazy { StringResource("string:skill_field_name_hint", "skill_field_name_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2538, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2086, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2122, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2210, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2322, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2142, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2146, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 2762, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1914, 57),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1906, 57),
  ),
) }

/**
 * This entry does not start right after skill_field_name_hint. In the default file, hint ends
 * before 1963 and this entry starts at 1997, and Russian shows the same 34-byte distance (2819 to
 * 2853). A new offset therefore can't be worked out from the previous key alone.
 */
public val Res.string.skill_file_binary: StringResource by lazy { StringResource("string:skill_file_binary", "skill_file_binary", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2637, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2177, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2217, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2301, 105),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2413, 113),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2233, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2237, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 2853, 113),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2005, 77),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1997, 73),
  ),
) }

/**
 * These entries follow skill_file_binary one byte after it ends. In the default file, 1997 + 73 =
 * 2070, so this entry starts at 2071.
 */
public val Res.string.skill_file_close: StringResource by lazy { StringResource("string:skill_file_close", "skill_file_close", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2727, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2271, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2303, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2407, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2527, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2331, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2327, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 2967, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2083, 32),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2071, 32),
  ),
) }

/**
 * Lengths are byte counts per file, not character counts, so one key can need 171 bytes in the
 * default file and 319 in Russian. Each read must use the length stored with its own language's
 * item.
 */
public val Res.string.skill_file_conflict: StringResource by lazy { StringResource("string:skill_file_conflict", "skill_file_conflict", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2768, 235),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2312, 203),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2336, 187),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2440, 191),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2564, 259),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2364, 231),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2360, 195),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 3012, 319),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2116, 179),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2104, 171),
  ),
) }

/**
 * This entry starts one byte after skill_file_conflict ends in each file. For Russian, 3012 + 319
 * = 3331, so this entry starts at 3332. Growing the conflict text in one file moves this offset
 * and every later one in that file only.
 */
public val Res.string.skill_file_reload: StringResource by lazy { StringResource("string:skill_file_reload", "skill_file_reload", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 3004, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2516, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2524, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2632, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2824, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2596, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2556, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 3332, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2296, 41),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2276, 33),
  ),
) }

/**
 * In the default file this follows skill_file_reload at 2276 + 33 + 1 = 2310. The listed languages
 * share no common offset, so each item has to be updated on its own.
 */
public val Res.string.skill_file_save: StringResource by lazy { StringResource("string:skill_file_save", "skill_file_save", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 3066, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2554, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2562, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2670, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2870, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2650, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2598, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 3394, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2338, 31),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2310, 31),
  ),
) }

/**
 * This is the last entry listed with explicit offsets. It starts at 2310 + 31 + 1 = 2342 in the
 * default file and at 3394 + 47 + 1 = 3442 in Russian.
 */
public val Res.string.skill_files_add: StringResource by lazy { StringResource("string:skill_files_add", "skill_files_add", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 3098, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2590, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2598, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2710, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2902, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2682, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2630, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 3442, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2370, 39),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2342, 35),
  ),
) }
