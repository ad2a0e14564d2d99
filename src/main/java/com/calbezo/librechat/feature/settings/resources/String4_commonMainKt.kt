/*
 * Describes localized settings strings as StringResource values whose items point at byte ranges
 * inside per-language strings.commonMain.cvr files, one file per language folder plus one
 * unqualified values folder. Each *_delegate function builds a new StringResource holding ten
 * ResourceItem entries: nine tagged with a LanguageQualifier (ar, de, es, fr, ja, ko, pt, ru, zh)
 * and one with an empty qualifier set. Extension properties on Res.string expose the resources and
 * keep each delegate's result in a Lazy, so the object is built on first read and reused
 * afterwards. No file is opened here; the resources library later picks the best-matching item and
 * reads only its byte range. The file-level opt-in allows use of the InternalResourceApi-marked
 * resource constructors called throughout.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the provider key expiry options and the
// empty-title string, each with its per-locale resource entries.
private val provider_keys_expiry_12hLazy: Lazy<StringResource> = lazy(::provider_keys_expiry_12h_delegate)

/**
 * Builds the descriptor for provider_keys_empty_title. Unlike the expiry keys, no Lazy in this
 * file wraps this function, so every direct call constructs a new StringResource and a new item
 * set rather than returning a cached one.
 */
internal fun provider_keys_empty_title_delegate(): StringResource {
    // The first argument is the key prefixed with "string:", and the second is the bare key. Each
    // offset/size pair is a byte range in the named file, with an exclusive end. The default item
    // ends at 26386 + 85 = 26471, and the next key's default item starts at 26472, one byte later.
    // Changing a size or offset without regenerating the .cvr files makes the reader return a
    // wrong or truncated slice.
    return StringResource("string:provider_keys_empty_title", "provider_keys_empty_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        36698L, 149L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        29810L, 121L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        29970L, 117L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        30522L, 137L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        32840L, 137L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        29684L, 121L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        29110L, 105L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        41108L, 173L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        25360L, 81L),
        ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        26386L, 85L)))
}

/**
 * Public accessor. Each read returns provider_keys_expiry_12hLazy.value, so the first read runs
 * provider_keys_expiry_12h_delegate and later reads get the same instance. Kotlin's lazy()
 * defaults to synchronized initialization, so concurrent first reads still build the resource only
 * once.
 */
val Res.string.provider_keys_expiry_12h: StringResource
    get() = provider_keys_expiry_12hLazy.value

/**
 * Example of selection: in a "de" environment the matching item is read as 52 bytes from offset
 * 29932 of values-de/strings.commonMain.cvr. For a language with no qualifier here, such as "it",
 * the library falls back to the empty-qualifier item, 48 bytes at offset 26472 of the default
 * file.
 */
internal fun provider_keys_expiry_12h_delegate(): StringResource {
    // Within every file, offsets grow in string order of the keys. Because "12h" sorts before "1d"
    // ('2' < 'd'), this key's items sit before the 1d items; for example, ar has 12h at 36848 and
    // 1d at 36909.
    return StringResource("string:provider_keys_expiry_12h", "provider_keys_expiry_12h",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        36848L, 60L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        29932L, 52L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        30088L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        30660L, 52L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        32978L, 48L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        29806L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        29216L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        41282L, 64L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        25442L, 48L),
        ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        26472L, 48L)))
}

/**
 * Private, so it can only be initialized through the accessor below. The function reference passed
 * to lazy() becomes the initializer and runs at most once.
 */
private val provider_keys_expiry_1dLazy: Lazy<StringResource> = lazy(::provider_keys_expiry_1d_delegate)

/**
 * Returns the cached StringResource for the 1d expiry key. Its identity stays stable across reads,
 * which matters to callers that compare or remember it.
 */
val Res.string.provider_keys_expiry_1d: StringResource
    get() = provider_keys_expiry_1dLazy.value

/**
 * Default byte range: 26521 + 43 = 26564 (exclusive). The 2h key's default item starts at 26565,
 * so these two entries keep the same one-byte spacing seen between the keys above.
 */
