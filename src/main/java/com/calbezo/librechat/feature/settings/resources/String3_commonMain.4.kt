/*
 * Declares one StringResource per settings text and records, for nine languages plus a default,
 * which compiled string file holds that text and where inside it. Every text uses the same
 * three-part chain: a private Lazy holder, a private builder function that constructs the
 * StringResource, and a public extension property that delegates to the holder. Nothing is built
 * until a caller first reads one of the properties. When the text is resolved, the library picks
 * the item whose language qualifier matches the current locale and loads the text from that item's
 * file and position. The entries share no state apart from the resource files they point into.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the memory, API key and MCP server settings
// texts, each with its per-language resource items.
private val memory_key_invalid_delegate: Lazy<StringResource> = lazy {
  // The lambda only forwards to a named builder, so the large literal stays in its own function
  // and runs at most once. Kotlin's default lazy is synchronized, so two threads that read the
  // property for the first time at the same moment still get one shared instance.
  memory_key_invalid_delegate_lambda()
}

/**
 * Builds the descriptor for memory_key_invalid. The id is the key with a "string:" prefix, and
 * every builder here follows that pattern. Each ResourceItem pairs a qualifier set with a file
 * path and two numbers that locate the entry inside that file. There is one file per language
 * folder, plus the unqualified values folder.
 */
private fun memory_key_invalid_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_key_invalid",
        key = "memory_key_invalid",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28024, 178),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            22948, 114),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23020, 110),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23424, 118),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25098, 130),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22590, 106),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22344, 106),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            31770, 174),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19442, 78),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20352, 102),
        )
    )

/**
 * Delegating with `by` to a Lazy calls its value getter, so every read returns the same cached
 * StringResource and never rebuilds it. Because the property is an extension, callers reach it as
 * Res.string.memory_key_invalid.
 */
public val Res.string.memory_key_invalid: StringResource by memory_key_invalid_delegate

/**
 * Holder for memory_key_label. It behaves like the one above: the value is built on the first read
 * of the matching accessor and cached after that.
 */
private val memory_key_label_delegate: Lazy<StringResource> = lazy {
  memory_key_label_delegate_lambda()
}

/**
 * The position numbers of neighbouring entries in one file follow each other with a gap of one.
 * For example, memory_key_invalid's Arabic item starts at 28024 and spans 178, so it ends at
 * 28202, and this Arabic item starts at 28203. The same holds in the default file: 20352 + 102 =
 * 20454, and this entry starts at 20455. A change to the length of one text therefore shifts every
 * later entry in that file, and all of their numbers have to change together.
 */
private fun memory_key_label_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_key_label",
        key = "memory_key_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28203, 44),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23063, 40),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23131, 32),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23543, 32),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25229, 32),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22697, 28),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22451, 32),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            31945, 36),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19521, 28),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20455, 28),
        )
    )

/**
 * Public accessor for memory_key_label. It returns the single instance cached by the holder above.
 */
public val Res.string.memory_key_label: StringResource by memory_key_label_delegate

/**
 * Holder for memory_redacted_key. It runs its builder only on the first read.
 */
private val memory_redacted_key_delegate: Lazy<StringResource> = lazy {
  memory_redacted_key_delegate_lambda()
}

/**
 * The item with an empty qualifier set is the default. The library falls back to it when the
 * current language matches none of ar, de, es, fr, ja, ko, pt, ru or zh. An Italian locale, for
 * instance, would read this text from values/strings.commonMain.cvr at 20484. Adjacency holds here
 * too: memory_key_label's default item ends at 20455 + 28 = 20483.
 */
private fun memory_redacted_key_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_redacted_key",
        key = "memory_redacted_key",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28248, 55),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23104, 55),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23164, 47),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23576, 51),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25262, 51),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22726, 51),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22484, 47),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            31982, 63),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19550, 51),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20484, 43),
        )
    )

/**
 * Public accessor for memory_redacted_key. It is backed by the lazily built descriptor above.
 */
public val Res.string.memory_redacted_key: StringResource by memory_redacted_key_delegate

/**
 * Holder for memory_redacted_value, built on first access like the others.
 */
private val memory_redacted_value_delegate: Lazy<StringResource> = lazy {
  memory_redacted_value_delegate_lambda()
}

/**
 * Each language appears exactly once in the set, so a lookup has a single candidate per language
 * plus the default. Because items is a Set, an exact duplicate ResourceItem would collapse into
 * one element. The Russian item ends at 32046 + 281 = 32327, which is where memory_value_label's
 * Russian item takes over at 32328.
 */
