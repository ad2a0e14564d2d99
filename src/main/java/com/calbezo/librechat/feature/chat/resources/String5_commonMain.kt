/*
 * Declares the chat feature's Compose Multiplatform string resources as extension properties on
 * Res.string, each backed by a lazily built StringResource, plus a routine that puts all of them
 * into a caller's map by key. Every StringResource carries an id of the form "string:<key>", the
 * key itself, and ten ResourceItems. Nine carry a language qualifier (ar, de, es, fr, ja, ko, pt,
 * ru, zh) and one has none, and each names a strings.commonMain.cvr file with an offset and size
 * inside it. Nothing is built when the file loads: the first read of an accessor runs its
 * initializer, and later reads reuse the cached instance. The file-level opt-in allows the calls
 * into the library's internal-API constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

/**
 * Path prefix used only by the first four resources. It ends in a slash, so
 * "${MD}values-de/strings.commonMain.cvr" expands to
 * composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr,
 * the exact string that later entries write out in full. As a private const val it is a
 * compile-time constant visible only inside this file. Changing the directory text therefore means
 * editing this value and every spelled-out path alike.
 */
private const val MD = "composeResources/com.calbezo.librechat.feature.chat.resources/"

/**
 * Delegating an extension property to lazy keeps a single Lazy in one top-level field. Every read
 * of Res.string.trace_error_timeout returns the same StringResource once it exists, whichever
 * Res.string receiver is used. The default lazy mode is synchronized, so concurrent first reads
 * run the initializer once. If the initializer throws, the exception reaches the reader and the
 * next read tries again.
 */
val Res.string.trace_error_timeout: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the name this entry is
      // registered under in _collectCommonMainString5Resources, so renaming one without the others
      // splits them apart. In the default file this entry spans 87 bytes from 32854, ending before
      // 32941, and the next key's default range starts at 32942, one byte later. Each offset and
      // size pair selects a byte range inside its .cvr file, so changing either number alone makes
      // the lookup read different bytes.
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
 * Built on first read exactly like the timeout entry. Its Arabic range starts at 44350 because the
 * timeout Arabic range covers 44230 through 44348 (44230 + 119 = 44349), and one byte separates
 * consecutive entries. The same one-byte step links neighbouring keys in every language file used
 * here.
 */