internal fun provider_keys_expiry_1d_delegate(): StringResource {
    // Sizes differ by language for the same key: ar uses 63 bytes, ru 59 and most others 43. Each
    // item therefore carries its own length, and a length must not be copied from one language to
    // another.
    return StringResource("string:provider_keys_expiry_1d", "provider_keys_expiry_1d",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        36909L, 63L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        29985L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        30137L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        30713L, 47L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        33027L, 43L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        29855L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        29265L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        41347L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        25491L, 43L),
        ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        26521L, 43L)))
}

/**
 * Holds the 2h descriptor once it has been built. Until the accessor below is first read, no
 * StringResource or ResourceItem objects exist for this key.
 */
private val provider_keys_expiry_2hLazy: Lazy<StringResource> = lazy(::provider_keys_expiry_2h_delegate)

/**
 * Public accessor for the 2h expiry string. Any number of reads yields one instance, created on
 * the first read.
 */
val Res.string.provider_keys_expiry_2h: StringResource
    get() = provider_keys_expiry_2hLazy.value

/**
 * As strings, "2h" sorts after "1d" and before "30d", so in every file this key's range falls
 * between those two. In the default file that range is 26565 + 47 = 26612 (exclusive), and 30d
 * begins at 26613.
 */
internal fun provider_keys_expiry_2h_delegate(): StringResource {
    // All nine qualified items point into their own values-<lang> folder, while the empty-set item
    // points into the plain values folder. The set passed to StringResource keeps all ten items
    // distinct because their qualifier sets differ.
    return StringResource("string:provider_keys_expiry_2h", "provider_keys_expiry_2h",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        36973L, 59L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        30029L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        30181L, 47L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        30761L, 51L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        33071L, 47L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        29899L, 47L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        29309L, 47L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        41407L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        25535L, 47L),
        ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        26565L, 47L)))
}

/**
 * Backing Lazy for the 30d key, initialized through the function reference below on the first
 * accessor read.
 */
private val provider_keys_expiry_30dLazy: Lazy<StringResource> = lazy(::provider_keys_expiry_30d_delegate)

/**
 * Returns the memoized 30d StringResource. The key is a separate string from 30m, with its own
 * byte ranges in every file.
 */
val Res.string.provider_keys_expiry_30d: StringResource
    get() = provider_keys_expiry_30dLazy.value

/**
 * Ordering example: "30d" sorts before "30m" because 'd' < 'm', so the default file holds 30d at
 * 26613 (48 bytes, ending at 26661) and 30m at 26662.
 */
internal fun provider_keys_expiry_30d_delegate(): StringResource {
    // Language sizes here range from 44 bytes (ja, ko, zh) to 64 bytes (ar, ru). The reader uses
    // the size of the item it selects, so the 64-byte ar range does not spill into the 30m entry
    // that starts at 37098 = 37033 + 64 + 1.
    return StringResource("string:provider_keys_expiry_30d", "provider_keys_expiry_30d",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        37033L, 64L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        30077L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        30229L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        30813L, 52L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        33119L, 44L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        29947L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        29357L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        41467L, 64L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        25583L, 44L),
        ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        26613L, 48L)))
}

/**
 * Backing Lazy for the 30m key. Like the other private Lazy values, it is never reset, so the
 * descriptor lives for the rest of the process once built.
 */
private val provider_keys_expiry_30mLazy: Lazy<StringResource> = lazy(::provider_keys_expiry_30m_delegate)

/**
 * Accessor for the 30m expiry string, returning the single instance created on first access.
 */
val Res.string.provider_keys_expiry_30m: StringResource
    get() = provider_keys_expiry_30mLazy.value

/**
 * Worked range for fr: offset 30866, size 52, so the entry covers bytes 30866 through 30917. The
 * 7d fr entry then begins at 30919.
 */
