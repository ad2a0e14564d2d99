
/*
 * Builds Compose Multiplatform StringResource objects for a group of settings strings and copies a
 * batch of them into a key-to-resource map. Each builder makes one ResourceItem for each of nine
 * languages (ar, de, es, fr, ja, ko, pt, ru, zh) and one with no qualifier. Each item points at a
 * byte range inside that language's .cvr file. The builder then wraps the items in a
 * StringResource whose id is "string:" plus the key. Res.string extension properties pass those
 * builders to lazy, so each resource is built on first read and cached after that. The file-wide
 * opt-in lets the code use API that needs InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions and Res.string accessors for the "during_run_action"
// strings and the "edit_mcp_server" and "edit_memory" strings.
internal fun dismiss_keyboard_on_send_desc_delegate_lambda_0(): StringResource {
    // Builds the resource for dismiss_keyboard_on_send_desc. Being internal, it can be called from
    // anywhere in the module, and each call makes new objects. Each language is described by four
    // locals in a fixed order: a qualifier, the path of that language's .cvr file, a start offset
    // and a byte count. So an offset only means something together with the file path declared
    // beside it.
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    // The Arabic text is read from byte 20097 for 149 bytes, so the last byte read is 20245 and
    // 20246 is the first byte past the range.
    val offset = 20097L
    val size = 149L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
    // This offset belongs to the de file, so 16089 cannot be compared with the Arabic 20097.
    // Numbers from different languages are never checked against one another.
    val offset_1 = 16089L
    val size_1 = 129L
    val _language_2 = LanguageQualifier("es")
    val fileName_2 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr"
    val offset_2 = 16281L
    val size_2 = 125L
    val _language_3 = LanguageQualifier("fr")
    val fileName_3 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr"
    val offset_3 = 16517L
    val size_3 = 121L
    val _language_4 = LanguageQualifier("ja")
    val fileName_4 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr"
    val offset_4 = 17639L
    val size_4 = 137L
    val _language_5 = LanguageQualifier("ko")
    val fileName_5 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr"
    val offset_5 = 15779L
    val size_5 = 125L
    val _language_6 = LanguageQualifier("pt")
    val fileName_6 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr"
    val offset_6 = 15765L
    val size_6 = 117L
    val _language_7 = LanguageQualifier("ru")
    val fileName_7 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr"
    val offset_7 = 22307L
    val size_7 = 185L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    // The Chinese range is the shortest here, 81 bytes at 13823. Sizes differ for each language,
    // and each one has to agree with the file named next to it.
    val offset_8 = 13823L
    val size_8 = 81L
    // The set holds ten items: nine with a single language qualifier, and a last one with an empty
    // qualifier set. Compose Resources falls back to that last item when the current language
    // matches none of the nine. The default item passes bare literals, 14369 and 113, where the
    // other items pass named locals.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14369, 113))
    // The first argument is the id, made of the "string:" prefix and the key. The second is the
    // bare key, which the collector at the end of this file also uses as this string's map key.
    val value = StringResource("string:dismiss_keyboard_on_send_desc", "dismiss_keyboard_on_send_desc", items)
    // A new StringResource is returned on every call. One shared instance exists only when the
    // call goes through lazy.
    return value
}

/**
 * Builds during_run_action_desc. Because it is private, outside code can reach it only through the
 * accessor below. In all ten files, this key's record and those of the next six builders sit one
 * after another. The order is desc, queue_desc, queue, steer_desc, steer, title, edit_mcp_server,
 * and each record starts one byte after the previous one ends.
 */