val Res.string.trace_error_unauthorized: StringResource by lazy {
      // Sizes belong to each file and are not shared: this string takes 120 bytes in de, es, fr
      // and pt, 176 in ru, 92 in zh and 108 in the default file. Copying the default size onto a
      // language item would cut short or overrun that language's text.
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
 * Read only by the registration routine within this file; like the other entries, it costs nothing
 * until that first read.
 */
val Res.string.trace_error_unsupported: StringResource by lazy {
      // The default range begins at 33051 because the unauthorized default range ends before 32942
      // + 108 = 33050. At 195 bytes the Russian item is the longest of the ten. The zh item at
      // 31343 follows the unauthorized zh range (31250 + 92 = 31342) with the usual one-byte step.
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
 * Last entry that builds its paths from MD. Every entry after it writes the same directory text
 * literally or through the two prefix vals further down, and all of them produce identical path
 * strings.
 */
val Res.string.trace_input: StringResource by lazy {
      // The zh range at 31447 sits right after the unsupported zh range: 31343 + 103 = 31446, plus
      // one. Most items here are 27 or 31 bytes, with 43 for Arabic.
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
 * Second declaration style: the Lazy is a private top-level value, and the public accessor below
 * unwraps it with .value. Behaviour matches a by lazy property: one shared instance, built on
 * first read, synchronized by default. Holding the Lazy itself also lets code in this file ask
 * isInitialized() without forcing construction.
 */
private val trace_kind_agent_delegate = lazy {
    // The L suffixes are optional. Unsuffixed literals in other entries take the same Long
    // parameter type from context, so both spellings yield equal numbers. The Arabic range at
    // 44695 follows trace_input's Arabic range, 44651 + 43 = 44694, plus one.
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
 * Getter without a backing field. Each call reads .value on the shared Lazy, which runs the
 * initializer on the first call only and afterwards returns the stored StringResource.
 */
val Res.string.trace_kind_agent: StringResource
    get() = trace_kind_agent_delegate.value

/**
 * Same private-Lazy shape as trace_kind_agent_delegate. The Arabic range at 44732 is 44695 + 36 +
 * 1, directly after the agent entry.
 */
private val trace_kind_event_delegate = lazy {
    // Sizes do not carry over between related keys: fr takes 40 bytes here but 32 for the agent
    // entry, and ru takes 44 against 40. Each item's range must come from its own file.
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
 * Every access goes through trace_kind_event_delegate.value; only the first access pays for
 * building the ten-item set.
 */
val Res.string.trace_kind_event: StringResource
    get() = trace_kind_event_delegate.value

/**
 * Private Lazy for the generation label, matching the two kind entries above.
 */
private val trace_kind_generation_delegate = lazy {
    // The Russian range at 52037 follows the event Russian range (51992 + 44 = 52036) plus one
    // byte. Five of the ten items here are 45 bytes long, including the default.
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
 * Unwraps trace_kind_generation_delegate on each read; the cached instance is returned after the
 * first.
 */
val Res.string.trace_kind_generation: StringResource
    get() = trace_kind_generation_delegate.value

/**
 * Private Lazy for the remaining kind label; in every language file its bytes come between the
 * generation and span entries.
 */
private val trace_kind_other_delegate = lazy {
    // Arabic offset check: generation's Arabic range ends before 44765 + 45 = 44810, so this one
    // starts at 44811. The French item here is 44 bytes, longer than the 32 bytes of the ar, ko,
    // zh and default items.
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
 * Accessor for the label above. Reading it before the registration routine runs builds only this
 * one resource.
 */
val Res.string.trace_kind_other: StringResource
    get() = trace_kind_other_delegate.value

/**
 * Private Lazy for the span label, following the same shape as the other kind labels.
 */
private val trace_kind_span_delegate = lazy {
    // Seven items are 31 bytes (de, es, fr, ko, pt, zh and the default), while ar and ja are 35
    // and ru is 47. The default range at 33324 follows the other entry's default range, 33291 + 32
    // = 33323, plus one.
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
 * Delegates to trace_kind_span_delegate.value on every access.
 */
val Res.string.trace_kind_span: StringResource
    get() = trace_kind_span_delegate.value

/**
 * Private Lazy for the tool label, the last of the kind labels.
 */
private val trace_kind_tool_delegate = lazy {
    // Item sizes: es and pt take 39 bytes, ar and ja 35, ru 51, and the rest 31. The zh range at
    // 31648 follows span's zh range, 31616 + 31 = 31647, plus one.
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
 * Accessor for trace_kind_tool through its private Lazy.
 */
val Res.string.trace_kind_tool: StringResource
    get() = trace_kind_tool_delegate.value

/**
 * Private Lazy for the load-older label.
 */
private val trace_load_older_delegate = lazy {
    // The Japanese item at 43628 spans 72 bytes and the Russian one 80, against 40 for the
    // default. The next key's Japanese range starts at 43628 + 72 + 1 = 43701, as the metadata
    // entry below shows.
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
 * Returns the cached load-older resource, building it on the first read.
 */
val Res.string.trace_load_older: StringResource
    get() = trace_load_older_delegate.value

/**
 * Private Lazy for the metadata label.
 */
private val trace_metadata_delegate = lazy {
    // Arabic is 66 bytes here, but de, es, pt, zh and the default are all 34. The Arabic range at
    // 44973 follows load_older's 44916 + 56 = 44972, plus one.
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
 * Accessor for trace_metadata through its private Lazy.
 */
val Res.string.trace_metadata: StringResource
    get() = trace_metadata_delegate.value

/**
 * Third style: lazy takes a function reference instead of a lambda. trace_open_factory therefore
 * runs once, on the first read of the accessor below, and its result stays cached. A top-level
 * function can be referenced before the line that declares it, which is why the factory can sit
 * further down.
 */
private val trace_open_delegate = lazy(::trace_open_factory)

/**
 * Reads trace_open_delegate.value. Calls made directly to trace_open_factory bypass this cache and
 * build a separate instance.
 */
val Res.string.trace_open: StringResource
    get() = trace_open_delegate.value

/**
 * Fourth style: a by lazy property whose lambda calls a private factory. Caching works as for the
 * other accessors. The factory itself builds a new StringResource on every call, so the lazy
 * wrapper is what keeps one instance per key.
 */
public val Res.string.trace_output: StringResource
  by lazy { trace_output_factory() }

/**
 * Same wrapping for trace_partial_factory; the first read runs it, and later reads reuse the
 * result.
 */
public val Res.string.trace_partial: StringResource
  by lazy { trace_partial_factory() }

public val Res.string.trace_refresh: StringResource
  by lazy { trace_refresh_factory() }

public val Res.string.trace_retry: StringResource
  by lazy { trace_retry_factory() }

public val Res.string.trace_running: StringResource
  by lazy { trace_running_factory() }

public val Res.string.trace_stat_cost: StringResource
  by lazy { trace_stat_cost_factory() }

public val Res.string.trace_stat_errors: StringResource
  by lazy { trace_stat_errors_factory() }

/**
 * Despite its suffix, trace_stat_generations_delegate is an ordinary function that returns a fresh
 * StringResource on each call. This lazy wrapper is what gives the accessor a single cached
 * instance.
 */
public val Res.string.trace_stat_generations: StringResource
  by lazy { trace_stat_generations_delegate() }

/**
 * Internal rather than private like the factories after it, so code elsewhere in the module may
 * call it. Each such call produces a new object instead of the one cached by trace_open_delegate.
 * The Arabic range at 45040 follows metadata's Arabic range, 44973 + 66 = 45039, plus one.
 */
internal fun trace_open_factory(): StringResource = StringResource(
  "string:trace_open", "trace_open", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 45040, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 38376, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 37840, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 39104, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 43744, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 39416, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 37440, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 52364, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 31764, 34),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33464, 34),
  )
)

/**
 * Builds trace_output and is called only through the lazy in its accessor. The Arabic range begins
 * at 45087 = 45040 + 46 + 1, right after trace_open. The Russian item is 36 bytes, while most
 * others are 28.
 */
private fun trace_output_factory(): StringResource = StringResource(
  "string:trace_output", "trace_output", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 45087, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 38415, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 37871, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 39143, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 43791, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 39463, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 37483, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 52435, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 31799, 28),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33499, 28),
  )
)

/**
 * The partial string is long in every file (ar 137, ja 145, ru 149, default 97). The next key's
 * offsets move with it: refresh's Arabic range starts at 45132 + 137 + 1 = 45270.
 */
private fun trace_partial_factory(): StringResource = StringResource(
  "string:trace_partial", "trace_partial", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 45132, 137),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 38448, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 37900, 109),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 39172, 129),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 43820, 145),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 39492, 141),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 37512, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 52472, 149),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 31828, 93),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33528, 97),
  )
)

