@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Project-related string entries: each lazily builds its StringResource
// from per-language resource items and is exposed as an extension property on Res.string.

public val Res.string.project_none: StringResource by lazy { StringResource("string:project_none", "project_none", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3881, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3257, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3249, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3357, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3777, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3297, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3137, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4233, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2713, 32),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2857, 36),
      )) }

/**
 * Offset and size are byte positions inside the .cvr file, and entries in one file sit back to
 * back with a one-byte gap. In the default file, project_none covers 2857 to 2892 (36 bytes) and
 * project_open starts at 2894. The Arabic file shows the same pattern: 3881 + 44 leads to 3926.
 * Changing any string's length therefore shifts every later offset in that file, so all entries
 * must be updated together with the file.
 */
public val Res.string.project_open: StringResource by lazy { StringResource("string:project_open", "project_open", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3926, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3294, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3286, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3394, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3830, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3346, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3174, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4282, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2746, 28),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2894, 28),
      )) }

/**
 * The item with the empty qualifier set has no language attached, so it is the fallback for any
 * locale not listed, such as Italian. Keeping it is what stops a lookup on an unlisted locale from
 * finding no match at all.
 */
public val Res.string.project_rename: StringResource by lazy { StringResource("string:project_rename", "project_rename", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4016, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3388, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3368, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3484, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3924, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3436, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3256, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4404, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2820, 42),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2972, 42),
      )) }

/**
 * Sizes differ per language because the stored text differs: ru needs 80 bytes here and zh needs
 * 44. Never copy a size from one language to another. A size that is too short cuts off the text,
 * and one that is too long reads into the next entry.
 */
public val Res.string.project_sort_updated: StringResource by lazy { StringResource("string:project_sort_updated", "project_sort_updated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4199, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3527, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3523, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3619, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4091, 60),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3583, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3399, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4607, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2943, 44),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3103, 52),
      )) }

/**
 * By default, Kotlin's lazy builds this StringResource once, on first read, under synchronization,
 * and then returns the same instance every time. Listing all ten items costs nothing until the
 * string is used. Because later reads return the cached instance, the item list cannot change at
 * runtime.
 */
public val Res.string.project_sort_created: StringResource by lazy { StringResource("string:project_sort_created", "project_sort_created", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4087, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3435, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3427, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3531, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3987, 60),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3495, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3303, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4479, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2863, 44),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3015, 52),
      )) }

/**
 * Each language appears once with its own file path. Its offset and size come from that language's
 * file only; the sort_label offsets 3488 (de) and 3484 (es) are unrelated numbers from different
 * files. Adding a language means adding one more item whose offset and size are read from the new
 * values-xx file, in the same format as the rest.
 */
public val Res.string.project_sort_label: StringResource by lazy { StringResource("string:project_sort_label", "project_sort_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4152, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3488, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3484, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3584, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4048, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3548, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3360, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4552, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2908, 34),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3068, 34),
      )) }

/**
 * Within each file, the order follows the key name, not the order of these properties.
 * picker_title falls between open and rename: in the default file, open ends after 2894 + 28,
 * picker_title starts at 2923, and rename starts at 2972, which is 2923 + 48 + 1. Moving a
 * property here does not move its bytes.
 */
public val Res.string.project_picker_title: StringResource by lazy { StringResource("string:project_picker_title", "project_picker_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3955, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3327, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3315, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3423, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3859, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3375, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3203, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4323, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2775, 44),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2923, 48),
      )) }

/**
 * This entry has the highest offset among these keys in every language file. For example, the
 * default file gives 3156 + 42, so it ends at byte 3197. If an entry is added before it in any
 * .cvr, this offset has to grow by the added length plus the one-byte gap.
 */
public val Res.string.project_unassigned: StringResource by lazy { StringResource("string:project_unassigned", "project_unassigned", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4264, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3584, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3588, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3676, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4152, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3644, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3460, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4688, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2988, 38),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3156, 42),
      )) }