private fun memory_redacted_value_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_redacted_value",
        key = "memory_redacted_value",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28304, 201),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23160, 181),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23212, 169),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23628, 173),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25314, 221),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22778, 193),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22532, 169),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32046, 281),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19602, 145),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20528, 137),
        )
    )

/**
 * Public accessor for memory_redacted_value. It returns the cached instance.
 */
public val Res.string.memory_redacted_value: StringResource by memory_redacted_value_delegate

/**
 * Holder for memory_value_label. It defers construction until the accessor is first read.
 */
private val memory_value_label_delegate: Lazy<StringResource> = lazy {
  memory_value_label_delegate_lambda()
}

/**
 * The file order differs from the declaration order here. This default item ends at 20666 + 34 =
 * 20700, and the next entry in that file is no_api_keys_desc at 20701, not no_api_keys. The Arabic
 * file shows the same thing: 28506 + 42 = 28548, and no_api_keys_desc starts at 28549. Any check
 * of neighbouring positions has to follow the numbers, not the order of these functions.
 */
private fun memory_value_label_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_value_label",
        key = "memory_value_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28506, 42),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23342, 34),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23382, 34),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23802, 34),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25536, 30),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22972, 30),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22702, 34),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32328, 50),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19748, 30),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20666, 34),
        )
    )

/**
 * Public accessor for memory_value_label. It delegates to its lazy holder.
 */
public val Res.string.memory_value_label: StringResource by memory_value_label_delegate

/**
 * Holder for no_api_keys, written on one line. It behaves the same as the multi-line holders: one
 * build on the first read, then a cached value.
 */
private val no_api_keys_delegate: Lazy<StringResource> = lazy { no_api_keys_delegate_lambda() }

/**
 * In every file these items sit right after no_api_keys_desc, although they are declared before
 * it. German shows this: no_api_keys_desc starts at 23377 and spans 124, so it ends at 23501, and
 * this German item begins at 23502. In the default file, 20701 + 96 = 20797, and this item starts
 * at 20798.
 */
private fun no_api_keys_delegate_lambda(): StringResource =
    StringResource(
        id = "string:no_api_keys",
        key = "no_api_keys",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28658, 59),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23502, 47),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23534, 47),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23958, 39),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25712, 55),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            23136, 39),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22850, 47),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32516, 51),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19868, 43),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20798, 35),
        )
    )

/**
 * Public accessor for no_api_keys. It returns the one instance held by its Lazy.
 */
public val Res.string.no_api_keys: StringResource by no_api_keys_delegate

/**
 * Holder for no_api_keys_desc. It builds the descriptor on the first read only.
 */
private val no_api_keys_desc_delegate: Lazy<StringResource> = lazy {
  no_api_keys_desc_delegate_lambda()
}

/**
 * Builds the descriptor for no_api_keys_desc. Its items lie between memory_value_label and
 * no_api_keys in each file, as the position numbers show. For example, in the Chinese file 19748 +
 * 30 = 19778, so this item starts at 19779, and 19779 + 88 = 19867, so no_api_keys starts at
 * 19868.
 */
private fun no_api_keys_desc_delegate_lambda(): StringResource =
    StringResource(
        id = "string:no_api_keys_desc",
        key = "no_api_keys_desc",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28549, 108),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23377, 124),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23417, 116),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23837, 120),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25567, 144),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            23003, 132),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22737, 112),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32379, 136),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19779, 88),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20701, 96),
        )
    )

/**
 * Public accessor for no_api_keys_desc. It is resolved through the lazy holder above.
 */
public val Res.string.no_api_keys_desc: StringResource by no_api_keys_desc_delegate

/**
 * Holder for no_mcp_servers. Construction is deferred to the first read.
 */
private val no_mcp_servers_delegate: Lazy<StringResource> = lazy {
  no_mcp_servers_delegate_lambda()
}

/**
 * These items follow no_api_keys in each file. The default item starts at 20798 + 35 + 1 = 20834,
 * and the Korean one at 23136 + 39 + 1 = 23176. The spans differ per language, from 54 for zh to
 * 82 for ja, because the length of each translated text is different.
 */
private fun no_mcp_servers_delegate_lambda(): StringResource =
    StringResource(
        id = "string:no_mcp_servers",
        key = "no_mcp_servers",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28718, 78),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23550, 62),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23582, 70),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23998, 62),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25768, 82),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            23176, 70),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22898, 66),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32568, 78),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19912, 54),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20834, 58),
        )
    )

/**
 * Public accessor for no_mcp_servers. It returns the same cached StringResource on every read.
 */
public val Res.string.no_mcp_servers: StringResource by no_mcp_servers_delegate
