@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte range, offset then size, inside one locale's
 * strings.commonMain.cvr file. Within a file, the ranges for successive keys are packed one byte
 * apart. In the default file, 3936 + 45 = 3981, and cd_back starts at 3982. Changing the length of
 * any stored string therefore shifts every later offset in that file. These numbers must be
 * regenerated together with the .cvr files rather than edited one by one.
 */
internal fun `cd_avatar_preview_delegate`(): StringResource = StringResource(
  "string:cd_avatar_preview", 
  "cd_avatar_preview", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5788, 81), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4568, 45), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4548, 57), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4664, 53), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5078, 65), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4466, 57), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4404, 57), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6366, 77), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3822, 41), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3936, 45)
  )
)

/**
 * Kotlin's default lazy mode is synchronized, so this StringResource is built at most once, even
 * if several threads read it first at the same time, and every later read shares that instance.
 * Calling cd_back_delegate directly builds a new object on each call.
 */
private val cd_back_lazy: Lazy<StringResource> = lazy { cd_back_delegate() }

/**
 * The getter only forwards to cd_back_lazy, so reading Res.string.cd_back does no file access. The
 * bytes are read only when the resource is resolved for display.
 */
public val Res.string.cd_back: StringResource by cd_back_lazy

/**
 * Worked range for the default file: 23 bytes from offset 3982 cover bytes 3982 through 4004, and
 * cd_change_avatar starts at 4006 after the same one-byte gap. The ar file follows the same rule:
 * 5870 + 27 = 5897, and the next key starts at 5898.
 */
internal fun `cd_back_delegate`(): StringResource = StringResource(
  "string:cd_back", 
  "cd_back", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5870, 27), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4614, 27), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4606, 23), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4718, 23), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5144, 23), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4524, 23), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4462, 23), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6444, 31), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3864, 23), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3982, 23)
  )
)

/**
 * One lazy holder per key means only the keys actually read ever have their ten ResourceItems
 * allocated.
 */
private val cd_change_avatar_lazy: Lazy<StringResource> = lazy { cd_change_avatar_delegate() }

public val Res.string.cd_change_avatar: StringResource by cd_change_avatar_lazy

/**
 * The item with an empty qualifier set is the one left when none of the language qualifiers
 * matches. Without it, a locale outside ar, de, es, fr, ja, ko, pt, ru and zh has no item to
 * resolve to, so keep it for every key.
 */
internal fun `cd_change_avatar_delegate`(): StringResource = StringResource(
  "string:cd_change_avatar", 
  "cd_change_avatar", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5898, 76), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4642, 44), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4630, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4742, 48), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5168, 52), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4548, 48), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4486, 44), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6476, 64), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3888, 40), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4006, 44)
  )
)

private val cd_choose_image_lazy: Lazy<StringResource> = lazy { cd_choose_image_delegate() }

public val Res.string.cd_choose_image: StringResource by cd_choose_image_lazy

/**
 * Sizes differ by language, from 75 bytes in ru down to 39 in zh and the default file. So no
 * locale's offsets can be derived from another's, and each item has to carry its own range.
 */
internal fun `cd_choose_image_delegate`(): StringResource = StringResource(
  "string:cd_choose_image", 
  "cd_choose_image", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5975, 51), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4687, 43), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4675, 43), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4791, 47), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5221, 43), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4597, 47), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4531, 43), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6541, 75), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3929, 39), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4051, 39)
  )
)

private val cd_collapse_tools_lazy: Lazy<StringResource> = lazy { cd_collapse_tools_delegate() }

public val Res.string.cd_collapse_tools: StringResource by cd_collapse_tools_lazy

/**
 * The id is the key prefixed with "string:". Both are passed separately and nothing here derives
 * one from the other, so a rename has to change both strings.
 */
internal fun `cd_collapse_tools_delegate`(): StringResource = StringResource(
  "string:cd_collapse_tools", 
  "cd_collapse_tools", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 6027, 53), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4731, 49), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4719, 53), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4839, 53), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5265, 61), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4645, 45), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4575, 53), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6617, 77), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3969, 41), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4091, 45)
  )
)

private val cd_copy_api_key_lazy: Lazy<StringResource> = lazy { cd_copy_api_key_delegate() }

public val Res.string.cd_copy_api_key: StringResource by cd_copy_api_key_lazy

internal fun `cd_copy_api_key_delegate`(): StringResource = StringResource(
  "string:cd_copy_api_key", 
  "cd_copy_api_key", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 6081, 51), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4781, 55), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4773, 51), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4893, 47), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5327, 51), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4691, 43), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4629, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6695, 71), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4011, 47), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4137, 39)
  )
)

private val cd_copy_link_lazy: Lazy<StringResource> = lazy { cd_copy_link_delegate() }

public val Res.string.cd_copy_link: StringResource by cd_copy_link_lazy

internal fun `cd_copy_link_delegate`(): StringResource = StringResource(
  "string:cd_copy_link", 
  "cd_copy_link", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 6133, 48), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4837, 40), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4825, 40), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4941, 40), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5379, 48), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4735, 40), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4681, 36), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6767, 68), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4059, 36), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4177, 32)
  )
)

private val cd_copy_setup_key_lazy: Lazy<StringResource> = lazy { cd_copy_setup_key_delegate() }

public val Res.string.cd_copy_setup_key: StringResource by cd_copy_setup_key_lazy

/**
 * In the default file this range covers 4210 through 4254, and in the ru file 6836 through 6928.
 * These are the last offsets listed in this table for those files.
 */
internal fun `cd_copy_setup_key_delegate`(): StringResource = StringResource(
  "string:cd_copy_setup_key", 
  "cd_copy_setup_key", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 6182, 69), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4878, 69), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4866, 65), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4982, 69), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5428, 73), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4776, 49), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4718, 65), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6836, 93), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4096, 49), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4210, 45)
  )
)

private val cd_create_api_key_lazy: Lazy<StringResource> = lazy { cd_create_api_key_delegate() }

public val Res.string.cd_create_api_key: StringResource by cd_create_api_key_lazy
