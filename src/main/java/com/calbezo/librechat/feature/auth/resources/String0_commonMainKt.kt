/*
 * Declares localized string resources for the authentication screens as extension properties on
 * Res.string, each backed by a Lazy that builds a StringResource on first read and returns that
 * same instance afterwards. Each StringResource carries one ResourceItem per language plus one
 * with an empty qualifier set. Every item names a strings.commonMain.cvr file under a per-language
 * values directory, together with an offset and size into that file. The Compose resources runtime
 * picks the item whose language qualifier matches the current environment and otherwise uses the
 * unqualified one. _collectCommonMainString0Resources reads 60 accessors into a caller's map keyed
 * by name, which also forces every accessor shown here to initialize. The declarations come in
 * three shapes (a named Lazy with by, an inline by lazy, and an explicit getter over a named
 * Lazy), and all three behave the same at runtime.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

// Each ResourceItem points at the byte offset and size of the string inside the locale's .cvr file.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private const val MD: String = "composeResources/com.calbezo.librechat.feature.auth.resources/"

/**
 * Holds the single cached StringResource for authenticator_prompt. A lazy given only an
 * initializer runs in synchronized mode, so concurrent first reads still call
 * authenticator_prompt_lambda once. If that call throws, nothing is cached and the next read tries
 * again.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val authenticator_prompt_delegate: kotlin.Lazy<StringResource> = lazy(::authenticator_prompt_lambda)

/**
 * Delegating to the top-level Lazy, rather than creating one per access, means every read from any
 * caller returns the same instance. The receiver Res.string plays no part in the value.
 */
public val Res.string.authenticator_prompt: StringResource by authenticator_prompt_delegate

/**
 * Every language item here starts at offset 10, so this string holds the same position in each
 * file, but the sizes differ per translation. The unqualified item spans bytes 10 through 105 (10
 * + 96 − 1), while the Arabic one spans 10 through 173 (10 + 164 − 1). The item with the empty
 * qualifier set is the fallback when none of the nine listed languages matches.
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
 * Uses the same caching as authenticator_prompt: back_lambda runs on the first successful read
 * only, and its result is shared by all later reads.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val back_delegate: kotlin.Lazy<StringResource> = lazy(::back_lambda)

/**
 * Each read calls getValue on back_delegate. There is no per-property backing field, so replacing
 * the Lazy above changes what every caller sees.
 */
public val Res.string.back: StringResource by back_delegate

/**
 * Offsets are positions in the named file and do not follow declaration order. back is declared
 * second, yet its unqualified entry starts at 260, after backup_code_label ends at byte 191, and
 * covers 260 through 279. The Russian entry, 404 with size 28, ends at byte 431. Editing any
 * translation file changes the bytes these numbers must match.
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

/**
 * Caches the result of back_to_sign_in_lambda the first time the property below is read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val back_to_sign_in_delegate: kotlin.Lazy<StringResource> = lazy(::back_to_sign_in_lambda)

/**
 * Same by-delegation as back: one shared instance per process, built on first access.
 */
public val Res.string.back_to_sign_in: StringResource by back_to_sign_in_delegate

/**
 * Entries of the same file do not overlap. In the unqualified file, authenticator_prompt ends at
 * byte 105; this string starts at 107 and ends at 149 (107 + 43 − 1), and backup_code_label starts
 * at 151. In the Arabic file the pattern repeats: the first string ends at 173, and this one
 * starts at 175 and ends at 257.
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

/**
 * Caches the StringResource built by backup_code_label_lambda, so the ten ResourceItem objects are
 * allocated once.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val backup_code_label_delegate: kotlin.Lazy<StringResource> = lazy(::backup_code_label_lambda)

/**
 * Reading this property is the only path in this file that triggers backup_code_label_lambda.
 */
public val Res.string.backup_code_label: StringResource by backup_code_label_delegate

