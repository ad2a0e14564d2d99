/*
 * Declares seven string resources as extension properties on Res.string. Each is backed by a
 * private Kotlin lazy delegate that builds a StringResource on first read and keeps it. Each
 * StringResource pairs an id and a key with a set of ResourceItems: one per language, plus one
 * with no qualifier. Every item names a .cvr file and a byte offset and size within it. When a
 * caller resolves the resource, the Compose resources library picks the item whose language
 * qualifier matches the environment, falls back to the unqualified item, and reads that byte span.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated resource declaration. It holds
// the lazily built string resource accessors for the prefetch_* entries, each
// listing its per-language resource files and their offsets and sizes.

private val prefetch_activity_delegate = lazy {
    // Runs only when prefetch_activity is first read. lazy with its default mode synchronizes that
    // first call, so concurrent readers share one instance. The first argument is the key prefixed
    // with the resource type and the second is the bare key, so both must name the same entry.
    // Offset and size mark a byte span: for German, 24933L and 41L cover bytes 24933 through 24973
    // of values-de/strings.commonMain.cvr.
    StringResource(
        "string:prefetch_activity",
        "prefetch_activity",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30577L, 41L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24933L, 41L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25033L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25417L, 37L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27467L, 53L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24603L, 33L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24289L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34427L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21063L, 33L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22001L, 37L)
        )
    )
}

/**
 * Delegating to a Lazy ignores the Res.string receiver, so every read returns the same
 * StringResource object. No text is loaded here; reading the string is left to the library calls
 * that take this descriptor.
 */
public val Res.string.prefetch_activity: StringResource by prefetch_activity_delegate

/**
 * In every language file, this entry's span sits just before prefetch_activity's. For German,
 * 24873L plus 59L ends at 24932 (exclusive), and prefetch_activity starts at 24933, one byte
 * later. Because spans are laid end to end like this, a changed string length shifts all later
 * offsets. These numbers are only valid together with the exact .cvr files they point into.
 */
private val prefetch_activity_title_delegate = lazy {
    // A locale whose language is none of ar, de, es, fr, ja, ko, pt, ru or zh gets the unqualified
    // item. Here that is 55 bytes at 21945L in values/strings.commonMain.cvr.
    StringResource(
        "string:prefetch_activity_title",
        "prefetch_activity_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30497L, 79L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24873L, 59L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24973L, 59L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25349L, 67L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27379L, 87L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24535L, 67L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24217L, 71L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34343L, 83L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21011L, 51L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21945L, 55L)
        )
    )
}

/**
 * Callers reach this as Res.string.prefetch_activity_title. Renaming the property changes every
 * call site, but not the key stored inside the descriptor.
 */
public val Res.string.prefetch_activity_title: StringResource by prefetch_activity_title_delegate

/**
 * Sizes are byte counts, not character counts, so one entry differs per language. This one is 84L
 * for ru but 48L for zh and for the default file.
 */
private val prefetch_attachments_delegate = lazy {
    // The order of items inside setOf plays no part in selection. Only the qualifiers decide which
    // item is used, so each language should appear once per entry.
    StringResource(
        "string:prefetch_attachments",
        "prefetch_attachments",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30785L, 76L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25105L, 52L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25209L, 56L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25613L, 60L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27695L, 64L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24807L, 68L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24449L, 56L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34687L, 84L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21215L, 48L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22161L, 48L)
        )
    )
}

/**
 * The extension property has no backing field on Res.string. The value lives in
 * prefetch_attachments_delegate, which holds it for as long as the containing class stays loaded.
 */
public val Res.string.prefetch_attachments: StringResource by prefetch_attachments_delegate

/**
 * This entry's spans fall between prefetch_activity and prefetch_attachments. For German,
 * prefetch_activity ends at 24933 plus 41 = 24974 (exclusive). This span then runs from 24975 for
 * 129 bytes to 25104 (exclusive), and prefetch_attachments starts at 25105.
 */
private val prefetch_attachments_desc_delegate = lazy {
    // These are the largest spans in this group, reaching 217L for ru. The size alone determines
    // how many bytes are read, so it must match the stored entry exactly.
    StringResource(
        "string:prefetch_attachments_desc",
        "prefetch_attachments_desc",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30619L, 165L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24975L, 129L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25071L, 137L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25455L, 157L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27521L, 173L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24637L, 169L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24327L, 121L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34469L, 217L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21097L, 117L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22039L, 121L)
        )
    )
}

