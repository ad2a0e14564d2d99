@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier set, a compiled .cvr file, and then the byte offset
 * and byte length of this key's record in that file. For example, the default entry reads 45 bytes
 * starting at offset 4194, so it ends at byte 4238. The item with an empty qualifier set is the
 * fallback when none of the listed languages matches the locale. Because of lazy, the ten items
 * are built only on the first read, and the default synchronized mode makes that happen once
 * across threads.
 */
private val pdfPasswordShowDelegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:pdf_password_show", "pdf_password_show",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6386L, 69L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4750L, 49L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4874L, 53L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5002L, 57L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5178L, 57L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4726L, 45L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4802L, 45L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6894L, 65L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4062L, 41L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4194L, 45L)
    ))
}

/**
 * Within one .cvr file, records follow each other in key order with one byte between them. For
 * example, the Arabic pdf_password_show record covers bytes 6386 to 6454, and this record starts
 * at 6456. If any translation changes length, every later offset in that file moves. So these
 * numbers must be regenerated together with the .cvr files, not edited one by one.
 */
private val pdfPasswordTitleDelegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:pdf_password_title", "pdf_password_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6456L, 78L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4800L, 58L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4928L, 66L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5060L, 66L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5236L, 70L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4772L, 58L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4848L, 58L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6960L, 82L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4104L, 58L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4240L, 58L)
    ))
}

/**
 * The same one-byte spacing holds here. The German pdf_password_title record ends at byte 4857
 * (4800 + 58 - 1), and this record starts at 4859.
 */
private val serverHeadersAddDelegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:server_headers_add", "server_headers_add",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6535L, 58L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4859L, 50L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4995L, 50L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5127L, 54L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5307L, 54L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4831L, 46L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4907L, 54L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7043L, 74L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4163L, 46L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4299L, 42L)
    ))
}

/**
 * The same key has a different byte length in each language: 158 for the default and zh, 262 for
 * ru. One language's offsets or lengths can never be worked out from another's.
 */
private val serverHeadersDescriptionDelegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:server_headers_description", "server_headers_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6594L, 198L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4910L, 182L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5046L, 178L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5182L, 186L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5362L, 234L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4878L, 206L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4962L, 190L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7118L, 262L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4210L, 158L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4342L, 158L)
    ))
}

private val serverHeadersErrorNameDelegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:server_headers_error_name", "server_headers_error_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6793L, 89L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5093L, 69L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5225L, 85L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5369L, 69L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5597L, 93L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5085L, 89L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5153L, 73L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7381L, 101L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4369L, 65L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4501L, 65L)
    ))
}

/**
 * The first argument, prefixed with "string:", and the second, the bare key, are kept equal to the
 * resource name. A rename has to change both strings and the matching key in every language file.
 */
private val serverHeadersErrorReservedDelegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:server_headers_error_reserved", "server_headers_error_reserved",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6883L, 145L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5163L, 141L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5311L, 133L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5439L, 137L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5691L, 145L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5175L, 125L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5227L, 125L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7483L, 185L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4435L, 97L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4567L, 109L)
    ))
}

/**
 * This is the last key here. Its default record ends at byte 4778 (4677 + 102 - 1). Adding a key
 * between it and the others would move every offset that follows.
 */
private val serverHeadersErrorValueDelegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:server_headers_error_value", "server_headers_error_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7029L, 138L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5305L, 122L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5445L, 110L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5577L, 130L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5837L, 122L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5301L, 110L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5353L, 114L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7669L, 166L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4533L, 82L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4677L, 102L)
    ))
}

/**
 * Construction happens in a separate function that returns the StringResource. lazy still calls it
 * at most once, on the first read of server_headers_hide_value.
 */
private val serverHeadersHideValueDelegate: Lazy<StringResource> = lazy {
    server_headers_hide_value_delegate()
}

/**
 * This is a plain function, not a lazy delegate, so every call builds a new StringResource with a
 * new item set. A caller that wants one shared instance must keep the result. Its records come
 * just before pdf_password_show in every file. The default entry covers bytes 3879 to 4192, and
 * pdf_password_show starts at 4194, leaving one byte between them.
 */
internal fun pdf_password_sensitive_warning_delegate_lambda_0(): StringResource = StringResource(
    "string:pdf_password_sensitive_warning", "pdf_password_sensitive_warning",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5875L, 510L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4407L, 342L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4519L, 354L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4619L, 382L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4751L, 426L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4367L, 358L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4431L, 370L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6347L, 546L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3779L, 282L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3879L, 314L)
    )
)

/**
 * Every accessor returns its delegate's value. Repeated reads of the same Res.string property give
 * the same StringResource instance, and only the first read pays for building the item set.
 */
val Res.string.pdf_password_show: StringResource
    get() = pdfPasswordShowDelegate.value

val Res.string.pdf_password_title: StringResource
    get() = pdfPasswordTitleDelegate.value

val Res.string.server_headers_add: StringResource
    get() = serverHeadersAddDelegate.value

val Res.string.server_headers_description: StringResource
    get() = serverHeadersDescriptionDelegate.value

val Res.string.server_headers_error_name: StringResource
    get() = serverHeadersErrorNameDelegate.value

val Res.string.server_headers_error_reserved: StringResource
    get() = serverHeadersErrorReservedDelegate.value

val Res.string.server_headers_error_value: StringResource
    get() = serverHeadersErrorValueDelegate.value

val Res.string.server_headers_hide_value: StringResource
    get() = serverHeadersHideValueDelegate.value