/**
 * The unqualified entry, 151 with size 41, ends at 191. The Chinese file uses 143 and 37 for the
 * same key, so one key sits at different offsets per language. An offset is meaningful only
 * together with its own path.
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
 * Caches the StringResource that backupCodePromptDelegate returns. That function is called on the
 * first read of backup_code_prompt and not again once it succeeds.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val backup_code_prompt_delegate: kotlin.Lazy<StringResource> = lazy(::backupCodePromptDelegate)

/**
 * Like the other by-delegated accessors, this property has no backing field of its own; each read
 * asks backup_code_prompt_delegate for its value.
 */
public val Res.string.backup_code_prompt: StringResource by backup_code_prompt_delegate

/**
 * Unlike the Lazy-backed builders, this internal function creates a new StringResource on every
 * call, so a caller that needs one shared instance must keep the result itself. Its paths spell
 * out the MD prefix in full, and these literals do not follow any change to MD. The unqualified
 * entry covers bytes 1082 through 1128 (1082 + 47 − 1).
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
 * Builds a fresh StringResource per call; the property below is what caches it. In the unqualified
 * file this entry begins at 1130, two past forgot_password's last byte 1128, and ends at 1185. In
 * the Chinese file forgot_password ends at 1080 and this entry begins at 1082.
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
 * The by lazy lambda caches the first result of forgotYourPasswordDelegate, so the per-call
 * construction happens at most once through this accessor.
 */
public val Res.string.forgot_your_password: StringResource by lazy {
    // Any exception from this call propagates to the reader and leaves the Lazy uninitialized, so
    // the next read retries the builder.
    forgotYourPasswordDelegate()
}

/**
 * The unqualified entry spans 1187 through 1221 (1187 + 35 − 1). Japanese and Korean share size 31
 * but start at 1619 and 1367, so equal sizes in different files do not imply equal offsets.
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

/**
 * Cached on first read. fullNameLabelDelegate stays callable directly, and a direct call returns a
 * separate instance from the one this property holds.
 */
public val Res.string.full_name_label: StringResource by lazy {
    // Runs once per process unless it throws, in which case the next read runs it again.
    fullNameLabelDelegate()
}

/**
 * The unqualified entry covers 1223 through 1294 (1223 + 72 − 1). The Japanese entry is the
 * largest of this key at 112 bytes, running from 1651 to 1762.
 */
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

/**
 * Wraps haveAccountSignInDelegate in a Lazy so repeated reads reuse one StringResource.
 */
public val Res.string.have_account_sign_in: StringResource by lazy {
    haveAccountSignInDelegate()
}

/**
 * The unqualified entry, 1296 with size 28, ends at 1323. The Japanese entry starts at 1764, two
 * past the end of have_account_sign_in at 1762, which matches the one-byte separation seen between
 * other neighbors.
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

/**
 * Cached on the first read, like the accessors above.
 */
public val Res.string.i_accept: StringResource by lazy {
    iAcceptDelegate()
}

/**
 * Holds the longest entries in this file. Russian is 511 bytes, from 1981 to 2491, and the
 * unqualified one is 287 bytes, from 1325 to 1611. A change in length here shifts the offsets of
 * every later entry in the same file.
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
 * Caches insecureConnectionMessageDelegate's result so the large item set is built once.
 */
public val Res.string.insecure_connection_message: StringResource by lazy {
    insecureConnectionMessageDelegate()
}

/**
 * The Russian entry at 2493 follows the message entry, which ends at 2491, with the usual one-byte
 * separation, so the two insecure_connection strings are adjacent in that file. The unqualified
 * title spans 1613 through 1673 (1613 + 61 − 1).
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

/**
 * Cached on the first read, like the accessors above.
 */
public val Res.string.insecure_connection_title: StringResource by lazy {
    insecureConnectionTitleDelegate()
}

// Lazily built string resource accessors for the auth feature's resend, reset and retry strings.
private val resend_in_seconds_lazy: Lazy<StringResource> = lazy(::resend_in_seconds_delegate)

/**
 * An explicit getter that reads .value behaves like the by-delegation used above. The same Lazy is
 * consulted on every read, and resend_in_seconds_delegate runs only until one call succeeds.
 */
public val Res.string.resend_in_seconds: StringResource
  get() = resend_in_seconds_lazy.value