internal fun provider_keys_expiry_30m_delegate(): StringResource {
    // Here zh needs 48 bytes while ja and ko need 44, which again shows sizes tracking each
    // language's entry rather than the key.
    return StringResource("string:provider_keys_expiry_30m", "provider_keys_expiry_30m",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        37098L, 64L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        30126L, 52L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        30278L, 52L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        30866L, 52L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        33164L, 44L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        29992L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        29406L, 52L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        41532L, 64L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        25628L, 48L),
        ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        26662L, 52L)))
}

/**
 * Backing Lazy for the 7d key. "7d" sorts after every numeric-prefixed key above except none, so
 * its items come last among the duration options in each file.
 */
private val provider_keys_expiry_7dLazy: Lazy<StringResource> = lazy(::provider_keys_expiry_7d_delegate)

/**
 * Accessor for the 7d expiry string, memoized through provider_keys_expiry_7dLazy.
 */
val Res.string.provider_keys_expiry_7d: StringResource
    get() = provider_keys_expiry_7dLazy.value

/**
 * Default range: 26715 + 43 = 26758 (exclusive), and the label key's default item starts at 26759.
 * This holds the one-byte spacing through the whole expiry group.
 */
internal fun provider_keys_expiry_7d_delegate(): StringResource {
    // Should a language be added, every delegate in this file needs one more ResourceItem with
    // that qualifier, its own folder path and a byte range. Otherwise that language falls back to
    // the empty-set item for this key.
    return StringResource("string:provider_keys_expiry_7d", "provider_keys_expiry_7d",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        37163L, 59L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        30179L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        30331L, 47L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        30919L, 47L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        33209L, 43L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        30037L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        29459L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        41597L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        25677L, 43L),
        ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        26715L, 43L)))
}

/**
 * Backing Lazy for the label key, the last expiry-related key in string order.
 */
private val provider_keys_expiry_labelLazy: Lazy<StringResource> = lazy(::provider_keys_expiry_label_delegate)

/**
 * Accessor for the expiry label string, built once on first read by the delegate below.
 */
val Res.string.provider_keys_expiry_label: StringResource
    get() = provider_keys_expiry_labelLazy.value

/**
 * Worked range for ru: offset 41657, size 58, ending before 41715. "label" sorts after "7d"
 * because digits precede letters, so this entry follows 7d's ru item at 41597 + 59 = 41656.
 */
internal fun provider_keys_expiry_label_delegate(): StringResource {
    // The ja and zh items both use 50 bytes, and the default uses 46. The ar item ends at 37223 +
    // 50 = 37273, the last expiry-related offset in that file.
    return StringResource("string:provider_keys_expiry_label", "provider_keys_expiry_label",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        37223L, 50L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        30227L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        30379L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        30967L, 42L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        33253L, 50L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        30081L, 42L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        29503L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        41657L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        25721L, 50L),
        ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        26759L, 46L)))
}

/**
 * These role_skills accessors use property delegation instead of a separately named Lazy. A
 * delegate on a top-level extension property is stored once, so every Res.string receiver shares
 * one instance. They are internal, so they are visible only inside this module, unlike the public
 * expiry accessors.
 */
internal val Res.string.role_skills_back: StringResource by lazy { role_skills_back_delegate() }

/**
 * Delegates to role_skills_create_delegate on first read; later reads reuse the same
 * StringResource.
 */
internal val Res.string.role_skills_create: StringResource by lazy { role_skills_create_delegate() }

/**
 * Memoized accessor for the description key, whose items carry the largest byte ranges in this
 * file.
 */
internal val Res.string.role_skills_description: StringResource by lazy { role_skills_description_delegate() }

/**
 * Memoized accessor for the role label key. Initialization runs role_skills_role_label_delegate
 * exactly once.
 */
internal val Res.string.role_skills_role_label: StringResource by lazy { role_skills_role_label_delegate() }

/**
 * Memoized accessor for the save key, built by role_skills_save_delegate on first read.
 */
internal val Res.string.role_skills_save: StringResource by lazy { role_skills_save_delegate() }

/**
 * Memoized accessor for the settings row key. It is the only way to reach its private delegate
 * from outside this file.
 */
