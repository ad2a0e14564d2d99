@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a file path, a byte offset and a byte
 * length in that file. The Arabic entry here covers bytes 4698 through 4813, because 4698 + 116 =
 * 4814. The next Arabic entry below starts at 4815, one byte later. Every file here keeps that
 * same one-byte step, so each file's entries sit back to back in key order. Changing the length of
 * any text in a file shifts the offset of every later entry in that file, and these numbers have
 * to shift with it.
 */
private val background_tasks_cd_chip_delegate: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the fallback when the current locale is none of ar,
  // de, es, fr, ja, ko, pt, ru or zh. Without it, such a locale has no matching item for this key.
  StringResource(
    "string:background_tasks_cd_chip", "background_tasks_cd_chip", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4698, 116), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4094, 76), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4006, 84), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4066, 84), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4398, 104), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4258, 88), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 3990, 92), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5218, 108), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3582, 76), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3702, 72),
    )
  )
}

/**
 * The delegate is a Lazy, so the StringResource and its item set are built on the first read of
 * this property and reused after that. The default lazy mode is synchronized, so concurrent first
 * reads still build it only once.
 */
internal val Res.string.background_tasks_cd_chip: StringResource by background_tasks_cd_chip_delegate

/**
 * Offsets continue from the entry above. German ends at 4094 + 76 = 4170, one separator byte
 * follows, and this entry starts at 4171.
 */
private val background_tasks_checked_delegate: Lazy<StringResource> = lazy {
  // The first argument is the key with a "string:" prefix and the second is the bare name. Keep
  // both in step with the property name.
  StringResource(
    "string:background_tasks_checked", "background_tasks_checked", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4815, 108), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4171, 72), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4091, 80), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4151, 80), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4503, 104), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4347, 76), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4083, 80), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5327, 96), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3659, 60), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3775, 64),
    )
  )
}

internal val Res.string.background_tasks_checked: StringResource by background_tasks_checked_delegate

/**
 * In the default file, 3775 + 64 = 3839, so after one separator byte this entry starts at 3840.
 */
private val background_tasks_empty_delegate: Lazy<StringResource> = lazy {
  // Item order inside the set has no effect on which item is chosen, because matching goes by
  // qualifier. Each language must appear at most once, or two items would compete for the same
  // locale.
  StringResource(
    "string:background_tasks_empty", "background_tasks_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 4924, 98), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4244, 70), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4172, 78), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4232, 90), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4608, 106), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4424, 90), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4164, 82), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5424, 86), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3720, 54), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3840, 62),
    )
  )
}

internal val Res.string.background_tasks_empty: StringResource by background_tasks_empty_delegate

private val background_tasks_failed_delivery_note_delegate: Lazy<StringResource> = lazy {
  // Each language has its own length because each translation differs in size. Here Russian takes
  // 313 bytes and the default takes 177, so an offset or length can never be copied from one
  // language to another.
  StringResource(
    "string:background_tasks_failed_delivery_note", "background_tasks_failed_delivery_note", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5023, 233), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4315, 217), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4251, 193), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4323, 217), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4715, 281), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4515, 221), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4247, 197), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5511, 313), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3775, 165), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 3903, 177),
    )
  )
}

internal val Res.string.background_tasks_failed_delivery_note: StringResource by background_tasks_failed_delivery_note_delegate

/**
 * In the default file, 3903 + 177 = 4080, so this entry begins at 4081. Chinese follows the same
 * rule: 3775 + 165 = 3940, then 3941.
 */
private val background_tasks_files_attached_delegate: Lazy<StringResource> = lazy {
  // Every language file lists this key, and each does so exactly once. A language left out of this
  // set would silently fall back to the default text.
  StringResource(
    "string:background_tasks_files_attached", "background_tasks_files_attached", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5257, 155), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4533, 131), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4445, 143), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4541, 127), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 4997, 155), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4737, 135), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4445, 135), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 5825, 187), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 3941, 103), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4081, 115),
    )
  )
}

internal val Res.string.background_tasks_files_attached: StringResource by background_tasks_files_attached_delegate

/**
 * The Russian entry above ends at 5825 + 187 = 6012, so this one starts at 6013.
 */
private val background_tasks_files_attaching_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:background_tasks_files_attaching", "background_tasks_files_attaching", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5413, 192), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4665, 152), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4589, 168), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4669, 160), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5153, 164), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 4873, 148), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4581, 156), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6013, 212), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4045, 124), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4197, 136),
    )
  )
}

internal val Res.string.background_tasks_files_attaching: StringResource by background_tasks_files_attaching_delegate

/**
 * The Korean entry above ends at 4873 + 148 = 5021, so this one starts at 5022.
 */
private val background_tasks_incomplete_delegate: Lazy<StringResource> = lazy {
  // The paths differ only in the values-<language> folder. The default folder has no suffix and
  // pairs with the empty qualifier set.
  StringResource(
    "string:background_tasks_incomplete", "background_tasks_incomplete", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5606, 159), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4818, 167), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4758, 167), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4830, 151), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5318, 219), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5022, 175), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4738, 151), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6226, 207), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4170, 111), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4334, 115),
    )
  )
}

internal val Res.string.background_tasks_incomplete: StringResource by background_tasks_incomplete_delegate

/**
 * The Japanese entry above ends at 5318 + 219 = 5537, so this one starts at 5538.
 */
private val background_tasks_more_in_raw_details_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:background_tasks_more_in_raw_details", "background_tasks_more_in_raw_details", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 5766, 152), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 4986, 112), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 4926, 124), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 4982, 120), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 5538, 128), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 5198, 136), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 4890, 112), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 6434, 152), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 4282, 100), 
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 4450, 96),
    )
  )
}

/**
 * Being internal, this accessor is visible only inside its own module. Other modules cannot read
 * this string through it.
 */
internal val Res.string.background_tasks_more_in_raw_details: StringResource by background_tasks_more_in_raw_details_delegate