/**
 * The unqualified entry, 2145 with size 45, covers 2145 through 2189. The Arabic file places this
 * key at 3213 while German uses 2353, because earlier translations in each file have different
 * lengths.
 */
private fun resend_in_seconds_delegate(): StringResource =
    StringResource("string:resend_in_seconds", "resend_in_seconds", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3213, 93),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2353, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2493, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2605, 53),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    2889, 57),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2497, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2257, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3237, 69),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2009, 61),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2145, 45)
    ))

/**
 * The one cached value for resend_verification_email. It is private, so only the getter below
 * reaches it.
 */
private val resend_verification_email_lazy: Lazy<StringResource> =
    lazy(::resend_verification_email_delegate)

/**
 * Returns the cached instance on every read after the first.
 */
public val Res.string.resend_verification_email: StringResource
  get() = resend_verification_email_lazy.value

/**
 * The Arabic and Russian entries both start at 3307 but in different files, which is why each
 * ResourceItem carries its own path. The unqualified entry runs from 2191 through 2259, starting
 * two past resend_in_seconds' last byte 2189.
 */
private fun resend_verification_email_delegate(): StringResource =
    StringResource("string:resend_verification_email", "resend_verification_email", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3307, 93),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2411, 81),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2543, 77),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2659, 81),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    2947, 69),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2563, 77),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2307, 77),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3307, 97),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2071, 65),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2191, 69)
    ))

/**
 * Caches reset_link_sent_delegate's StringResource for all readers.
 */
private val reset_link_sent_lazy: Lazy<StringResource> = lazy(::reset_link_sent_delegate)

/**
 * Each read returns reset_link_sent_lazy.value, which builds the value only once.
 */
public val Res.string.reset_link_sent: StringResource
  get() = reset_link_sent_lazy.value

/**
 * The unqualified entry runs from 2261 to 2339 (2261 + 79 − 1). The Arabic one is 135 bytes, from
 * 3401 to 3535, and reset_password_button follows at 3537.
 */
private fun reset_link_sent_delegate(): StringResource =
    StringResource("string:reset_link_sent", "reset_link_sent", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3401, 135),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2493, 115),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2621, 107),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2741, 119),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3017, 111),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2641, 107),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2385, 95),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3405, 131),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2137, 83),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2261, 79)
    ))

/**
 * Caches reset_password_button_delegate's StringResource for all readers.
 */
private val reset_password_button_lazy: Lazy<StringResource> =
    lazy(::reset_password_button_delegate)

/**
 * Same explicit-getter pattern as resend_in_seconds.
 */
public val Res.string.reset_password_button: StringResource
  get() = reset_password_button_lazy.value

/**
 * The unqualified entry runs from 2341 to 2389. The Russian entry starts at 3537 and ends at 3605,
 * and the Arabic entry also starts at 3537 in its own file.
 */
private fun reset_password_button_delegate(): StringResource =
    StringResource("string:reset_password_button", "reset_password_button", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3537, 89),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2609, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2729, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2861, 69),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3129, 69),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2749, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2481, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3537, 69),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2221, 45),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2341, 49)
    ))

/**
 * Caches reset_password_screen_title_delegate's StringResource for all readers.
 */
private val reset_password_screen_title_lazy: Lazy<StringResource> =
    lazy(::reset_password_screen_title_delegate)

/**
 * Returns the shared instance; the first read pays for building ten ResourceItem objects.
 */
public val Res.string.reset_password_screen_title: StringResource
  get() = reset_password_screen_title_lazy.value

/**
 * The unqualified entry covers 2391 through 2445. In Russian it runs from 3607 through 3673,
 * directly after reset_password_button ends at 3605 plus one.
 */
private fun reset_password_screen_title_delegate(): StringResource =
    StringResource("string:reset_password_screen_title", "reset_password_screen_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3627, 95),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2671, 67),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2791, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2931, 75),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3199, 75),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2811, 67),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2531, 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3607, 67),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2267, 51),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2391, 55)
    ))

/**
 * Caches reset_password_title_delegate's StringResource for all readers.
 */
private val reset_password_title_lazy: Lazy<StringResource> =
    lazy(::reset_password_title_delegate)