private fun during_run_action_desc_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    // The Arabic range covers 20360 to 20621, since 20360 + 262 = 20622.
    // during_run_action_queue_desc starts at 20623, so the two ranges do not overlap.
    val offset = 20360L
    val size = 262L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
    val offset_1 = 16300L
    val size_1 = 214L
    val _language_2 = LanguageQualifier("es")
    val fileName_2 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr"
    val offset_2 = 16480L
    val size_2 = 214L
    val _language_3 = LanguageQualifier("fr")
    val fileName_3 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr"
    val offset_3 = 16716L
    val size_3 = 234L
    val _language_4 = LanguageQualifier("ja")
    val fileName_4 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr"
    val offset_4 = 17862L
    val size_4 = 202L
    val _language_5 = LanguageQualifier("ko")
    val fileName_5 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr"
    val offset_5 = 15974L
    val size_5 = 234L
    val _language_6 = LanguageQualifier("pt")
    val fileName_6 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr"
    val offset_6 = 15956L
    val size_6 = 214L
    val _language_7 = LanguageQualifier("ru")
    val fileName_7 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr"
    // At 326 bytes, Russian has the longest range of this builder's ten items.
    val offset_7 = 22614L
    val size_7 = 326L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 13966L
    val size_8 = 150L
    // The default record takes 178 bytes from 14556 in the unqualified file and ends at 14733.
    // during_run_action_queue_desc starts at 14735.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14556, 178))
    // The key during_run_action_desc appears in the id, in the name, in the accessor, and in the
    // collector's map key. All four must agree.
    val value = StringResource("string:during_run_action_desc", "during_run_action_desc", items)
    return value
}

/**
 * Delegating to lazy uses its default synchronized mode. The builder runs once, on the first read
 * from any thread, and later reads return the cached instance. If the builder throws, nothing is
 * cached, and the next read tries again.
 */
val Res.string.during_run_action_desc: StringResource by lazy(::during_run_action_desc_delegate_lambda_0)

/**
 * Builds during_run_action_queue. The es, ja and pt ranges are all 55 bytes long, but each one
 * sits at its own offset in its own file.
 */
private fun during_run_action_queue_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    // The Arabic range runs from 20752 to 20842 (20752 + 91 = 20843). during_run_action_steer_desc
    // starts at 20844.
    val offset = 20752L
    val size = 91L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
    val offset_1 = 16636L
    val size_1 = 71L
    val _language_2 = LanguageQualifier("es")
    val fileName_2 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr"
    val offset_2 = 16812L
    val size_2 = 55L
    val _language_3 = LanguageQualifier("fr")
    val fileName_3 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr"
    val offset_3 = 17072L
    val size_3 = 71L
    val _language_4 = LanguageQualifier("ja")
    val fileName_4 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr"
    val offset_4 = 18202L
    val size_4 = 55L
    val _language_5 = LanguageQualifier("ko")
    val fileName_5 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr"
    val offset_5 = 16318L
    val size_5 = 59L
    val _language_6 = LanguageQualifier("pt")
    val fileName_6 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr"
    val offset_6 = 16288L
    val size_6 = 55L
    val _language_7 = LanguageQualifier("ru")
    val fileName_7 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr"
    val offset_7 = 23118L
    val size_7 = 79L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 14218L
    val size_8 = 47L
    // The default range is 47 bytes from 14844 and ends at 14890. during_run_action_steer_desc
    // starts its default range at 14892.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14844, 47))
    // The id and the name both carry during_run_action_queue, matching the accessor and its map
    // key.
    val value = StringResource("string:during_run_action_queue", "during_run_action_queue", items)
    return value
}

/**
 * The first read of this property builds its ten items, whether the read comes from a caller or
 * from the collector. Later reads return the cached object.
 */
val Res.string.during_run_action_queue: StringResource by lazy(::during_run_action_queue_delegate_lambda_0)

/**
 * Builds during_run_action_queue_desc. In every file its record sits between
 * during_run_action_desc and during_run_action_queue. So the order of records in a .cvr file
 * differs from the order of the builders in this file.
 */
