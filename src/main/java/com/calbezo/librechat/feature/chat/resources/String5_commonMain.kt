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

/**
 * Kotlin's lazy defaults to a synchronized mode. The StringResource and its ten ResourceItems are
 * built once, on the first read of the property below, and are not built at all if the string is
 * never read.
 */
private val trace_kind_agent_delegate = lazy {
    // The first argument is the resource id and the second is the key. The long numbers are the
    // byte offset of this entry inside the .cvr file for that language, and the short ones are its
    // length in bytes. In values-ar this entry covers bytes 44695 up to 44730, since it is 36
    // bytes long.
    StringResource("string:trace_kind_agent", "trace_kind_agent",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                44695L, 36L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38079L, 32L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                37535L, 32L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                38775L, 32L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                43387L, 48L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39099L, 40L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37135L, 32L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                51951L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                31475L, 36L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33179L,
                32L)
        ))
}

/**
 * The getter returns the single cached instance. Two reads of this property always give the same
 * StringResource object.
 */
val Res.string.trace_kind_agent: StringResource
    get() = trace_kind_agent_delegate.value

/**
 * Offsets within one .cvr file follow key order with one byte between entries. In values-ar,
 * trace_kind_agent starts at 44695 and is 36 bytes long, so this entry starts at 44695 + 36 + 1 =
 * 44732. Editing a string in a .cvr file therefore moves the offset of every later key in that
 * file. Those offsets, here and in the later entries, must change together with the file.
 */
private val trace_kind_event_delegate = lazy {
    StringResource("string:trace_kind_event", "trace_kind_event",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                44732L, 32L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38112L, 36L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                37568L, 32L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                38808L, 40L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                43436L, 40L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39140L, 36L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37168L, 32L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                51992L, 44L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                31512L, 32L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33212L,
                32L)
        ))
}

/**
 * The position of this entry depends on trace_kind_agent. In the default file, 33179 + 32 + 1 =
 * 33212.
 */
val Res.string.trace_kind_event: StringResource
    get() = trace_kind_event_delegate.value

/**
 * Here the sizes differ between languages, so the distance to the next key differs per file. The
 * default entry is 45 bytes long and the ja entry is 37 bytes long.
 */
private val trace_kind_generation_delegate = lazy {
    StringResource("string:trace_kind_generation", "trace_kind_generation",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                44765L, 45L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38149L, 45L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                37601L, 45L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                38849L, 45L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                43477L, 37L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39177L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37201L, 41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52037L, 53L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                31545L, 37L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33245L,
                45L)
        ))
}

/**
 * Each of these extension properties hangs off Res.string. Callers therefore reach every key
 * through the same receiver, whichever file declares it.
 */
val Res.string.trace_kind_generation: StringResource
    get() = trace_kind_generation_delegate.value

/**
 * In the default file this entry starts at 33245 + 45 + 1 = 33291, right after the 45 byte
 * trace_kind_generation entry.
 */
private val trace_kind_other_delegate = lazy {
    StringResource("string:trace_kind_other", "trace_kind_other",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                44811L, 32L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38195L, 36L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                37647L, 36L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                38895L, 44L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                43515L, 40L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39215L, 32L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37243L, 36L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52091L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                31583L, 32L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33291L,
                32L)
        ))
}

/**
 * The id keeps the "string:" prefix before the key. That prefix is the only difference between the
 * id and the key for all keys in this file.
 */
val Res.string.trace_kind_other: StringResource
    get() = trace_kind_other_delegate.value

/**
 * In the default file this entry starts at 33291 + 32 + 1 = 33324. In values-ru, the ru entry
 * before it ends at 52091 + 40 = 52131, so this entry starts at 52132.
 */
private val trace_kind_span_delegate = lazy {
    StringResource("string:trace_kind_span", "trace_kind_span",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                44844L, 35L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38232L, 31L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                37684L, 31L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                38940L, 31L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                43556L, 35L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39248L, 31L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37280L, 31L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52132L, 47L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                31616L, 31L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33324L,
                31L)
        ))
}

/**
 * This value is read through the same cached lazy delegate pattern as the other keys in this file.
 */
val Res.string.trace_kind_span: StringResource
    get() = trace_kind_span_delegate.value

/**
 * In the default file this entry starts at 33324 + 31 + 1 = 33356. That matches the 31 byte length
 * of trace_kind_span.
 */
private val trace_kind_tool_delegate = lazy {
    StringResource("string:trace_kind_tool", "trace_kind_tool",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                44880L, 35L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38264L, 31L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                37716L, 39L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                38972L, 31L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                43592L, 35L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39280L, 31L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37312L, 39L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52180L, 51L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                31648L, 31L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33356L,
                31L)
        ))
}

/**
 * The getter is only a cache read. The .cvr bytes named by the item are not read when the getter
 * runs.
 */
val Res.string.trace_kind_tool: StringResource
    get() = trace_kind_tool_delegate.value

/**
 * The lengths here vary widely, from 40 bytes in the default file to 80 bytes in values-ru.
 * Because of that spread, the offsets of trace_metadata differ by a different amount in each file.
 */
private val trace_load_older_delegate = lazy {
    StringResource("string:trace_load_older", "trace_load_older",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                44916L, 56L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38296L, 44L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                37756L, 48L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39004L, 56L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                43628L, 72L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39312L, 60L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37352L, 52L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52232L, 80L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                31680L, 48L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33388L,
                40L)
        ))
}

/**
 * Reading this property does not pick a language. The choice among the ten items happens wherever
 * the StringResource is resolved.
 */
val Res.string.trace_load_older: StringResource
    get() = trace_load_older_delegate.value

/**
 * In the default file this entry starts at 33388 + 40 + 1 = 33429, after trace_load_older. In
 * values-ru it starts at 52232 + 80 + 1 = 52313.
 */
private val trace_metadata_delegate = lazy {
    StringResource("string:trace_metadata", "trace_metadata",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                44973L, 66L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38341L, 34L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                37805L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39061L, 42L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                43701L, 42L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39373L, 42L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37405L, 34L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52313L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                31729L, 34L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33429L,
                34L)
        ))
}

/**
 * Every language file has an entry for this key, so the default entry is reached only when the
 * language matches none of the nine qualifiers.
 */
val Res.string.trace_metadata: StringResource
    get() = trace_metadata_delegate.value

/**
 * Unlike the other accessors, this one takes a function reference as its initializer. lazy calls
 * traceOpenDelegate at most once, on the first read of trace_open, and every later read returns
 * that same StringResource.
 */
private val trace_open_delegate = lazy(::trace_open_factory)

val Res.string.trace_open: StringResource
    get() = trace_open_delegate.value
