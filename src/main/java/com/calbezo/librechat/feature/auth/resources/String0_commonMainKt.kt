package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at the byte offset and size of the string inside the locale's .cvr file.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private const val MD: String = "composeResources/com.calbezo.librechat.feature.auth.resources/"

/**
 * lazy in its default mode is synchronized, so the StringResource is built once, on first read
 * rather than at file load, even under concurrent access.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val authenticator_prompt_delegate: kotlin.Lazy<StringResource> = lazy(::authenticator_prompt_lambda)

/**
 * Every read returns the same StringResource instance held by the delegate.
 */
public val Res.string.authenticator_prompt: StringResource by authenticator_prompt_delegate

/**
 * The entry with an empty qualifier set is the fallback for any language not listed. All ten
 * entries start at offset 10, but their sizes differ, e.g. 164 bytes for ar against 92 for zh.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun authenticator_prompt_lambda(): StringResource = StringResource(
    "string:authenticator_prompt", "authenticator_prompt",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "${MD}values-ar/strings.commonMain.cvr", 10, 164),
        ResourceItem(setOf(LanguageQualifier("de")),
            "${MD}values-de/strings.commonMain.cvr", 10, 104),
        ResourceItem(setOf(LanguageQualifier("es")),
            "${MD}values-es/strings.commonMain.cvr", 10, 112),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "${MD}values-fr/strings.commonMain.cvr", 10, 124),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "${MD}values-ja/strings.commonMain.cvr", 10, 112),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "${MD}values-ko/strings.commonMain.cvr", 10, 92),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "${MD}values-pt/strings.commonMain.cvr", 10, 100),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "${MD}values-ru/strings.commonMain.cvr", 10, 156),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "${MD}values-zh/strings.commonMain.cvr", 10, 92),
        ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 10, 96),
    )
)

/**
 * Same once-only lazy construction as the other keys.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val back_delegate: kotlin.Lazy<StringResource> = lazy(::back_lambda)

public val Res.string.back: StringResource by back_delegate

/**
 * "string:back" is the id and "back" the key. Sizes stay between 20 and 28 bytes across locales,
 * while offsets vary because earlier strings in each file have different lengths.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun back_lambda(): StringResource = StringResource(
    "string:back", "back",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "${MD}values-ar/strings.commonMain.cvr", 456, 24),
        ResourceItem(setOf(LanguageQualifier("de")),
            "${MD}values-de/strings.commonMain.cvr", 280, 24),
        ResourceItem(setOf(LanguageQualifier("es")),
            "${MD}values-es/strings.commonMain.cvr", 316, 20),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "${MD}values-fr/strings.commonMain.cvr", 316, 20),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "${MD}values-ja/strings.commonMain.cvr", 360, 20),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "${MD}values-ko/strings.commonMain.cvr", 300, 20),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "${MD}values-pt/strings.commonMain.cvr", 288, 20),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "${MD}values-ru/strings.commonMain.cvr", 404, 28),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "${MD}values-zh/strings.commonMain.cvr", 244, 20),
        ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 260, 20),
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val back_to_sign_in_delegate: kotlin.Lazy<StringResource> = lazy(::back_to_sign_in_lambda)

public val Res.string.back_to_sign_in: StringResource by back_to_sign_in_delegate

/**
 * Offsets hold only for the current .cvr files. In the default file this entry spans bytes 107 to
 * 149 (107 + 43 = 150), and the next key starts at 151, so changing one translation's length
 * shifts every later offset in that locale.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun back_to_sign_in_lambda(): StringResource = StringResource(
    "string:back_to_sign_in", "back_to_sign_in",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "${MD}values-ar/strings.commonMain.cvr", 175, 83),
        ResourceItem(setOf(LanguageQualifier("de")),
            "${MD}values-de/strings.commonMain.cvr", 115, 51),
        ResourceItem(setOf(LanguageQualifier("es")),
            "${MD}values-es/strings.commonMain.cvr", 123, 55),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "${MD}values-fr/strings.commonMain.cvr", 135, 55),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "${MD}values-ja/strings.commonMain.cvr", 123, 55),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "${MD}values-ko/strings.commonMain.cvr", 103, 63),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "${MD}values-pt/strings.commonMain.cvr", 111, 47),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "${MD}values-ru/strings.commonMain.cvr", 167, 55),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "${MD}values-zh/strings.commonMain.cvr", 103, 39),
        ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 107, 43),
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val backup_code_label_delegate: kotlin.Lazy<StringResource> = lazy(::backup_code_label_lambda)

public val Res.string.backup_code_label: StringResource by backup_code_label_delegate

/**
 * Each start follows the end of the locale's back_to_sign_in entry plus one byte: de 115 + 51 =
 * 166, so this starts at 167; ar 175 + 83 = 258, so this starts at 259.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun backup_code_label_lambda(): StringResource = StringResource(
    "string:backup_code_label", "backup_code_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "${MD}values-ar/strings.commonMain.cvr", 259, 73),
        ResourceItem(setOf(LanguageQualifier("de")),
            "${MD}values-de/strings.commonMain.cvr", 167, 41),
        ResourceItem(setOf(LanguageQualifier("es")),
            "${MD}values-es/strings.commonMain.cvr", 179, 53),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "${MD}values-fr/strings.commonMain.cvr", 191, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "${MD}values-ja/strings.commonMain.cvr", 179, 61),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "${MD}values-ko/strings.commonMain.cvr", 167, 45),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "${MD}values-pt/strings.commonMain.cvr", 159, 49),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "${MD}values-ru/strings.commonMain.cvr", 223, 61),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "${MD}values-zh/strings.commonMain.cvr", 143, 37),
        ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 151, 41),
    )
)

/**
 * The pattern repeats for this key, with its own delegate and builder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val backup_code_prompt_delegate: kotlin.Lazy<StringResource> = lazy(::backupCodePromptDelegate)

public val Res.string.backup_code_prompt: StringResource by backup_code_prompt_delegate
