@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of this module's compiled compose resources.
private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

/**
 * Built on first access, then reused. Each item pairs a language qualifier with a byte offset and
 * length inside that language's .cvr file, so the numbers must match the file's bytes exactly. The
 * item with an empty qualifier set is the fallback when no listed language matches.
 */
val Res.string.cd_attach_file: StringResource by lazy { StringResource(
    "string:cd_attach_file", "cd_attach_file", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 9803, 46), 
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8495, 42), 
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8447, 46), 
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 8587, 46), 
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9731, 50), 
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 8979, 42), 
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 8343, 42), 
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11263, 62), 
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 7071, 38), 
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7391, 38),
    )
) 
}

/**
 * Offsets are counted within each file, so they differ by language. Here the default text starts
 * at byte 7430 of values/strings.commonMain.cvr and spans 52 bytes, while Russian starts at byte
 * 11326 and spans 80.
 */
val Res.string.cd_attached_file: StringResource by lazy { StringResource(
    "string:cd_attached_file", "cd_attached_file", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 9850, 52), 
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8538, 56), 
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8494, 52), 
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 8634, 52), 
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9782, 56), 
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9022, 56), 
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 8386, 52), 
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11326, 80), 
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 7110, 56), 
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7430, 52),
    )
) 
}

public val Res.string.cd_back: StringResource by lazy(::cd_back_delegate)
