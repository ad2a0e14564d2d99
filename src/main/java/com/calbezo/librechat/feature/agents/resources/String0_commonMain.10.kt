@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The StringResource and its item set are built on the first read of value, not when the file
 * loads. Kotlin's default lazy is synchronized, so concurrent first reads still produce one
 * instance, and every later read returns that same object.
 */
internal val builtin_file_context_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // The first argument is the resource id, which is the key prefixed with "string:". Each
    // ResourceItem pairs a qualifier set with a file path, an offset and a size inside that file.
    // Here the unqualified item starts at 3443 and spans 44 bytes, so it ends at byte 3486.
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_file_context", "builtin_file_context",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4467, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3931, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3911, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4011, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4475, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4059, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3911, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5443, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3411, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3443, 44)
    )
)
}

/**
 * In the unqualified file this item spans 3341 + 101 = 3442, which ends one byte before
 * builtin_file_context starts at 3443. Entries in one file sit back to back in this way. Changing
 * the length of one string therefore moves the offset of every entry after it in that file, and
 * all of those items must change together.
 */
private val builtin_file_context_desc_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_file_context_desc", "builtin_file_context_desc",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4333, 133),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3801, 129),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3789, 121),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3889, 121),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4329, 145),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3933, 125),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3797, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5269, 173),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3305, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3341, 101)
    )
)
}

/**
 * The item with an empty qualifier set is what lookup falls back to when no LanguageQualifier
 * matches the current locale. Removing it would leave any unlisted language with no value for this
 * key.
 */
private val builtin_file_search_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_file_search", "builtin_file_search",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4669, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4097, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4081, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4177, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4701, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4249, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4073, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5689, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3561, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3593, 43)
    )
)
}

/**
 * The same key has a different offset and size in each language file. For example, it is 3968 and
 * 112 in values-es but 5516 and 172 in values-ru. Each pair is valid only for the path on the same
 * line, so items cannot swap paths without also swapping their numbers.
 */
private val builtin_file_search_desc_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_file_search_desc", "builtin_file_search_desc",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4528, 140),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3976, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3968, 112),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4068, 108),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4544, 156),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4116, 132),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3968, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5516, 172),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3460, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3488, 104)
    )
)
}

/**
 * The unqualified item at 3725 follows builtin_web_search_desc, which ends at 3637 + 87 - 1 =
 * 3723, leaving the one-byte gap seen between other neighbours in this file. The same spacing
 * holds in values-de, where 4141 + 107 = 4248 sits just before 4249.
 */
private val builtin_web_search_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_web_search", "builtin_web_search",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4885, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4249, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4221, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4321, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4877, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4405, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4213, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5925, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3693, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3725, 42)
    )
)
}

/**
 * There is one item for each of nine languages plus the unqualified fallback. A language is
 * matched only by its language code here, because no region qualifier appears in any set.
 */
private val builtin_web_search_desc_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_web_search_desc", "builtin_web_search_desc",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4737, 147),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4141, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4137, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4233, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4753, 123),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4297, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4125, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5757, 167),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3605, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3637, 87)
    )
)
}

/**
 * In the unqualified file this item covers 3768 to 3796 (29 bytes), and cancel begins at 3798. The
 * ordering of entries within a file does not follow the ordering of the delegates in this source.
 */
private val by_author_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
    "string:by_author", "by_author",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4952, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4288, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4268, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4368, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4924, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4448, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4256, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5976, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3736, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3768, 29)
    )
)
}

/**
 * This is the shortest entry in most files, 22 to 34 bytes. Its zh and unqualified items both have
 * size 22 but start at different offsets (3774 and 3798) because they point into different files.
 */
private val cancel_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
    "string:cancel", "cancel",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4994, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4318, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4298, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4398, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4962, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4486, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4286, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6018, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3774, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3798, 22)
    )
)
}

/**
 * Each accessor reads its private lazy delegate. The first access builds the StringResource, and
 * every access after that returns the cached instance. These are extension properties on
 * Res.string, so callers reach them through that receiver.
 */
val Res.string.builtin_file_context_desc: org.jetbrains.compose.resources.StringResource
    get() = builtin_file_context_desc_delegate.value

/**
 * The value here is the same instance on every read, so identity comparisons between reads hold.
 */
val Res.string.builtin_file_search: org.jetbrains.compose.resources.StringResource
    get() = builtin_file_search_delegate.value

/**
 * This returns the resource built from the builtin_file_search_desc item set. Text resolution
 * against the locale happens later, when the resource is read for display, not in this getter.
 */
val Res.string.builtin_file_search_desc: org.jetbrains.compose.resources.StringResource
    get() = builtin_file_search_desc_delegate.value

/**
 * This accessor does no work beyond the first lazy build. Calling it repeatedly during composition
 * allocates nothing new.
 */
val Res.string.builtin_web_search: org.jetbrains.compose.resources.StringResource
    get() = builtin_web_search_delegate.value

/**
 * The property name and the key inside the delegate are independent strings. Renaming one without
 * the other changes the Kotlin name but not which entry is looked up.
 */
val Res.string.builtin_web_search_desc: org.jetbrains.compose.resources.StringResource
    get() = builtin_web_search_desc_delegate.value

/**
 * This returns the by_author resource. Any placeholder handling is left to whoever formats the
 * resolved string.
 */
val Res.string.by_author: org.jetbrains.compose.resources.StringResource
    get() = by_author_delegate.value

/**
 * The same caching rule as the other accessors applies. The delegate is initialised once and then
 * shared across all callers.
 */
val Res.string.cancel: org.jetbrains.compose.resources.StringResource
    get() = cancel_delegate.value
