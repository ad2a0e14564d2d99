@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.InternalResourceApi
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

/**
 * Each ResourceItem names a locale, the compiled strings file for that locale, and the byte offset
 * and byte length of this entry in that file. The item with an empty qualifier set is the default
 * used when no language qualifier matches. The offsets are absolute, so changing any earlier
 * string in a file moves every later offset in that same file, and all of them must be rebuilt
 * together.
 */
internal fun forgotPasswordDelegate(): StringResource = StringResource(
    "string:forgot_password", "forgot_password", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 1694, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 1206, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 1302, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 1318, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 1462, 75),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 1226, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 1174, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 1674, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 1038, 43),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 1082, 47),
    )
)

/**
 * Entries in one file sit back to back with a single byte between them. For example, the default
 * forgot_password entry starts at 1082 and is 47 bytes long, and 1082 + 47 + 1 gives 1130, which
 * is where this entry starts. The same holds in every locale, such as 1694 + 75 + 1 = 1770 for ar.
 */
internal fun forgotYourPasswordDelegate(): StringResource = StringResource(
    "string:forgot_your_password", "forgot_your_password", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 1770, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 1258, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 1362, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 1374, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 1538, 80),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 1294, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 1222, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 1734, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 1082, 52),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 1130, 56),
    )
)

/**
 * The lazy delegate calls forgotYourPasswordDelegate() once, on first read, and then returns that
 * same StringResource on every later read. Calling the delegate function directly builds a new
 * instance each time instead.
 */
public val Res.string.forgot_your_password: StringResource by lazy {
    forgotYourPasswordDelegate()
}

/**
 * Offsets differ per locale because each file holds its own translations with their own byte
 * lengths. For ar, the previous entry ends at 1770 + 80, so this one starts at 1851.
 */
internal fun fullNameLabelDelegate(): StringResource = StringResource(
    "string:full_name_label", "full_name_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 1851, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 1315, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 1427, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 1435, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 1619, 31),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 1367, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 1279, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 1799, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 1135, 31),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 1187, 35),
    )
)

public val Res.string.full_name_label: StringResource by lazy {
    fullNameLabelDelegate()
}

internal fun haveAccountSignInDelegate(): StringResource = StringResource(
    "string:have_account_sign_in", "have_account_sign_in", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 1907, 100),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 1367, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 1471, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 1475, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 1651, 112),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 1399, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 1323, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 1851, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 1167, 56),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 1223, 72),
    )
)

public val Res.string.have_account_sign_in: StringResource by lazy {
    haveAccountSignInDelegate()
}

/**
 * The offsets continue the same chain, for example ar 1907 + 100 + 1 = 2008 and default 1223 + 72
 * + 1 = 1296. The short lengths here still include the whole stored entry, not just the visible
 * words.
 */
internal fun iAcceptDelegate(): StringResource = StringResource(
    "string:i_accept", "i_accept", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 2008, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 1432, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 1552, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 1564, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 1764, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 1488, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 1384, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 1936, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 1224, 28),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 1296, 28),
    )
)

public val Res.string.i_accept: StringResource by lazy {
    iAcceptDelegate()
}

/**
 * Sizes count bytes, not characters. That is why translations of the same message vary so widely,
 * for example 511 bytes for ru against 287 for the default. A length that is too short would cut
 * the text off when it is read.
 */
internal fun insecureConnectionMessageDelegate(): StringResource = StringResource(
    "string:insecure_connection_message", "insecure_connection_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 2041, 387),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 1469, 311),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 1577, 327),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 1593, 363),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 1801, 395),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 1525, 351),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 1413, 331),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 1981, 511),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 1253, 267),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 1325, 287),
    )
)

/**
 * The long message is built lazily like the others, so its ten items are only created on the first
 * read of this property.
 */
public val Res.string.insecure_connection_message: StringResource by lazy {
    insecureConnectionMessageDelegate()
}

/**
 * This entry follows the long message in every file. The default starts at 1325 + 287 + 1 = 1613,
 * so any edit to that message shifts this offset and everything after it.
 */
internal fun insecureConnectionTitleDelegate(): StringResource = StringResource(
    "string:insecure_connection_title", "insecure_connection_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 2429, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 1781, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 1905, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 1957, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 2197, 61),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 1877, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 1745, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 2493, 93),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 1521, 57),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 1613, 61),
    )
)

public val Res.string.insecure_connection_title: StringResource by lazy {
    insecureConnectionTitleDelegate()
}
