/*
 * Declares localized string resources: each public extension property on Res.string returns a
 * StringResource that a private lazy holder builds once, on the first read, by calling a factory
 * function. Every factory lists ten ResourceItem entries. Nine are tagged with one language
 * qualifier and one has an empty qualifier set, and each entry points at a byte range inside that
 * language's compiled strings.commonMain.cvr file. The file-level opt-in is what allows calls to
 * the StringResource and ResourceItem constructors used throughout. Within any one file, the
 * entries of neighbouring keys sit exactly one byte apart, so changing one key's size shifts the
 * offsets of every key after it.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The holder uses Kotlin's default lazy mode, which is synchronized, so concurrent first reads
 * still build a single StringResource and every later read gets that same instance. It references
 * a factory declared further down, which is fine because lazy does not invoke the function
 * reference until the first value read.
 */
private val trace_step_title_delegate: Lazy<StringResource> = lazy(::trace_step_title_delegate_lambda_0)

/**
 * Each call constructs and returns a new StringResource, and nothing here caches it. Its default
 * entry, offset 34106 with size 30, has its exclusive end at 34136. The next key in that file,
 * trace_title, starts at 34137, which shows the one-byte gap found between every neighbouring
 * pair. The Arabic entry follows the same pattern: 45902 + 42 = 45944, and trace_title starts at
 * 45945.
 */
internal fun trace_step_delegate_lambda_0(): StringResource = StringResource(
    "string:trace_step",
    "trace_step",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            45902,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            39066,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            38534,
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            39814,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            44474,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            40126,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            38142,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            53278,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            32398,
            34
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            34106,
            30
        )
    )
)

/**
 * Reading this property forces the holder: the first read runs the factory and later reads return
 * the cached object. Callers receive a descriptor, not text. The resources library turns it into a
 * string by picking the item whose qualifiers match the current environment and reading that
 * item's byte range.
 */
val Res.string.trace_step_title: StringResource
    get() = trace_step_title_delegate.value

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key; both have
 * to match the property name. Offsets differ per file because each language's .cvr is laid out
 * separately, so the same key sits at 45857 in the Arabic file but 32365 in the Chinese one. The
 * empty-qualifier entry last in the set is the one the library falls back to when none of the nine
 * languages match.
 */
private fun trace_step_title_delegate_lambda_0(): StringResource = StringResource(
    "string:trace_step_title",
    "trace_step_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            45857,
            44
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            39033,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            38497,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            39781,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            44433,
            40
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            40093,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            38105,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            53229,
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            32365,
            32
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            34073,
            32
        )
    )
)

/**
 * Holder for the trace_title descriptor; the factory runs only on the first read of the property
 * below.
 */
private val trace_title_delegate: Lazy<StringResource> = lazy(::trace_title_delegate_lambda_0)

/**
 * Returns the same cached StringResource on every read after the first.
 */
val Res.string.trace_title: StringResource
    get() = trace_title_delegate.value

/**
 * The German entry, offset 39101 with size 47, ends before 39148, and trace_tokens_detail starts
 * in that file at 39149. The Russian slice is the longest here at 67 bytes and Chinese the
 * shortest at 35. Sizes vary by language, so each item has to carry its own size rather than share
 * one value.
 */
private fun trace_title_delegate_lambda_0(): StringResource = StringResource(
    "string:trace_title",
    "trace_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            45945,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            39101,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            38565,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            39849,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            44517,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            40161,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            38177,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            53313,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            32433,
            35
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            34137,
            43
        )
    )
)

/**
 * The declaration is split over two lines, but it behaves exactly like the other holders: one
 * synchronized lazy, filled on first access.
 */
private val trace_tokens_detail_delegate: Lazy<StringResource> =
    lazy(::trace_tokens_detail_delegate_lambda_0)

/**
 * Accessor for the trace_tokens_detail descriptor; like the others, it never rebuilds the object
 * once the holder has a value.
 */
val Res.string.trace_tokens_detail: StringResource
    get() = trace_tokens_detail_delegate.value

/**
 * The slices here are the largest in the file. The Arabic one is 123 bytes, from 46001 up to
 * 46124, so trace_truncated begins at 46125. The default-locale slice is 71 bytes, running from
 * 34181 to 34252 exclusive, and the next key starts at 34253. Seven of the ten entries share the
 * size 83, yet their offsets differ, because the keys before this one take up different amounts of
 * space in each language's file.
 */