/**
 * Builds trace_refresh. Its default range at 33626 follows partial's default range, 33528 + 97 =
 * 33625, plus one byte.
 */
private fun trace_refresh_factory(): StringResource = StringResource(
  "string:trace_refresh", "trace_refresh", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 45270, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 38562, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 38010, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 39302, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 43966, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 39634, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 37626, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 52622, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 31922, 29),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33626, 33),
  )
)

/**
 * Builds trace_retry. The Arabic item at 45308 begins one byte after refresh's Arabic range ends
 * (45270 + 37 = 45307), and zh and the default are 27 bytes here.
 */
private fun trace_retry_factory(): StringResource = StringResource(
  "string:trace_retry", "trace_retry", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 45308, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 38604, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 38048, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 39340, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 43996, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 39672, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 37660, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 52668, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 31952, 27),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33660, 27),
  )
)

/**
 * Builds trace_running. The German item at 38648 spans 29 bytes, following retry's German range,
 * 38604 + 43 = 38647, plus one.
 */
private fun trace_running_factory(): StringResource = StringResource(
  "string:trace_running", "trace_running", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 45364, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 38648, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 38084, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 39376, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 44028, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 39712, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 37704, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 52712, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 31980, 33),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33688, 33),
  )
)

/**
 * Builds trace_stat_cost, the first of the stat labels. Its Russian item at 52766 follows
 * running's Russian range, 52712 + 53 = 52765, plus one.
 */
private fun trace_stat_cost_factory(): StringResource = StringResource(
  "string:trace_stat_cost", "trace_stat_cost", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 45414, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 38678, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 38126, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 39410, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 44062, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 39750, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 37746, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 52766, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 32014, 31),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33722, 31),
  )
)

/**
 * Builds trace_stat_errors, whose Arabic range ends before 45458 + 45 = 45503. The next Arabic
 * range, starting at 45504, belongs to trace_stat_generations, built by the function declared near
 * the end of the trace block. In the language files the generations string therefore sits between
 * errors and labels.
 */
private fun trace_stat_errors_factory(): StringResource = StringResource(
  "string:trace_stat_errors", "trace_stat_errors", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 45458, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 38710, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 38158, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 39442, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 44098, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 39782, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 37778, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 52814, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 32046, 33),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 33754, 33),
  )
)

/**
 * Fifth style: the getter returns trace_stat_labels_delegate, a private val delegated to lazy. The
 * first read of this accessor triggers construction, and both names share that one instance.
 */
val Res.string.trace_stat_labels: StringResource
    get() = trace_stat_labels_delegate

/**
 * Property-level opt-in; the file-level opt-in at the top covers this declaration as well.
 */
@OptIn(InternalResourceApi::class)
private val trace_stat_labels_delegate by lazy {
    // Fully qualified name of the same StringResource class imported at the top. The Arabic range
    // starts at 45559 = 45504 + 54 + 1, right after the generations entry.
    org.jetbrains.compose.resources.StringResource(
        "string:trace_stat_labels", "trace_stat_labels",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                45559, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38795, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                38243, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39531, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                44175, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39855, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37859, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52911, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                32127, 33
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                33835, 33
            )
        )
    )
}

/**
 * Same getter-over-delegated-val pattern as trace_stat_labels.
 */
val Res.string.trace_stat_tokens: StringResource
    get() = trace_stat_tokens_delegate

/**
 * Lazy delegate for the tokens label, built on the first read of the accessor above it.
 */
@OptIn(InternalResourceApi::class)
private val trace_stat_tokens_delegate by lazy {
    // The Arabic range at 45609 follows labels' Arabic range (45559 + 49 = 45608) plus one. The
    // ar, ja and ru items are 41 bytes, and the other seven are 33.
    org.jetbrains.compose.resources.StringResource(
        "string:trace_stat_tokens", "trace_stat_tokens",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                45609, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38829, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                38281, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39569, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                44213, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39893, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37897, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52953, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                32161, 33
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                33869, 33
            )
        )
    )
}

/**
 * Getter for the tools label. The accessor can sit above its delegate because the delegate's value
 * is built only when first read.
 */
val Res.string.trace_stat_tools: StringResource
    get() = trace_stat_tools_delegate

@OptIn(InternalResourceApi::class)
private val trace_stat_tools_delegate by lazy {
    // Arabic 45651 = 45609 + 41 + 1. Sizes: es and pt 40, ar 44, ru 56, ja 36, and the others 32.
    org.jetbrains.compose.resources.StringResource(
        "string:trace_stat_tools", "trace_stat_tools",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                45651, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38863, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                38315, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39603, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                44255, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39927, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37931, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52995, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                32195, 32
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                33903, 32
            )
        )
    )
}

/**
 * Getter for the turns label over its lazily delegated val.
 */
val Res.string.trace_stat_turns: StringResource
    get() = trace_stat_turns_delegate

@OptIn(InternalResourceApi::class)
private val trace_stat_turns_delegate by lazy {
    // Arabic 45696 = 45651 + 44 + 1. The Korean item here is 28 bytes, the shortest in this entry.
    org.jetbrains.compose.resources.StringResource(
        "string:trace_stat_turns", "trace_stat_turns",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                45696, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38896, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                38356, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39636, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                44292, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39960, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37972, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                53052, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                32228, 32
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                33936, 32
            )
        )
    )
}