private fun during_run_action_queue_desc_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    val offset = 20623L
    val size = 128L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
    val offset_1 = 16515L
    val size_1 = 120L
    val _language_2 = LanguageQualifier("es")
    val fileName_2 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr"
    val offset_2 = 16695L
    val size_2 = 116L
    val _language_3 = LanguageQualifier("fr")
    val fileName_3 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr"
    val offset_3 = 16951L
    val size_3 = 120L
    val _language_4 = LanguageQualifier("ja")
    val fileName_4 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr"
    val offset_4 = 18065L
    val size_4 = 136L
    val _language_5 = LanguageQualifier("ko")
    val fileName_5 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr"
    val offset_5 = 16209L
    val size_5 = 108L
    val _language_6 = LanguageQualifier("pt")
    val fileName_6 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr"
    val offset_6 = 16171L
    val size_6 = 116L
    val _language_7 = LanguageQualifier("ru")
    val fileName_7 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr"
    // The Russian range is 22941 + 176 = 23117. during_run_action_queue's Russian record starts at
    // 23118.
    val offset_7 = 22941L
    val size_7 = 176L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 14117L
    val size_8 = 100L
    // The default range covers 14735 to 14842. It sits between during_run_action_desc, which ends
    // at 14733, and during_run_action_queue, which starts at 14844.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14735, 108))
    val value = StringResource("string:during_run_action_queue_desc", "during_run_action_queue_desc", items)
    return value
}

/**
 * This builder runs through lazy on the first read only.
 */
val Res.string.during_run_action_queue_desc: StringResource by lazy(::during_run_action_queue_desc_delegate_lambda_0)

/**
 * Builds during_run_action_steer. In every file its record comes right after
 * during_run_action_steer_desc. For Arabic, 20844 + 308 = 21152, and this record starts at 21153.
 */
private fun during_run_action_steer_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    val offset = 21153L
    val size = 59L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
    // The German record starts one byte after steer_desc's German range ends: 16708 + 280 = 16988,
    // and 16989 comes next.
    val offset_1 = 16989L
    val size_1 = 51L
    val _language_2 = LanguageQualifier("es")
    val fileName_2 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr"
    val offset_2 = 17081L
    val size_2 = 63L
    val _language_3 = LanguageQualifier("fr")
    val fileName_3 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr"
    val offset_3 = 17385L
    val size_3 = 63L
    val _language_4 = LanguageQualifier("ja")
    val fileName_4 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr"
    val offset_4 = 18539L
    val size_4 = 63L
    val _language_5 = LanguageQualifier("ko")
    val fileName_5 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr"
    val offset_5 = 16683L
    val size_5 = 59L
    val _language_6 = LanguageQualifier("pt")
    val fileName_6 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr"
    val offset_6 = 16585L
    val size_6 = 63L
    val _language_7 = LanguageQualifier("ru")
    val fileName_7 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr"
    val offset_7 = 23607L
    val size_7 = 87L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 14459L
    val size_8 = 47L
    // The default range is 51 bytes at 15101, so the next free byte is 15152.
    // during_run_action_title starts at 15153.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15101, 51))
    // The id and the name carry the same key that the collector registers.
    val value = StringResource("string:during_run_action_steer", "during_run_action_steer", items)
    return value
}

/**
 * The builder runs once through lazy, and the result is shared by every reader after that.
 */
val Res.string.during_run_action_steer: StringResource by lazy(::during_run_action_steer_delegate_lambda_0)

/**
 * Builds during_run_action_steer_desc. In every file its record comes right after
 * during_run_action_queue. For Chinese, 14218 + 47 = 14265, and this record starts at 14266.
 */