/**
 * Same explicit-getter pattern; thread-safe initialization comes from lazy's default synchronized
 * mode.
 */
public val Res.string.reset_password_title: StringResource
  get() = reset_password_title_lazy.value

/**
 * The unqualified entry runs from 2447 through 2494 (2447 + 48 − 1). The Portuguese one, 2587 with
 * size 48, ends at 2634, and retry begins at 2636.
 */
private fun reset_password_title_delegate(): StringResource =
    StringResource("string:reset_password_title", "reset_password_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3723, 88),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2739, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2859, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    3007, 68),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3275, 68),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2879, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2587, 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3675, 60),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2319, 44),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2447, 48)
    ))

/**
 * Caches retry_delegate's StringResource for all readers.
 */
private val retry_lazy: Lazy<StringResource> = lazy(::retry_delegate)

/**
 * Each read returns the one instance held by retry_lazy.
 */
public val Res.string.retry: StringResource
  get() = retry_lazy.value

/**
 * The unqualified entry runs from 2496 through 2516 (2496 + 21 − 1). The Chinese and unqualified
 * entries share size 21 but start at 2364 and 2496.
 */
private fun retry_delegate(): StringResource = StringResource("string:retry", "retry", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3812, 49),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2800, 37),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2920, 29),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    3076, 29),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3344, 25),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2940, 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2636, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3736, 37),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2364, 21),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2496, 21)
    ))

/**
 * Caches whatever send_reset_link_delegate_lambda returns; the getter below reads it.
 */
private val send_reset_link_lazy: Lazy<StringResource> = lazy(::send_reset_link_delegate_lambda)

/**
 * A failure inside send_reset_link_delegate_lambda reaches the reader of this property, and the
 * next read calls it again.
 */
public val Res.string.send_reset_link: StringResource
  get() = send_reset_link_lazy.value

// This file is part of a larger generated resource class. It holds the lazily
// built string resources for the auth screens, plus the collector that registers
// every auth string by key. The accessors for the other strings live in other parts.
//
// Members used here and declared elsewhere:
// val Res.string.authenticator_prompt: StringResource
// val Res.string.back: StringResource
// val Res.string.back_to_sign_in: StringResource
// val Res.string.backup_code_label: StringResource
// val Res.string.backup_code_prompt: StringResource
// val Res.string.cancel: StringResource
// val Res.string.check_your_email: StringResource
// val Res.string.click_link_to_verify: StringResource
// val Res.string.confirm_new_password_label: StringResource
// val Res.string.confirm_password_label: StringResource
// val Res.string.connect_anyway: StringResource
// val Res.string.connect_to_librechat: StringResource
// val Res.string.continue_button: StringResource
// val Res.string.email_label: StringResource
// val Res.string.enter_backup_code: StringResource
// val Res.string.enter_email_for_reset: StringResource
// val Res.string.enter_new_password_hint: StringResource
// val Res.string.enter_server_url_hint: StringResource
// val Res.string.enter_verification_code: StringResource
// val Res.string.forgot_password: StringResource
// val Res.string.forgot_your_password: StringResource
// val Res.string.full_name_label: StringResource
// val Res.string.have_account_sign_in: StringResource
// val Res.string.i_accept: StringResource
// val Res.string.insecure_connection_message: StringResource
// val Res.string.insecure_connection_title: StringResource
// val Res.string.login_title: StringResource
// val Res.string.new_password_label: StringResource
// val Res.string.no_account_sign_up: StringResource
// val Res.string.or_continue_with: StringResource
// val Res.string.password_label: StringResource
// val Res.string.password_reset_message: StringResource
// val Res.string.password_reset_successful: StringResource
// val Res.string.register_title: StringResource
// val Res.string.resend_in_seconds: StringResource
// val Res.string.resend_verification_email: StringResource
// val Res.string.reset_link_sent: StringResource
// val Res.string.reset_password_button: StringResource
// val Res.string.reset_password_screen_title: StringResource
// val Res.string.reset_password_title: StringResource
// val Res.string.retry: StringResource
// val Res.string.send_reset_link: StringResource
// val Res.string.server_headers_advanced: StringResource
// val Res.string.server_url_connect: StringResource
// val Res.string.server_url_label: StringResource
// val Res.string.server_url_placeholder: StringResource
// val Res.string.set_new_password: StringResource
// val Res.string.sign_up: StringResource
// val Res.string.sso_risk_body: StringResource
// val Res.string.sso_risk_title: StringResource
// val Res.string.sso_sign_in_failed: StringResource
// val Res.string.terms_title: StringResource
// val Res.string.two_factor_title: StringResource
// val Res.string.use_authenticator_code: StringResource
// val Res.string.use_backup_code: StringResource

