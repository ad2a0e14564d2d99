@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built only on first read of the getter below, and Kotlin's default lazy mode keeps it to one
 * build across threads. Each item gives a byte range in one locale's strings.commonMain.cvr. Here,
 * ar starts at 3792 and covers 26 bytes, so 3792 through 3817. The next key in that file,
 * available_actions_count, starts at 3819, which is 3792 + 26 + 1.
 */
private val auth_oauth_delegate: Lazy<StringResource> = lazy {
    // The id is always "string:" followed by the key, and the key matches the property name. Every
    // entry in this file keeps that pairing. The set has one item for each of nine languages plus
    // one with no qualifiers. That unqualified item is the fallback Compose resources picks when
    // no language qualifier matches.
    StringResource(
        id = "string:auth_oauth",
        key = "auth_oauth",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 3792,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3360,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3332,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3408,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 3800,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3440,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3336,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4628,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 2924,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 2948,
                size = 26,
            ),
        )
    )
}

/**
 * Every read after the first returns the same StringResource instance, so callers may compare or
 * cache it without rebuilding the item set.
 */
public val Res.string.auth_oauth: org.jetbrains.compose.resources.StringResource
  get() = auth_oauth_delegate.value

/**
 * The ranges in each file sit in a fixed order, and each one stops one byte before the next
 * begins. For ar, 3744 + 47 = 3791, and auth_oauth begins at 3792. For de, 3304 + 55 = 3359, and
 * auth_oauth begins at 3360. Changing one size without moving the later offsets would make reads
 * overlap or cut off text.
 */
private val auth_oauth_full_delegate: Lazy<StringResource> = lazy {
    // Sizes differ by language, from 39 for ja and ko up to 71 for ru. An offset and size are
    // valid only against their own locale file and never carry over to another one.
    StringResource(
        id = "string:auth_oauth_full",
        key = "auth_oauth_full",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 3744,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3304,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3280,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3352,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 3760,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3400,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3284,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4556,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 2876,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 2896,
                size = 51,
            ),
        )
    )
}

/**
 * This gives callers the lazily built resource. Reading it does not touch the cvr files, which are
 * opened only when the text itself is resolved.
 */
public val Res.string.auth_oauth_full: org.jetbrains.compose.resources.StringResource
  get() = auth_oauth_full_delegate.value

/**
 * Offsets follow the prior entry plus its size plus one byte. For ru, 4628 + 26 + 1 = 4655; for
 * the default file, 2948 + 26 + 1 = 2975. Sizes run from 63 for zh and the default up to 87 for
 * ar, ja and ru.
 */
private val available_actions_count_delegate: Lazy<StringResource> = lazy {
    // The ten items point at ten different files, so no two share a path. Only one of them is read
    // for a given language.
    StringResource(
        id = "string:available_actions_count",
        key = "available_actions_count",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 3819,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3387,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3359,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3435,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 3827,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3467,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3363,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4655,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 2951,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 2975,
                size = 63,
            ),
        )
    )
}

/**
 * This returns the same cached instance as the delegate above and does no lookup of its own.
 */
public val Res.string.available_actions_count: org.jetbrains.compose.resources.StringResource
  get() = available_actions_count_delegate.value

/**
 * For ar, this range starts at 4053, right after builtin_ask_user_desc, which spans 3907 + 145 =
 * 4052. So the longer key sits before the shorter one in these files. The offsets, not the order
 * of declarations here, decide where each string is read.
 */
private val builtin_ask_user_delegate: Lazy<StringResource> = lazy {
    // Sizes range from 36 in the default file to 76 in ru. An item whose size does not match its
    // file would return truncated or extra bytes for that language only.
    StringResource(
        id = "string:builtin_ask_user",
        key = "builtin_ask_user",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 4053,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3565,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3537,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3629,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 4037,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3669,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3545,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4933,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 3101,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 3133,
                size = 36,
            ),
        )
    )
}

/**
 * Like the other getters, this reads the lazy delegate and has no side effect beyond the first
 * build.
 */
public val Res.string.builtin_ask_user: org.jetbrains.compose.resources.StringResource
  get() = builtin_ask_user_delegate.value

/**
 * For ar, 3819 + 87 + 1 = 3907, which places this right after available_actions_count. At 189
 * bytes, ru is the largest range here, so any edit to that file moves every later ru offset.
 */
private val builtin_ask_user_desc_delegate: Lazy<StringResource> = lazy {
    // Each language has exactly one item, and the unqualified default covers locales outside the
    // nine listed.
    StringResource(
        id = "string:builtin_ask_user_desc",
        key = "builtin_ask_user_desc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 3907,
                size = 145,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3455,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3427,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3503,
                size = 125,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 3915,
                size = 121,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3539,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3431,
                size = 113,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4743,
                size = 189,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 3015,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 3039,
                size = 93,
            ),
        )
    )
}

/**
 * This exposes the description resource and is separate from builtin_ask_user, so each one
 * resolves on its own.
 */
public val Res.string.builtin_ask_user_desc: org.jetbrains.compose.resources.StringResource
  get() = builtin_ask_user_desc_delegate.value

/**
 * For ar, 4114 + 157 + 1 = 4272, so this comes right after builtin_code_interpreter_desc. For the
 * default file, 3170 + 113 + 1 = 3284.
 */
private val builtin_code_interpreter_delegate: Lazy<StringResource> = lazy {
    // Sizes range from 52 for zh to 80 for ru. These are byte counts, not character counts, so
    // they can differ between languages even for similar wording.
    StringResource(
        id = "string:builtin_code_interpreter",
        key = "builtin_code_interpreter",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 4272,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3744,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3724,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3828,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 4252,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3868,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3732,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 5188,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 3252,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 3284,
                size = 56,
            ),
        )
    )
}

/**
 * Each read returns the one instance built by its delegate.
 */
public val Res.string.builtin_code_interpreter: org.jetbrains.compose.resources.StringResource
  get() = builtin_code_interpreter_delegate.value

/**
 * For ar, 4053 + 60 + 1 = 4114, right after builtin_ask_user. For de, 3565 + 44 + 1 = 3610. In
 * every language, this range ends one byte before builtin_code_interpreter starts.
 */
private val builtin_code_interpreter_desc_delegate: Lazy<StringResource> = lazy {
    // Ten items in all. Removing the unqualified one would leave locales outside ar, de, es, fr,
    // ja, ko, pt, ru and zh with nothing to fall back on.
    StringResource(
        id = "string:builtin_code_interpreter_desc",
        key = "builtin_code_interpreter_desc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 4114,
                size = 157,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3610,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3590,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3690,
                size = 137,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 4090,
                size = 161,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3726,
                size = 141,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3598,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 5010,
                size = 177,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 3142,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 3170,
                size = 113,
            ),
        )
    )
}

/**
 * This returns the cached description resource, which is built on the first read only.
 */
public val Res.string.builtin_code_interpreter_desc: org.jetbrains.compose.resources.StringResource
  get() = builtin_code_interpreter_desc_delegate.value

public val Res.string.builtin_file_context: org.jetbrains.compose.resources.StringResource
  get() = builtin_file_context_delegate.value
