/*
 * Maps a set of string keys to where each key's translated text is stored, and exposes each key as
 * a StringResource property on Res.string. Each key has a private Lazy that builds its
 * StringResource on first read. That StringResource carries one ResourceItem per language (ar, de,
 * es, fr, ja, ko, pt, ru, zh) plus one with no language, and the public getter only reads that
 * Lazy's value. No text is read here: these objects only name the file and the span that hold it.
 * The file-wide opt-in covers the StringResource, ResourceItem and LanguageQualifier constructors,
 * which the library marks InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a strings file and two numbers, which the library's ResourceItem takes
 * as offset and size within that file. The item with an empty qualifier set has no language, and
 * the library falls back to it when no listed language matches the current locale. Within one file
 * the entries follow each other in order. Here the default spans 45 from 18999, and the next key's
 * default starts at 19045, which is 18999 + 45 + 1. A changed size therefore shifts every later
 * offset in that file.
 */
private val mcp_description_label_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:mcp_description_label", key = "mcp_description_label", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 26279, 45), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21435, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21567, 45), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21899, 45), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23477, 37), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 21117, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20931, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29729, 53), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 18177, 37), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18999, 45))) }

/**
 * Sizes differ by language: 44 for the default and de, but 68 for ru and 52 for ar and ko. A size
 * cannot be copied from one language's item to another's. Because lazy uses synchronized mode by
 * default, the initializer runs at most once even when several threads read the property, and
 * every later read gets the same object.
 */
private val mcp_description_optional_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:mcp_description_optional", key = "mcp_description_optional", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 26325, 52), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21481, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21613, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21945, 48), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23515, 40), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 21155, 52), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20977, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29783, 68), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 18215, 40), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 19045, 44))) }

/**
 * The offset chain continues from the previous key. Its ar item starts at 26325 with size 52, and
 * 26325 + 52 + 1 = 26378, where this key's ar item begins. The same step links every language's
 * file, for example de: 21481 + 44 + 1 = 21526.
 */
private val mcp_header_name_label_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:mcp_header_name_label", key = "mcp_header_name_label", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 26378, 61), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21526, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21658, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21994, 53), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23556, 49), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 21208, 49), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 21022, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29852, 65), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 18256, 49), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 19090, 45))) }

/**
 * Every item for this key has size 47, yet the offsets still differ from file to file. That is
 * because the entries before it in each file have different sizes, so an offset depends on the
 * whole file's contents and not on this key alone.
 */
private val mcp_header_name_placeholder_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:mcp_header_name_placeholder", key = "mcp_header_name_placeholder", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 26440, 47), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21572, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21716, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 22048, 47), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23606, 47), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 21258, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 21076, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29918, 47), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 18306, 47), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 19136, 47))) }

/**
 * The fr item is the only one here with size 26, while the rest use 30. Its offset 22096 follows
 * from the previous key's fr item: 22048 + 47 + 1.
 */
private val mcp_name_label_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:mcp_name_label", key = "mcp_name_label", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 26488, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21620, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21764, 30), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 22096, 26), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23654, 30), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 21306, 30), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 21124, 30), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29966, 30), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 18354, 30), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 19184, 30))) }

/**
 * As in every entry here, id is the key with a string: prefix. Renaming a key means changing id,
 * key and the matching Res.string property together, since the getter reaches its resource only
 * through this delegate's name.
 */
private val mcp_oauth_auth_url_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:mcp_oauth_auth_url", key = "mcp_oauth_auth_url", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 26527, 58), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21651, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21795, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 22123, 50), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23685, 38), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 21337, 42), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 21155, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29997, 62), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 18385, 42), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 19215, 50))) }

/**
 * Adding a language means adding a ResourceItem to every delegate and to the function below. A key
 * that lacks that language's item silently falls back to its no-qualifier item rather than
 * failing.
 */
private val mcp_oauth_client_id_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:mcp_oauth_client_id", key = "mcp_oauth_client_id", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 26586, 59), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21702, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21850, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 22174, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23724, 55), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 21380, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 21210, 39), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 30060, 51), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 18428, 43), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 19266, 39))) }

/**
 * Builds the resource for mcp_connection_deferred with no Lazy around it, so each call creates a
 * new StringResource, and a caller that wants one shared instance must keep the result. Its items
 * are the largest in this file (default 115, ru 219). In each file it sits just before
 * mcp_description_label: 18883 + 115 + 1 = 18999.
 */
internal fun mcp_connection_deferred_delegate_lambda0(): StringResource = StringResource(id = "string:mcp_connection_deferred", key = "mcp_connection_deferred", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 26103, 175), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21287, 147), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21427, 139), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21771, 127), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23309, 167), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20981, 135), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20795, 135), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29509, 219), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 18077, 99), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18883, 115)))

/**
 * Reads the Lazy on every access. The first access builds the resource, and later accesses return
 * that same instance, so identity comparisons between reads hold. The text itself is fetched only
 * when the library resolves the resource, for example through stringResource in a composable.
 */
public val Res.string.mcp_description_label: StringResource
    get() = mcp_description_label_delegate.value

/**
 * Returns the cached resource for mcp_description_optional. The first access from any thread
 * triggers construction, and no later access rebuilds it.
 */
public val Res.string.mcp_description_optional: StringResource
    get() = mcp_description_optional_delegate.value

/**
 * Returns the cached resource for mcp_header_name_label. Which language's text is shown is decided
 * by the library from the ResourceItem qualifiers at resolution time, not by this getter.
 */
public val Res.string.mcp_header_name_label: StringResource
    get() = mcp_header_name_label_delegate.value

/**
 * Returns the cached resource for mcp_header_name_placeholder. The getter takes no arguments and
 * has no state of its own, so repeated reads cost only the Lazy value lookup.
 */
public val Res.string.mcp_header_name_placeholder: StringResource
    get() = mcp_header_name_placeholder_delegate.value

/**
 * Returns the cached resource for mcp_name_label. Moving this line or its delegate within the file
 * changes nothing, because each property is bound by name to its own delegate.
 */
public val Res.string.mcp_name_label: StringResource
    get() = mcp_name_label_delegate.value

/**
 * Returns the cached resource for mcp_oauth_auth_url. If the delegate's items point past the end
 * of a strings file, the failure surfaces when the text is read, not here.
 */
public val Res.string.mcp_oauth_auth_url: StringResource
    get() = mcp_oauth_auth_url_delegate.value

/**
 * Returns the cached resource for mcp_oauth_client_id, built from the ten items in its delegate on
 * the first access.
 */
public val Res.string.mcp_oauth_client_id: StringResource
    get() = mcp_oauth_client_id_delegate.value
