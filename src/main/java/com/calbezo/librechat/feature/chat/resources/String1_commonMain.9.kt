@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the chat feature's "cd_" strings,
// each built lazily from its locale variants.
val Res.string.cd_generated_image: StringResource by lazy { cd_generated_image_delegate_lambda_0() }

/**
 * Like every accessor here, the descriptor is created on first read and then reused. Kotlin's
 * default lazy is synchronized, so concurrent first reads still produce a single instance.
 */
val Res.string.cd_generating_response: StringResource by lazy { cd_generating_response_delegate_lambda_0() }

/**
 * Resolved against the current language through the item list built below, with the unqualified
 * item used as the fallback.
 */
val Res.string.cd_handed_off_to: StringResource by lazy { cd_handed_off_to_delegate_lambda_0() }

/**
 * Resolved the same way as the other accessors. The descriptor is built once and reused.
 */
val Res.string.cd_icon_preview: StringResource by lazy { cd_icon_preview_delegate_lambda_0() }

/**
 * Resolved the same way as the other accessors. The descriptor is built once and reused.
 */
val Res.string.cd_image: StringResource by lazy { cd_image_delegate_lambda_0() }

/**
 * Resolved the same way as the other accessors. The descriptor is built once and reused.
 */
val Res.string.cd_librechat: StringResource by lazy { cd_librechat_delegate_lambda_0() }

/**
 * The singular "cd_mcp_resource" and the plural-named "cd_mcp_resources" are separate keys. Each
 * has its own descriptor and byte ranges.
 */
val Res.string.cd_mcp_resource: StringResource by lazy { cd_mcp_resource_delegate_lambda_0() }

/**
 * Builds the descriptor for "cd_fullscreen": one item per language plus one item with no
 * qualifier. The item with the empty qualifier set points at the plain "values" file and is the
 * fallback when no listed language matches. Each item names the bytes to read from its locale's
 * file: the range starts at offset and runs for size bytes. For Arabic that is 13641 up to 13689.
 */
internal fun cd_fullscreen_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_fullscreen",
      key = "cd_fullscreen",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13641,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 11833,
          size = 33
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 11841,
          size = 45
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12133,
          size = 37
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13549,
          size = 33
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12289,
          size = 41
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11641,
          size = 37
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16113,
          size = 53
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 9969,
          size = 29
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10345,
          size = 37
        )
      )
    )

/**
 * Offsets within one locale file are laid out in key order with a one-byte step between entries.
 * In the default file, "cd_fullscreen" ends at 10345 + 37 = 10382, and this entry starts at 10383.
 * In the Arabic file, 13641 + 49 = 13690, and this entry starts at 13691. Adding, removing or
 * editing any string earlier in a file shifts every later offset in it. These numbers must
 * therefore always be regenerated together with the resource files, never edited by hand.
 */
private fun cd_generated_image_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_generated_image",
      key = "cd_generated_image",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13691,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 11867,
          size = 50
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 11887,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12171,
          size = 50
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13583,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12331,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11679,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16167,
          size = 98
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 9999,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10383,
          size = 46
        )
      )
    )

/**
 * Sizes are byte counts, so the same key takes a different amount of space in each locale. Here
 * they run from 54 bytes for Japanese, Korean, Portuguese and Chinese up to 74 for Russian. The
 * offset for each item is only valid together with the path on the same item.
 */
private fun cd_generating_response_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_generating_response",
      key = "cd_generating_response",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13746,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 11918,
          size = 62
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 11934,
          size = 58
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12222,
          size = 66
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13638,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12386,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11726,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16266,
          size = 74
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10046,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10430,
          size = 58
        )
      )
    )

/**
 * The id is the key with a "string:" prefix, and the key matches the accessor's property name.
 * Both must stay in step with the name used in the strings file, or the lookup will point at the
 * wrong entry.
 */
private fun cd_handed_off_to_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_handed_off_to",
      key = "cd_handed_off_to",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13817,
          size = 60
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 11981,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 11993,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12289,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13693,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12441,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11781,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16341,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10101,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10489,
          size = 44
        )
      )
    )

/**
 * Continues the same per-locale sequence. The default entry starts at 10534, one byte after
 * "cd_handed_off_to" ends at 10489 + 44 = 10533.
 */
private fun cd_icon_preview_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_icon_preview",
      key = "cd_icon_preview",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13878,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 12026,
          size = 43
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 12038,
          size = 55
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12334,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13738,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12486,
          size = 55
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11830,
          size = 55
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16390,
          size = 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10138,
          size = 39
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10534,
          size = 39
        )
      )
    )

/**
 * In the Russian file this entry runs from 16466 for 48 bytes, ending at 16513. The next key's
 * Russian entry then starts at 16515.
 */
private fun cd_image_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_image",
      key = "cd_image",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13942,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 12070,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 12094,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12386,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13802,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12542,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11886,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16466,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10178,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10574,
          size = 24
        )
      )
    )

/**
 * Every locale entry for this key has the same size, 36 bytes. In each file, the entry still sits
 * at its own offset.
 */
private fun cd_librechat_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_librechat",
      key = "cd_librechat",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13971,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 12095,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 12119,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12411,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13827,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12571,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11911,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16515,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10203,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10599,
          size = 36
        )
      )
    )

/**
 * Here the gap before this entry is larger than one byte. In the default file, "cd_librechat" ends
 * at 10599 + 36 = 10635, but this entry starts at 10697, so other entries occupy the bytes in
 * between. Offsets are therefore read as absolute positions and are never derived from the
 * previous key shown.
 */
private fun cd_mcp_resource_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_mcp_resource",
      key = "cd_mcp_resource",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 14073,
          size = 47
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 12197,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 12221,
          size = 47
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12517,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13925,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12673,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 12005,
          size = 47
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16637,
          size = 55
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10293,
          size = 47
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10697,
          size = 47
        )
      )
    )