private fun during_run_action_steer_desc_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    val offset = 20844L
    val size = 308L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
    val offset_1 = 16708L
    val size_1 = 280L
    val _language_2 = LanguageQualifier("es")
    val fileName_2 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr"
    val offset_2 = 16868L
    val size_2 = 212L
    val _language_3 = LanguageQualifier("fr")
    val fileName_3 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr"
    val offset_3 = 17144L
    val size_3 = 240L
    val _language_4 = LanguageQualifier("ja")
    val fileName_4 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr"
    val offset_4 = 18258L
    val size_4 = 280L
    val _language_5 = LanguageQualifier("ko")
    val fileName_5 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr"
    val offset_5 = 16378L
    val size_5 = 304L
    val _language_6 = LanguageQualifier("pt")
    val fileName_6 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr"
    val offset_6 = 16344L
    val size_6 = 240L
    val _language_7 = LanguageQualifier("ru")
    val fileName_7 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr"
    val offset_7 = 23198L
    // Russian takes 408 bytes, the largest size among the seven during_run_action and
    // edit_mcp_server builders.
    val size_7 = 408L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 14266L
    val size_8 = 192L
    // The default item covers 208 bytes from 14892. It follows during_run_action_queue's default
    // range, which ends at 14890.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14892, 208))
    val value = StringResource("string:during_run_action_steer_desc", "during_run_action_steer_desc", items)
    return value
}

/**
 * The builder runs through lazy once, on the first read.
 */
val Res.string.during_run_action_steer_desc: StringResource by lazy(::during_run_action_steer_desc_delegate_lambda_0)

/**
 * Builds during_run_action_title. Every one of its ten ranges begins one byte after
 * during_run_action_steer's range ends. For Russian, 23607 + 87 = 23694, and this record starts at
 * 23695.
 */
private fun during_run_action_title_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    val offset = 21213L
    val size = 67L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
    val offset_1 = 17041L
    val size_1 = 63L
    val _language_2 = LanguageQualifier("es")
    val fileName_2 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr"
    val offset_2 = 17145L
    val size_2 = 63L
    val _language_3 = LanguageQualifier("fr")
    val fileName_3 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr"
    val offset_3 = 17449L
    val size_3 = 63L
    val _language_4 = LanguageQualifier("ja")
    val fileName_4 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr"
    val offset_4 = 18603L
    val size_4 = 55L
    val _language_5 = LanguageQualifier("ko")
    val fileName_5 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr"
    val offset_5 = 16743L
    val size_5 = 55L
    val _language_6 = LanguageQualifier("pt")
    val fileName_6 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr"
    val offset_6 = 16649L
    val size_6 = 59L
    val _language_7 = LanguageQualifier("ru")
    val fileName_7 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr"
    val offset_7 = 23695L
    val size_7 = 79L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 14507L
    val size_8 = 47L
    // The default range is 55 bytes at 15153, ending at 15207, just before edit_mcp_server at
    // 15209.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15153, 55))
    val value = StringResource("string:during_run_action_title", "during_run_action_title", items)
    return value
}

/**
 * The builder runs through lazy once, on the first read.
 */
val Res.string.during_run_action_title: StringResource by lazy(::during_run_action_title_delegate_lambda_0)

/**
 * Builds edit_mcp_server, the last record in this chain. For Arabic, during_run_action_title ends
 * at 21279 (21213 + 67 = 21280), and this record starts at 21281.
 */
private fun edit_mcp_server_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    val offset = 21281L
    val size = 55L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
    val offset_1 = 17105L
    val size_1 = 51L
    val _language_2 = LanguageQualifier("es")
    val fileName_2 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr"
    val offset_2 = 17209L
    val size_2 = 51L
    val _language_3 = LanguageQualifier("fr")
    val fileName_3 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr"
    val offset_3 = 17513L
    val size_3 = 55L
    val _language_4 = LanguageQualifier("ja")
    val fileName_4 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr"
    val offset_4 = 18659L
    val size_4 = 55L
    val _language_5 = LanguageQualifier("ko")
    val fileName_5 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr"
    val offset_5 = 16799L
    val size_5 = 47L
    val _language_6 = LanguageQualifier("pt")
    val fileName_6 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr"
    val offset_6 = 16709L
    val size_6 = 51L
    val _language_7 = LanguageQualifier("ru")
    val fileName_7 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr"
    val offset_7 = 23775L
    val size_7 = 67L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 14555L
    val size_8 = 51L
    // At 43 bytes, the default item is shorter than every language item in this builder, which run
    // from 47 for ko to 67 for ru.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15209, 43))
    val value = StringResource("string:edit_mcp_server", "edit_mcp_server", items)
    return value
}

