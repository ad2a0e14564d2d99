@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string accessors for the background task notice strings of the chat resources, each a lazily
// built StringResource with its per-language items.
@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_delivery_scheduled: StringResource
  get() = background_tasks_notice_delivery_scheduled_delegate.value

/**
 * The StringResource is built at most once, on first access, under Kotlin's default synchronized
 * lazy. Callers from any thread get the same instance.
 */
private val background_tasks_notice_delivery_scheduled_delegate: Lazy<StringResource> = lazy {
  // Each item locates one translation as a byte range inside a shared .cvr file: an offset, then a
  // length. The default entry reads 170 bytes from 4547, ending at 4716, and the next key's
  // default entry starts at 4718, so consecutive entries sit two bytes apart. Editing a
  // translation shifts every later offset in that file, so these numbers must be regenerated
  // together and never patched by hand.
  StringResource(
  id = "string:background_tasks_notice_delivery_scheduled",
  key = "background_tasks_notice_delivery_scheduled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5919, 210),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5099, 218),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5051, 194),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5103, 214),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5667, 242),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5335, 202),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5003, 186),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6587, 286),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4383, 162),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4547, 170)
  )
)
}

/**
 * The Res.string receiver only scopes the accessor name and is never read, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_discard_unavailable: StringResource
  get() = background_tasks_notice_discard_unavailable_delegate.value

/**
 * Default entry: 175 bytes from 4718 end at 4892, and the next key's default entry begins at 4894.
 * The German entry follows the same pattern: 5318 + 215 = 5533, and the next German entry starts
 * at 5534.
 */
private val background_tasks_notice_discard_unavailable_delegate: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the fallback used when no language qualifier matches
  // the current locale. Dropping it would leave locales outside these nine without a string.
  StringResource(
  id = "string:background_tasks_notice_discard_unavailable",
  key = "background_tasks_notice_discard_unavailable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6130, 223),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5318, 215),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5246, 203),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5318, 203),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5910, 267),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5538, 219),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5190, 211),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6874, 307),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4546, 167),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4718, 175)
  )
)
}

@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_error: StringResource
  get() = background_tasks_notice_error_delegate.value

/**
 * Default entry: 4894 + 113 = 5007, and the next key's default entry starts at 5008.
 */
private val background_tasks_notice_error_delegate: Lazy<StringResource> = lazy {
  // id carries a "string:" prefix over key. Both must stay unique across the module's string
  // accessors, since the key is the lookup name inside the .cvr data.
  StringResource(
  id = "string:background_tasks_notice_error",
  key = "background_tasks_notice_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6354, 177),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5534, 149),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5450, 173),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5522, 173),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6178, 197),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5758, 173),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5402, 153),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 7182, 209),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4714, 113),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4894, 113)
  )
)
}

@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_invalid: StringResource
  get() = background_tasks_notice_invalid_delegate.value

/**
 * Default entry: 5008 + 135 = 5143, and the next key's default entry starts at 5144.
 */
private val background_tasks_notice_invalid_delegate: Lazy<StringResource> = lazy {
  // Every key lists the same ten qualifier sets. A language missing here would make that locale
  // fall back to the default text for this key alone.
  StringResource(
  id = "string:background_tasks_notice_invalid",
  key = "background_tasks_notice_invalid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6532, 191),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5684, 171),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5624, 175),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5696, 191),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6376, 219),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5932, 175),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5556, 183),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 7392, 231),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4828, 131),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 5008, 135)
  )
)
}

@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_not_found: StringResource
  get() = background_tasks_notice_not_found_delegate.value

/**
 * Default entry: 5144 + 125 = 5269, and the next key's default entry starts at 5270.
 */
private val background_tasks_notice_not_found_delegate: Lazy<StringResource> = lazy {
  // Offsets rise in key order within each file, so within one language this key always sits after
  // invalid and before outcome_unknown.
  StringResource(
  id = "string:background_tasks_notice_not_found",
  key = "background_tasks_notice_not_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6724, 169),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 5856, 145),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5800, 149),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 5888, 169),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6596, 173),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 6108, 149),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5740, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 7624, 169),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4960, 105),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 5144, 125)
  )
)
}

@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_outcome_unknown: StringResource
  get() = background_tasks_notice_outcome_unknown_delegate.value

/**
 * Default entry: 5270 + 159 = 5429, and the next key's default entry starts at 5430.
 */
private val background_tasks_notice_outcome_unknown_delegate: Lazy<StringResource> = lazy {
  // Lengths differ by language because each entry holds that translation's own encoded bytes. The
  // Russian entry is 263 bytes against 159 for the default.
  StringResource(
  id = "string:background_tasks_notice_outcome_unknown",
  key = "background_tasks_notice_outcome_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 6894, 207),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 6002, 175),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 5950, 179),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 6058, 179),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6770, 199),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 6258, 187),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 5882, 179),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 7794, 263),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 5066, 131),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 5270, 159)
  )
)
}

@Suppress("UnusedReceiverParameter")
val Res.string.background_tasks_notice_rejected: StringResource
  get() = background_tasks_notice_rejected_delegate.value

/**
 * Default entry: 5430 + 128 = 5558, the end of the default ranges listed in this file.
 */
private val background_tasks_notice_rejected_delegate: Lazy<StringResource> = lazy {
  // The last byte of an entry is offset + length - 1. The Russian entry here covers 8058 through
  // 8273.
  StringResource(
  id = "string:background_tasks_notice_rejected",
  key = "background_tasks_notice_rejected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 7102, 176),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 6178, 148),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 6130, 160),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 6238, 148),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 6970, 180),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 6446, 176),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 6062, 156),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 8058, 216),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 5198, 108),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 5430, 128)
  )
)
}
