package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem gives the byte offset and length of the string in its locale's .cvr file.
@OptIn(InternalResourceApi::class)
internal val Res.string.background_task_status_interrupted: StringResource by lazy {
  // The first argument is the key prefixed with "string:", and the second is the bare key. Every
  // property in this file keeps that pairing, and the lookup relies on both agreeing.
  StringResource(
  "string:background_task_status_interrupted", "background_task_status_interrupted", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3871, 74),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3391, 58),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3323, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3391, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3591, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3471, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3291, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4295, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2991, 54),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3067, 58),
    )
  )
}

/**
 * Within one locale file, entries sit back to back with one byte between them, so the next offset
 * is the previous offset plus its length plus 1. In the default file, for example, 3067 + 58 + 1 =
 * 3126, which is where this string starts.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_task_status_not_running: StringResource by lazy {
  // Byte lengths differ per locale, so an offset from one locale's file means nothing in another.
  // Copying a row across locales would read the wrong slice.
  StringResource(
  "string:background_task_status_not_running", "background_task_status_not_running", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3946, 86),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3450, 66),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3382, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3450, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3642, 58),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3526, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3350, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4362, 98),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3046, 62),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3126, 66),
    )
  )
}

/**
 * The same rule holds in the ar file: 3946 + 86 + 1 = 4033, the start of this entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_task_status_running: StringResource by lazy {
  // The item with emptySet() has no language qualifier. It is chosen when no listed language
  // matches the current locale, so every string here keeps exactly one such row.
  StringResource(
  "string:background_task_status_running", "background_task_status_running", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4033, 66),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3517, 46),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3453, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3521, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3701, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3613, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3433, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4461, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3109, 50),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3193, 50),
    )
  )
}

/**
 * Offsets chain through each whole file. Changing one entry's length shifts the start of every
 * later entry in that locale, so all following offsets for that locale have to change together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_task_status_stopping: StringResource by lazy {
  // Each locale path differs only in its values-<lang> folder, and the unqualified row points at
  // the plain values folder. The qualifier and the folder in a row must name the same language.
  StringResource(
  "string:background_task_status_stopping", "background_task_status_stopping", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4100, 75),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3564, 63),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3504, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3572, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3752, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3668, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3492, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4532, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3160, 59),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3244, 55),
    )
  )
}

/**
 * The lengths here run larger than for the status strings in every locale: 116 bytes in the
 * default file, against 50 to 66 above. The chain still holds, with 3244 + 55 + 1 = 3300.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_tasks_artifact_not_inline: StringResource by lazy {
  // by lazy builds the StringResource on first read and returns the same instance afterwards.
  // Listing many strings therefore costs nothing until one is used.
  StringResource(
  "string:background_tasks_artifact_not_inline", "background_tasks_artifact_not_inline", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4176, 136),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3628, 140),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3564, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3636, 128),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3808, 168),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3736, 152),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3548, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4600, 176),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3220, 116),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3300, 116),
    )
  )
}

/**
 * Offsets in the zh file follow the same chain: 3220 + 116 + 1 = 3337 for this entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_tasks_cancel_disabled: StringResource by lazy {
  // Ten rows cover nine languages plus the fallback. Adding a language needs a row in every
  // property, or that language silently falls back for the missing strings.
  StringResource(
  "string:background_tasks_cancel_disabled", "background_tasks_cancel_disabled", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4313, 148),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3769, 136),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3685, 140),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3765, 132),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 3977, 172),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 3889, 160),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3669, 136),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4777, 188),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3337, 92),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3417, 116),
    )
  )
}

/**
 * The default entry starts at 3417 + 116 + 1 = 3534. At 167 bytes, it is the longest default
 * string in this file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.background_tasks_cancellation_requested: StringResource by lazy {
  // The set of ResourceItem rows holds no duplicates by qualifier. Two rows for the same language
  // would leave the choice between them undefined.
  StringResource(
  "string:background_tasks_cancellation_requested", "background_tasks_cancellation_requested", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4462, 235),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 3906, 187),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 3826, 179),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 3898, 167),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4150, 247),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4050, 207),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3806, 183),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 4966, 251),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3430, 151),
      ResourceItem(emptySet(), 
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3534, 167),
    )
  )
}
