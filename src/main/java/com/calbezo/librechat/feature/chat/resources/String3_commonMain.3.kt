@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate builds its StringResource the first time its accessor is read, then reuses it.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads from several threads still
 * build only one instance.
 */
private val file_fallback_delegate: Lazy<StringResource> = lazy(::file_fallback_delegate_lambda0)
/**
 * Same lazy pattern as the delegate above. Nothing is built until Res.string.file_search_pages is
 * first read.
 */
private val file_search_pages_delegate: Lazy<StringResource> = lazy(::file_search_pages_delegate_lambda0)
private val file_search_relevance_delegate: Lazy<StringResource> = lazy(::file_search_relevance_delegate_lambda0)
private val files_count_delegate: Lazy<StringResource> = lazy(::files_count_delegate_lambda0)
private val files_count_with_text_delegate: Lazy<StringResource> = lazy(::files_count_with_text_delegate_lambda0)
private val files_searched_delegate: Lazy<StringResource> = lazy(::files_searched_delegate_lambda0)
/**
 * Delegates are independent of one another. Reading one accessor never builds the others, so
 * declaration order here has no runtime effect.
 */
private val fork_all_to_target_delegate: Lazy<StringResource> = lazy(::fork_all_to_target_delegate_lambda0)

/**
 * Every item here points to a span of the strings file for its language. The two numbers are the
 * byte offset and the byte length. They must match the .cvr file exactly, or the read returns part
 * of a neighbouring entry.
 */
internal fun feedback_unavailable_while_generating_delegate_lambda0(): StringResource {
    // The key is the "string:" prefix plus the resource name, so
    // "string:feedback_unavailable_while_generating" and the name must stay in step if either is
    // renamed.
    return StringResource(
        "string:feedback_unavailable_while_generating",
        "feedback_unavailable_while_generating",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28548,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24632,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24364,
                105
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25052,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28120,
                105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25140,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                23860,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34056,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20228,
                85
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21448,
                101
            )
        )
    )
}

/**
 * The getter is an extension on Res.string, so callers write Res.string.file_fallback. The lazy
 * delegate means each read after the first returns the same instance.
 */
val Res.string.file_fallback: StringResource
    get() = file_fallback_delegate.value

/**
 * The spans are laid out back to back with one byte between entries. For example, the ar entry
 * starts at 28674 with length 29 and ends before 28703, and file_search_pages for ar starts at
 * 28704. de follows the same pattern: 24750 + 29 = 24779, then 24780.
 */
private fun file_fallback_delegate_lambda0(): StringResource {
    // Lengths differ per language (29 to 37 bytes here) because each translation's stored form has
    // its own size. A length cannot be copied from one language to another.
    return StringResource(
        "string:file_fallback",
        "file_fallback",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28674,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24750,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24470,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25170,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28226,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25250,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                23974,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34222,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20314,
                29
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21550,
                29
            )
        )
    )
}

/**
 * Returns the cached file_search_pages resource. The first call builds it from the lambda below.
 */
val Res.string.file_search_pages: StringResource
    get() = file_search_pages_delegate.value

/**
 * This continues the same one-byte-gap chain. For ar, 28704 + 53 = 28757, and
 * file_search_relevance starts at 28758. Changing any length upstream in a file shifts every later
 * offset in that file.
 */
private fun file_search_pages_delegate_lambda0(): StringResource {
    // Ten items cover nine language qualifiers plus one with an empty qualifier set. The empty-set
    // item is the default when the current locale matches none of the listed languages.
    return StringResource(
        "string:file_search_pages",
        "file_search_pages",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28704,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24780,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24504,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25204,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28264,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25280,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24008,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34256,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20344,
                45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21580,
                41
            )
        )
    )
}

/**
 * Returns the cached file_search_relevance resource. The first call builds it from the lambda
 * below.
 */
val Res.string.file_search_relevance: StringResource
    get() = file_search_relevance_delegate.value

/**
 * For ar, 28758 + 37 = 28795, and the next entry in the file is files_count_with_text at 28796,
 * not files_count. Offset order in the .cvr file does not follow declaration order in this source.
 */
private fun file_search_relevance_delegate_lambda0(): StringResource {
    // The default entry uses the plain values directory with no language suffix. Its path must
    // stay distinct from every values-xx path, or two items would read the same file.
    return StringResource(
        "string:file_search_relevance",
        "file_search_relevance",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28758,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24822,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24550,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25246,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28310,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25326,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24054,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34314,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20390,
                37
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21622,
                37
            )
        )
    )
}

/**
 * Returns the cached files_count resource. The first call builds it from the lambda below.
 */
val Res.string.files_count: StringResource
    get() = files_count_delegate.value

/**
 * In each file, files_count sits after files_count_with_text. For ar, 28796 + 77 = 28873, and
 * files_count starts at 28874 with length 47, ending before 28921.
 */
private fun files_count_delegate_lambda0(): StringResource {
    // Reordering or removing one item does not affect the others. Each item carries its own
    // absolute offset rather than a position relative to its neighbours.
    return StringResource(
        "string:files_count",
        "files_count",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28874,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24938,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24666,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25362,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28442,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25442,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24170,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34442,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20506,
                43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21730,
                35
            )
        )
    )
}

/**
 * Returns the cached files_count_with_text resource. The first call builds it from the lambda
 * below.
 */
val Res.string.files_count_with_text: StringResource
    get() = files_count_with_text_delegate.value

/**
 * This entry precedes files_count in every language file, as the lower offsets show. Examples are
 * ar at 28796 versus 28874, and the default file at 21660 versus 21730.
 */
private fun files_count_with_text_delegate_lambda0(): StringResource {
    // The ja span (93 bytes) is the longest here. The default span (69 bytes) is the shortest. Any
    // buffer sized for one language is not enough for all of them.
    return StringResource(
        "string:files_count_with_text",
        "files_count_with_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28796,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24864,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24588,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25288,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28348,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25364,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24092,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34352,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20428,
                77
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21660,
                69
            )
        )
    )
}

/**
 * Returns the cached files_searched resource. The first call builds it from the lambda below.
 */
val Res.string.files_searched: StringResource
    get() = files_searched_delegate.value

/**
 * This follows files_count in each file. For ar, 28874 + 47 = 28921, and files_searched starts at
 * 28922. For the default file, 21730 + 35 = 21765, and the next entry starts at 21766.
 */
private fun files_searched_delegate_lambda0(): StringResource {
    // The ru span of 98 bytes is nearly double the default's 50. Any fixed-size assumption about
    // string length would fail first on ru.
    return StringResource(
        "string:files_searched",
        "files_searched",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28922,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24978,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24706,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25402,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28494,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25482,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24210,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34486,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20550,
                50
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21766,
                50
            )
        )
    )
}

/**
 * Returns the cached fork_all_to_target resource. The first call builds it from the lambda below.
 */
val Res.string.fork_all_to_target: StringResource
    get() = fork_all_to_target_delegate.value

/**
 * These offsets are not adjacent to files_searched. For ar, 28922 + 66 = 28988, but this entry
 * starts at 29113, so other entries occupy the bytes in between.
 */
private fun fork_all_to_target_delegate_lambda0(): StringResource {
    // Offsets here are odd numbers (29113, 25137 and so on), while earlier entries were even.
    // Spans are not aligned to any word boundary, and a reader must honour the exact offset.
    return StringResource(
        "string:fork_all_to_target",
        "fork_all_to_target",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                29113,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                25137,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24853,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25573,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28669,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25629,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24369,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34709,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20685,
                62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21905,
                54
            )
        )
    )
}