private fun trace_tokens_detail_delegate_lambda_0(): StringResource = StringResource(
    "string:trace_tokens_detail",
    "trace_tokens_detail",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            46001,
            123
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            39149,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            38621,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            39901,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            44565,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            40209,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            38229,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            53381,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            32469,
            83
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            34181,
            71
        )
    )
)

/**
 * Lazy holder for trace_truncated; it stays empty until the accessor below is read for the first
 * time.
 */
private val trace_truncated_delegate: Lazy<StringResource> =
    lazy(::trace_truncated_delegate_lambda_0)

/**
 * Resolves through the holder, so the first read pays the cost of building the ten-item set and
 * later reads are a field access.
 */
val Res.string.trace_truncated: StringResource
    get() = trace_truncated_delegate.value

/**
 * The Japanese entry is the largest of this set, at 95 bytes: 44649 + 95 = 44744, and
 * trace_view_all starts at 44745 in the Japanese file. German is the smallest, at 51 bytes. If the
 * text of this key changes in any one language, both this size and every later offset in that
 * language's file have to move together, or neighbouring keys would read the wrong bytes.
 */
private fun trace_truncated_delegate_lambda_0(): StringResource = StringResource(
    "string:trace_truncated",
    "trace_truncated",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            46125,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            39225,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            38705,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            39985,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            44649,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            40293,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            38313,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            53477,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            32553,
            55
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            34253,
            55
        )
    )
)

/**
 * Holder for trace_view_all, built by its factory on first access.
 */
private val trace_view_all_delegate: Lazy<StringResource> =
    lazy(::trace_view_all_delegate_lambda_0)

/**
 * Returns the cached trace_view_all descriptor; the language is not chosen here but later, when
 * the library reads the descriptor.
 */
val Res.string.trace_view_all: StringResource
    get() = trace_view_all_delegate.value

/**
 * Chinese and the default locale both use 38-byte slices but at different offsets, 32609 and
 * 34309, since they live in different files. The Chinese slice ends at 32647 and the next key in
 * that file starts at 32648. French and Japanese tie for the largest slice at 54 bytes.
 */
private fun trace_view_all_delegate_lambda_0(): StringResource = StringResource(
    "string:trace_view_all",
    "trace_view_all",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            46213,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            39277,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            38765,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            40041,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            44745,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            40357,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            38369,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            53549,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            32609,
            38
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            34309,
            38
        )
    )
)

/**
 * Holder for trace_view_steps; the factory is referenced, not called, until the first read.
 */
private val trace_view_steps_delegate: Lazy<StringResource> =
    lazy(::trace_view_steps_delegate_lambda_0)

/**
 * After the first read the same StringResource comes back every time, so callers can compare
 * descriptors by identity without getting a new object per read.
 */
val Res.string.trace_view_steps: StringResource
    get() = trace_view_steps_delegate.value

/**
 * Korean, offset 40400 with size 32, ends before 40432, and update_banner_action starts at 40433
 * in the Korean file. Five of the ten slices are 32 bytes, but their offsets are unrelated,
 * because each file's earlier content sets where this key lands.
 */
private fun trace_view_steps_delegate_lambda_0(): StringResource = StringResource(
    "string:trace_view_steps",
    "trace_view_steps",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            46264,
            44
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            39320,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            38816,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            40096,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            44800,
            40
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            40400,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            38416,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            53600,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            32648,
            32
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            34348,
            32
        )
    )
)

/**
 * Holder for update_banner_action, with the same synchronized, build-once lazy behaviour as the
 * rest.
 */
private val update_banner_action_delegate: Lazy<StringResource> =
    lazy(::update_banner_action_delegate_lambda_0)

/**
 * Reads the holder's value; the first read runs the factory below and later reads reuse its
 * result.
 */
val Res.string.update_banner_action: StringResource
    get() = update_banner_action_delegate.value

/**
 * This key has the highest offset in every one of the ten sets in this file, for example 34381 in
 * the default file, ending at 34429 exclusive. Russian offsets are the largest across all keys,
 * near 53637, while Chinese offsets are the smallest, near 32681. That reflects how much content
 * sits before these keys in each language's file, not anything about this key's own text.
 */
private fun update_banner_action_delegate_lambda_0(): StringResource = StringResource(
    "string:update_banner_action",
    "update_banner_action",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            46309,
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            39357,
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            38849,
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            40133,
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            44841,
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            40433,
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            38449,
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            53637,
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            32681,
            48
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            34381,
            48
        )
    )
)
