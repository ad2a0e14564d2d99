
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions and Res.string accessors for the "during_run_action"
// strings and the "edit_mcp_server" and "edit_memory" strings.
internal fun dismiss_keyboard_on_send_desc_delegate_lambda_0(): StringResource {
    // Each LanguageQualifier, file name, offset and size group describes one translation: a byte
    // range inside that locale's strings.commonMain.cvr file.
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    // The offset and size select a byte range in the .cvr file; they must match the file exactly.
    // If they are off by even one byte, the read takes part of a neighbouring entry or cuts this
    // one short.
    val offset = 20097L
    val size = 149L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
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
    val offset_8 = 13823L
    val size_8 = 81L
    // The last item has an empty qualifier set, so it is the fallback when the current locale
    // matches none of the nine languages. Its numbers point into the unqualified values file, not
    // any of the values-xx files.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14369, 113))
    // The id is "string:" followed by the key, and the key must equal the accessor's name so that
    // lookups and fallbacks resolve to the same entry.
    val value = StringResource("string:dismiss_keyboard_on_send_desc", "dismiss_keyboard_on_send_desc", items)
    return value
}

/**
 * Builds the resource for during_run_action_desc. Like the other builders, it lists nine
 * translated entries and one default entry.
 */
private fun during_run_action_desc_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    // Entries sit back to back with one byte between them. Here 20360 + 262 = 20622, and the next
    // Arabic entry, during_run_action_queue_desc, starts at 20623.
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
    val offset_7 = 22614L
    val size_7 = 326L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 13966L
    val size_8 = 150L
    // Default entry: 14556 + 178 = 14734, so the default for during_run_action_queue_desc starts
    // at 14735.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14556, 178))
    val value = StringResource("string:during_run_action_desc", "during_run_action_desc", items)
    return value
}

/**
 * Built on first read and cached from then on. Kotlin's default lazy is synchronized, so
 * concurrent first reads share one instance. If the builder throws, the next read tries again.
 */
val Res.string.during_run_action_desc: StringResource by lazy(::during_run_action_desc_delegate_lambda_0)

/**
 * Builds the resource for during_run_action_queue. In the .cvr files this entry comes after
 * during_run_action_queue_desc, even though it comes first in this file. Take offsets from the
 * numbers here, not from the order of the builders.
 */
private fun during_run_action_queue_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    // The previous Arabic entry ends at 20623 + 128 = 20751, so this one starts at 20752 and runs
    // to 20752 + 91 = 20843.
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
    // Default entry: 14844 + 47 = 14891, and the default for during_run_action_steer_desc starts
    // at 14892.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14844, 47))
    val value = StringResource("string:during_run_action_queue", "during_run_action_queue", items)
    return value
}

val Res.string.during_run_action_queue: StringResource by lazy(::during_run_action_queue_delegate_lambda_0)

/**
 * Builds the resource for during_run_action_queue_desc. Its bytes lie between
 * during_run_action_desc and during_run_action_queue in every locale file shown.
 */
private fun during_run_action_queue_desc_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    val offset = 20623L
    val size = 128L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
    // German check: 16300 + 214 = 16514 for the entry before, so 16515 here, and 16515 + 120 =
    // 16635, so during_run_action_queue starts at 16636.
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
    val offset_7 = 22941L
    val size_7 = 176L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 14117L
    val size_8 = 100L
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14735, 108))
    val value = StringResource("string:during_run_action_queue_desc", "during_run_action_queue_desc", items)
    return value
}

val Res.string.during_run_action_queue_desc: StringResource by lazy(::during_run_action_queue_desc_delegate_lambda_0)

/**
 * Builds the resource for during_run_action_steer. In the files it follows
 * during_run_action_steer_desc, not the other way round.
 */
private fun during_run_action_steer_delegate_lambda_0(): StringResource {
    val _language = LanguageQualifier("ar")
    val fileName = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr"
    // Arabic: the steer_desc entry ends at 20844 + 308 = 21152, so this one starts at 21153.
    val offset = 21153L
    val size = 59L
    val _language_1 = LanguageQualifier("de")
    val fileName_1 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr"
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
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15101, 51))
    val value = StringResource("string:during_run_action_steer", "during_run_action_steer", items)
    return value
}

val Res.string.during_run_action_steer: StringResource by lazy(::during_run_action_steer_delegate_lambda_0)

/**
 * Builds the resource for during_run_action_steer_desc. This is the longest entry of the group in
 * most locales, so a changed translation here shifts the most bytes after it.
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
    // Russian takes 408 bytes against 208 for the default. Sizes are per locale and cannot be
    // copied from one language to another.
    val size_7 = 408L
    val _language_8 = LanguageQualifier("zh")
    val fileName_8 = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr"
    val offset_8 = 14266L
    val size_8 = 192L
    // Default entry: 14892 + 208 = 15100, and during_run_action_steer's default starts at 15101.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14892, 208))
    val value = StringResource("string:during_run_action_steer_desc", "during_run_action_steer_desc", items)
    return value
}

val Res.string.during_run_action_steer_desc: StringResource by lazy(::during_run_action_steer_desc_delegate_lambda_0)

/**
 * Builds the resource for during_run_action_title. Arabic: 21153 + 59 = 21212 for steer, so 21213
 * here, and 21213 + 67 = 21280 before edit_mcp_server at 21281.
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
    // Default entry: 15153 + 55 = 15208, and edit_mcp_server's default starts at 15209.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15153, 55))
    val value = StringResource("string:during_run_action_title", "during_run_action_title", items)
    return value
}

val Res.string.during_run_action_title: StringResource by lazy(::during_run_action_title_delegate_lambda_0)

/**
 * Builds the resource for edit_mcp_server. German: the title entry ends at 17041 + 63 = 17104, so
 * this one starts at 17105.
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
    // The default's offset and size are plain Int literals; Kotlin widens them to Long because the
    // parameters are Long, so no suffix is needed.
    val items = setOf<ResourceItem>(ResourceItem(setOf<LanguageQualifier>(_language), fileName, offset, size), ResourceItem(setOf<LanguageQualifier>(_language_1), fileName_1, offset_1, size_1), ResourceItem(setOf<LanguageQualifier>(_language_2), fileName_2, offset_2, size_2), ResourceItem(setOf<LanguageQualifier>(_language_3), fileName_3, offset_3, size_3), ResourceItem(setOf<LanguageQualifier>(_language_4), fileName_4, offset_4, size_4), ResourceItem(setOf<LanguageQualifier>(_language_5), fileName_5, offset_5, size_5), ResourceItem(setOf<LanguageQualifier>(_language_6), fileName_6, offset_6, size_6), ResourceItem(setOf<LanguageQualifier>(_language_7), fileName_7, offset_7, size_7), ResourceItem(setOf<LanguageQualifier>(_language_8), fileName_8, offset_8, size_8), ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15209, 43))
    val value = StringResource("string:edit_mcp_server", "edit_mcp_server", items)
    return value
}

/**
 * Accessor for edit_mcp_server. Nothing is built until the first read.
 */
val Res.string.edit_mcp_server: StringResource by lazy(::edit_mcp_server_delegate_lambda_0)

/**
 * Accessor for edit_memory, also lazy. The builder named here runs on the first read only.
 */
val Res.string.edit_memory: StringResource by lazy(::create_edit_memory)
