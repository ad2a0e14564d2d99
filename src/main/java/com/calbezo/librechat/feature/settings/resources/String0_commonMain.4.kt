@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy delays building each StringResource until its Res.string property is first read. Kotlin's
 * default lazy is synchronized, so the delegate runs at most once, and every later read returns
 * the same instance.
 */
private val action_sign_out_lazy: Lazy<StringResource> = lazy { action_sign_out_delegate() }
/**
 * Same deferred, build-once pattern as action_sign_out_lazy.
 */
private val action_update_shared_link_lazy: Lazy<StringResource> = lazy { action_update_shared_link_delegate() }
/**
 * Built on first read of Res.string.action_upload.
 */
private val action_upload_lazy: Lazy<StringResource> = lazy { action_upload_delegate() }
/**
 * Kept separate from action_upload_lazy, since the two keys resolve to different entries in every
 * language file.
 */
private val action_uploading_lazy: Lazy<StringResource> = lazy { action_uploading_delegate() }
/**
 * Built on first read of Res.string.action_verify.
 */
private val action_verify_lazy: Lazy<StringResource> = lazy { action_verify_delegate() }
/**
 * Built on first read of Res.string.action_verifying.
 */
private val action_verifying_lazy: Lazy<StringResource> = lazy { action_verifying_delegate() }
/**
 * Built on first read of Res.string.add_mcp_server.
 */
private val add_mcp_server_lazy: Lazy<StringResource> = lazy { add_mcp_server_delegate() }
/**
 * Backs Res.string.add_memory and follows the same one-time initialisation.
 */
private val add_memory_lazy: Lazy<StringResource> = lazy { init_add_memory() }

/**
 * The offsets differ per language because each translation has its own length. That is why ar and
 * ru sit furthest into their files. The emptySet() entry has no qualifier and is the fallback when
 * the locale matches none of the nine languages.
 */
internal fun action_show_qr_delegate(): StringResource = StringResource(
    id = "string:action_show_qr", 
    key = "action_show_qr",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1299, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 903, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 863, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 911, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 865, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 817, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 859, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1309, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 781, 42),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 783, 38),
    )
)

/**
 * Callers read this as an extension on Res.string. Delegating to the lazy value means the ten-item
 * set is allocated only once.
 */
public val Res.string.action_sign_out: StringResource by action_sign_out_lazy

/**
 * Each ResourceItem pairs one .cvr file with two numbers that locate this entry inside that file,
 * so the numbers are valid only against that exact file. For "de", 950 plus 35 ends at 985, and
 * the next "de" entry here starts at 986. If one translation changes length, every later offset in
 * that language's file moves with it.
 */
private fun action_sign_out_delegate(): StringResource = StringResource(
    id = "string:action_sign_out", 
    key = "action_sign_out",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1350, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 950, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 910, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 962, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 916, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 864, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 906, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1368, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 824, 39),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 822, 35),
    )
)

/**
 * Public accessor. The StringResource itself is created on first access.
 */
public val Res.string.action_update_shared_link: StringResource by action_update_shared_link_lazy

/**
 * The id is "string:" plus the key. The key has to match the string's name in the strings resource
 * for lookups to resolve.
 */
private fun action_update_shared_link_delegate(): StringResource = StringResource(
    id = "string:action_update_shared_link", 
    key = "action_update_shared_link",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1406, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 986, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 954, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1006, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 964, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 904, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 938, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1408, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 864, 41),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 858, 41),
    )
)

/**
 * Public accessor backed by action_upload_lazy.
 */
public val Res.string.action_upload: StringResource by action_upload_lazy

/**
 * Every language file gives action_upload its own start, so a shared offset cannot be assumed.
 * Compare 1093 in "de" with 947 in "zh".
 */
private fun action_upload_delegate(): StringResource = StringResource(
    id = "string:action_upload", 
    key = "action_upload",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1513, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1093, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1045, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1109, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1063, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1003, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1025, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1519, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 947, 29),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 941, 29),
    )
)

/**
 * Public accessor backed by action_uploading_lazy.
 */
public val Res.string.action_uploading: StringResource by action_uploading_lazy

/**
 * The entries are not stored in the order they are declared here. In "de", action_uploading spans
 * 1040 plus 52, and action_upload starts right after it at 1093, even though action_upload is
 * declared first. Do not infer an offset from neighbouring declarations.
 */
private fun action_uploading_delegate(): StringResource = StringResource(
    id = "string:action_uploading", 
    key = "action_uploading",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1456, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1040, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1004, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1060, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1006, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 954, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 984, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1466, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 906, 40),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 900, 40),
    )
)

/**
 * Public accessor backed by action_verify_lazy.
 */
public val Res.string.action_verify: StringResource by action_verify_lazy

/**
 * The lengths here run from 29 to 45 across languages, so a short default text says nothing about
 * how long a translated entry is.
 */
private fun action_verify_delegate(): StringResource = StringResource(
    id = "string:action_verify", 
    key = "action_verify",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1604, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1180, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1120, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1196, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1150, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1082, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1100, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1618, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1018, 29),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1012, 29),
    )
)

/**
 * Public accessor backed by action_verifying_lazy.
 */
public val Res.string.action_verifying: StringResource by action_verifying_lazy

/**
 * Offsets continue past action_verify's in some files and come before it in others. In "de", 1127
 * plus 52 ends at 1178, and action_verify starts at 1180.
 */
private fun action_verifying_delegate(): StringResource = StringResource(
    id = "string:action_verifying", 
    key = "action_verifying",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1543, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1127, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1075, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1147, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1109, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1037, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1055, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1565, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 977, 40),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 971, 40),
    )
)

/**
 * Public accessor backed by add_mcp_server_lazy.
 */
public val Res.string.add_mcp_server: StringResource by add_mcp_server_lazy

/**
 * In "ru", 1664 plus 66 makes this the longest entry in this group. The default entry, 1042 plus
 * 42, is shorter than every translation.
 */
private fun add_mcp_server_delegate(): StringResource = StringResource(
    id = "string:add_mcp_server", 
    key = "add_mcp_server",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1642, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1218, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1154, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1230, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1180, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1112, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1134, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1664, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1048, 50),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1042, 42),
    )
)

/**
 * Public accessor. It reads add_memory_lazy, so the resource is built on first use, just like the
 * properties above.
 */
public val Res.string.add_memory: StringResource by add_memory_lazy
