@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the fork-related strings and their localized variants.
public val Res.string.fork_all_to_target_desc: StringResource by lazy {
    // The lambda runs on the first read of this property, and every later read returns the same
    // StringResource. Kotlin's default lazy is synchronized, so two threads reading it for the
    // first time still build it only once. Building it reads no file: it only records where each
    // language's bytes sit, and the text is loaded later when the resource is resolved for a
    // locale.
    StringResource(
        id = "string:fork_all_to_target_desc",
        key = "fork_all_to_target_desc",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 28989,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25033,
                    size = 103,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 24761,
                    size = 91,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25477,
                    size = 95,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28561,
                    size = 107,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25533,
                    size = 95,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24265,
                    size = 103,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 34585,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20601,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 21817,
                    size = 87,
                ),
            ),
    )
}

/**
 * Each offset and size is a byte range inside the file named by path. For example, the default
 * entry below starts at 21960 and is 49 bytes long, so it covers bytes 21960 to 22008. The default
 * entry of fork_include_branches_desc starts at 22010, so one byte separates the two ranges.
 */
public val Res.string.fork_conversation: StringResource by lazy {
    // The id is always "string:" followed by the key, and the key always equals the property name.
    // Keep all three in step when renaming, or the property will point at an entry under a
    // different name.
    StringResource(
        id = "string:fork_conversation",
        key = "fork_conversation",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29204,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25196,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 24920,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25636,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28736,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25692,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24428,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 34780,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20748,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 21960,
                    size = 49,
                ),
            ),
    )
}

/**
 * Offsets from different language files are unrelated to each other. For this key, the ar entry
 * starts at 29409 and the zh entry at 20865, because each language file is laid out on its own. An
 * offset may only be compared with, or copied to, another entry that uses the same path.
 */
public val Res.string.fork_include_branches: StringResource by lazy {
    // Sizes are byte counts and differ by language even for the same key. Here ar takes 61 bytes
    // and zh takes 45. A size copied from one language into another would cut that language's
    // entry short or run into the entry after it.
    StringResource(
        id = "string:fork_include_branches",
        key = "fork_include_branches",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29409,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25345,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25065,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25785,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28889,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25817,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24561,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 34973,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20865,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22089,
                    size = 53,
                ),
            ),
    )
}

/**
 * The order of entries inside a file does not follow the order of these declarations. In the de
 * file, this entry covers 25254 to 25343, and fork_include_branches, declared above it, starts
 * after it at 25345. Offsets have to be read from the file itself, not worked out from their
 * neighbours here.
 */
public val Res.string.fork_include_branches_desc: StringResource by lazy {
    // The item with an empty qualifier set is the fallback. Compose resources pick it when no
    // language item matches the current locale. Each of the ten items names a distinct qualifier
    // set: nine languages plus this default, with no language listed twice.
    StringResource(
        id = "string:fork_include_branches_desc",
        key = "fork_include_branches_desc",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29266,
                    size = 142,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25254,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 24978,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25698,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28790,
                    size = 98,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25738,
                    size = 78,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24478,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 34850,
                    size = 122,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20790,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22010,
                    size = 78,
                ),
            ),
    )
}

/**
 * Only a language qualifier is given, with no region. Any locale whose language matches is served
 * by that item. For example, both a Brazilian and a European Portuguese locale end up at the
 * values-pt entry.
 */
public val Res.string.fork_start_new: StringResource by lazy {
    // Every offset depends on the exact bytes of the file before it. A changed, added or removed
    // string in one language file moves the start of every later entry in that file. After that,
    // all items pointing into that file must be updated together with it.
    StringResource(
        id = "string:fork_start_new",
        key = "fork_start_new",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29615,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25535,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25243,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25979,
                    size = 98,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 29083,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25983,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24747,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 35203,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20995,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22251,
                    size = 70,
                ),
            ),
    )
}

/**
 * The order of items in the set plays no part in which one is chosen. Selection goes by
 * qualifiers. Reordering these items changes nothing, but giving two items the same qualifier set
 * would leave the choice between them undefined.
 */
public val Res.string.fork_start_new_desc: StringResource by lazy {
    // Worked example for the default file: 22143 + 107 = 22250, so this entry ends at byte 22249.
    // fork_start_new's default entry starts at 22251, keeping the same one-byte gap seen between
    // the other default entries.
    StringResource(
        id = "string:fork_start_new_desc",
        key = "fork_start_new_desc",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29471,
                    size = 143,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25411,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25115,
                    size = 127,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25843,
                    size = 135,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28943,
                    size = 139,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25867,
                    size = 115,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24623,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 35039,
                    size = 163,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20911,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22143,
                    size = 107,
                ),
            ),
    )
}

/**
 * Each item pairs a qualifier with the folder of the same language, for example
 * LanguageQualifier("ru") with values-ru. A qualifier paired with another language's path would
 * serve that other language's text under this locale without any error.
 */
public val Res.string.fork_visible_messages: StringResource by lazy {
    // A language missing from this set does not make lookup fail for that locale. The
    // empty-qualifier item is used instead, so the user sees the default text rather than an
    // error.
    StringResource(
        id = "string:fork_visible_messages",
        key = "fork_visible_messages",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29805,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25689,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25409,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 26169,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 29241,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 26121,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24905,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 35397,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 21129,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22401,
                    size = 53,
                ),
            ),
    )
}

/**
 * Worked example for the zh file: this entry starts at 21054 and takes 74 bytes, ending at 21127.
 * fork_visible_messages starts at 21129 in the same file. An offset moved into a neighbour's range
 * would return part of the wrong string rather than fail.
 */
public val Res.string.fork_visible_messages_desc: StringResource by lazy {
    // Offset and size have to come from the same build of the file as every other item pointing
    // into it. A range that is off by even one byte cuts into or past the stored entry, and the
    // resulting bytes are not that key's text.
    StringResource(
        id = "string:fork_visible_messages_desc",
        key = "fork_visible_messages_desc",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29702,
                    size = 102,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25606,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25326,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 26078,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 29154,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 26046,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24822,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 35290,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 21054,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22322,
                    size = 78,
                ),
            ),
    )
}
