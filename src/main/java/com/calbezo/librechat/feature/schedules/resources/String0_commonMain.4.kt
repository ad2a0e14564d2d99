@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the schedule feature: each accessor reads a lazy
// holder that describes the string's per-language resource items.
public val Res.string.schedule_disabled_permission: StringResource by lazy {
      // Each ResourceItem names one strings file and gives the offset and size of this string's
      // entry inside it. The default item here covers positions 1749 through 1749 + 108 - 1 =
      // 1856.
      StringResource("string:schedule_disabled_permission", "schedule_disabled_permission", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 2621, 140),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2057, 136),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 1985, 120),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2057, 144),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 2393, 148),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2153, 120),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 1949, 124),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3101, 192),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 1809, 112),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1749, 108),
        ))
}
/**
 * Offsets are absolute positions in a file shared by every string of that language. Changing the
 * length of any earlier entry shifts every later offset in that file, so these numbers hold only
 * with the exact file they were computed from.
 */
public val Res.string.schedule_disabled_project: StringResource by lazy {
      // Entries in one file sit back to back with one separator position between them. The default
      // entry of schedule_disabled_project_required ends at 1858 + 138 - 1 = 1995, and this one
      // starts at 1997.
      StringResource("string:schedule_disabled_project", "schedule_disabled_project", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 2973, 177),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2349, 141),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2269, 125),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2361, 145),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 2789, 149),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2477, 149),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2229, 129),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3521, 197),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2077, 113),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1997, 105),
        ))
}
/**
 * The same spacing holds in each language file. The Arabic entry of schedule_disabled_permission
 * ends at 2621 + 140 - 1 = 2760, and the Arabic entry here starts at 2762.
 */
public val Res.string.schedule_disabled_project_required: StringResource by lazy {
      // Sizes differ per language, so each offset and size pair belongs only to the path on its
      // own line. A pair copied onto another path would read the wrong span of that file.
      StringResource("string:schedule_disabled_project_required", "schedule_disabled_project_required", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 2762, 210),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2194, 154),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2106, 162),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2202, 158),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 2542, 246),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2274, 202),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2074, 154),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3294, 226),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 1922, 154),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1858, 138),
        ))
}
/**
 * The lazy delegate uses Kotlin's default synchronized mode. Concurrent first reads build a single
 * StringResource, and every later read returns that same instance.
 */
public val Res.string.schedule_disabled_unknown: StringResource by lazy {
      // The id carries a "string:" type prefix that the key does not. Both repeat the property
      // name, so renaming one without the others leaves them out of step.
      StringResource("string:schedule_disabled_unknown", "schedule_disabled_unknown", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3151, 85),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2491, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2395, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2507, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 2939, 101),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2627, 85),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2359, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3719, 97),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2191, 65),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2103, 61),
        ))
}
/**
 * Not every entry follows the previous property's entry directly. The default entry of
 * schedule_disabled_unknown ends at 2103 + 61 - 1 = 2163, yet this one starts at 2198, so other
 * entries sit between them in the file.
 */
public val Res.string.schedule_editor_edit_title: StringResource by lazy {
      // The order of items in the set does not pick the language. Selection goes by qualifier, so
      // adding a language means adding an item with its own path, offset and size.
      StringResource("string:schedule_editor_edit_title", "schedule_editor_edit_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3290, 70),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2590, 62),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2494, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2614, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3082, 70),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2754, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2458, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3878, 86),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2290, 58),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2198, 54),
        ))
}
/**
 * Within one language, offsets rise in the same order as these declarations. Russian ends at 3878
 * + 86 - 1 = 3963 for the edit title, and Russian starts at 3965 here.
 */
public val Res.string.schedule_editor_new_title: StringResource by lazy {
      // Title lengths vary widely, so one language's size says nothing about another's. For
      // example, Korean is 49 here and Russian is 77.
      StringResource("string:schedule_editor_new_title", "schedule_editor_new_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3361, 61),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2653, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2557, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2685, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3153, 69),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2809, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2517, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3965, 77),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2349, 57),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2253, 49),
        ))
}
/**
 * Korean, Portuguese, Chinese and the default all have size 31 here. Each still points at a
 * different file and offset, so equal sizes do not make the items interchangeable.
 */
public val Res.string.schedule_enable: StringResource by lazy {
      // Each item is a separate entry in the set, because no two share the same qualifiers. Two
      // items with the same language would leave the choice between them undefined by this
      // declaration.
      StringResource("string:schedule_enable", "schedule_enable", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3423, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2707, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2619, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2751, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3223, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2859, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2575, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4043, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2407, 31),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2303, 31),
        ))
}
/**
 * The Arabic entry of schedule_enable ends at 3423 + 39 - 1 = 3461, and this one starts at 3463.
 * Inserting a string between them would move this offset and every later one in the Arabic file.
 */
public val Res.string.schedule_frequency_cron: StringResource by lazy {
      // Every item points into strings.commonMain.cvr under a folder named for its language. The
      // unqualified values folder holds the fallback text.
      StringResource("string:schedule_frequency_cron", "schedule_frequency_cron", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3463, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2747, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2655, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2787, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3267, 59),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2891, 63),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2607, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4091, 51),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2439, 55),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2335, 51),
        ))
}
