@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each lazy holder delays building its StringResource, and the ten-item set inside it, until the
 * accessor is first read. The default lazy mode is synchronized, so concurrent first reads still
 * produce a single instance.
 */
private val cd_current_avatar_lazy: Lazy<StringResource> = lazy { cd_current_avatar_delegate() }

/**
 * Backs Res.string.cd_delete. The set is built on first read only.
 */
private val cd_delete_lazy: Lazy<StringResource> = lazy { cd_delete_delegate() }

/**
 * Backs Res.string.cd_delete_api_key. The set is built on first read only.
 */
private val cd_delete_api_key_lazy: Lazy<StringResource> = lazy { cd_delete_api_key_delegate() }

/**
 * Backs Res.string.cd_delete_memory. The set is built on first read only.
 */
private val cd_delete_memory_lazy: Lazy<StringResource> = lazy { cd_delete_memory_delegate() }

/**
 * Backs Res.string.cd_delete_preset. The set is built on first read only.
 */
private val cd_delete_preset_lazy: Lazy<StringResource> = lazy { cd_delete_preset_delegate() }

/**
 * Backs Res.string.cd_delete_server. The set is built on first read only.
 */
private val cd_delete_server_lazy: Lazy<StringResource> = lazy { cd_delete_server_delegate() }

/**
 * Backs Res.string.cd_delete_shared_link. The set is built on first read only.
 */
private val cd_delete_shared_link_lazy: Lazy<StringResource> = lazy { cd_delete_shared_link_delegate() }

/**
 * Backs Res.string.cd_edit_memory. The delegate runs on the first read of that accessor and never
 * again.
 */
private val cd_edit_memory_lazy: Lazy<StringResource> = lazy { cd_edit_memory_delegate_lambda_0() }

/**
 * Each ResourceItem pairs a language with a byte offset and a byte length inside that language's
 * .cvr file, so these numbers hold only for the exact file contents they were computed from.
 * Entries sit back to back with a one-byte gap: the Arabic entry here covers bytes 6252 through
 * 6312 (61 bytes), and the next Arabic entry, for cd_current_avatar, starts at 6314. Changing one
 * strings file shifts every later offset in it, so these values must be rebuilt together with the
 * .cvr files. Each call builds a new StringResource, because no lazy holder caches this one.
 */
internal fun cd_create_api_key_delegate(): StringResource = StringResource(
        "string:cd_create_api_key", "cd_create_api_key",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6252, 61),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                4948, 57),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                4932, 49),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5052, 53),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5502, 49),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                4826, 45),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4784, 49),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                6930, 61),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4146, 49),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4256, 45)
        )
    )

/**
 * Every read returns the same cached instance, so callers can rely on identity, for example as a
 * remember key.
 */
val Res.string.cd_current_avatar: StringResource
  get() = cd_current_avatar_lazy.value

/**
 * The item with an empty qualifier set is used when the current locale matches none of the nine
 * listed languages. In the default file this entry starts at 4302, just after cd_create_api_key's
 * default entry, which ends at 4256 + 45 - 1 = 4300, plus the one-byte gap.
 */
private fun cd_current_avatar_delegate(): StringResource = StringResource(
        "string:cd_current_avatar", "cd_current_avatar",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6314, 81),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5006, 49),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                4982, 45),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5106, 45),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5552, 53),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                4872, 49),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4834, 41),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                6992, 61),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4196, 41),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4302, 45)
        )
    )

/**
 * Same caching as the other accessors, so the StringResource for cd_delete is built once per
 * process.
 */
val Res.string.cd_delete: StringResource
  get() = cd_delete_lazy.value

/**
 * In each file, cd_delete's entry comes after every cd_delete_* entry. In Arabic,
 * cd_delete_shared_link ends at 6629 + 77 - 1 = 6705 and cd_delete starts at 6707. Lengths also
 * differ by language for the same key, for example 37 bytes for Russian against 25 for the
 * default. A length therefore cannot be copied from one locale to another.
 */
