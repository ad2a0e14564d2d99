@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a language qualifier set, the strings file for that locale, and a byte
 * offset and length inside that file. The two numbers must match the file exactly. In the default
 * file this entry covers bytes 2428 to 2469 (2428 + 42 = 2470), and the next key starts at 2471.
 */
internal val Res.string.skill_files_remove: StringResource by lazy {
      // The item with the empty qualifier set is the fallback used when no listed language
      // matches. Keep it in every set, or unmatched locales have no text to read.
      StringResource("string:skill_files_remove", "skill_files_remove", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3220, 46),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            2700, 46),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            2704, 46),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            2812, 46),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3044, 46),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            2796, 42),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            2736, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            3592, 54),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2460, 42),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2428, 42),
      ))
    }

/**
 * Lazy delegation builds the item set on the first read and returns the same instance afterwards.
 * Locales that are never used cost nothing until this property is touched.
 */
internal val Res.string.skill_files_title: StringResource by lazy {
      // The id keeps the "string:" prefix and the key is the bare name. Both stay tied to the
      // property name above, so rename all three together.
      StringResource("string:skill_files_title", "skill_files_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3267, 45),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            2747, 37),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            2751, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            2859, 37),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3091, 41),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            2839, 33),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            2779, 37),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            3647, 41),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2503, 33),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2471, 33),
      ))
    }

/**
 * This key follows skill_import_cleanup_incomplete_files in every file. In de, 2785 + 177 = 2962,
 * and this entry starts at 2963. Keep that chain intact when a neighbouring entry is edited.
 */
internal val Res.string.skill_import_cleanup_incomplete: StringResource by lazy {
      // The ten items are nine language codes plus the default. A new language needs its own
      // ResourceItem in every key's set, pointing into that language's file.
      StringResource("string:skill_import_cleanup_incomplete",
          "skill_import_cleanup_incomplete", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3487, 231),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            2963, 235),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            2943, 203),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            3063, 231),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3327, 275),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            3039, 223),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            2963, 199),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            3919, 303),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2651, 159),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2639, 179),
      ))
    }

/**
 * The ranges in each file line up one after another with a single byte between them. For the
 * default file, 2505 + 133 = 2638, and skill_import_cleanup_incomplete begins at 2639. If one
 * translation changes length, every later offset in that locale's file moves.
 */
internal val Res.string.skill_import_cleanup_incomplete_files: StringResource by lazy {
      // The lengths count bytes, so they differ per language for the same key. Here zh is 113 and
      // ru is 229, against 133 for the default. Do not copy a length from one locale to another.
      StringResource("string:skill_import_cleanup_incomplete_files",
          "skill_import_cleanup_incomplete_files", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3313, 173),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            2785, 177),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            2789, 153),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            2897, 165),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3133, 193),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            2873, 165),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            2817, 145),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            3689, 229),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2537, 113),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2505, 133),
      ))
    }

/**
 * In es, 2943 + 203 = 3146 for the previous key, so this entry starts at 3147. The same one-byte
 * gap holds in each listed language.
 */
internal val Res.string.skill_import_failed_files: StringResource by
    lazy {
      // Each language qualifier carries only a language code and no region. Whatever region the
      // device sets, that language's file is the one consulted.
      StringResource("string:skill_import_failed_files", "skill_import_failed_files", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3719, 97),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            3199, 97),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            3147, 85),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            3295, 93),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3603, 117),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            3263, 93),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            3163, 93),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            4223, 121),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2811, 69),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2819, 81),
      ))
    }

/**
 * In the default file, 2819 + 81 = 2900 for skill_import_failed_files, so this entry begins at
 * 2901. In ru, 4223 + 121 = 4344, so it begins at 4345.
 */
internal val Res.string.skill_import_failed_title: StringResource by
    lazy {
      // The ar, ja and ru entries here are longer than the default (69, 81 and 69 against 53).
      // Layouts showing this title should not assume the default length.
      StringResource("string:skill_import_failed_title", "skill_import_failed_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3817, 69),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            3297, 61),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            3233, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            3389, 65),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3721, 81),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            3357, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            3257, 61),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            4345, 69),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2881, 49),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2901, 53),
      ))
    }

/**
 * This is the last of the shown ranges in each file. In the default file it covers 2955 to 3125
 * (2955 + 171 = 3126). In ar it covers 3887 to 4105.
 */
internal val Res.string.skill_import_incomplete: StringResource by
    lazy {
      // The ja entry is 315 bytes against 171 for the default. That is nearly double, so space
      // sized for the default text may not fit it.
      StringResource("string:skill_import_incomplete", "skill_import_incomplete", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3887, 219),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            3359, 199),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            3291, 215),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            3455, 207),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3803, 315),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            3419, 227),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            3319, 187),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            4415, 279),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2931, 163),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2955, 171),
      ))
    }

/**
 * This block sits last here, but its bytes come first among the shown keys. In the default file it
 * covers 2378 to 2426 (2378 + 49 = 2427), one byte before skill_files_remove at 2428. Order in
 * this file does not follow order in the .cvr files.
 */
internal val Res.string.skill_files_empty: StringResource by lazy {
    // Every path is under composeResources/ followed by this package name. A moved package or
    // renamed values folder breaks all ten lookups for this key.
    StringResource("string:skill_files_empty", "skill_files_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          3146, 73),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          2638, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          2642, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          2758, 53),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          2954, 89),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          2726, 69),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          2678, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          3502, 89),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          2410, 49),
      ResourceItem(setOf(),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          2378, 49),
    ))
}
