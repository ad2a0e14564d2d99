@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access and then cached by lazy. Later reads return the same
 * instance, and the strings file is not touched until the text itself is requested.
 */
public val Res.string.ui_style_liquid_glass: StringResource by lazy {
      // Each ResourceItem reads a byte range from one strings file: the first number is the byte
      // offset and the second is the length in bytes. These must match the file exactly, so
      // editing a strings file without updating every offset after the change makes reads return
      // the wrong text.
      StringResource("string:ui_style_liquid_glass", "ui_style_liquid_glass", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 50671, 45),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41111, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 41611, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42479, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45369, 45),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 40969, 45),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40507, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 56653, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35245, 45),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36535, 45)
      ))
}

public val Res.string.ui_style_material: StringResource by lazy {
      // Within each strings file, this entry starts right after the previous key's entry plus one
      // byte. For example, in the ar file 50671 + 45 + 1 = 50717, and in the de file 41111 + 45 +
      // 1 = 41157.
      StringResource("string:ui_style_material", "ui_style_material", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 50717, 37),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41157, 37),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 41657, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42525, 37),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45415, 37),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41015, 37),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40553, 37),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 56699, 37),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35291, 37),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36581, 37)
      ))
}

public val Res.string.ui_style_note_blur_only: StringResource by lazy {
      // Lengths differ by language, from 171 bytes in the fallback file to 307 in ru. Each offset
      // therefore has to be checked against its own file and not copied across languages.
      StringResource("string:ui_style_note_blur_only", "ui_style_note_blur_only", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 50755, 223),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41195, 183),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 41695, 199),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42563, 207),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45453, 239),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41053, 223),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40591, 199),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 56737, 307),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35329, 187),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36619, 171)
      ))
}

public val Res.string.ui_style_note_flat: StringResource by lazy {
      // This entry starts where the previous key's entry in the same file ended, plus one byte. In
      // the ar file 50755 + 223 + 1 = 50979, and in the ru file 56737 + 307 + 1 = 57045.
      StringResource("string:ui_style_note_flat", "ui_style_note_flat", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 50979, 118),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41379, 118),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 41895, 130),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42771, 122),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45693, 150),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41277, 142),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40791, 134),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57045, 222),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35517, 106),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36791, 110)
      ))
}

public val Res.string.ui_style_note_simulated: StringResource by lazy {
      // In the zh file 35517 + 106 + 1 = 35624, which follows on from the previous key in the same
      // way as the other languages.
      StringResource("string:ui_style_note_simulated", "ui_style_note_simulated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 51098, 187),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41498, 151),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42026, 159),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42894, 167),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45844, 219),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41420, 195),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40926, 155),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57268, 231),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35624, 155),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36902, 139)
      ))
}

public val Res.string.ui_style_preview_switch: StringResource by lazy {
      // In the fallback file 36902 + 139 + 1 = 37042. Reordering keys inside a strings file shifts
      // every offset after the move.
      StringResource("string:ui_style_preview_switch", "ui_style_preview_switch", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 51286, 59),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41650, 55),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42186, 55),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 43062, 59),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 46064, 55),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41616, 59),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 41082, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57500, 67),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35780, 47),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 37042, 47)
      ))
}

public val Res.string.update_auto_check: StringResource by lazy {
      // The ar offset 51626 does not equal the previous key's 51286 + 59 + 1. Offsets only chain
      // from key to key when the entries sit next to each other in the file, so each value has to
      // be checked against the file itself.
      StringResource("string:update_auto_check", "update_auto_check", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 51626, 93),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41938, 65),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42462, 69),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 43358, 81),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 46436, 69),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41936, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 41354, 73),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57876, 105),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 36020, 49),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 37282, 57)
      ))
}