/**
 * Getter for the error status label; the three status entries follow the stat labels in every
 * file.
 */
val Res.string.trace_status_error: StringResource
    get() = trace_status_error_delegate

@OptIn(InternalResourceApi::class)
private val trace_status_error_delegate by lazy {
    // Arabic 45741 = 45696 + 44 + 1. Eight of the ten items are 34 bytes, while ja is 38 and ru is
    // 42.
    org.jetbrains.compose.resources.StringResource(
        "string:trace_status_error", "trace_status_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                45741, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38929, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                38389, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39669, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                44329, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39989, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                38005, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                53089, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                32261, 34
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                33969, 34
            )
        )
    )
}

/**
 * Getter for the ok status label over its delegated val.
 */
val Res.string.trace_status_ok: StringResource
    get() = trace_status_ok_delegate

@OptIn(InternalResourceApi::class)
private val trace_status_ok_delegate by lazy {
    // Arabic 45776 = 45741 + 34 + 1. Most items are 27 bytes; ar is 35, and ko and zh are 31.
    org.jetbrains.compose.resources.StringResource(
        "string:trace_status_ok", "trace_status_ok",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                45776, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38964, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                38424, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39704, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                44368, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                40024, 31
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                38040, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                53132, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                32296, 31
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                34004, 27
            )
        )
    )
}

/**
 * Getter for the warning status label over its delegated val.
 */
val Res.string.trace_status_warning: StringResource
    get() = trace_status_warning_delegate

@OptIn(InternalResourceApi::class)
private val trace_status_warning_delegate by lazy {
    // Arabic 45812 = 45776 + 35 + 1. The Russian item, at 68 bytes the longest here, begins one
    // byte after the ok entry's Russian range ends (53132 + 27 = 53159).
    org.jetbrains.compose.resources.StringResource(
        "string:trace_status_warning", "trace_status_warning",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                45812, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38992, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                38452, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39732, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                44396, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                40056, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                38068, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                53160, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                32328, 36
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                34032, 40
            )
        )
    )
}

/**
 * Same getter-over-delegated-val shape as the stat and status labels; the first read runs the
 * initializer of the val below.
 */
val Res.string.trace_step: StringResource
    get() = trace_step_delegate

// The resource definition itself is built by trace_step_delegate(), declared alongside the other trace_step code.
private val trace_step_delegate: StringResource by lazy { trace_step_delegate_lambda_0() }

/**
 * Expression-bodied factory: every call constructs a new StringResource, so its only caching comes
 * from the lazy in the trace_stat_generations accessor. Its ranges sit between trace_stat_errors
 * and trace_stat_labels in each file. In German, 38710 + 33 + 1 = 38744 starts this entry, and
 * 38744 + 50 + 1 = 38795 starts labels.
 */
@OptIn(InternalResourceApi::class)
internal fun trace_stat_generations_delegate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:trace_stat_generations", "trace_stat_generations",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                45504, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                38744, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                38196, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                39480, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                44136, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                39816, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                37812, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                52856, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                32080, 46
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                33788, 46
            )
        )
    )

// String resource accessors for the upload routing strings and the update banner title,
// each backed by a lazily built StringResource that lists its localized variants.
private val COMPOSE_RESOURCES_DIR: String = "composeResources"

/**
 * Together with COMPOSE_RESOURCES_DIR, this forms the path prefix for the upload routing and
 * update banner entries.
 * "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr"
 * expands to the same string as MD followed by "values-ar/strings.commonMain.cvr". Both are plain
 * private vals, not const, so each path is assembled by its string template when the owning lazy
 * initializer runs.
 */
private val COMPOSE_RESOURCES_STRING_PACKAGE: String = "com.calbezo.librechat.feature.chat.resources"

/**
 * Sixth style: a Lazy<StringResource> typed explicitly and kept private, with the public accessor
 * below reading .value. The constructor is called with the named arguments id, key and items,
 * which makes the role of each of those three values explicit.
 */
private val upload_routing_apply_all_resource: Lazy<StringResource> = lazy {
  // The Arabic range begins at 46430, one byte after update_banner_title's Arabic range ends
  // (46366 + 63 = 46429). In the language files the update banner string therefore comes before
  // the upload routing strings, although it is declared after them here.
  StringResource(
  id = "string:upload_routing_apply_all",
  key = "upload_routing_apply_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46430L, 64L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39482L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 38970L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40262L, 56L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 44974L, 56L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40590L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38574L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53766L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32790L, 48L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34498L, 48L),
  )
)
}

/**
 * Public accessor; each read goes through upload_routing_apply_all_resource.value.
 */
public val Res.string.upload_routing_apply_all: StringResource
  get() = upload_routing_apply_all_resource.value

/**
 * Private Lazy for the attach label.
 */
private val upload_routing_attach_resource: Lazy<StringResource> = lazy {
  // Arabic 46495 = 46430 + 64 + 1, directly after apply_all. Russian is 57 bytes here, against 37
  // to 45 bytes for the other items.
  StringResource(
  id = "string:upload_routing_attach",
  key = "upload_routing_attach",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46495L, 45L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39543L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39023L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40319L, 41L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45031L, 37L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40647L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38627L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53819L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32839L, 37L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34547L, 37L),
  )
)
}

