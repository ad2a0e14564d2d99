@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the skill import reasons and rollback messages.
public val Res.string.skill_import_reason_archive_entry_changed: StringResource by lazy {
      // Each ResourceItem points at a byte range in one .cvr file: the offset where the value
      // starts, then its length in bytes. For the default entry, 3127 with 105 covers bytes 3127
      // to 3231. The next key's default range starts at 3233, so the two ranges stay apart. If the
      // text in a strings file changes, every later offset in that file shifts, so these numbers
      // must be rebuilt together and never edited one by one.
      StringResource("string:skill_import_reason_archive_entry_changed", "skill_import_reason_archive_entry_changed", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4107, 113),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 3559, 117),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3507, 113),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 3663, 105),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4119, 125),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 3647, 121),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3507, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 4695, 125),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3095, 93),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3127, 105),
    ))
    }

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build a single
 * StringResource instance.
 */
public val Res.string.skill_import_reason_archive_too_large: StringResource by lazy {
      // The ranges for a given language file rise in the same order as the keys in this file. For
      // Arabic they begin at 4107, 4221, 4423, 4562, 4647, 4722, 4969 and 5237, and no range
      // overlaps the next one.
      StringResource("string:skill_import_reason_archive_too_large", "skill_import_reason_archive_too_large", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4221, 201),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 3677, 157),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3621, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 3769, 141),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4245, 197),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 3769, 161),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3605, 137),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 4821, 193),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3189, 117),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3233, 129),
    ))
    }

/**
 * Lengths differ by language even for one key. The default value here is 90 bytes and the Arabic
 * one is 138, so a size copied from another language would cut the text short or run into the
 * neighbouring value.
 */
public val Res.string.skill_import_reason_file_too_large: StringResource by lazy {
      // The first argument adds a "string:" prefix to the key, and the second is the bare key.
      // Both must use the same key name as the property.
      StringResource("string:skill_import_reason_file_too_large", "skill_import_reason_file_too_large", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4423, 138),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 3835, 114),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3775, 110),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 3911, 110),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4443, 122),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 3931, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3743, 106),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5015, 130),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3307, 90),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3363, 90),
    ))
    }

/**
 * The German range 3950 with 80 ends at 4029, and German persistence_failed starts at 4031. The
 * gap between neighbouring ranges is not always the same, so a start offset cannot be worked out
 * from the previous entry.
 */
public val Res.string.skill_import_reason_invalid_path: StringResource by lazy {
      StringResource("string:skill_import_reason_invalid_path", "skill_import_reason_invalid_path", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4562, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 3950, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3886, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4022, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4566, 112),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4038, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3850, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5146, 116),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3398, 72),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3454, 68),
    ))
    }

/**
 * For persistence_failed the Chinese value is the shortest at 62 bytes and the Russian one the
 * longest at 98. Only the byte lengths are fixed here, not the character counts.
 */
public val Res.string.skill_import_reason_persistence_failed: StringResource by lazy {
      StringResource("string:skill_import_reason_persistence_failed", "skill_import_reason_persistence_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4647, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4031, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3963, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4111, 82),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4679, 86),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4123, 82),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3935, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5263, 98),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3471, 62),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3523, 70),
    ))
    }

/**
 * The default range 3594 with 63 ends at 3656, but the default rollback_failed starts at 3797.
 * Other bytes lie between them, so neighbouring keys in this file are not always next to each
 * other in the .cvr file.
 */
public val Res.string.skill_import_reason_unknown: StringResource by lazy {
      StringResource("string:skill_import_reason_unknown", "skill_import_reason_unknown", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4722, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4122, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4034, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4194, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4766, 87),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4206, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4018, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5362, 99),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3534, 51),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3594, 63),
    ))
    }

/**
 * The default range 3797 with 200 ends at 3996, and the default rollback_failed_files starts at
 * exactly 3997. That leaves no gap, whereas the Arabic pair 4969 with 264 ends at 5232 and its
 * next entry starts at 5237.
 */
public val Res.string.skill_import_rollback_failed: StringResource by lazy {
      StringResource("string:skill_import_rollback_failed", "skill_import_rollback_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4969, 264),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4369, 248),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4265, 236),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4437, 240),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5025, 268),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4437, 240),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4245, 228),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5669, 368),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3709, 172),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3797, 200),
    ))
    }

public val Res.string.skill_import_rollback_failed_files: StringResource by lazy(::skill_import_rollback_failed_files_delegate)