public val Res.string.username_label: StringResource by lazy {
      // Built inside the lazy lambda directly, with no separately callable builder, so the
      // property is the only way to obtain this instance. The unqualified entry runs from 3354
      // through 3387 (3354 + 34 − 1), and the Russian one from 5214 through 5279.
      StringResource(
        "string:username_label", "username_label",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5042, 54),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 3762, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 3954, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4162, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4482, 42),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 3962, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3614, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5214, 66),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3190, 34),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3354, 34)
        )
      )
    }

/**
 * Inline by lazy: the lambda below runs on the first read and its result is reused afterwards.
 */
public val Res.string.verification_email_sent: StringResource by lazy {
      // The unqualified entry runs from 3389 through 3451 (3389 + 63 − 1). The Russian one is 119
      // bytes, from 5281 to 5399.
      StringResource(
        "string:verification_email_sent", "verification_email_sent",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5097, 83),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 3801, 71),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 4001, 79),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4209, 75),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4525, 83),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 4009, 79),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3661, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5281, 119),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3225, 63),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3389, 63)
        )
      )
    }

/**
 * Built on first read, like username_label, with no builder outside the lambda.
 */
public val Res.string.verification_link_sent: StringResource by lazy {
      // The unqualified entry runs from 3453 through 3526. The Japanese one runs from 4609 through
      // 4714, and verify_email_title starts at 4716 in that file.
      StringResource(
        "string:verification_link_sent", "verification_link_sent",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5181, 90),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 3873, 90),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 4081, 86),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4285, 94),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4609, 106),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 4089, 98),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3737, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5401, 130),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3289, 70),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3453, 74)
        )
      )
    }

/**
 * Cached on first read, like the other inline by lazy accessors.
 */
public val Res.string.verify: StringResource by lazy {
      // This key is declared before verify_email_title yet positioned after it in every file
      // listed. The unqualified verify starts at 3571, after verify_email_title ends at 3569, so
      // source order does not reflect byte order.
      StringResource(
        "string:verify", "verify",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5367, 30),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 4015, 30),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 4219, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4431, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4783, 22),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 4239, 22),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3871, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5611, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3411, 22),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3571, 22)
        )
      )
    }

/**
 * Cached on first read, like the other inline by lazy accessors.
 */
public val Res.string.verify_email_title: StringResource by lazy {
      // The unqualified entry runs from 3528 through 3569 (3528 + 42 − 1). The Arabic one is 94
      // bytes, from 5272 to 5365.
      StringResource(
        "string:verify_email_title", "verify_email_title",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5272, 94),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 3964, 50),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 4168, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4380, 50),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4716, 66),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 4188, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3820, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5532, 78),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3360, 50),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3528, 42)
        )
      )
    }

