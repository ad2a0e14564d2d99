/*
 * Describes the chat feature's strings to the Compose resources library. Each entry pairs a
 * resource key with ten items: nine language-qualified items and one unqualified default, each
 * naming the strings.commonMain.cvr file of one language plus an offset and size inside it. A
 * private lazy value holds each StringResource, and a public extension getter on Res.string
 * returns that one instance, so the set is built on first read and reused after that. Nothing here
 * reads the files. The library matches the qualifiers against the locale and uses offset and size
 * to slice the bytes. Every item in one file shares one byte layout, so when that file changes,
 * its offsets must change together.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors on Res.string, each backed by a lazily built StringResource
// that lists its per-language resource items.

// Builds the set_api_key_action resource.
internal fun set_api_key_action_delegate(): StringResource {
    // Unlike the lazy values below, this function builds a new StringResource on every call, and
    // this file gives it no Res.string getter. Its default item covers bytes 28960 through 29001
    // (28960 + 42 - 1). The default item of set_production starts at 29003, so one byte, 29002,
    // lies between them. Every neighbouring pair of items in each file shown here has that same
    // spacing.
    return StringResource("string:set_api_key_action", "set_api_key_action",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                38948L, 62L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33420L, 58L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                32796L, 58L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                33888L, 54L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38020L, 50L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34124L, 46L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32364L, 54L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                45476L, 62L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27368L, 50L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28960L,
                42L)))
}

/**
 * Kotlin's default lazy is synchronized. The first read from any thread builds this StringResource
 * once, and every later read gets the same object. If no code ever reads set_production, nothing
 * is built.
 */
private val set_productionDelegate by lazy {
    // The id is the key with a "string:" prefix, and the key matches the Res.string property name.
    // In the Arabic file, set_api_key_action takes bytes 38948 through 39009 (38948 + 62 = 39010).
    // This item therefore starts one byte further on, at 39011, and runs for 54 bytes.
    StringResource("string:set_production", "set_production",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39011L, 54L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33479L, 54L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                32855L, 58L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                33943L, 58L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38071L, 42L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34171L, 58L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32419L, 54L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                45539L, 62L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27419L, 42L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29003L,
                42L)))
}

/**
 * The getter does no work of its own beyond the first lazy read. Two reads of
 * Res.string.set_production therefore return the identical StringResource.
 */
val Res.string.set_production: StringResource
    get() = set_productionDelegate

/**
 * The default item starts at 29046, the next byte after set_production's default span of 29003 +
 * 42 = 29045 plus its one-byte gap. If an earlier string in the same file grows or shrinks, this
 * offset must shift by the same amount.
 */
private val site_icons_prompt_allowDelegate by lazy {
    // Sizes differ by language: 71 bytes for Arabic against 47 for the default and 51 for Spanish
    // and Portuguese. Each file holds one language with its own string lengths. An offset is
    // therefore meaningful only together with the path in the same ResourceItem, and it cannot be
    // reused across languages.
    StringResource("string:site_icons_prompt_allow", "site_icons_prompt_allow",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39066L, 71L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33534L, 55L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                32914L, 51L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34002L, 59L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38114L, 59L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34230L, 55L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32474L, 51L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                45602L, 59L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27462L, 47L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29046L,
                47L)))
}

/**
 * Returns the single cached instance from the lazy value above. Callers never see a partly built
 * resource, because the lazy block finishes constructing the whole set before the first read
 * returns.
 */
val Res.string.site_icons_prompt_allow: StringResource
    get() = site_icons_prompt_allowDelegate

/**
 * This is the longest string in the file. The Russian item holds 374 bytes and the default item
 * 198, so its translations vary in size more than any other entry.
 */
private val site_icons_prompt_bodyDelegate by lazy {
    // As a worked check, the Russian item starts at 45662 and ends at 45662 + 374 - 1 = 46035.
    // site_icons_prompt_deny's Russian item begins at 46037, which keeps the one-byte spacing. The
    // Chinese item and the default item are both 198 bytes but lie at different offsets, 27510 and
    // 29094, in their own files.
    StringResource("string:site_icons_prompt_body", "site_icons_prompt_body",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39138L, 306L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33590L, 222L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                32966L, 246L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34062L, 254L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38174L, 270L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34286L, 262L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32526L, 250L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                45662L, 374L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27510L, 198L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29094L,
                198L)))
}

