@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read only. Kotlin's default lazy is synchronized, so concurrent first reads still
 * produce one StringResource, and that instance is shared from then on.
 */
private val background_tasks_running_elsewhere_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem names a .cvr file, a byte offset into it and a byte length. Only that
      // slice is read for this key, so both numbers must match the packed file exactly. An
      // off-by-one value reads part of a neighbouring record. The entry with an empty qualifier
      // set is the fallback, used when the current language matches none of the listed ones.
      StringResource("string:background_tasks_running_elsewhere", "background_tasks_running_elsewhere", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 8742, 190),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 7622, 158),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7586, 154),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 7714, 158),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 8730, 186),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8070, 174),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7494, 150),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10090, 218),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6338, 130),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6658, 134)
      ))
  }

/**
 * Delegates to the Lazy above, so every read after the first returns the same StringResource.
 * Callers never touch the ResourceItem list directly.
 */
public val Res.string.background_tasks_running_elsewhere: StringResource by background_tasks_running_elsewhere_delegate

/**
 * In every file this key comes after background_tasks_stop_failed, not in declaration order. In
 * values, 6859 + 88 = 6947, and this key starts at 6948. Offsets must be read against file order,
 * not the order of these declarations.
 */
private val background_tasks_stop_delegate: Lazy<StringResource> = lazy {
      StringResource("string:background_tasks_stop", "background_tasks_stop", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9156, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 7984, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7936, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8064, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9160, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8460, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7844, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10616, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6632, 45),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6948, 41)
      ))
  }

public val Res.string.background_tasks_stop: StringResource by background_tasks_stop_delegate

/**
 * Records sit back to back with one separator byte between them. In values,
 * background_tasks_running_elsewhere spans 6658 + 134 = 6792, and this key starts at 6793. In
 * values-de it is 7622 + 158 = 7780, then 7781. A change in any text length shifts every later
 * offset in that file.
 */
private val background_tasks_stop_all_delegate: Lazy<StringResource> = lazy {
      StringResource("string:background_tasks_stop_all", "background_tasks_stop_all", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 8933, 93),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 7781, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7741, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 7873, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 8917, 85),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8245, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7645, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10309, 125),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6469, 73),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6793, 65)
      ))
  }

public val Res.string.background_tasks_stop_all: StringResource by background_tasks_stop_all_delegate

/**
 * Sizes vary widely per language, from 88 bytes in values and values-zh to 180 in values-ru. Each
 * language file has its own offset chain, so editing one translation moves only that file's later
 * records.
 */
private val background_tasks_stop_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:background_tasks_stop_failed", "background_tasks_stop_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9027, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 7859, 124),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7819, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 7955, 108),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9003, 156),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8327, 132),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7727, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10435, 180),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6543, 88),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6859, 88)
      ))
  }

public val Res.string.background_tasks_stop_failed: StringResource by background_tasks_stop_failed_delegate

/**
 * Continues the chain straight after background_tasks_stop. In values, 6948 + 41 = 6989 and this
 * key starts at 6990. In values-ru, 10616 + 73 = 10689 and it starts at 10690.
 */
private val background_tasks_subagent_delegate: Lazy<StringResource> = lazy {
      StringResource("string:background_tasks_subagent", "background_tasks_subagent", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9218, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8034, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 7986, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8118, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9214, 65),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8510, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7890, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10690, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6678, 45),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 6990, 45)
      ))
  }

public val Res.string.background_tasks_subagent: StringResource by background_tasks_subagent_delegate

/**
 * In values, 6990 + 45 = 7035 and this key starts at 7036. The same one-byte gap holds in every
 * language file listed.
 */
private val background_tasks_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:background_tasks_title", "background_tasks_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9276, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8080, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8032, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8168, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9280, 74),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8572, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7936, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10748, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6724, 46),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7036, 54)
      ))
  }

public val Res.string.background_tasks_title: StringResource by background_tasks_title_delegate

/**
 * This is the shortest record here, 22 bytes in values, values-ko and values-zh. In values, the
 * title record ends at 7036 + 54 = 7090, so this key starts at 7091.
 */
private val cancel_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cancel", "cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9351, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8139, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8095, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8231, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9355, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8635, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 7999, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10815, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6771, 22),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7091, 22)
      ))
  }

public val Res.string.cancel: StringResource by cancel_delegate

/**
 * Follows cancel in every file. In values, 7091 + 22 = 7113 and this key starts at 7114. In
 * values-ar, 9351 + 30 = 9381 and it starts at 9382.
 */
private val cd_add_artifact_to_home_screen_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cd_add_artifact_to_home_screen", "cd_add_artifact_to_home_screen", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9382, 102),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8166, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8122, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8258, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9390, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8658, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8026, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10846, 102),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6794, 62),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7114, 62)
      ))
  }

/**
 * Reading this property is the first point at which its ResourceItem set is allocated. Nothing is
 * loaded from the .cvr file until a string is resolved from it.
 */
public val Res.string.cd_add_artifact_to_home_screen: StringResource by cd_add_artifact_to_home_screen_delegate
