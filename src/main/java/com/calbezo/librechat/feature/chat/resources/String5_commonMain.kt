@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Root of every resource path below; each entry appends a values folder and the shared strings
 * file, so renaming the package directory means changing only this prefix.
 */
private const val MD = "composeResources/com.calbezo.librechat.feature.chat.resources/"

/**
 * Built lazily on first access and then reused. The empty qualifier set in the last item is the
 * fallback used when no listed language matches, so it must always be present.
 */
val Res.string.trace_error_timeout: StringResource by lazy {
      // The two numbers in each item locate this entry within its file. Entries in one file run
      // back to back with one byte between them: ar starts at 44230 with length 119, ending at
      // 44349, and the next key's ar entry starts at 44350. Editing one .cvr file therefore shifts
      // the offsets of every later key in that file.
      StringResource("string:trace_error_timeout", "trace_error_timeout", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 44230, 119),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 37714, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37174, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 38402, 95),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 42954, 119),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 38670, 119),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 36754, 95),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 51422, 123),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 31182, 67),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32854, 87),
      ))
    }

/**
 * Follows trace_error_timeout in every file. For example, de starts at 37714 + 99 + 1 = 37814.
 */
val Res.string.trace_error_unauthorized: StringResource by lazy {
      StringResource("string:trace_error_unauthorized", "trace_error_unauthorized", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 44350, 140),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 37814, 120),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37262, 120),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 38498, 120),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 43074, 144),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 38790, 136),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 36850, 120),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 51546, 176),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 31250, 92),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32942, 108),
      ))
    }

/**
 * For es, this starts at 37262 + 120 + 1 = 37383, directly after trace_error_unauthorized.
 */
val Res.string.trace_error_unsupported: StringResource by lazy {
      StringResource("string:trace_error_unsupported", "trace_error_unsupported", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 44491, 159),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 37935, 111),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37383, 119),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 38619, 123),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 43219, 139),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 38927, 143),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 36971, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 51723, 195),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 31343, 103),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33051, 99),
      ))
    }

/**
 * Starts right after trace_error_unsupported. For the default file, 33051 + 99 + 1 = 33151.
 */
val Res.string.trace_input: StringResource by lazy {
      StringResource("string:trace_input", "trace_input", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 44651, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 38047, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37503, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 38743, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 43359, 27),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 39071, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 37103, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 51919, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 31447, 27),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33151, 27),
      ))
    }
