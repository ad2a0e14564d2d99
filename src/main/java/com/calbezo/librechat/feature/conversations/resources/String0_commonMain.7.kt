@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The property is built lazily on first access, and the default Kotlin lazy is synchronized, so
 * concurrent first reads share one StringResource instance. Each ResourceItem gives a language
 * qualifier, a file path, a byte offset into that file and a byte length. Offsets are absolute
 * positions in a .cvr file that other keys also use. Changing the text of any earlier entry in the
 * same file moves every later offset. Regenerate all of them together; never edit one number by
 * hand.
 */
public val Res.string.project_create: StringResource by lazy {
  // The first argument is the resource id with a "string:" prefix, and the second is the bare key.
  // They must name the same key, because the key is what ties this accessor to its entry. In the
  // default file this key covers 42 bytes starting at offset 2440, which is bytes 2440 through
  // 2481.
  StringResource("string:project_create", "project_create",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3316, 50), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2792, 46), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2772, 42), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2876, 46), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3168, 58), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2772, 54), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2700, 42), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3620, 58), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2324, 38), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2440, 42)))
}

/**
 * Entries in the default file are laid out one after another with a single byte between them. Here
 * project_delete_confirm ends at 2483 + 134 = 2617, and this key starts at 2618. Order in the file
 * does not follow the order of accessors here: project_delete_confirm comes before project_delete.
 */
public val Res.string.project_delete: StringResource by lazy {
  // The language-free ResourceItem is the only item with no qualifier. It serves any locale not in
  // the ar, de, es, fr, ja, ko, pt, ru, zh list. Removing it would leave those locales with no
  // entry for this key.
  StringResource("string:project_delete", "project_delete",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3542, 50), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3002, 46), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2970, 46), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3074, 50), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3426, 58), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2994, 50), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2882, 42), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3870, 58), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2486, 38), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2618, 42)))
}

/**
 * This confirmation text is the largest entry shown in every language, from 122 bytes for zh to
 * 198 bytes for ja. Sizes are per file, so one key's length in one language says nothing about
 * another.
 */
public val Res.string.project_delete_confirm: StringResource by lazy {
  // In the default file this key starts at 2483, right after project_create ends: 2440 + 42 =
  // 2482, plus one separating byte.
  StringResource("string:project_delete_confirm", "project_delete_confirm",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3367, 174), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2839, 162), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2815, 154), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2923, 150), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3227, 198), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2827, 166), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2743, 138), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3679, 190), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2363, 122), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2483, 134)))
}

/**
 * The default entry spans 67 bytes from 2661, which is 2618 + 42 + 1 after project_delete. Each
 * language file keeps its own offsets, so the ar offset 3593 cannot be compared with the default
 * 2661.
 */
public val Res.string.project_empty_chats: StringResource by lazy {
  StringResource("string:project_empty_chats", "project_empty_chats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3593, 111), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3049, 75), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3017, 75), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3125, 91), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3485, 115), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3045, 95), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2925, 75), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3929, 99), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2525, 63), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2661, 67)))
}

/**
 * In the default file this key starts at 2729, which is 2661 + 67 + 1 after project_empty_chats.
 */
public val Res.string.project_name_label: StringResource by lazy {
  StringResource("string:project_name_label", "project_name_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3705, 54), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3125, 42), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3093, 54), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3217, 46), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3601, 54), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3141, 54), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3001, 46), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4029, 70), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2589, 42), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2729, 42)))
}

/**
 * The default entry starts at 2821, which is 2772 + 48 + 1 after project_new_name. This shows that
 * project_new_name is stored before project_new even though it is declared after it here.
 */
public val Res.string.project_new: StringResource by lazy {
  StringResource("string:project_new", "project_new",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3833, 47), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3217, 39), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3209, 39), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3317, 39), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3721, 55), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3253, 43), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3101, 35), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4181, 51), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2677, 35), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2821, 35)))
}

/**
 * The default entry spans 48 bytes from 2772, which is 2729 + 42 + 1 after project_name_label.
 */
public val Res.string.project_new_name: StringResource by lazy {
  StringResource("string:project_new_name", "project_new_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3760, 72), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3168, 48), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3148, 60), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3264, 52), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3656, 64), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3196, 56), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3048, 52), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4100, 80), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2632, 44), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2772, 48)))
}