/**
 * Reads the attach label through its private Lazy.
 */
public val Res.string.upload_routing_attach: StringResource
  get() = upload_routing_attach_resource.value

/**
 * Private Lazy for the provider option label.
 */
private val upload_routing_option_provider_resource: Lazy<StringResource> = lazy {
  // Arabic 46541 = 46495 + 45 + 1. The Russian item is 82 bytes, while the default is 54.
  StringResource(
  id = "string:upload_routing_option_provider",
  key = "upload_routing_option_provider",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46541L, 66L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39585L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39065L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40361L, 54L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45069L, 62L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40685L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38665L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53877L, 82L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32877L, 62L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34585L, 54L),
  )
)
}

/**
 * Reads the provider option label through its private Lazy.
 */
public val Res.string.upload_routing_option_provider: StringResource
  get() = upload_routing_option_provider_resource.value

/**
 * Private Lazy for the text option label.
 */
private val upload_routing_option_text_resource: Lazy<StringResource> = lazy {
  // Arabic 46608 = 46541 + 66 + 1. After this entry's 42 Arabic bytes, the next Arabic range,
  // 46651, belongs to upload_routing_sheet_title_single, not to the plain sheet title declared
  // next.
  StringResource(
  id = "string:upload_routing_option_text",
  key = "upload_routing_option_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46608L, 42L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39644L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39116L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40416L, 46L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45132L, 62L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40748L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38724L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53960L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32940L, 50L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34640L, 46L),
  )
)
}

/**
 * Reads the text option label through its private Lazy.
 */
public val Res.string.upload_routing_option_text: StringResource
  get() = upload_routing_option_text_resource.value

/**
 * Private Lazy for the sheet title.
 */
private val upload_routing_sheet_title_resource: Lazy<StringResource> = lazy {
  // In every file this entry follows the _single variant: Arabic 46757 = 46651 + 105 + 1. The
  // ranges depend only on byte position within each file, not on the order of declarations in this
  // source.
  StringResource(
  id = "string:upload_routing_sheet_title",
  key = "upload_routing_sheet_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46757L, 102L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39773L, 78L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39241L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40533L, 62L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45297L, 98L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40893L, 90L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38853L, 74L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 54121L, 94L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 33069L, 74L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34761L, 70L),
  )
)
}

/**
 * Reads the sheet title through its private Lazy.
 */
public val Res.string.upload_routing_sheet_title: StringResource
  get() = upload_routing_sheet_title_resource.value

/**
 * Private Lazy for the single-item sheet title.
 */
private val upload_routing_sheet_title_single_resource: Lazy<StringResource> = lazy {
  // Arabic 46651 = 46608 + 42 + 1, right after the text option, so in the language files this
  // variant precedes the plain sheet title. Each item here is longer than the sheet title's item
  // in the same language; for example, de is 81 bytes against 78.
  StringResource(
  id = "string:upload_routing_sheet_title_single",
  key = "upload_routing_sheet_title_single",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46651L, 105L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39691L, 81L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39167L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40463L, 69L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45195L, 101L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40799L, 93L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38775L, 77L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 54019L, 101L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32991L, 77L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34687L, 73L),
  )
)
}

/**
 * Reads the single-item sheet title through its private Lazy.
 */
public val Res.string.upload_routing_sheet_title_single: StringResource
  get() = upload_routing_sheet_title_single_resource.value

/**
 * Private Lazy for the provider explanation.
 */
private val upload_routing_why_provider_resource: Lazy<StringResource> = lazy {
  // Arabic 47005 follows upload_routing_why_provider_only (46860 + 144 = 47004) plus one, so here
  // too the _only variant comes first in the files.
  StringResource(
  id = "string:upload_routing_why_provider",
  key = "upload_routing_why_provider",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 47005L, 99L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39961L, 83L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39425L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40713L, 83L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45553L, 107L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 41125L, 91L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 39033L, 79L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 54373L, 95L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 33237L, 75L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34933L, 79L),
  )
)
}

/**
 * Reads the provider explanation through its private Lazy.
 */
public val Res.string.upload_routing_why_provider: StringResource
  get() = upload_routing_why_provider_resource.value

/**
 * Private Lazy for the update banner title, declared after the upload routing entries although its
 * bytes come before theirs.
 */
private val update_banner_title_resource: Lazy<StringResource> = lazy {
  // Arabic starts at 46366, and apply_all's Arabic range starts one byte after this entry's 63
  // bytes end. Korean is 95 bytes, the longest item here.
  StringResource(
  id = "string:update_banner_title",
  key = "update_banner_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46366L, 63L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39410L, 71L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 38898L, 71L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40190L, 71L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 44894L, 79L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40494L, 95L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38498L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53694L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32730L, 59L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34430L, 67L),
  )
)
}

/**
 * Public accessor over update_banner_title_resource.
 */
public val Res.string.update_banner_title: StringResource
  get() = update_banner_title_resource.value

// String resource accessors from upload_routing_why_provider_only through waiting_for_response,
// each a lazily built StringResource with its per-language resource items.
public val Res.string.upload_routing_why_provider_only: StringResource by lazy {
      // Body of a by lazy extension property, the style used from here through
      // waiting_for_response. Arabic 46860 = 46757 + 102 + 1, just after the plain sheet title.
      // Its 144 bytes end at 47004, one byte before why_provider's range.
      StringResource("string:upload_routing_why_provider_only", "upload_routing_why_provider_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      46860, 144),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      39852, 108),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39308, 116),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      40596, 116),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      45396, 156),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      40984, 140),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      38928, 104),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54216, 156),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33144, 92),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      34832, 100)
    )
  )
}