/**
 * The builder runs through lazy once, on the first read.
 */
val Res.string.edit_mcp_server: StringResource by lazy(::edit_mcp_server_delegate_lambda_0)

/**
 * The same lazy delegation as above, but the builder is create_edit_memory. lazy guarantees only
 * that it is called once and its result reused.
 */
val Res.string.edit_memory: StringResource by lazy(::create_edit_memory)

/**
 * The builder here is an inline lambda rather than a named function, and lazy still runs it only
 * once. The offsets and sizes are written as plain literals. All ten items are 31 bytes long.
 */
val Res.string.mcp_auth_bearer: StringResource by lazy {
      // mcp_auth_bearer and mcp_auth_custom sit next to each other in each file. For Arabic, 25869
      // + 31 = 25900, and custom starts at 25901. For the default file, 18677 + 31 = 18708, and
      // custom starts at 18709.
      StringResource("string:mcp_auth_bearer", "mcp_auth_bearer", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25869, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21053, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21197, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21545, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23099, 31),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20767, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20565, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29267, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17871, 31),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18677, 31)
      ))
}

/**
 * Built inline through lazy on the first read, like mcp_auth_bearer.
 */
val Res.string.mcp_auth_custom: StringResource by lazy {
      // Unlike bearer, the sizes here differ by language: 35 for ar, ru and zh, 47 for de and ko,
      // 43 for es, fr and pt, 39 for ja, and 31 for the default. For Arabic, 25901 + 35 = 25936,
      // one byte before mcp_auth_key_type at 25937.
      StringResource("string:mcp_auth_custom", "mcp_auth_custom", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25901, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21085, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21229, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21577, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23131, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20799, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20597, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29299, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17903, 35),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18709, 31)
      ))
}

/**
 * Built inline through lazy on the first read.
 */
val Res.string.mcp_auth_key_type: StringResource by lazy {
      // For German, 21133 + 45 = 21178, one byte before mcp_auth_label at 21179. For the default
      // file, 18741 + 37 = 18778, and mcp_auth_label starts at 18779.
      StringResource("string:mcp_auth_key_type", "mcp_auth_key_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25937, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21133, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21273, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21621, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23171, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20847, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20641, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29335, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17939, 41),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18741, 37)
      ))
}

/**
 * Built inline through lazy on the first read. Russian has the widest range at 62 bytes, while ja
 * and ko have the narrowest at 30.
 */
val Res.string.mcp_auth_label: StringResource by lazy {
      // In the default file, the four mcp_auth ranges start at 18677, 18709, 18741 and 18779. Each
      // starts one byte past the end of the previous one.
      StringResource("string:mcp_auth_label", "mcp_auth_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25991, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21179, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21319, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21663, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23217, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20889, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20687, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29385, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17981, 38),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18779, 42)
      ))
}

