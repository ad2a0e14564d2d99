@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the upload notices and the office and PDF
// preview labels, and the extension properties that return them.

private val notice_upload_failed_unknown_delegate: Lazy<StringResource> = lazy {
    // Built on the first read of Res.string.notice_upload_failed_unknown, not when the file loads.
    // Kotlin's default lazy is synchronized, so concurrent first reads still build one
    // StringResource, and every later read returns that same instance.
    StringResource(
        id = "string:notice_upload_failed_unknown",
        key = "notice_upload_failed_unknown",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8823L,
                size = 0x64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x74BFL,
                size = 0x70L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x733BL,
                size = 0x5CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x76D7L,
                size = 0x60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x847FL,
                size = 0x84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x76F7L,
                size = 0x80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x713FL,
                size = 0x68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA00FL,
                size = 0x90L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x5FCBL,
                size = 0x50L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x6583L,
                size = 0x54L,
            ),
        ),
    )
}

/**
 * Same layout as the other delegates: one item per language (ar, de, es, fr, ja, ko, pt, ru, zh)
 * plus a default item with no qualifier. Only a language qualifier is given, so the language alone
 * chooses the entry and no region is involved.
 */
private val notice_upload_too_large_delegate: Lazy<StringResource> = lazy {
    // Default entry: 0x6619 + 0x5B = 0x6674, so the range ends at 0x6674 exclusive. The Arabic
    // entry spans 0x88CD + 0x83, ending at 0x8950.
    StringResource(
        id = "string:notice_upload_too_large",
        key = "notice_upload_too_large",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x88CDL,
                size = 0x83L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x7585L,
                size = 0x5FL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x73D9L,
                size = 0x5BL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x7781L,
                size = 0x5BL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x856DL,
                size = 0x6FL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x77D9L,
                size = 0x63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x71F5L,
                size = 0x5FL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA101L,
                size = 0x7FL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x6059L,
                size = 0x57L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x6619L,
                size = 0x5BL,
            ),
        ),
    )
}

/**
 * The delegates don't depend on each other, so their order in this file has no effect on the
 * values resolved.
 */
private val notice_upload_unreadable_delegate: Lazy<StringResource> = lazy {
    // The Japanese entry is the largest here: 0x85DD + 0xA4 ends at 0x8681, which is 164 bytes.
    // Sizes differ per language because each range holds that language's own encoded text.
    StringResource(
        id = "string:notice_upload_unreadable",
        key = "notice_upload_unreadable",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8951L,
                size = 0x70L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x75E5L,
                size = 0x80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x7435L,
                size = 0x64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x77DDL,
                size = 0x6CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x85DDL,
                size = 0xA4L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x783DL,
                size = 0x8CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x7255L,
                size = 0x78L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA181L,
                size = 0x9CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x60B1L,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x6675L,
                size = 0x58L,
            ),
        ),
    )
}

/**
 * A delegate that is never read never builds its item set. Accessors that go unused cost only the
 * delegate object.
 */
private val office_preview_failed_delegate: Lazy<StringResource> = lazy {
    // Russian entry: 0xA21E + 0x81 ends at 0xA29F (129 bytes). An offset or size that doesn't
    // match the strings file would read the wrong bytes for that language only, while the other
    // languages still resolve.
    StringResource(
        id = "string:office_preview_failed",
        key = "office_preview_failed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x89C2L,
                size = 0x51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x7666L,
                size = 0x51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x749AL,
                size = 0x4DL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x784AL,
                size = 0x5DL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x8682L,
                size = 0x69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x78CAL,
                size = 0x5DL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x72CEL,
                size = 0x55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA21EL,
                size = 0x81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x6106L,
                size = 0x41L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x66CEL,
                size = 0x45L,
            ),
        ),
    )
}

/**
 * Same ten items as the other delegates. Adding a language means adding one item that carries both
 * its qualifier and the matching values-<language> path.
 */
private val office_preview_preparing_delegate: Lazy<StringResource> = lazy {
    // German entry: 0x76B8 + 0x54 ends at 0x770C, which is 84 bytes.
    StringResource(
        id = "string:office_preview_preparing",
        key = "office_preview_preparing",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8A14L,
                size = 0x58L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x76B8L,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x74E8L,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x78A8L,
                size = 0x50L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x86ECL,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x7928L,
                size = 0x4CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x7324L,
                size = 0x50L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA2A0L,
                size = 0x6CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x6148L,
                size = 0x48L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x6714L,
                size = 0x48L,
            ),
        ),
    )
}