internal val Res.string.role_skills_settings_row: StringResource by lazy { role_skills_settings_row_delegate() }

/**
 * Memoized accessor for the share key. Like the others, it relies on lazy's default synchronized
 * mode for thread safety on first read.
 */
internal val Res.string.role_skills_share: StringResource by lazy { role_skills_share_delegate() }

/**
 * Builds the revoking descriptor with an expression body. The bare integer literals become Long
 * because the ResourceItem parameters expect Long, so they match the 36698L style above. No Lazy
 * in this file caches this result, so each call returns a new instance.
 */
internal fun revoking_delegate(): StringResource = StringResource(
  "string:revoking", "revoking",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41656, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34080, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34236, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34820, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37510, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33830, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33240, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46574, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29134, 32),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30208, 32),
  )
)

/**
 * Private, so only the role_skills_back accessor reaches it. Default range 30241 starts one byte
 * after revoking's 30208 + 32 = 30240, because "revoking" sorts before "role_skills_back" ('e' <
 * 'o').
 */
private fun role_skills_back_delegate(): StringResource = StringResource(
  "string:role_skills_back", "role_skills_back",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41709, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34121, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34269, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34857, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37551, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33875, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33273, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46611, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29167, 32),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30241, 32),
  )
)

/**
 * The default item covers bytes 30274 through 30327 (54 bytes), and ru is the longest at 110
 * bytes. The trailing comma after the last item is legal Kotlin and does not add an element.
 */
private fun role_skills_create_delegate(): StringResource = StringResource(
  "string:role_skills_create", "role_skills_create",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41746, 86),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34158, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34302, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34890, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37584, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33908, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33306, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46652, 110),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29200, 54),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30274, 54),
  )
)

/**
 * Largest ranges in this file: ru takes 339 bytes and ar 275. Example: ar ends at 41833 + 275 =
 * 42108, and role_skills_role_label's ar item starts at 42109.
 */
private fun role_skills_description_delegate(): StringResource = StringResource(
  "string:role_skills_description", "role_skills_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41833, 275),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34225, 187),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34365, 199),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34965, 239),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37647, 215),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33967, 219),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33369, 211),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46763, 339),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29255, 163),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30329, 163),
  )
)

/**
 * In string order, "role_label" falls between "description" and "save", and the offsets follow
 * that order. For the default file these are 30329, 30493 and 30532.
 */
private fun role_skills_role_label_delegate(): StringResource = StringResource(
  "string:role_skills_role_label", "role_skills_role_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42109, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34413, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34565, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35205, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37863, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34187, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33581, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47103, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29419, 38),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30493, 38),
  )
)

/**
 * Default range 30532 + 32 = 30564 (exclusive), and settings_row's default item starts at 30565.
 * The ru item is 48 bytes against 32 for most languages.
 */
private fun role_skills_save_delegate(): StringResource = StringResource(
  "string:role_skills_save", "role_skills_save",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42156, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34452, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34600, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35244, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37906, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34226, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33624, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47146, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29458, 32),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30532, 32),
  )
)

/**
 * Its range does not end where role_skills_share begins: the default ends at 30565 + 60 = 30625,
 * while share starts at 30687. For ar, 42189 + 104 = 42293 against 42383. Only the listed size
 * decides how many bytes are read.
 */
private fun role_skills_settings_row_delegate(): StringResource = StringResource(
  "string:role_skills_settings_row", "role_skills_settings_row",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42189, 104),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34489, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34637, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35285, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37939, 88),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34259, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33657, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47195, 92),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29491, 76),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30565, 60),
  )
)

/**
 * Last descriptor in the file. Its sizes run from 41 bytes (zh and default) to 69 bytes (ru), and
 * as elsewhere the empty qualifier set marks the fallback item used when no listed language
 * matches.
 */
private fun role_skills_share_delegate(): StringResource = StringResource(
  "string:role_skills_share", "role_skills_share",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42383, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34619, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34791, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35447, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38097, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34397, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33815, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47389, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29625, 41),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30687, 41),
  )
)