private fun cd_delete_delegate(): StringResource = StringResource(
        "string:cd_delete", "cd_delete",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6707, 25),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5323, 29),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5295, 29),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5439, 29),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5877, 25),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                5169, 25),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                5151, 29),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7401, 37),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4469, 25),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4583, 25)
        )
    )

/**
 * Reads the cached holder, so repeated lookups allocate no new ResourceItem set.
 */
val Res.string.cd_delete_api_key: StringResource
  get() = cd_delete_api_key_lazy.value

/**
 * In the default file this entry starts at 4348, which follows cd_current_avatar's 4302 + 45 - 1 =
 * 4346 and the gap byte. Resizing either entry means both sets of numbers have to change.
 */
private fun cd_delete_api_key_delegate(): StringResource = StringResource(
        "string:cd_delete_api_key", "cd_delete_api_key",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6396, 53),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5056, 57),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5028, 53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5152, 53),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5606, 49),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                4922, 45),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4876, 53),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7054, 61),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4238, 49),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4348, 45)
        )
    )

/**
 * Reads the cached holder, so repeated lookups allocate no new ResourceItem set.
 */
val Res.string.cd_delete_memory: StringResource
  get() = cd_delete_memory_lazy.value

/**
 * The offset follows the same single-byte gap as the others: 4394 - (4348 + 45) = 1 in the default
 * file, and 6450 - (6396 + 53) = 1 in Arabic.
 */
private fun cd_delete_memory_delegate(): StringResource = StringResource(
        "string:cd_delete_memory", "cd_delete_memory",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6450, 52),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5114, 52),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5082, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5206, 52),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5656, 48),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                4968, 48),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4930, 48),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7116, 80),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4288, 40),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4394, 44)
        )
    )

/**
 * Reads the cached holder, so repeated lookups allocate no new ResourceItem set.
 */
val Res.string.cd_delete_preset: StringResource
  get() = cd_delete_preset_lazy.value

/**
 * The Russian item starts at 7197, right after cd_delete_memory's 7116 + 80 - 1 = 7195. An 80-byte
 * Russian entry next to a 40-byte Chinese one shows that sizes differ widely by language for the
 * same key.
 */
private fun cd_delete_preset_delegate(): StringResource = StringResource(
        "string:cd_delete_preset", "cd_delete_preset",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6503, 72),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5167, 48),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5131, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5259, 60),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5705, 56),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                5017, 48),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4979, 56),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7197, 60),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4329, 40),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4439, 44)
        )
    )

/**
 * Reads the cached holder, so repeated lookups allocate no new ResourceItem set.
 */
val Res.string.cd_delete_server: StringResource
  get() = cd_delete_server_lazy.value

/**
 * Every path is a separate file per language. An offset such as 5216 for German means nothing when
 * applied to any other language's file.
 */
private fun cd_delete_server_delegate(): StringResource = StringResource(
        "string:cd_delete_server", "cd_delete_server",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6576, 52),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5216, 44),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5180, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5320, 52),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5762, 52),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                5066, 44),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                5036, 48),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7258, 60),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4370, 44),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4484, 44)
        )
    )

/**
 * Reads the cached holder, so repeated lookups allocate no new ResourceItem set.
 */
val Res.string.cd_delete_shared_link: StringResource
  get() = cd_delete_shared_link_lazy.value

/**
 * This entry is the last cd_delete_* entry before plain cd_delete in every language. In the
 * default file it covers bytes 4529 through 4581, and cd_delete begins at 4583.
 */
private fun cd_delete_shared_link_delegate(): StringResource = StringResource(
        "string:cd_delete_shared_link", "cd_delete_shared_link",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6629, 77),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5261, 61),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5229, 65),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5373, 65),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5815, 61),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                5111, 57),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                5085, 65),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7319, 81),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4415, 53),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4529, 53)
        )
    )

/**
 * Reads cd_edit_memory_lazy. The first read runs cd_edit_memory_delegate, and later reads return
 * that same instance.
 */
val Res.string.cd_edit_memory: StringResource
  get() = cd_edit_memory_lazy.value
