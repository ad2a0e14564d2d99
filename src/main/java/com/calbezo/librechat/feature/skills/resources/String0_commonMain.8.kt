@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access and lists one item per locale.
val Res.string.skill_save: StringResource by lazy { skill_save_delegate() }
/**
 * A locale missing from a resource's item set falls back to the unqualified item, so every key
 * below carries one item with an empty qualifier set.
 */
val Res.string.skill_toggle_source: StringResource by lazy { skill_toggle_source_delegate() }
/**
 * The version label follows the same lazy pattern; splitting the declaration over two lines does
 * not change it.
 */
val Res.string.skill_version_label: StringResource
  by lazy { skill_version_label_delegate() }
val Res.string.skills_back: StringResource by lazy { skills_back_delegate() }
val Res.string.skills_create: StringResource by lazy { skills_create_delegate() }
val Res.string.skills_empty: StringResource by lazy { skills_empty_delegate() }
val Res.string.skills_empty_hint: StringResource by lazy { skills_empty_hint_delegate() }

/**
 * The two numbers in each item are a byte offset and a byte length inside that locale's strings
 * file, so the text is read without parsing the whole file.
 */
internal fun skill_import_rollback_failed_files_delegate(): StringResource {
  // The id is the key prefixed with the resource type "string:", which keeps it distinct from a
  // drawable or plural that might share the same key.
  val result = StringResource(
    id = "string:skill_import_rollback_failed_files",
    key = "skill_import_rollback_failed_files",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4798, 170),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4198, 170),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4098, 166),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4262, 174),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4854, 170),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4278, 158),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4090, 154),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5462, 206),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3586, 122),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3658, 138),
    )
  )
  // The returned resource lists nine language-qualified items plus one default, all pointing into
  // separate per-locale files.
  return result
}

/**
 * Offsets here only match one exact build of each strings file. Editing any earlier translation
 * changes its length and shifts every later offset in that locale.
 */
private fun skill_save_delegate(): StringResource {
  // The default item spans 3998 + 26 = 4024, and the next key in the default file starts at 4025.
  // That one-byte gap separates consecutive entries.
  val result = StringResource(
    id = "string:skill_save",
    key = "skill_save",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5234, 26),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4618, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4502, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4678, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5294, 26),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4678, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4474, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6038, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3882, 26),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3998, 26),
    )
  )
  // Sizes count stored bytes, not displayed characters. The Russian item here is 42 bytes while
  // the default is 26.
  return result
}

/**
 * The default entry starts at 4025 because skill_save ends at 4024 plus the separator byte.
 */
private fun skill_toggle_source_delegate(): StringResource {
  // In the default file the keys appear in alphabetical order, so this entry sits between
  // skill_save and skill_version_label.
  val result = StringResource(
    id = "string:skill_toggle_source",
    key = "skill_toggle_source",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5261, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4649, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4533, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4713, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5321, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4705, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4501, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6081, 83),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3909, 47),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4025, 43),
    )
  )
  return result
}

/**
 * The default item ends at 4069 + 43 = 4112, and skills_back begins at 4113.
 */
private fun skill_version_label_delegate(): StringResource {
  // The Arabic and Japanese items are both 55 bytes while most others are 43. Lengths differ per
  // locale and must not be copied between lines.
  val result = StringResource(
    id = "string:skill_version_label",
    key = "skill_version_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5317, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4701, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4585, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4761, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5373, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4753, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4553, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6165, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3957, 43),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4069, 43),
    )
  )
  return result
}

/**
 * In the default file this entry runs 4113 + 27 = 4140, and skills_create follows at 4141.
 */
private fun skills_back_delegate(): StringResource {
  val result = StringResource(
    id = "string:skills_back",
    key = "skills_back",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5373, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4745, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4633, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4805, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5429, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4797, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4597, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6217, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4001, 27),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4113, 27),
    )
  )
  return result
}

/**
 * In the default file this entry runs 4141 + 37 = 4178, and skills_empty_hint follows at 4179.
 */
private fun skills_create_delegate(): StringResource {
  val result = StringResource(
    id = "string:skills_create",
    key = "skills_create",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5405, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4777, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4661, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4833, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5457, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4825, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4625, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6253, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4029, 37),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4141, 37),
    )
  )
  return result
}

/**
 * The default item starts at 4265, which is 4179 + 85 + 1. The hint entry therefore precedes this
 * one in the file, even though this function comes first here.
 */
private fun skills_empty_delegate(): StringResource {
  // The order of items inside the set does not matter. Each item is picked by its qualifiers, not
  // by its position.
  val result = StringResource(
    id = "string:skills_empty",
    key = "skills_empty",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5581, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4945, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4805, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5009, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5649, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4973, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4781, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6485, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4157, 40),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4265, 40),
    )
  )
  return result
}

/**
 * The Russian item here is the longest at 173 bytes and starts at 6311. Any change to it moves
 * skills_empty, which starts at 6485 = 6311 + 173 + 1.
 */
private fun skills_empty_hint_delegate(): StringResource {
  // The path of each item must name the folder for the same locale as its qualifier. Pairing "ru"
  // with the values-ar file would return Arabic bytes read at Russian offsets.
  val result = StringResource(
    id = "string:skills_empty_hint",
    key = "skills_empty_hint",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5455, 125),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4819, 125),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4703, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4887, 121),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5503, 145),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4867, 105),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4671, 109),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6311, 173),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4067, 89),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4179, 85),
    )
  )
  return result
}