/**
 * Lazily built like the entry above; read only through this accessor and the registration routine.
 */
public val Res.string.upload_routing_why_text: StringResource by lazy {
      // Arabic 47294 = 47105 + 188 + 1, after why_text_only, so again the _only variant's bytes
      // come first.
      StringResource("string:upload_routing_why_text", "upload_routing_why_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47294, 99),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40198, 99),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39642, 91),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      40942, 95),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      45854, 143),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41374, 103),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39250, 95),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54714, 135),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33434, 91),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35134, 91)
    )
  )
}

/**
 * Declared after why_text here, but its bytes precede why_text's in the files.
 */
public val Res.string.upload_routing_why_text_only: StringResource by lazy {
      // Arabic 47105 = 47005 + 99 + 1, after why_provider. In every language this entry has the
      // largest range of the upload routing group, e.g. ru 244, ja 192 and ar 188 bytes.
      StringResource("string:upload_routing_why_text_only", "upload_routing_why_text_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47105, 188),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40045, 152),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39513, 128),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      40797, 144),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      45661, 192),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41217, 156),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39113, 136),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54469, 244),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33313, 120),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35013, 120)
    )
  )
}

/**
 * Lazily built use-in-chat label.
 */
public val Res.string.use_in_chat: StringResource by lazy {
      // Arabic 47394 = 47294 + 99 + 1, after why_text. The default item is 35 bytes, while ar and
      // ru are 67.
      StringResource("string:use_in_chat", "use_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47394, 67),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40298, 43),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39734, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41038, 55),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      45998, 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41478, 47),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39346, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54850, 67),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33526, 43),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35226, 35)
    )
  )
}

/**
 * Lazily built version history label.
 */
public val Res.string.version_history: StringResource by lazy {
      // Arabic 47462 = 47394 + 67 + 1; German 40342 = 40298 + 43 + 1.
      StringResource("string:version_history", "version_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47462, 59),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40342, 43),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39774, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41094, 55),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      46046, 51),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41526, 43),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39390, 55),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54918, 59),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33570, 39),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35262, 43)
    )
  )
}

/**
 * Lazily built version number label.
 */
public val Res.string.version_number: StringResource by lazy {
      // Every item except Arabic (50 bytes) is 30 bytes long. Arabic 47522 = 47462 + 59 + 1.
      StringResource("string:version_number", "version_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47522, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40386, 30),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39830, 30),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41150, 30),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      46098, 30),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41570, 30),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39446, 30),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54978, 30),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33610, 30),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35306, 30)
    )
  )
}

/**
 * Lazily built label for unsupported video.
 */
public val Res.string.video_not_supported: StringResource by lazy {
      // Arabic 47573 = 47522 + 50 + 1. Sizes range from 55 bytes in zh to 107 in ru.
      StringResource("string:video_not_supported", "video_not_supported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47573, 87),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40417, 67),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39861, 71),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41181, 71),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      46129, 103),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41601, 91),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39477, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      55009, 107),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33641, 55),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35337, 63)
    )
  )
}

/**
 * Lazily built waiting label, the last of this by lazy group.
 */
public val Res.string.waiting_for_response: StringResource by lazy {
      // Arabic 47661 = 47573 + 87 + 1. The zh item is 48 bytes, the shortest here.
      StringResource("string:waiting_for_response", "waiting_for_response",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47661, 68),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40485, 56),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39933, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41253, 68),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      46233, 68),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41693, 56),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39553, 60),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      55117, 72),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33697, 48),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35401, 60)
    )
  )
}

/**
 * Seventh layout: a private val delegated to lazy and written on one line, with its public getter
 * further down after all the wakeup delegates. Arabic 47730 = 47661 + 68 + 1, after
 * waiting_for_response, and Russian spans 196 bytes.
 */
private val wakeup_explainer_delegate by lazy { StringResource("string:wakeup_explainer", "wakeup_explainer", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 47730, 148), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 40542, 140), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 39994, 132), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41322, 124), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46302, 148), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 41750, 132), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 39614, 116), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55190, 196), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 33746, 92), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35462, 112))) }

/**
 * Private lazy delegate for the cancelled status; Arabic 47879 = 47730 + 148 + 1.
 */
private val wakeup_status_cancelled_delegate by lazy { StringResource("string:wakeup_status_cancelled", "wakeup_status_cancelled", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 47879, 47), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 40683, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40127, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41447, 43), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46451, 59), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 41883, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 39731, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55387, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 33839, 43), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35575, 43))) }

/**
 * Completed status; Arabic 47927 = 47879 + 47 + 1, and German 40731 = 40683 + 47 + 1.
 */
private val wakeup_status_completed_delegate by lazy { StringResource("string:wakeup_status_completed", "wakeup_status_completed", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 47927, 47), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 40731, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40171, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41491, 43), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46511, 39), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 41927, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 39775, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55443, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 33883, 43), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35619, 43))) }

/**
 * Failed status; Arabic 47975 = 47927 + 47 + 1, and German is the longest item at 48 bytes.
 */
private val wakeup_status_failed_delegate by lazy { StringResource("string:wakeup_status_failed", "wakeup_status_failed", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 47975, 40), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 40783, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40219, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41535, 36), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46551, 36), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 41971, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 39823, 36), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55499, 44), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 33927, 36), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35663, 36))) }