/**
 * Reading this property before any other leaves the other delegates untouched. Each lazy
 * initializes independently of its neighbours.
 */
public val Res.string.prefetch_attachments_desc: StringResource by prefetch_attachments_desc_delegate

/**
 * The Arabic span starts at 30862, one byte after prefetch_attachments ends at 30785 plus 76 =
 * 30861 (exclusive). The same spacing holds in the other language files.
 */
private val prefetch_cache_header_delegate = lazy {
    // Most languages use 37 bytes for this entry, while ar uses 81L and ja 49L. Equal sizes across
    // languages do not mean equal text, since each span is read from its own file.
    StringResource(
        "string:prefetch_cache_header",
        "prefetch_cache_header",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30862L, 81L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25158L, 37L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25266L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25674L, 37L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27760L, 49L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24876L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24506L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34772L, 37L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21264L, 37L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22210L, 37L)
        )
    )
}

/**
 * Thread-safe initialization comes from the default lazy mode. Switching the delegate to an
 * unsynchronized mode could build more than one instance if threads race on the first read.
 */
public val Res.string.prefetch_cache_header: StringResource by prefetch_cache_header_delegate

/**
 * The Russian span starts at 34810, right after prefetch_cache_header's span of 34772 plus 37 =
 * 34809 (exclusive). That keeps the ordering of entries consistent across files.
 */
private val prefetch_cache_images_delegate = lazy {
    // Ten items again: the same nine languages plus the default, in the same paths as every other
    // entry here. A language added to only some entries would resolve to the default file for the
    // rest.
    StringResource(
        "string:prefetch_cache_images",
        "prefetch_cache_images",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30944L, 65L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25196L, 53L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25304L, 57L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25712L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27810L, 57L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24914L, 57L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24544L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34810L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21302L, 49L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22248L, 53L)
        )
    )
}

/**
 * Like the other accessors, this property is read-only and public. Every reference anywhere in the
 * program shares the single instance the delegate builds.
 */
public val Res.string.prefetch_cache_images: StringResource by prefetch_cache_images_delegate

/**
 * The spans here follow those of prefetch_cache_messages_value, not precede them. In the default
 * file, 22302 plus 57 = 22359 (exclusive), and this entry starts at 22360. The layout inside a
 * .cvr file therefore does not follow the order of the declarations in this source.
 */
private val prefetch_cache_messages_delegate = lazy {
    // In es, fr and pt this entry uses 55 bytes, while de needs 75L and ja 83L. Each size is
    // specific to its own file and cannot be reused across languages.
    StringResource(
        "string:prefetch_cache_messages",
        "prefetch_cache_messages",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31068L, 91L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25312L, 75L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25420L, 55L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25824L, 55L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27942L, 83L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25034L, 59L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24656L, 55L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34958L, 71L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21410L, 51L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22360L, 51L)
        )
    )
}

/**
 * Code that needs only this resource triggers only its own delegate. Its spans do not depend on
 * prefetch_cache_messages_value having been read first.
 */
public val Res.string.prefetch_cache_messages: StringResource by prefetch_cache_messages_delegate

/**
 * Kept as a separate resource from prefetch_cache_messages, with its own key and spans. The two
 * never share bytes: in zh this one covers 21352 through 21408, and the other starts at 21410.
 */
private val prefetch_cache_messages_value_delegate = lazy {
    // Here nearly every language, and the default, is 57 bytes. Exceptions include de and ko at
    // 61L, ja at 73L and ru at 69L.
    StringResource(
        "string:prefetch_cache_messages_value",
        "prefetch_cache_messages_value",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31010L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25250L, 61L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25362L, 57L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25766L, 57L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27868L, 73L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24972L, 61L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24598L, 57L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34888L, 69L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21352L, 57L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22302L, 57L)
        )
    )
}

/**
 * The last accessor declared here. It follows the same pattern: a public extension on Res.string
 * backed by a private lazy holding one StringResource.
 */
public val Res.string.prefetch_cache_messages_value: StringResource by prefetch_cache_messages_value_delegate
