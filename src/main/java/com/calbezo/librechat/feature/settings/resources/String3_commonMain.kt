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

/*
 * Maps eight string keys to byte ranges inside per-language strings.commonMain.cvr files and
 * exposes each key as a StringResource extension property on Res.string. Reading a property runs
 * its lazy block once. That block builds a StringResource whose ResourceItem set holds one entry
 * for each of nine languages and one entry with no qualifiers. The Compose resources runtime picks
 * the item whose LanguageQualifier fits the current environment, or the unqualified item when none
 * fits, and reads size bytes starting at offset in that item's path. No call order is required,
 * but every offset and size has to agree with the file it names.
 */
/**
 * Holds the mcp_oauth_client_secret entry. The lazy delegate of a top-level extension property is
 * a single static instance, so the StringResource is built on the first read and the same object
 * is returned on every later read. Kotlin's lazy defaults to synchronized mode, so two threads
 * reading at once still build it only once. The ten items cover ar, de, es, fr, ja, ko, pt, ru and
 * zh, plus the unqualified default, which is chosen when the active language matches none of those
 * nine.
 */
public val Res.string.mcp_oauth_client_secret: StringResource by lazy {
        // The id is the key with a "string:" prefix, and items pairs each qualifier set with a
        // byte range in one file. For ar, 26646 plus 55 gives 26701, and the next entry in that
        // file, mcp_oauth_continue, starts at 26702. That leaves exactly one byte between the two
        // ranges, so changing the size of one entry shifts every later offset in the same file.
        // The default item spans 51 bytes from 19306, the same size as the de, fr, pt and zh
        // items.
        StringResource(
      id = "string:mcp_oauth_client_secret",
      key = "mcp_oauth_client_secret",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 26646,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 21742,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 21898,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22214,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 23780,
          size = 79,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21432,
          size = 67,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21250,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30112,
          size = 67,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18472,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19306,
          size = 51,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_continue entry, built lazily once and shared like the others. Its ranges sit
 * right after mcp_oauth_client_secret's ranges in each file. For de, 21742 plus 51 gives 21793,
 * and this entry's de offset is 21794, again one byte further on. Sizes run from 34 for de, ja, ko
 * and zh up to 54 for ru, so each language needs its own size rather than a shared one.
 */
public val Res.string.mcp_oauth_continue: StringResource by lazy {
        // The default range starts at 19358 because mcp_oauth_client_secret's default ends at
        // 19306 plus 51, which is 19357. The zh item follows the same rule: 18472 plus 51 gives
        // 18523, and 18524 is used here. When editing any item, recompute its offset from the
        // entry before it in the same file, not from another language's numbers.
        StringResource(
      id = "string:mcp_oauth_continue",
      key = "mcp_oauth_continue",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 26702,
          size = 42,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 21794,
          size = 34,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 21954,
          size = 38,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22266,
          size = 38,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 23860,
          size = 34,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21500,
          size = 34,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21302,
          size = 38,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30180,
          size = 54,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18524,
          size = 34,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19358,
          size = 38,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_message entry, whose ranges are by far the largest here, from 185 bytes for
 * zh to 437 for ru. The ru range starts at 30235, which is 30180 plus 54 plus one, right after
 * mcp_oauth_continue in that file. It ends where 30235 plus 437 gives 30672, so the next ru range
 * begins at 30673.
 */
public val Res.string.mcp_oauth_message: StringResource by lazy {
        // In every file the range after this entry belongs to mcp_oauth_scope_placeholder, not
        // mcp_oauth_scope. For ar, 26745 plus 281 gives 27026, and the placeholder starts at
        // 27027. The placeholder then ends at 27078, and the scope entry starts at 27079. Byte
        // order in the files therefore differs from the order of the declarations, so each
        // property's numbers must be checked against its own neighbours in the file.
        StringResource(
      id = "string:mcp_oauth_message",
      key = "mcp_oauth_message",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 26745,
          size = 281,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 21829,
          size = 285,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 21993,
          size = 221,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22305,
          size = 277,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 23895,
          size = 249,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21535,
          size = 225,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21341,
          size = 229,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30235,
          size = 437,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18559,
          size = 185,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19397,
          size = 225,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_scope entry, with short ranges of 31 to 43 bytes. For ar, 27079 plus 39
 * gives 27118, and mcp_oauth_secret_reentry_required starts at 27119. The same one-byte spacing
 * fixes where that later entry starts in each of the other files.
 */
public val Res.string.mcp_oauth_scope: StringResource by lazy {
        // The default item starts at 19675 because the placeholder's default range ends at 19623
        // plus 51, which is 19674. Adding 31 gives 19706, and the next default range starts at
        // 19707. A language outside the nine, for example one tagged it, falls through to this
        // unqualified item.
        StringResource(
      id = "string:mcp_oauth_scope",
      key = "mcp_oauth_scope",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27079,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22167,
          size = 31,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22267,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22635,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24197,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21813,
          size = 31,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21623,
          size = 31,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30725,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18797,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19675,
          size = 31,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_scope_placeholder entry. Every one of its ten items has size 51, so only the
 * offsets vary between languages. Its ranges sit between mcp_oauth_message and mcp_oauth_scope in
 * each file, even though it is declared after mcp_oauth_scope here.
 */
public val Res.string.mcp_oauth_scope_placeholder: StringResource by lazy {
        // For ja, 24145 plus 51 gives 24196, and the scope entry's ja offset is 24197. For ko,
        // 21761 plus 51 gives 21812, and scope starts at 21813. If this size changes in one file,
        // the scope offset in that same file must move by the same amount.
        StringResource(
      id = "string:mcp_oauth_scope_placeholder",
      key = "mcp_oauth_scope_placeholder",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27027,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22115,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22215,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22583,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24145,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21761,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21571,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30673,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18745,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19623,
          size = 51,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_secret_reentry_required entry, whose sizes run from 141 bytes for zh to 281
 * for ru. For zh, 18833 plus 141 gives 18974, and mcp_oauth_title's zh offset is 18975. The entry
 * is resolved and shared like every other property here, on first read.
 */
public val Res.string.mcp_oauth_secret_reentry_required: StringResource by lazy {
        // For pt, 21655 plus 165 gives 21820, and the title's pt range starts at 21821. The
        // default item spans 153 bytes from 19707, ending at 19860, so the title's default offset
        // of 19861 follows the same one-byte rule.
        StringResource(
      id = "string:mcp_oauth_secret_reentry_required",
      key = "mcp_oauth_secret_reentry_required",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27119,
          size = 205,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22199,
          size = 185,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22303,
          size = 181,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22671,
          size = 197,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24237,
          size = 261,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21845,
          size = 205,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21655,
          size = 165,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30769,
          size = 281,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18833,
          size = 141,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19707,
          size = 153,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_title entry, with sizes from 39 for zh to 71 for ar. For fr, 22869 plus 51
 * gives 22920, and mcp_oauth_token_url's fr range starts at 22921. Its ranges come right after
 * mcp_oauth_secret_reentry_required's ranges in every file.
 */
public val Res.string.mcp_oauth_title: StringResource by lazy {
        // The default item covers 43 bytes from 19861, ending at 19904, and the token URL's
        // default offset is 19905. For ru, 31051 plus 47 gives 31098, and the next ru range starts
        // at 31099.
        StringResource(
      id = "string:mcp_oauth_title",
      key = "mcp_oauth_title",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27325,
          size = 71,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22385,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22485,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22869,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24499,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 22051,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21821,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 31051,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18975,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19861,
          size = 43,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_token_url entry, whose ranges follow mcp_oauth_title's in each file. Its
 * sizes are 71 for ar, 51 for ru and 39 for de and the default, so a fallback to the unqualified
 * item reads 39 bytes. The StringResource is built once on first read and shared from then on.
 */
public val Res.string.mcp_oauth_token_url: StringResource by lazy {
        // For ar, 27397 plus 71 gives 27468, the end of the last ar range listed here. For ko, the
        // range runs from 22099 for 43 bytes. The ten items again pair one LanguageQualifier with
        // one file under a values-xx directory, and the item with an empty qualifier set points
        // into the plain values directory.
        StringResource(
      id = "string:mcp_oauth_token_url",
      key = "mcp_oauth_token_url",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27397,
          size = 71,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22433,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22541,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22921,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24555,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 22099,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21865,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 31099,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 19015,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19905,
          size = 39,
        ),
      )
    )
  }