/**
 * Sub-agent cancelled message; Arabic 48016 = 47975 + 40 + 1, and Japanese spans 125 bytes.
 */
private val wakeup_subagent_cancelled_delegate by lazy { StringResource("string:wakeup_subagent_cancelled", "wakeup_subagent_cancelled", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48016, 97), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 40832, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40260, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41572, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46588, 125), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42012, 81), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 39860, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55544, 97), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 33964, 69), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35700, 65))) }

/**
 * Sub-agent completed message; Arabic 48114 = 48016 + 97 + 1.
 */
private val wakeup_subagent_completed_delegate by lazy { StringResource("string:wakeup_subagent_completed", "wakeup_subagent_completed", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48114, 97), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 40906, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40334, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41646, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46714, 109), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42094, 81), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 39934, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55642, 101), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34034, 69), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35766, 65))) }

/**
 * Sub-agent failed message; Arabic 48212 = 48114 + 97 + 1, and its 90 bytes end one byte before
 * the thread message at 48303.
 */
private val wakeup_subagent_failed_delegate by lazy { StringResource("string:wakeup_subagent_failed", "wakeup_subagent_failed", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48212, 90), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 40980, 74), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40408, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41720, 74), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46824, 106), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42176, 74), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40008, 66), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55744, 106), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34104, 62), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35832, 58))) }

/**
 * Getters for the seven wakeup delegates above. Each returns its delegated val, so reading the
 * accessor is what builds the resource, and the textual order of delegates and getters does not
 * affect that.
 */
public val Res.string.wakeup_explainer: StringResource
  get() = wakeup_explainer_delegate

public val Res.string.wakeup_status_cancelled: StringResource
  get() = wakeup_status_cancelled_delegate

public val Res.string.wakeup_status_completed: StringResource
  get() = wakeup_status_completed_delegate

public val Res.string.wakeup_status_failed: StringResource
  get() = wakeup_status_failed_delegate

public val Res.string.wakeup_subagent_cancelled: StringResource
  get() = wakeup_subagent_cancelled_delegate

public val Res.string.wakeup_subagent_completed: StringResource
  get() = wakeup_subagent_completed_delegate

/**
 * Last getter over a separate delegate; the remaining wakeup entries below are by lazy properties
 * again.
 */
public val Res.string.wakeup_subagent_failed: StringResource
  get() = wakeup_subagent_failed_delegate

// Lazily built string resources for the wakeup and web search entries, plus the
// registration routine that collects the trace, upload routing and wakeup strings.

public val Res.string.wakeup_subagent_thread: StringResource by
        lazy { StringResource("string:wakeup_subagent_thread", "wakeup_subagent_thread", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48303, 58),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41055, 46),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40475, 42),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41795, 42),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46931, 54),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42251, 50),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40075, 46),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55851, 50),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34167, 46),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35891, 46)
                ))
        }

/**
 * Arabic 48362 = 48303 + 58 + 1, after the sub-agent thread message.
 */
public val Res.string.wakeup_task_failed: StringResource by
        lazy { StringResource("string:wakeup_task_failed", "wakeup_task_failed", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48362, 78),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41102, 70),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40518, 66),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41838, 74),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46986, 98),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42302, 66),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40122, 66),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55902, 94),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34214, 50),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35938, 58)
                ))
        }

/**
 * Arabic 48441 = 48362 + 78 + 1. This singular task entry and the plural one below are separate
 * keys with separate ranges.
 */
public val Res.string.wakeup_task_finished: StringResource by
        lazy { StringResource("string:wakeup_task_finished", "wakeup_task_finished", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48441, 80),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41173, 72),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40585, 72),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41913, 72),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 47085, 100),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42369, 68),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40189, 76),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55997, 92),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34265, 56),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35997, 60)
                ))
        }

/**
 * Arabic 48522 = 48441 + 80 + 1, and Japanese is 117 bytes.
 */
public val Res.string.wakeup_tasks_finished: StringResource by
        lazy { StringResource("string:wakeup_tasks_finished", "wakeup_tasks_finished", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48522, 93),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41246, 81),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40658, 85),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41986, 85),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 47186, 117),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42438, 81),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40266, 85),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 56090, 97),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34322, 69),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 36058, 69)
                ))
        }

/**
 * Last resource in this file; Arabic 48616 = 48522 + 93 + 1, and Russian spans 88 bytes.
 */
public val Res.string.web_searched: StringResource by
        lazy { StringResource("string:web_searched", "web_searched", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48616, 64),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41328, 40),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40744, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 42072, 64),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 47304, 60),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42520, 44),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40352, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 56188, 88),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34392, 40),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 36128, 44)
                ))
        }