/**
 * Fills the caller's map with name-to-StringResource pairs. put replaces any existing value under
 * the same key, so calling this on a map that already holds these names overwrites them. Each
 * value comes from reading an accessor, which forces that accessor's Lazy to build its
 * StringResource if nothing has read it yet. Because the function carries the InternalResourceApi
 * marker, its callers must opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key repeats the second constructor argument of the matching StringResource, here
  // authenticator_prompt. A lookup by that name therefore yields the same instance the accessor
  // caches.
  map.put("authenticator_prompt", Res.string.authenticator_prompt)
  map.put("back", Res.string.back)
  map.put("back_to_sign_in", Res.string.back_to_sign_in)
  map.put("backup_code_label", Res.string.backup_code_label)
  // This read is what triggers backupCodePromptDelegate through its Lazy if backup_code_prompt was
  // never read before.
  map.put("backup_code_prompt", Res.string.backup_code_prompt)
  map.put("cancel", Res.string.cancel)
  map.put("check_your_email", Res.string.check_your_email)
  map.put("click_link_to_verify", Res.string.click_link_to_verify)
  map.put("confirm_new_password_label", Res.string.confirm_new_password_label)
  map.put("confirm_password_label", Res.string.confirm_password_label)
  map.put("connect_anyway", Res.string.connect_anyway)
  map.put("connect_to_librechat", Res.string.connect_to_librechat)
  map.put("continue_button", Res.string.continue_button)
  map.put("email_label", Res.string.email_label)
  map.put("enter_backup_code", Res.string.enter_backup_code)
  map.put("enter_email_for_reset", Res.string.enter_email_for_reset)
  map.put("enter_new_password_hint", Res.string.enter_new_password_hint)
  map.put("enter_server_url_hint", Res.string.enter_server_url_hint)
  map.put("enter_verification_code", Res.string.enter_verification_code)
  // The value comes from the property Res.string.forgot_password; calling forgotPasswordDelegate
  // directly would give a separate instance rather than this one.
  map.put("forgot_password", Res.string.forgot_password)
  map.put("forgot_your_password", Res.string.forgot_your_password)
  map.put("full_name_label", Res.string.full_name_label)
  map.put("have_account_sign_in", Res.string.have_account_sign_in)
  map.put("i_accept", Res.string.i_accept)
  map.put("insecure_connection_message", Res.string.insecure_connection_message)
  map.put("insecure_connection_title", Res.string.insecure_connection_title)
  map.put("login_title", Res.string.login_title)
  map.put("new_password_label", Res.string.new_password_label)
  map.put("no_account_sign_up", Res.string.no_account_sign_up)
  map.put("or_continue_with", Res.string.or_continue_with)
  map.put("password_label", Res.string.password_label)
  map.put("password_reset_message", Res.string.password_reset_message)
  map.put("password_reset_successful", Res.string.password_reset_successful)
  map.put("register_title", Res.string.register_title)
  // Storing the property value instead of calling a builder keeps this map entry identical to
  // later reads of resend_in_seconds.
  map.put("resend_in_seconds", Res.string.resend_in_seconds)
  map.put("resend_verification_email", Res.string.resend_verification_email)
  map.put("reset_link_sent", Res.string.reset_link_sent)
  map.put("reset_password_button", Res.string.reset_password_button)
  map.put("reset_password_screen_title", Res.string.reset_password_screen_title)
  map.put("reset_password_title", Res.string.reset_password_title)
  map.put("retry", Res.string.retry)
  map.put("send_reset_link", Res.string.send_reset_link)
  map.put("server_headers_advanced", Res.string.server_headers_advanced)
  map.put("server_url_connect", Res.string.server_url_connect)
  map.put("server_url_label", Res.string.server_url_label)
  map.put("server_url_placeholder", Res.string.server_url_placeholder)
  map.put("set_new_password", Res.string.set_new_password)
  map.put("sign_up", Res.string.sign_up)
  map.put("sso_risk_body", Res.string.sso_risk_body)
  map.put("sso_risk_title", Res.string.sso_risk_title)
  map.put("sso_sign_in_failed", Res.string.sso_sign_in_failed)
  map.put("terms_title", Res.string.terms_title)
  map.put("two_factor_title", Res.string.two_factor_title)
  map.put("use_authenticator_code", Res.string.use_authenticator_code)
  map.put("use_backup_code", Res.string.use_backup_code)
  // username_label has no separate builder, so this read may be the first time its lambda runs.
  map.put("username_label", Res.string.username_label)
  map.put("verification_email_sent", Res.string.verification_email_sent)
  map.put("verification_link_sent", Res.string.verification_link_sent)
  map.put("verify", Res.string.verify)
  // Keys follow alphabetical order, which puts verify before verify_email_title even though their
  // bytes are in the other order. Insertion order has no effect on lookup by key.
  map.put("verify_email_title", Res.string.verify_email_title)
}