/**
 * Like the other delegates, this stays private, so the public surface is only the Res.string
 * extension property below.
 */
private val office_preview_unavailable_delegate: Lazy<StringResource> = lazy {
    // Chinese entry: 0x6191 + 0x42 ends at 0x61D3, which is 66 bytes.
    StringResource(
        id = "string:office_preview_unavailable",
        key = "office_preview_unavailable",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8A6DL,
                size = 0x5EL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x770DL,
                size = 0x52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x753DL,
                size = 0x52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x78F9L,
                size = 0x4EL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x8741L,
                size = 0x62L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x7975L,
                size = 0x66L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x7375L,
                size = 0x56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA30DL,
                size = 0x6AL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x6191L,
                size = 0x42L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x675DL,
                size = 0x4AL,
            ),
        ),
    )
}

/**
 * This is the shortest text group in the file. Every size lies between 0x24 and 0x34.
 */
private val pdf_document_delegate: Lazy<StringResource> = lazy {
    // Russian entry: 0xA378 + 0x30 ends at 0xA3A8, which is 48 bytes.
    StringResource(
        id = "string:pdf_document",
        key = "pdf_document",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8ACCL,
                size = 0x28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x7760L,
                size = 0x24L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x7590L,
                size = 0x28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x7948L,
                size = 0x24L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x87A4L,
                size = 0x34L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x79DCL,
                size = 0x24L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x73CCL,
                size = 0x28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA378L,
                size = 0x30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x61D4L,
                size = 0x24L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x67A8L,
                size = 0x24L,
            ),
        ),
    )
}

/**
 * Its key is a prefix of notice_upload_failed_unknown, but the two are separate resources with
 * distinct ids and byte ranges, and neither falls back to the other.
 */
private val notice_upload_failed_delegate: Lazy<StringResource> = lazy {
    // Spanish entry: 0x7398 + 0x40 ends at 0x73D8. Default entry: 0x65D8 + 0x40 ends at 0x6618.
    StringResource(
        id = "string:notice_upload_failed",
        key = "notice_upload_failed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8888L,
                size = 0x44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x7530L,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x7398L,
                size = 0x40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x7738L,
                size = 0x48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x8504L,
                size = 0x68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x7778L,
                size = 0x60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x71A8L,
                size = 0x4CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA0A0L,
                size = 0x60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x601CL,
                size = 0x3CL,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x65D8L,
                size = 0x40L,
            ),
        ),
    )
}

/**
 * An extension property can't have a backing field, so each getter reads the private lazy
 * delegate, which builds the resource once and caches it. The getter itself returns the
 * StringResource descriptor and reads no text. Resolving it to a localized string for the current
 * locale is done by the resource-loading functions.
 */
public val Res.string.notice_upload_failed_unknown: StringResource
    get() = notice_upload_failed_unknown_delegate.value

/**
 * The returned instance is the same on every read, because the delegate keeps the first one it
 * builds.
 */
public val Res.string.notice_upload_too_large: StringResource
    get() = notice_upload_too_large_delegate.value

/**
 * It returns the cached descriptor for notice_upload_unreadable.
 */
public val Res.string.notice_upload_unreadable: StringResource
    get() = notice_upload_unreadable_delegate.value

/**
 * It returns the cached descriptor for office_preview_failed.
 */
public val Res.string.office_preview_failed: StringResource
    get() = office_preview_failed_delegate.value

/**
 * It returns the cached descriptor for office_preview_preparing.
 */
public val Res.string.office_preview_preparing: StringResource
    get() = office_preview_preparing_delegate.value

/**
 * It returns the cached descriptor for office_preview_unavailable.
 */
public val Res.string.office_preview_unavailable: StringResource
    get() = office_preview_unavailable_delegate.value

/**
 * It returns the cached descriptor for pdf_document.
 */
public val Res.string.pdf_document: StringResource
    get() = pdf_document_delegate.value

/**
 * Its declaration order here has no effect, since each accessor only reads its own delegate.
 */
public val Res.string.notice_upload_failed: StringResource
    get() = notice_upload_failed_delegate.value