/**
 * Applying the library's opt-in marker to this function means every caller must also opt in to
 * InternalResourceApi. The function writes into the caller's map and returns nothing.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each put reads an accessor, which runs that entry's initializer if it has not run yet, so one
  // call builds every resource listed. The map key repeats each StringResource's key text. put
  // replaces any earlier value stored under the same key, and no key appears twice in this list.
  map.put("trace_error_timeout", Res.string.trace_error_timeout)
  map.put("trace_error_unauthorized", Res.string.trace_error_unauthorized)
  map.put("trace_error_unsupported", Res.string.trace_error_unsupported)
  map.put("trace_input", Res.string.trace_input)
  map.put("trace_kind_agent", Res.string.trace_kind_agent)
  map.put("trace_kind_event", Res.string.trace_kind_event)
  map.put("trace_kind_generation", Res.string.trace_kind_generation)
  map.put("trace_kind_other", Res.string.trace_kind_other)
  map.put("trace_kind_span", Res.string.trace_kind_span)
  map.put("trace_kind_tool", Res.string.trace_kind_tool)
  map.put("trace_load_older", Res.string.trace_load_older)
  map.put("trace_metadata", Res.string.trace_metadata)
  // trace_open is built through trace_open_delegate and its function reference, so this put caches
  // it exactly as a UI read would.
  map.put("trace_open", Res.string.trace_open)
  map.put("trace_output", Res.string.trace_output)
  map.put("trace_partial", Res.string.trace_partial)
  map.put("trace_refresh", Res.string.trace_refresh)
  map.put("trace_retry", Res.string.trace_retry)
  map.put("trace_running", Res.string.trace_running)
  map.put("trace_stat_cost", Res.string.trace_stat_cost)
  map.put("trace_stat_errors", Res.string.trace_stat_errors)
  // The accessor's lazy calls trace_stat_generations_delegate once, and the map receives that
  // cached instance, not a fresh one.
  map.put("trace_stat_generations", Res.string.trace_stat_generations)
  // From here on, the stat and status labels go through getters over delegated vals; the effect on
  // the map is the same.
  map.put("trace_stat_labels", Res.string.trace_stat_labels)
  map.put("trace_stat_tokens", Res.string.trace_stat_tokens)
  map.put("trace_stat_tools", Res.string.trace_stat_tools)
  map.put("trace_stat_turns", Res.string.trace_stat_turns)
  map.put("trace_status_error", Res.string.trace_status_error)
  map.put("trace_status_ok", Res.string.trace_status_ok)
  map.put("trace_status_warning", Res.string.trace_status_warning)
  // trace_step's getter returns its delegated val, which forces that initializer on the first
  // call.
  map.put("trace_step", Res.string.trace_step)
  // These lines read accessors in the same way. Each value lands under the key spelled in its
  // string literal, so a typo in a literal would register the resource under the wrong name.
  map.put("trace_step_title", Res.string.trace_step_title)
  map.put("trace_title", Res.string.trace_title)
  map.put("trace_tokens_detail", Res.string.trace_tokens_detail)
  map.put("trace_truncated", Res.string.trace_truncated)
  map.put("trace_view_all", Res.string.trace_view_all)
  map.put("trace_view_steps", Res.string.trace_view_steps)
  // update_banner_action and update_banner_title are put before the upload routing keys.
  map.put("update_banner_action", Res.string.update_banner_action)
  map.put("update_banner_title", Res.string.update_banner_title)
  // The upload routing accessors read .value on their explicit Lazy fields.
  map.put("upload_routing_apply_all", Res.string.upload_routing_apply_all)
  map.put("upload_routing_attach", Res.string.upload_routing_attach)
  map.put("upload_routing_option_provider", Res.string.upload_routing_option_provider)
  map.put("upload_routing_option_text", Res.string.upload_routing_option_text)
  // Put order need not follow byte order: sheet_title goes in before sheet_title_single, while in
  // each .cvr file the _single variant's bytes come first.
  map.put("upload_routing_sheet_title", Res.string.upload_routing_sheet_title)
  map.put("upload_routing_sheet_title_single", Res.string.upload_routing_sheet_title_single)
  map.put("upload_routing_why_provider", Res.string.upload_routing_why_provider)
  // why_provider_only is put after why_provider, the reverse of their byte order. Lookups are by
  // key, so this order matters only to a caller that iterates an insertion-ordered map.
  map.put("upload_routing_why_provider_only", Res.string.upload_routing_why_provider_only)
  map.put("upload_routing_why_text", Res.string.upload_routing_why_text)
  map.put("upload_routing_why_text_only", Res.string.upload_routing_why_text_only)
  map.put("use_in_chat", Res.string.use_in_chat)
  map.put("version_history", Res.string.version_history)
  map.put("version_number", Res.string.version_number)
  map.put("video_not_supported", Res.string.video_not_supported)
  map.put("waiting_for_response", Res.string.waiting_for_response)
  // The wakeup getters return their delegated vals, so these puts build the wakeup resources on
  // the first call.
  map.put("wakeup_explainer", Res.string.wakeup_explainer)
  map.put("wakeup_status_cancelled", Res.string.wakeup_status_cancelled)
  map.put("wakeup_status_completed", Res.string.wakeup_status_completed)
  map.put("wakeup_status_failed", Res.string.wakeup_status_failed)
  map.put("wakeup_subagent_cancelled", Res.string.wakeup_subagent_cancelled)
  map.put("wakeup_subagent_completed", Res.string.wakeup_subagent_completed)
  map.put("wakeup_subagent_failed", Res.string.wakeup_subagent_failed)
  map.put("wakeup_subagent_thread", Res.string.wakeup_subagent_thread)
  map.put("wakeup_task_failed", Res.string.wakeup_task_failed)
  map.put("wakeup_task_finished", Res.string.wakeup_task_finished)
  map.put("wakeup_tasks_finished", Res.string.wakeup_tasks_finished)
  // Final entry; once this line runs, every resource declared in this file has been built and
  // stored in the map.
  map.put("web_searched", Res.string.web_searched)
}
