@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
