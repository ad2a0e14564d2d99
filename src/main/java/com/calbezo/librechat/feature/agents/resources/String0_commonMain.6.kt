@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a path to a .cvr file, a byte offset and a byte length;
 * the text is read from that slice of the file. The lazy block runs once on first access, and
 * Kotlin's default lazy is synchronized, so concurrent first reads build a single instance.
 */
private val agent_files_save_first_delegate: Lazy<StringResource> = lazy {
    // The first argument is the resource id and the second is the key name. The entry with an
    // empty qualifier set is the fallback used when no listed language matches the current locale.
    // Example: the default entry reads 82 bytes starting at 1787, so it ends just before byte
    // 1869.
    StringResource("string:agent_files_save_first", "agent_files_save_first", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2403, 102),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2095, 98),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2031, 90),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2127, 98),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2419, 134),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2159, 114),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2091, 82),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 2983, 142),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1799, 78),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1787, 82)
    ))
}

/**
 * In the default file, this slice starts at 1870. That is one byte past the end of
 * agent_files_save_first (1787 + 82 = 1869). Shown entries in a file sit in key order with a
 * one-byte gap, so editing a .cvr file shifts every later offset, and all of them must change
 * together.
 */
private val agent_instructions_label_delegate: Lazy<StringResource> = lazy {
    // Lengths differ per language because each is a byte count of that file's stored form, not a
    // character count. ja and zh entries can be shorter than de even for the same meaning.
    StringResource("string:agent_instructions_label", "agent_instructions_label", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2506, 56),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2194, 48),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2122, 52),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2226, 48),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2554, 40),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2274, 40),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2174, 48),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3126, 60),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1878, 40),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1870, 48)
    ))
}

/**
 * In the default file this slice runs from 1919 for 98 bytes, ending at 2017. The next key,
 * agent_name_label, starts at 2018.
 */
private val agent_instructions_placeholder_delegate: Lazy<StringResource> = lazy {
    // If an offset and length pair is wrong, the wrong bytes are read or the read runs past the
    // stored value. Nothing here checks the slice against the file.
    StringResource("string:agent_instructions_placeholder", "agent_instructions_placeholder", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2563, 126),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2243, 102),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2175, 102),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2275, 98),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2595, 106),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2315, 98),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2223, 98),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3187, 154),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1919, 78),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1919, 98)
    ))
}

/**
 * In the default file this slice runs from 2018 for 32 bytes, ending at 2050. The next key,
 * agent_name_placeholder, starts at 2051.
 */
private val agent_name_label_delegate: Lazy<StringResource> = lazy {
    // Only the language is qualified, so any regional variant of a listed language gets that
    // language's entry.
    StringResource("string:agent_name_label", "agent_name_label", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2690, 40),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2346, 32),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2278, 36),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2374, 32),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2702, 36),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2414, 36),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2322, 32),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3342, 36),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1998, 36),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2018, 32)
    ))
}

/**
 * In the default file this slice runs from 2051 for 74 bytes, ending at 2125. The next key,
 * agent_title, starts at 2126.
 */
private val agent_name_placeholder_delegate: Lazy<StringResource> = lazy {
    StringResource("string:agent_name_placeholder", "agent_name_placeholder", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2731, 78),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2379, 70),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2315, 70),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2407, 70),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2739, 78),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2451, 82),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2355, 66),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3379, 94),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2035, 66),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2051, 74)
    ))
}

/**
 * In the default file this slice runs from 2126 for 27 bytes, ending at 2153. The next key,
 * agent_tools_title, starts at 2154.
 */
private val agent_title_delegate: Lazy<StringResource> = lazy {
    StringResource("string:agent_title", "agent_title", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2810, 31),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2450, 27),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2386, 27),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2478, 27),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2818, 43),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2534, 35),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2422, 27),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3474, 35),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2102, 31),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2126, 27)
    ))
}

/**
 * This is the last key shown for each file, so its slices have the highest offsets. The ru entry,
 * for example, starts at 3510.
 */
private val agent_tools_title_delegate: Lazy<StringResource> = lazy {
    // Each language points at its own values-xx file, and offsets are only meaningful within that
    // file. The ar offset 2842 has no relation to the de offset 2478.
    StringResource("string:agent_tools_title", "agent_tools_title", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2842, 57),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2478, 41),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2414, 57),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2506, 49),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2862, 61),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2570, 53),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2450, 53),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3510, 73),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2134, 45),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2154, 41)
    ))
}

// Builds the agent_file_upload_failed resource for its lazy delegate.
internal fun agent_file_upload_failed_delegate_lambda0(): StringResource =
      StringResource("string:agent_file_upload_failed", "agent_file_upload_failed", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2338, 64),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2010, 84),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1962, 68),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2046, 80),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2314, 104),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2074, 84),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2022, 68),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 2886, 96),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1742, 56),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1726, 60)
    ))

/**
 * Reading this property forces the delegate on first use. Every later read returns the same
 * StringResource instance.
 */
val Res.string.agent_files_save_first: StringResource
    get() = agent_files_save_first_delegate.value

/**
 * Same pattern as the other accessors. The delegate stays private, so this getter is the only way
 * in from outside the file.
 */
val Res.string.agent_instructions_label: StringResource
    get() = agent_instructions_label_delegate.value

/**
 * Returns the memoized instance. Reading it does not load the text; the bytes are only read when
 * the resource is resolved for a locale.
 */
val Res.string.agent_instructions_placeholder: StringResource
    get() = agent_instructions_placeholder_delegate.value

/**
 * Exposed as an extension on Res.string so callers reach it in the same way as the other string
 * keys.
 */
val Res.string.agent_name_label: StringResource
    get() = agent_name_label_delegate.value

/**
 * Each call returns the cached value held by the delegate.
 */
val Res.string.agent_name_placeholder: StringResource
    get() = agent_name_placeholder_delegate.value

/**
 * The default slice for this key is 27 bytes long, starting at 2126.
 */
val Res.string.agent_title: StringResource
    get() = agent_title_delegate.value

/**
 * Backed by the last delegate in this file, with the same single-initialization behavior as the
 * others.
 */
val Res.string.agent_tools_title: StringResource
    get() = agent_tools_title_delegate.value
