package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every read of this property returns the same lazily built instance, so it can be compared by
 * identity and used as a stable key.
 */
val Res.string.trace_stat_labels: StringResource
    get() = trace_stat_labels_delegate

/**
 * StringResource and ResourceItem are marked InternalResourceApi, so this opt-in is needed for the
 * file to compile. The lazy delegate builds the resource once, on first read. Later reads return
 * that same object.
 */
@OptIn(InternalResourceApi::class)
private val trace_stat_labels_delegate by lazy {
    // Each ResourceItem pairs a language set with a byte offset and a byte length inside that
    // language's .cvr file. Entries sit back to back with a one-byte gap between them. For
    // example, the default labels entry is 33835 + 33, and the next default entry starts at 33869.
    // Editing one translation moves every later offset in that file, so these numbers are only
    // valid together with the .cvr files they were produced with. The final item has an empty
    // qualifier set and points into the unqualified values folder. The library uses it when no
    // listed language matches, so every string needs one.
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
 * The value is an extension on the string group of Res. Adding or renaming a key means
 * regenerating both this accessor and the offsets in every language file.
 */
val Res.string.trace_stat_tokens: StringResource
    get() = trace_stat_tokens_delegate

/**
 * The lazy wrapper keeps the ten ResourceItem objects from being built when the file is first
 * loaded. They are built only when trace_stat_tokens is first read.
 */
@OptIn(InternalResourceApi::class)
private val trace_stat_tokens_delegate by lazy {
    // Offsets follow on from the labels entries in every file. The Arabic labels entry is 45559 +
    // 49, so tokens starts at 45609. The German labels entry is 38795 + 33, so tokens starts at
    // 38829. The chain holds in each file separately.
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

val Res.string.trace_stat_tools: StringResource
    get() = trace_stat_tools_delegate

/**
 * Reading this property for the first time triggers construction. Construction only records paths
 * and offsets. Reading the text is left to the resource loader.
 */
@OptIn(InternalResourceApi::class)
private val trace_stat_tools_delegate by lazy {
    // Lengths differ by language because each translation has its own byte length. For the same
    // string, Russian takes 56 bytes here while the default takes 32. Each language therefore
    // needs its own offset and length rather than one value shared across files.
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

val Res.string.trace_stat_turns: StringResource
    get() = trace_stat_turns_delegate

/**
 * Language qualifiers are plain codes without regions. Each listed language maps to exactly one
 * file under values-<code>.
 */
@OptIn(InternalResourceApi::class)
private val trace_stat_turns_delegate by lazy {
    // The Korean entry is 28 bytes, shorter than the others, so the next Korean entry starts at
    // 39960 + 28 + 1 = 39989. That matches the Korean offset of trace_status_error.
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

val Res.string.trace_status_error: StringResource
    get() = trace_status_error_delegate

/**
 * Every entry here points into a .cvr file under its own values folder. A path that does not match
 * a packaged file would fail only when the string is loaded, not when this object is created.
 */
@OptIn(InternalResourceApi::class)
private val trace_status_error_delegate by lazy {
    // The id passed first carries the "string:" prefix, and the second argument is the bare key.
    // Both must stay unique among all string resources in this package, or two accessors would
    // resolve to the same entry.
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

val Res.string.trace_status_ok: StringResource
    get() = trace_status_ok_delegate

/**
 * The default-file offsets for all strings here run in this order: generations, labels, tokens,
 * tools, turns, error, ok, warning.
 */
@OptIn(InternalResourceApi::class)
private val trace_status_ok_delegate by lazy {
    // In the default file this entry starts at 33969 + 34 + 1 = 34004, directly after
    // trace_status_error. Its Korean and Chinese lengths (31) differ from the 27 used by the other
    // languages, so those two files shift by four extra bytes from here on.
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

val Res.string.trace_status_warning: StringResource
    get() = trace_status_warning_delegate

/**
 * The delegate is private, so the extension getter above is the only way to reach this resource
 * from outside the file.
 */
@OptIn(InternalResourceApi::class)
private val trace_status_warning_delegate by lazy {
    // This is the last entry of the chain in each file here. In the default file it starts at
    // 34004 + 27 + 1 = 34032 and runs for 40 bytes. Russian needs 68 bytes, the largest length in
    // this file.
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
 * Same accessor pattern as the others. The getter hands back one lazily created instance.
 */
val Res.string.trace_step: StringResource
    get() = trace_step_delegate

// The resource definition itself is built by trace_step_delegate(), declared alongside the other trace_step code.
private val trace_step_delegate: StringResource by lazy { trace_step_delegate_lambda_0() }

/**
 * Builds a new StringResource on every call and caches nothing; whoever calls it must hold the
 * result to keep one instance. The ResourceItem entries, including the unqualified fallback,
 * follow the same shape as the lazy delegates in this file. In the default file this entry starts
 * at 33788 and is 46 bytes long, so it ends at byte 33833, one byte before trace_stat_labels
 * begins at 33835.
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