// Registers this batch of string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Every line reads a Res.string accessor, which runs that accessor's initializer if it has not
  // run yet. So one call builds every resource it registers. put replaces any value already stored
  // under the same key. If another collector writes one of these keys into the same map, the later
  // call wins.
  map.put("dialog_clear_logs_message", Res.string.dialog_clear_logs_message)
  map.put("dialog_delete_account_message", Res.string.dialog_delete_account_message)
  map.put("dialog_delete_api_key_message", Res.string.dialog_delete_api_key_message)
  map.put("dialog_delete_memory_message", Res.string.dialog_delete_memory_message)
  map.put("dialog_delete_preset_message", Res.string.dialog_delete_preset_message)
  map.put("dialog_delete_server_message", Res.string.dialog_delete_server_message)
  map.put("dialog_delete_shared_link_message", Res.string.dialog_delete_shared_link_message)
  map.put("dialog_revoke_keys_message", Res.string.dialog_revoke_keys_message)
  map.put("dialog_sign_out_message", Res.string.dialog_sign_out_message)
  map.put("dialog_title_api_key_created", Res.string.dialog_title_api_key_created)
  map.put("dialog_title_archive_all", Res.string.dialog_title_archive_all)
  map.put("dialog_title_backup_codes", Res.string.dialog_title_backup_codes)
  map.put("dialog_title_clear_cache", Res.string.dialog_title_clear_cache)
  map.put("dialog_title_clear_conversations", Res.string.dialog_title_clear_conversations)
  map.put("dialog_title_clear_logs", Res.string.dialog_title_clear_logs)
  map.put("dialog_title_create_api_key", Res.string.dialog_title_create_api_key)
  map.put("dialog_title_delete_account", Res.string.dialog_title_delete_account)
  map.put("dialog_title_delete_api_key", Res.string.dialog_title_delete_api_key)
  map.put("dialog_title_delete_memory", Res.string.dialog_title_delete_memory)
  map.put("dialog_title_delete_preset", Res.string.dialog_title_delete_preset)
  map.put("dialog_title_delete_server", Res.string.dialog_title_delete_server)
  map.put("dialog_title_delete_shared_link", Res.string.dialog_title_delete_shared_link)
  map.put("dialog_title_disable_2fa", Res.string.dialog_title_disable_2fa)
  map.put("dialog_title_enable_2fa", Res.string.dialog_title_enable_2fa)
  map.put("dialog_title_revoke_keys", Res.string.dialog_title_revoke_keys)
  map.put("dialog_title_sign_out", Res.string.dialog_title_sign_out)
  map.put("dialog_title_update_avatar", Res.string.dialog_title_update_avatar)
  map.put("dialog_title_update_shared_link", Res.string.dialog_title_update_shared_link)
  map.put("dialog_update_shared_link_message", Res.string.dialog_update_shared_link_message)
  map.put("dialog_update_shared_link_message_new_url", Res.string.dialog_update_shared_link_message_new_url)
  map.put("disable_two_factor", Res.string.disable_two_factor)
  map.put("dismiss_keyboard_on_send", Res.string.dismiss_keyboard_on_send)
  // This key is read through its accessor, not by calling the internal builder at the top of the
  // file. So the map holds whatever that accessor returns, not a newly built object.
  map.put("dismiss_keyboard_on_send_desc", Res.string.dismiss_keyboard_on_send_desc)
  // From here through mcp_auth_label, twelve keys match properties defined in this file. Putting
  // them into the map is their first read, unless other code read them earlier.
  map.put("during_run_action_desc", Res.string.during_run_action_desc)
  map.put("during_run_action_queue", Res.string.during_run_action_queue)
  map.put("during_run_action_queue_desc", Res.string.during_run_action_queue_desc)
  map.put("during_run_action_steer", Res.string.during_run_action_steer)
  map.put("during_run_action_steer_desc", Res.string.during_run_action_steer_desc)
  map.put("during_run_action_title", Res.string.during_run_action_title)
  map.put("edit_mcp_server", Res.string.edit_mcp_server)
  // The value comes from create_edit_memory, through the lazy property above.
  map.put("edit_memory", Res.string.edit_memory)
  map.put("enable_memories", Res.string.enable_memories)
  map.put("enable_memories_desc", Res.string.enable_memories_desc)
  map.put("enable_two_factor", Res.string.enable_two_factor)
  map.put("error_failed_to_load_memories", Res.string.error_failed_to_load_memories)
  map.put("error_failed_to_load_servers", Res.string.error_failed_to_load_servers)
  map.put("export_all_data", Res.string.export_all_data)
  map.put("export_diagnostic_logs", Res.string.export_diagnostic_logs)
  map.put("export_diagnostic_logs_with_size", Res.string.export_diagnostic_logs_with_size)
  map.put("exporting_logs", Res.string.exporting_logs)
  map.put("favorites", Res.string.favorites)
  map.put("favorites_count_of", Res.string.favorites_count_of)
  map.put("favorites_empty_message", Res.string.favorites_empty_message)
  map.put("favorites_empty_title", Res.string.favorites_empty_title)
  map.put("favorites_subtitle", Res.string.favorites_subtitle)
  map.put("favorites_title", Res.string.favorites_title)
  map.put("favorites_unpin_cd", Res.string.favorites_unpin_cd)
  map.put("font_size", Res.string.font_size)
  map.put("font_size_large", Res.string.font_size_large)
  map.put("font_size_medium", Res.string.font_size_medium)
  map.put("font_size_small", Res.string.font_size_small)
  map.put("fork_behavior", Res.string.fork_behavior)
  map.put("fork_mode_direct_path", Res.string.fork_mode_direct_path)
  map.put("fork_mode_direct_path_desc", Res.string.fork_mode_direct_path_desc)
  map.put("fork_mode_include_branches", Res.string.fork_mode_include_branches)
  map.put("fork_mode_include_branches_desc", Res.string.fork_mode_include_branches_desc)
  map.put("fork_mode_target_level", Res.string.fork_mode_target_level)
  map.put("fork_mode_target_level_desc", Res.string.fork_mode_target_level_desc)
  map.put("hint_key_name", Res.string.hint_key_name)
  map.put("hint_key_name_placeholder", Res.string.hint_key_name_placeholder)
  map.put("hint_search_languages", Res.string.hint_search_languages)
  map.put("hint_verification_code", Res.string.hint_verification_code)
  map.put("inline_artifact_html", Res.string.inline_artifact_html)
  map.put("inline_artifact_html_desc", Res.string.inline_artifact_html_desc)
  map.put("inline_artifact_markdown", Res.string.inline_artifact_markdown)
  map.put("inline_artifact_markdown_desc", Res.string.inline_artifact_markdown_desc)
  map.put("inline_artifact_mermaid", Res.string.inline_artifact_mermaid)
  map.put("inline_artifact_mermaid_desc", Res.string.inline_artifact_mermaid_desc)
  map.put("inline_artifact_react", Res.string.inline_artifact_react)
  map.put("inline_artifact_react_desc", Res.string.inline_artifact_react_desc)
  map.put("inline_artifact_svg", Res.string.inline_artifact_svg)
  map.put("inline_artifact_svg_desc", Res.string.inline_artifact_svg_desc)
  map.put("language", Res.string.language)
  map.put("language_system_default", Res.string.language_system_default)
  map.put("latex_katex", Res.string.latex_katex)
  map.put("latex_katex_desc", Res.string.latex_katex_desc)
  map.put("latex_native", Res.string.latex_native)
  map.put("latex_native_desc", Res.string.latex_native_desc)
  map.put("latex_renderer", Res.string.latex_renderer)
  map.put("logs_exported", Res.string.logs_exported)
  map.put("mcp_add_hint", Res.string.mcp_add_hint)
  map.put("mcp_api_key_label", Res.string.mcp_api_key_label)
  map.put("mcp_api_key_reentry_required", Res.string.mcp_api_key_reentry_required)
  map.put("mcp_api_key_user_provides", Res.string.mcp_api_key_user_provides)
  map.put("mcp_auth_api_key", Res.string.mcp_auth_api_key)
  map.put("mcp_auth_basic", Res.string.mcp_auth_basic)
  // The last four keys are the inline-lambda properties above. Reading them here runs those
  // lambdas if nothing has yet.
  map.put("mcp_auth_bearer", Res.string.mcp_auth_bearer)
  map.put("mcp_auth_custom", Res.string.mcp_auth_custom)
  map.put("mcp_auth_key_type", Res.string.mcp_auth_key_type)
  // This call writes 100 keys in ascending key order. Lookups by key do not depend on that order,
  // but iterating an insertion-ordered map would.
  map.put("mcp_auth_label", Res.string.mcp_auth_label)
}
