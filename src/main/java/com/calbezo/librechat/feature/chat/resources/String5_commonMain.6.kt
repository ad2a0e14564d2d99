@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors from upload_routing_why_provider_only through waiting_for_response,
// each a lazily built StringResource with its per-language resource items.
public val Res.string.upload_routing_why_provider_only: StringResource by lazy {
      // The first argument is the resource id, "string:" plus the key; the second is the bare key.
      // Each ResourceItem holds a qualifier set, the packaged file path, a byte offset and a byte
      // length into that file. The numbers hold only for the exact .cvr files that ship with the
      // app. If a file is rebuilt and these values are not updated, the wrong bytes are read.
      StringResource("string:upload_routing_why_provider_only", "upload_routing_why_provider_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      46860, 144),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      39852, 108),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39308, 116),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      40596, 116),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      45396, 156),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      40984, 140),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      38928, 104),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54216, 156),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33144, 92),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      34832, 100)
    )
  )
}

/**
 * In each language file, entries sit one byte apart. For example, in the default file
 * upload_routing_why_text_only starts at 35013 and runs 120 bytes, so its end offset is 35133, and
 * this entry starts at 35134. Changing one length therefore shifts the offset of every later entry
 * in that same file.
 */
public val Res.string.upload_routing_why_text: StringResource by lazy {
      // In every file this entry comes after upload_routing_why_text_only, not before it. In de,
      // text_only starts at 40045 and is 152 bytes long, ending at 40197, so this entry starts at
      // 40198.
      StringResource("string:upload_routing_why_text", "upload_routing_why_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47294, 99),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40198, 99),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39642, 91),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      40942, 95),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      45854, 143),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41374, 103),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39250, 95),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54714, 135),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33434, 91),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35134, 91)
    )
  )
}

/**
 * The lengths differ widely between languages: 120 bytes in the default and zh files, 244 in ru.
 * Each length belongs to its own file, so an edit in one language never moves offsets in another.
 */
public val Res.string.upload_routing_why_text_only: StringResource by lazy {
      StringResource("string:upload_routing_why_text_only", "upload_routing_why_text_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47105, 188),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40045, 152),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39513, 128),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      40797, 144),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      45661, 192),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41217, 156),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39113, 136),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54469, 244),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33313, 120),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35013, 120)
    )
  )
}

/**
 * Because of by lazy, the StringResource is built on first access only. With Kotlin's default lazy
 * mode, concurrent first reads still get one shared instance.
 */
public val Res.string.use_in_chat: StringResource by lazy {
      // The default file is the only one where this entry is 35 bytes. It ends at 35261, one byte
      // before version_history starts at 35262.
      StringResource("string:use_in_chat", "use_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47394, 67),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40298, 43),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39734, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41038, 55),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      45998, 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41478, 47),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39346, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54850, 67),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33526, 43),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35226, 35)
    )
  )
}

/**
 * In zh this entry starts at 33570 and is 39 bytes long. Its end offset is 33609, and
 * version_number in the same file starts at 33610.
 */
public val Res.string.version_history: StringResource by lazy {
      StringResource("string:version_history", "version_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47462, 59),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40342, 43),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39774, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41094, 55),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      46046, 51),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41526, 43),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39390, 55),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54918, 59),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33570, 39),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35262, 43)
    )
  )
}

/**
 * This entry is 30 bytes long in all ten files. Its offsets still differ, because each file's
 * earlier entries have different lengths.
 */
public val Res.string.version_number: StringResource by lazy {
      // In the default file, 35306 + 30 gives an end offset of 35336. video_not_supported starts
      // at 35337, which keeps the one-byte spacing.
      StringResource("string:version_number", "version_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47522, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40386, 30),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39830, 30),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41150, 30),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      46098, 30),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41570, 30),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39446, 30),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      54978, 30),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33610, 30),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35306, 30)
    )
  )
}

/**
 * In ru this entry is 107 bytes long starting at 55009. The end offset is 55116, and
 * waiting_for_response starts at 55117.
 */
public val Res.string.video_not_supported: StringResource by lazy {
      StringResource("string:video_not_supported", "video_not_supported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47573, 87),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40417, 67),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39861, 71),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41181, 71),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      46129, 103),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41601, 91),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39477, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      55009, 107),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33641, 55),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35337, 63)
    )
  )
}

/**
 * This is the last accessor in the range covered by this file. Its default item starts at 35401,
 * right after the one-byte spacing that follows video_not_supported, which starts at 35337 and is
 * 63 bytes long.
 */
public val Res.string.waiting_for_response: StringResource by lazy {
      // The ar offsets in this range climb from 46860 to 47661 in the same order as the accessors
      // here. The exception is upload_routing_why_text_only at 47105, which comes before
      // upload_routing_why_text at 47294.
      StringResource("string:waiting_for_response", "waiting_for_response",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      47661, 68),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      40485, 56),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      39933, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      41253, 68),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      46233, 68),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      41693, 56),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      39553, 60),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      55117, 72),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      33697, 48),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      35401, 60)
    )
  )
}
