@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each lazy builds its StringResource once, on first read, and reuses it afterwards. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads from several threads still produce
 * a single instance.
 */
private val server_headers_load_error_delegate: Lazy<StringResource> = lazy {
    // In each ResourceItem the two numbers are a byte offset and a byte length inside that
    // locale's .cvr file. For the default entry, 4830 and 121 cover bytes 4830 through 4950. If
    // either number no longer matches the file, the read returns the wrong text.
    StringResource(
  "string:server_headers_load_error", 
  "server_headers_load_error", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7234, 201),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5482, 153),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5610, 149),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5766, 161),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6014, 209),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5466, 157),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5522, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7910, 241),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4662, 129),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4830, 121),
))
}

/**
 * Within one .cvr file, keys sit one after another with a single byte between them. For the
 * default file, load_error ends at 4830 + 121 = 4951, so this key starts at 4952. Changing the
 * length of any string shifts the offsets of every key that follows it in the same file.
 */
private val server_headers_name_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:server_headers_name", 
  "server_headers_name", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7436, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5636, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5760, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5928, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6224, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5624, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5664, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8152, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4792, 47),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4952, 43),
))
}

/**
 * Offsets are computed separately for each locale file, so the same key has a different offset in
 * every language. In the default file, 4952 + 43 = 4995, so this key begins at 4996.
 */
private val server_headers_no_server_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:server_headers_no_server", 
  "server_headers_no_server", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7496, 128),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5680, 120),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5816, 116),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5980, 124),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6272, 132),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5672, 132),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5716, 120),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8216, 148),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4840, 84),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4996, 96),
))
}

/**
 * The German chain works the same way. no_server occupies 5680 + 120 = 5800 bytes, so remove
 * starts at 5801 in values-de.
 */
private val server_headers_remove_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:server_headers_remove", 
  "server_headers_remove", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7625, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5801, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5933, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6105, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6405, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5805, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5837, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8365, 73),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4925, 49),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5093, 49),
))
}

/**
 * Offsets only increase with key name order inside each file. Here, save_error follows remove in
 * every locale (default: 5093 + 49 = 5142, so 5143).
 */
private val server_headers_save_error_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:server_headers_save_error", 
  "server_headers_save_error", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7691, 109),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5855, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5991, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6163, 105),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6463, 125),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5855, 121),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5891, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8439, 145),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4975, 81),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5143, 89),
))
}

private val server_headers_show_value_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:server_headers_show_value", 
  "server_headers_show_value", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7801, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5965, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6105, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6269, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6589, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5977, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6005, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8585, 77),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5057, 45),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5233, 49),
))
}

/**
 * Every key carries one entry per shown language plus an empty-qualifier entry. The empty
 * qualifier set marks the values/ fallback, which is used when none of the language qualifiers
 * match the current locale.
 */
private val server_headers_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:server_headers_title", 
  "server_headers_title", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7867, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6019, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6159, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6327, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6639, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6027, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6059, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8663, 116),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5103, 52),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5283, 60),
))
}

/**
 * Unlike the lazy delegates above, each call to this function constructs a new StringResource. Its
 * default entry (4780 + 49 = 4829) sits directly before load_error at 4830, so it belongs to the
 * same offset chain.
 */
internal fun server_headers_hide_value_delegate(): StringResource {
    // The first argument is the type-prefixed id and the second is the bare key. Both must name
    // the same string entry.
    return StringResource(
  "string:server_headers_hide_value", 
  "server_headers_hide_value", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7168, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5428, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5556, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5708, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5960, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5412, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5468, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7836, 73),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4616, 45),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4780, 49),
))
}

/**
 * Reading this property triggers the delegate's one-time construction. Later reads return the
 * cached instance.
 */
val Res.string.server_headers_load_error: StringResource
    get() = server_headers_load_error_delegate.value

val Res.string.server_headers_name: StringResource
    get() = server_headers_name_delegate.value

val Res.string.server_headers_no_server: StringResource
    get() = server_headers_no_server_delegate.value

val Res.string.server_headers_remove: StringResource
    get() = server_headers_remove_delegate.value

val Res.string.server_headers_save_error: StringResource
    get() = server_headers_save_error_delegate.value

val Res.string.server_headers_show_value: StringResource
    get() = server_headers_show_value_delegate.value

val Res.string.server_headers_title: StringResource
    get() = server_headers_title_delegate.value