/**
 * Plain accessor over the lazy value. The first read builds all ten ResourceItems at once; none is
 * built on its own later.
 */
val Res.string.site_icons_prompt_body: StringResource
    get() = site_icons_prompt_bodyDelegate

/**
 * Built lazily, like its neighbours. It reads no other delegate, so the order in which these
 * values are first read does not matter.
 */
private val site_icons_prompt_denyDelegate by lazy {
    // In the Chinese file, the body ends at 27510 + 198 - 1 = 27707, and this item starts at 27709
    // with 42 bytes. In the default file it starts at 29293, directly after the body's span of
    // 29094 + 198 = 29292 and the gap byte. The German and French items both hold 50 bytes but
    // start at different offsets, 33813 and 34317.
    StringResource("string:site_icons_prompt_deny", "site_icons_prompt_deny",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39445L, 58L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33813L, 50L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                33213L, 46L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34317L, 50L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38445L, 50L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34549L, 50L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32777L, 46L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                46037L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27709L, 42L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29293L,
                46L)))
}

/**
 * Exposes the cached deny resource. Like every getter here, it has no setter, so the item set
 * cannot be replaced at run time.
 */
val Res.string.site_icons_prompt_deny: StringResource
    get() = site_icons_prompt_denyDelegate

/**
 * Its lazy block runs once per process, on the first read of site_icons_prompt_settings_hint.
 */
private val site_icons_prompt_settings_hintDelegate by lazy {
    // The default item holds 135 bytes from 29340, ending at 29474, and the title item starts at
    // 29476. German needs 159 bytes and Russian 231, which shows that sizes count bytes and not
    // characters. Non-Latin scripts take more bytes per character in the file.
    StringResource("string:site_icons_prompt_settings_hint", "site_icons_prompt_settings_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39504L, 223L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33864L, 159L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                33260L, 155L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34368L, 191L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38496L, 199L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34600L, 175L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32824L, 179L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                46104L, 231L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27752L, 155L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29340L,
                135L)))
}

/**
 * Returns the shared settings-hint instance. Reading the property costs only the lazy check after
 * the first access.
 */
val Res.string.site_icons_prompt_settings_hint: StringResource
    get() = site_icons_prompt_settings_hintDelegate

/**
 * This is the title entry. Its Japanese and Russian items are the largest at 95 bytes each, and
 * its Chinese and default items the smallest at 59 each.
 */
private val site_icons_prompt_titleDelegate by lazy {
    // The German item starts at 34024, right after settings_hint's German span of 33864 + 159 =
    // 34023 plus its one-byte gap. The default item at 29476 follows settings_hint's default span
    // of 29340 + 135 = 29475 plus its gap. Keeping these chains consistent is what lets each slice
    // land on exactly one string.
    StringResource("string:site_icons_prompt_title", "site_icons_prompt_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39728L, 87L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                34024L, 67L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                33416L, 75L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34560L, 75L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38696L, 95L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34776L, 87L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                33004L, 67L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                46336L, 95L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27908L, 59L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29476L,
                59L)))
}

/**
 * Cached accessor for the title resource. Its item set keeps the same language order as every
 * other entry.
 */
val Res.string.site_icons_prompt_title: StringResource
    get() = site_icons_prompt_titleDelegate

/**
 * This is the last entry in the file. It reads no other delegate, and no other delegate reads it.
 */
private val starred_groupDelegate by lazy {
    // The German item starts at 34092, one byte past the title's German span of 34024 + 67 =
    // 34091. The default item takes bytes 29536 through 29568 (29536 + 33 - 1). Arabic, at 57
    // bytes, is the largest of its items and German, at 33 bytes, the smallest.
    StringResource("string:starred_group", "starred_group",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39816L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                34092L, 33L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                33492L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34636L, 33L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38792L, 41L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34864L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                33072L, 33L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                46432L, 45L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27968L, 33L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29536L,
                33L)))
}

/**
 * This final accessor returns the lazily built starred_group resource. As with the others, the
 * first read builds it and every later read returns the same instance.
 */
val Res.string.starred_group: StringResource
    get() = starred_groupDelegate
