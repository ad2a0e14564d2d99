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

/*
 * Declares lazily built string resources on Res.string for the MCP settings and memory screens,
 * one extension property per key. On first read, a property builds one StringResource holding an
 * id, a key and ten ResourceItems: nine tagged with a language qualifier and one with none. Each
 * item names the strings file for its language plus an offset and size locating the entry inside
 * it. The empty-qualifier item points into the unqualified values folder and is the default when
 * no language item matches. Entries sit back to back in each file, so offsets in different
 * properties depend on one another.
 */
// MCP and memory string entries, each created lazily with its per-language resource items.

public val Res.string.mcp_tools_count: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key repeats the property name. Each
      // item's offset and size mark a span in its file: the Arabic item starts at 27469 with size
      // 47, so it covers offsets 27469 through 27515. The default item covers 19945 through 19987.
      StringResource("string:mcp_tools_count", "mcp_tools_count", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 27469, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 22473, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 22589, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 22965, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 24603, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 22143, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 21909, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 31151, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19059, 47),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 19945, 43)
      ))
  }

/**
 * The lazy delegate builds the StringResource on the first read and returns that same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
 * one object.
 */
public val Res.string.mcp_type_label: StringResource by lazy {
      // Each offset here sits one past the end of the previous key's span in the same file.
      // Arabic: 27469 + 47 = 27516, and this entry starts at 27517. Default: 19945 + 43 = 19988,
      // and this starts at 19989. If one language's entry changes length, every later offset in
      // that language's file must shift to match.
      StringResource("string:mcp_type_label", "mcp_type_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 27517, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 22517, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 22641, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 23009, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 24659, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 22191, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 21961, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 31215, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19107, 30),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 19989, 30)
      ))
  }

/**
 * Every item here has size 24, while the offsets still differ by file: 27556 in Arabic and 20020
 * in the default file. A span's position depends on how long the earlier entries are in that
 * particular language.
 */
public val Res.string.mcp_type_sse: StringResource by lazy {
      // The last item uses an empty qualifier set, so it is tied to no language. It is the entry
      // left to match for a locale outside the nine listed.
      StringResource("string:mcp_type_sse", "mcp_type_sse", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 27556, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 22544, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 22672, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 23040, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 24690, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 22222, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 21992, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 31246, 24),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19138, 24),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20020, 24)
      ))
  }

/**
 * Sizes are set per language and do not depend on one another. Here Spanish has 56 while every
 * other language has 52.
 */
public val Res.string.mcp_type_streamable_http: StringResource by lazy {
      // The chain continues from the previous key. In Spanish, 22672 + 24 = 22696 and this starts
      // at 22697. In Russian, 31246 + 24 = 31270 and this starts at 31271.
      StringResource("string:mcp_type_streamable_http", "mcp_type_streamable_http", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 27581, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 22569, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 22697, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 23065, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 24715, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 22247, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 22017, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 31271, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19163, 52),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20045, 52)
      ))
  }

/**
 * Built only when first read, like every property here; merely loading the file does not build it.
 */
public val Res.string.mcp_url_label: StringResource by lazy {
      // Arabic follows the chain: the previous key ends at 27581 + 52 − 1 = 27632, and this starts
      // at 27634. German has a shorter span, 25 against Arabic's 37, so later German offsets drift
      // further from the Arabic ones.
      StringResource("string:mcp_url_label", "mcp_url_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 27634, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 22622, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 22754, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 23118, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 24768, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 22300, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 22070, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 31324, 25),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19216, 25),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20098, 25)
      ))
  }

/**
 * Sizes vary widely across languages for this key, from 61 in Chinese to 137 in Russian. Each item
 * must keep its own size rather than copy one from another language.
 */
public val Res.string.memories_add_hint: StringResource by lazy {
      // A locale without a listed qualifier falls back to the default item, which reads 69 units
      // starting at 20124. That default offset follows the previous key: 20098 + 25 = 20123, plus
      // one gives 20124.
      StringResource("string:memories_add_hint", "memories_add_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 27672, 89),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 22648, 109),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 22780, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 23144, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 24794, 89),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 22326, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 22096, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 31350, 137),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19242, 61),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20124, 69)
      ))
  }

/**
 * The nine qualified items plus the default form a set, so two items with identical qualifiers and
 * positions would collapse into one. Each language therefore appears once per property.
 */
public val Res.string.memory_key_exists: StringResource by lazy {
      // The default item starts where the previous key leaves off: 20124 + 69 = 20193, so this
      // starts at 20194. In Russian, 31350 + 137 = 31487, so this starts at 31488.
      StringResource("string:memory_key_exists", "memory_key_exists", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 27762, 101),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 22758, 101),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 22862, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 23238, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 24884, 93),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 22420, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 22182, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 31488, 133),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19304, 65),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20194, 77)
      ))
  }

/**
 * This is the last key declared here. Its spans end the run of offsets that the chain in this set
 * builds up.
 */
public val Res.string.memory_key_hint: StringResource by lazy {
      // The chain holds here too. Default: 20194 + 77 = 20271, so this starts at 20272 and its
      // 79-unit span ends at 20350. Russian: 31488 + 133 = 31621, so this starts at 31622 and runs
      // for 147. Any key added after this one would start past these ends in each file.
      StringResource("string:memory_key_hint", "memory_key_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 27864, 159),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 22860, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 22936, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 23320, 103),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 24978, 119),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 22514, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 22260, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 31622, 147),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19370, 71),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20272, 79)
      ))
  }

/*
 * Declares one StringResource per settings text and records, for nine languages plus a default,
 * which compiled string file holds that text and where inside it. Every text uses the same
 * three-part chain: a private Lazy holder, a private builder function that constructs the
 * StringResource, and a public extension property that delegates to the holder. Nothing is built
 * until a caller first reads one of the properties. When the text is resolved, the library picks
 * the item whose language qualifier matches the current locale and loads the text from that item's
 * file and position. The entries share no state apart from the resource files they point into.
 */
// Lazily built string resource accessors for the memory, API key and MCP server settings
// texts, each with its per-language resource items.
private val memory_key_invalid_delegate: Lazy<StringResource> = lazy {
  // The lambda only forwards to a named builder, so the large literal stays in its own function
  // and runs at most once. Kotlin's default lazy is synchronized, so two threads that read the
  // property for the first time at the same moment still get one shared instance.
  memory_key_invalid_delegate_lambda()
}

/**
 * Builds the descriptor for memory_key_invalid. The id is the key with a "string:" prefix, and
 * every builder here follows that pattern. Each ResourceItem pairs a qualifier set with a file
 * path and two numbers that locate the entry inside that file. There is one file per language
 * folder, plus the unqualified values folder.
 */
private fun memory_key_invalid_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_key_invalid",
        key = "memory_key_invalid",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28024, 178),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            22948, 114),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23020, 110),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23424, 118),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25098, 130),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22590, 106),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22344, 106),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            31770, 174),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19442, 78),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20352, 102),
        )
    )

/**
 * Delegating with `by` to a Lazy calls its value getter, so every read returns the same cached
 * StringResource and never rebuilds it. Because the property is an extension, callers reach it as
 * Res.string.memory_key_invalid.
 */
public val Res.string.memory_key_invalid: StringResource by memory_key_invalid_delegate

/**
 * Holder for memory_key_label. It behaves like the one above: the value is built on the first read
 * of the matching accessor and cached after that.
 */
private val memory_key_label_delegate: Lazy<StringResource> = lazy {
  memory_key_label_delegate_lambda()
}

/**
 * The position numbers of neighbouring entries in one file follow each other with a gap of one.
 * For example, memory_key_invalid's Arabic item starts at 28024 and spans 178, so it ends at
 * 28202, and this Arabic item starts at 28203. The same holds in the default file: 20352 + 102 =
 * 20454, and this entry starts at 20455. A change to the length of one text therefore shifts every
 * later entry in that file, and all of their numbers have to change together.
 */
private fun memory_key_label_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_key_label",
        key = "memory_key_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28203, 44),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23063, 40),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23131, 32),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23543, 32),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25229, 32),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22697, 28),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22451, 32),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            31945, 36),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19521, 28),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20455, 28),
        )
    )

/**
 * Public accessor for memory_key_label. It returns the single instance cached by the holder above.
 */
public val Res.string.memory_key_label: StringResource by memory_key_label_delegate

/**
 * Holder for memory_redacted_key. It runs its builder only on the first read.
 */
private val memory_redacted_key_delegate: Lazy<StringResource> = lazy {
  memory_redacted_key_delegate_lambda()
}

/**
 * The item with an empty qualifier set is the default. The library falls back to it when the
 * current language matches none of ar, de, es, fr, ja, ko, pt, ru or zh. An Italian locale, for
 * instance, would read this text from values/strings.commonMain.cvr at 20484. Adjacency holds here
 * too: memory_key_label's default item ends at 20455 + 28 = 20483.
 */
private fun memory_redacted_key_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_redacted_key",
        key = "memory_redacted_key",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28248, 55),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23104, 55),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23164, 47),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23576, 51),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25262, 51),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22726, 51),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22484, 47),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            31982, 63),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19550, 51),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20484, 43),
        )
    )

/**
 * Public accessor for memory_redacted_key. It is backed by the lazily built descriptor above.
 */
public val Res.string.memory_redacted_key: StringResource by memory_redacted_key_delegate

/**
 * Holder for memory_redacted_value, built on first access like the others.
 */
private val memory_redacted_value_delegate: Lazy<StringResource> = lazy {
  memory_redacted_value_delegate_lambda()
}

/**
 * Each language appears exactly once in the set, so a lookup has a single candidate per language
 * plus the default. Because items is a Set, an exact duplicate ResourceItem would collapse into
 * one element. The Russian item ends at 32046 + 281 = 32327, which is where memory_value_label's
 * Russian item takes over at 32328.
 */
private fun memory_redacted_value_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_redacted_value",
        key = "memory_redacted_value",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28304, 201),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23160, 181),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23212, 169),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23628, 173),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25314, 221),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22778, 193),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22532, 169),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32046, 281),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19602, 145),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20528, 137),
        )
    )

/**
 * Public accessor for memory_redacted_value. It returns the cached instance.
 */
public val Res.string.memory_redacted_value: StringResource by memory_redacted_value_delegate

/**
 * Holder for memory_value_label. It defers construction until the accessor is first read.
 */
private val memory_value_label_delegate: Lazy<StringResource> = lazy {
  memory_value_label_delegate_lambda()
}

/**
 * The file order differs from the declaration order here. This default item ends at 20666 + 34 =
 * 20700, and the next entry in that file is no_api_keys_desc at 20701, not no_api_keys. The Arabic
 * file shows the same thing: 28506 + 42 = 28548, and no_api_keys_desc starts at 28549. Any check
 * of neighbouring positions has to follow the numbers, not the order of these functions.
 */
private fun memory_value_label_delegate_lambda(): StringResource =
    StringResource(
        id = "string:memory_value_label",
        key = "memory_value_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28506, 42),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23342, 34),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23382, 34),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23802, 34),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25536, 30),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            22972, 30),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22702, 34),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32328, 50),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19748, 30),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20666, 34),
        )
    )

/**
 * Public accessor for memory_value_label. It delegates to its lazy holder.
 */
public val Res.string.memory_value_label: StringResource by memory_value_label_delegate

/**
 * Holder for no_api_keys, written on one line. It behaves the same as the multi-line holders: one
 * build on the first read, then a cached value.
 */
private val no_api_keys_delegate: Lazy<StringResource> = lazy { no_api_keys_delegate_lambda() }

/**
 * In every file these items sit right after no_api_keys_desc, although they are declared before
 * it. German shows this: no_api_keys_desc starts at 23377 and spans 124, so it ends at 23501, and
 * this German item begins at 23502. In the default file, 20701 + 96 = 20797, and this item starts
 * at 20798.
 */
private fun no_api_keys_delegate_lambda(): StringResource =
    StringResource(
        id = "string:no_api_keys",
        key = "no_api_keys",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28658, 59),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23502, 47),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23534, 47),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23958, 39),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25712, 55),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            23136, 39),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22850, 47),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32516, 51),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19868, 43),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20798, 35),
        )
    )

/**
 * Public accessor for no_api_keys. It returns the one instance held by its Lazy.
 */
public val Res.string.no_api_keys: StringResource by no_api_keys_delegate

/**
 * Holder for no_api_keys_desc. It builds the descriptor on the first read only.
 */
private val no_api_keys_desc_delegate: Lazy<StringResource> = lazy {
  no_api_keys_desc_delegate_lambda()
}

/**
 * Builds the descriptor for no_api_keys_desc. Its items lie between memory_value_label and
 * no_api_keys in each file, as the position numbers show. For example, in the Chinese file 19748 +
 * 30 = 19778, so this item starts at 19779, and 19779 + 88 = 19867, so no_api_keys starts at
 * 19868.
 */
private fun no_api_keys_desc_delegate_lambda(): StringResource =
    StringResource(
        id = "string:no_api_keys_desc",
        key = "no_api_keys_desc",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28549, 108),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23377, 124),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23417, 116),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23837, 120),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25567, 144),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            23003, 132),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22737, 112),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32379, 136),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19779, 88),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20701, 96),
        )
    )

/**
 * Public accessor for no_api_keys_desc. It is resolved through the lazy holder above.
 */
public val Res.string.no_api_keys_desc: StringResource by no_api_keys_desc_delegate

/**
 * Holder for no_mcp_servers. Construction is deferred to the first read.
 */
private val no_mcp_servers_delegate: Lazy<StringResource> = lazy {
  no_mcp_servers_delegate_lambda()
}

/**
 * These items follow no_api_keys in each file. The default item starts at 20798 + 35 + 1 = 20834,
 * and the Korean one at 23136 + 39 + 1 = 23176. The spans differ per language, from 54 for zh to
 * 82 for ja, because the length of each translated text is different.
 */
private fun no_mcp_servers_delegate_lambda(): StringResource =
    StringResource(
        id = "string:no_mcp_servers",
        key = "no_mcp_servers",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            28718, 78),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            23550, 62),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            23582, 70),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            23998, 62),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            25768, 82),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            23176, 70),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            22898, 66),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            32568, 78),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            19912, 54),
            ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            20834, 58),
        )
    )

/**
 * Public accessor for no_mcp_servers. It returns the same cached StringResource on every read.
 */
public val Res.string.no_mcp_servers: StringResource by no_mcp_servers_delegate

/*
 * Declares lazily built string resource accessors, each an extension property on Res.string that
 * returns a StringResource describing where one localized string is stored. A StringResource
 * carries an id made of "string:" plus the key, the key itself, and a set of ResourceItem entries.
 * Each entry pairs a set of language qualifiers with the path to a .cvr file and a byte offset and
 * length inside that file. At read time the Compose resources library picks the entry whose
 * qualifiers match the current environment and reads only that byte range, using the entry with an
 * empty qualifier set when no language matches. The properties share no state except the .cvr
 * files they point into, and each builds its object once, on first access.
 */
/**
 * Delegating to lazy builds the StringResource only on the first read and returns the same
 * instance after that. The default lazy mode synchronizes that first build across threads. Callers
 * hand this value to the library's string lookup rather than reading its items themselves.
 */
public val Res.string.no_memories_saved: StringResource by lazy {
      // For a device whose language is de, lookup takes the de item and reads 73 bytes starting at
      // offset 23613 of values-de/strings.commonMain.cvr. For a language not listed here, it falls
      // back to the last item, bytes 20893 through 20945 of the default file.
      StringResource(
  			id = "string:no_memories_saved", 
  			key = "no_memories_saved",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 28797L, 89L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 23613L, 73L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 23653L, 69L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24061L, 85L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 25851L, 89L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23247L, 81L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 22965L, 65L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 32647L, 113L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19967L, 57L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20893L, 53L),
  			)
  		)
    }

/**
 * Same lazy pattern as above. The offsets and lengths are tied to the exact byte layout of each
 * .cvr file, so they must change together with those files whenever any string in them is edited,
 * added or removed.
 */
public val Res.string.no_presets: StringResource by lazy {
      // The ru entry is 50 bytes at 32933, while the zh entry is 34 bytes at 20113. Lengths differ
      // by language because each translation has its own encoded size. Offsets differ because the
      // bytes stored before this entry differ from file to file.
      StringResource(
  			id = "string:no_presets", 
  			key = "no_presets",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29043L, 70L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 23807L, 38L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 23839L, 42L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24279L, 42L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26081L, 62L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23469L, 42L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23143L, 50L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 32933L, 50L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20113L, 34L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21043L, 34L),
  			)
  		)
    }

/**
 * In the default file no_presets_desc starts at 20947, one byte past the end of no_memories_saved
 * (20893 + 53 = 20946). Each key is still its own resource with its own range.
 */
public val Res.string.no_presets_desc: StringResource by lazy {
      // No two items may share a qualifier set, because the library selects an item by matching
      // these sets. Two entries with setOf(LanguageQualifier("de")) would leave the lookup without
      // a single match.
      StringResource(
  			id = "string:no_presets_desc", 
  			key = "no_presets_desc",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 28887L, 155L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 23687L, 119L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 23723L, 115L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24147L, 131L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 25941L, 139L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23329L, 139L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23031L, 111L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 32761L, 171L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20025L, 87L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20947L, 95L),
  			)
  		)
    }

/**
 * The id must keep the form "string:" followed by the key, because the id is what identifies this
 * resource to the library. Renaming one without the other would break that link.
 */
public val Res.string.no_server_tts_voices: StringResource by lazy {
      // Editing any translation changes its length, which moves the offsets of everything stored
      // after it in the same file. For example, if the default text grew past 140 bytes it would
      // overlap no_shared_links_desc, which starts at 21078 + 140 + 1 = 21219.
      StringResource(
  			id = "string:no_server_tts_voices", 
  			key = "no_server_tts_voices",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29114L, 240L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 23846L, 176L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 23882L, 188L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24322L, 180L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26144L, 212L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23512L, 188L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23194L, 172L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 32984L, 224L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20148L, 136L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21078L, 140L),
  			)
  		)
    }

/**
 * Reading happens on demand. Accessing this property touches no .cvr file; the bytes are loaded
 * only when a composable or suspend lookup asks for the string.
 */
public val Res.string.no_shared_links: StringResource by lazy {
      // In the default file this entry spans bytes 21296 through 21338. That is after
      // no_shared_links_desc, which ends at 21219 + 76 = 21295. The order of entries inside a file
      // therefore need not match the order of the properties here.
      StringResource(
  			id = "string:no_shared_links", 
  			key = "no_shared_links",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29444L, 75L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24112L, 51L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24160L, 59L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24588L, 51L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26458L, 67L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23794L, 51L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23452L, 59L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33342L, 63L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20362L, 47L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21296L, 43L),
  			)
  		)
    }

/**
 * Same lazy pattern: nine language-qualified items plus one unqualified default, ten entries in
 * all.
 */
public val Res.string.no_shared_links_desc: StringResource by lazy {
      // Lengths are independent for each language. de, es and ar all happen to take 88 bytes,
      // while ru needs 132 and zh only 76.
      StringResource(
  			id = "string:no_shared_links_desc", 
  			key = "no_shared_links_desc",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29355L, 88L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24023L, 88L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24071L, 88L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24503L, 84L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26357L, 100L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23701L, 92L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23367L, 84L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33209L, 132L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20285L, 76L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21219L, 76L),
  			)
  		)
    }

/**
 * Like the others, this is an extension on Res.string, so that receiver must be visible in this
 * package for the property to resolve.
 */
public val Res.string.no_tools_available: StringResource by lazy {
      // Worked lookup for zh: the library reads 54 bytes from offset 20410 of
      // values-zh/strings.commonMain.cvr, ending at byte 20463.
      StringResource(
  			id = "string:no_tools_available", 
  			key = "no_tools_available",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29520L, 74L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24164L, 58L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24220L, 70L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24640L, 58L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26526L, 82L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23846L, 78L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23512L, 66L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33406L, 94L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20410L, 54L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21340L, 50L),
  			)
  		)
    }

/**
 * Same lazy, per-language layout as the entries above, registered under the key
 * otp_backup_code_label.
 */
public val Res.string.otp_backup_code_label: StringResource by lazy {
      // In the default file this entry begins at 21391, directly after no_tools_available's range
      // ends at 21340 + 50 = 21390. Changing that earlier string's length therefore shifts this
      // offset too.
      StringResource(
  			id = "string:otp_backup_code_label", 
  			key = "otp_backup_code_label",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29595L, 77L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24223L, 45L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24291L, 57L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24699L, 49L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26609L, 65L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23925L, 49L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23579L, 53L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33501L, 65L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20465L, 41L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21391L, 45L),
  			)
  		)
    }

public val Res.string.otp_cancel: StringResource by lazy(::otp_cancel_delegate_lambda)

/*
 * Describes where each one-time-password string of the settings feature is stored and exposes each
 * description as an extension property on Res.string. Each StringResource pairs an id and a key
 * with ten ResourceItem entries. Nine of these are tagged with a language qualifier and one is
 * untagged. Each entry names a per-language strings.commonMain.cvr file, a byte offset into it and
 * a size. Most descriptions sit in Lazy holders, so each is built on the first read of its
 * property and that instance is returned afterwards, while the otp_cancel one comes from a plain
 * function. Nothing here reads the files: the compose resources library resolves an item against
 * the current locale when the StringResource is used.
 */
// Generated string resource accessors: lazily built StringResource values for the
// OTP-related strings and their extension properties on Res.string.
private val otp_desc_delete_account_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_desc_delete_account", "otp_desc_delete_account", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29708, 127),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24300, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24380, 103),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24780, 103),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26714, 135),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24002, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23664, 95),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33602, 123),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20534, 91),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21464, 91),
  )
) }

/**
 * The getter forces the lazy holder above. The first read builds the StringResource under Kotlin's
 * default synchronized lazy, so concurrent first reads from several threads still get one
 * instance. Later reads return that cached value, which keeps identity stable for callers that
 * compare or remember it.
 */
public val Res.string.otp_desc_delete_account: StringResource
  get() = otp_desc_delete_account_lazy.value

/**
 * In every .cvr file, the entries for successive keys sit back to back, each starting one byte
 * after the previous one ends. For example, the default otp_desc_delete_account item covers 21464
 * plus 91 bytes, ending at 21555, and this key's default item starts at 21556. Arabic follows the
 * same rule: 29708 + 127 = 29835, and the next entry starts at 29836. Changing one string's length
 * shifts every later offset in that file, so these numbers must always match the file they point
 * into.
 */
private val otp_desc_reenroll_2fa_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_desc_reenroll_2fa", "otp_desc_reenroll_2fa", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29836, 153),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24400, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24484, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24884, 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26850, 125),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24110, 109),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23760, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33726, 145),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20626, 93),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21556, 85),
  )
) }

/**
 * Returns the cached otp_desc_reenroll_2fa description; repeated reads never rebuild the set of
 * items.
 */
public val Res.string.otp_desc_reenroll_2fa: StringResource
  get() = otp_desc_reenroll_2fa_lazy.value

/**
 * Offsets and sizes are per file, so one key has unrelated numbers in each language. Here the
 * Arabic item is 192 bytes and the default is 104, so no language's size can be derived from
 * another's. Each item must be taken from its own file's layout.
 */
private val otp_desc_regenerate_backup_codes_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_desc_regenerate_backup_codes", "otp_desc_regenerate_backup_codes", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29990, 192),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24514, 120),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24598, 132),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24986, 128),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26976, 164),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24220, 128),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23858, 120),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33872, 164),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20720, 112),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21642, 104),
  )
) }

/**
 * Returns the cached otp_desc_regenerate_backup_codes description, built on first access.
 */
public val Res.string.otp_desc_regenerate_backup_codes: StringResource
  get() = otp_desc_regenerate_backup_codes_lazy.value

/**
 * The id is the key prefixed with "string:", and both must agree with the entry names written into
 * the resource files. The property name passes into neither, so renaming the property alone
 * changes only how callers reach it, not which text is loaded.
 */
private val otp_title_verify_identity_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_title_verify_identity", "otp_title_verify_identity", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30183, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24635, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24731, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25115, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27141, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24349, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23979, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34037, 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20833, 49),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21747, 53),
  )
) }

/**
 * Returns the cached otp_title_verify_identity description.
 */
public val Res.string.otp_title_verify_identity: StringResource
  get() = otp_title_verify_identity_lazy.value

/**
 * The item with an empty qualifier set is the default the library falls back to when none of the
 * nine language qualifiers matches the current locale. A locale outside ar, de, es, fr, ja, ko,
 * pt, ru and zh would read this key from the default file at offset 21801, 63 bytes long. Removing
 * that item would leave such locales with no match.
 */
private val otp_use_backup_code_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_use_backup_code", "otp_use_backup_code", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30257, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24701, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24793, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25177, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27191, 91),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24403, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24041, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34131, 95),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20883, 47),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21801, 63),
  )
) }

/**
 * Returns the cached otp_use_backup_code description, built once on first access.
 */
public val Res.string.otp_use_backup_code: StringResource
  get() = otp_use_backup_code_lazy.value

/**
 * Each set holds exactly one item per language plus one default. Supporting another language means
 * adding an item with that language's qualifier to every key here. That item must carry the offset
 * and size this key has in the new language's file, computed by the same back-to-back layout.
 */
private val otp_use_otp_code_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_use_otp_code", "otp_use_otp_code", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30373, 88),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24773, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24873, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25253, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27283, 68),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24459, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24121, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34227, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20931, 52),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21865, 52),
  )
) }

/**
 * Returns the cached otp_use_otp_code description.
 */
public val Res.string.otp_use_otp_code: StringResource
  get() = otp_use_otp_code_lazy.value

/**
 * These are the shortest entries, 26 to 42 bytes per language. In the default file this item spans
 * 21918 + 26 = 21943, the end of the sequence of keys covered by these descriptions.
 */
private val otp_verify_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_verify", "otp_verify", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30462, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24838, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24942, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25318, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27352, 26),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24508, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24186, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34300, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20984, 26),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21918, 26),
  )
) }

/**
 * Returns the cached otp_verify description.
 */
public val Res.string.otp_verify: StringResource
  get() = otp_verify_lazy.value

/**
 * Unlike the other keys, otp_cancel has no Lazy holder. Every call builds a fresh StringResource
 * with equal id, key and items, so a caller that needs a single instance must keep the returned
 * value. Its items come just before otp_desc_delete_account in each file. In the default file,
 * 21437 + 26 = 21463, and the next key starts at 21464; in Arabic, 29673 + 34 = 29707, and the
 * next key starts at 29708.
 */
internal fun otp_cancel_delegate_lambda(): StringResource {
  // The first argument is the "string:"-prefixed id and the second is the bare key, matching the
  // pattern of the lazy entries. The trailing comma after the last ResourceItem is legal in Kotlin
  // argument lists, so items can be added or reordered without editing their neighbours. The
  // following parenthesis closes the setOf call, and the next one ends the StringResource
  // constructor call.
  return StringResource("string:otp_cancel", "otp_cancel", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29673, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24269, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24349, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24749, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26675, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23975, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23633, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33567, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20507, 26),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21437, 26),
  )
  )
}

/*
 * Declares seven string resources as extension properties on Res.string. Each is backed by a
 * private Kotlin lazy delegate that builds a StringResource on first read and keeps it. Each
 * StringResource pairs an id and a key with a set of ResourceItems: one per language, plus one
 * with no qualifier. Every item names a .cvr file and a byte offset and size within it. When a
 * caller resolves the resource, the Compose resources library picks the item whose language
 * qualifier matches the environment, falls back to the unqualified item, and reads that byte span.
 */
// This file is one part of a larger generated resource declaration. It holds
// the lazily built string resource accessors for the prefetch_* entries, each
// listing its per-language resource files and their offsets and sizes.

private val prefetch_activity_delegate = lazy {
    // Runs only when prefetch_activity is first read. lazy with its default mode synchronizes that
    // first call, so concurrent readers share one instance. The first argument is the key prefixed
    // with the resource type and the second is the bare key, so both must name the same entry.
    // Offset and size mark a byte span: for German, 24933L and 41L cover bytes 24933 through 24973
    // of values-de/strings.commonMain.cvr.
    StringResource(
        "string:prefetch_activity",
        "prefetch_activity",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30577L, 41L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24933L, 41L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25033L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25417L, 37L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27467L, 53L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24603L, 33L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24289L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34427L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21063L, 33L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22001L, 37L)
        )
    )
}

/**
 * Delegating to a Lazy ignores the Res.string receiver, so every read returns the same
 * StringResource object. No text is loaded here; reading the string is left to the library calls
 * that take this descriptor.
 */
public val Res.string.prefetch_activity: StringResource by prefetch_activity_delegate

/**
 * In every language file, this entry's span sits just before prefetch_activity's. For German,
 * 24873L plus 59L ends at 24932 (exclusive), and prefetch_activity starts at 24933, one byte
 * later. Because spans are laid end to end like this, a changed string length shifts all later
 * offsets. These numbers are only valid together with the exact .cvr files they point into.
 */
private val prefetch_activity_title_delegate = lazy {
    // A locale whose language is none of ar, de, es, fr, ja, ko, pt, ru or zh gets the unqualified
    // item. Here that is 55 bytes at 21945L in values/strings.commonMain.cvr.
    StringResource(
        "string:prefetch_activity_title",
        "prefetch_activity_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30497L, 79L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24873L, 59L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24973L, 59L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25349L, 67L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27379L, 87L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24535L, 67L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24217L, 71L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34343L, 83L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21011L, 51L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21945L, 55L)
        )
    )
}

/**
 * Callers reach this as Res.string.prefetch_activity_title. Renaming the property changes every
 * call site, but not the key stored inside the descriptor.
 */
public val Res.string.prefetch_activity_title: StringResource by prefetch_activity_title_delegate

/**
 * Sizes are byte counts, not character counts, so one entry differs per language. This one is 84L
 * for ru but 48L for zh and for the default file.
 */
private val prefetch_attachments_delegate = lazy {
    // The order of items inside setOf plays no part in selection. Only the qualifiers decide which
    // item is used, so each language should appear once per entry.
    StringResource(
        "string:prefetch_attachments",
        "prefetch_attachments",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30785L, 76L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25105L, 52L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25209L, 56L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25613L, 60L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27695L, 64L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24807L, 68L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24449L, 56L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34687L, 84L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21215L, 48L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22161L, 48L)
        )
    )
}

/**
 * The extension property has no backing field on Res.string. The value lives in
 * prefetch_attachments_delegate, which holds it for as long as the containing class stays loaded.
 */
public val Res.string.prefetch_attachments: StringResource by prefetch_attachments_delegate

/**
 * This entry's spans fall between prefetch_activity and prefetch_attachments. For German,
 * prefetch_activity ends at 24933 plus 41 = 24974 (exclusive). This span then runs from 24975 for
 * 129 bytes to 25104 (exclusive), and prefetch_attachments starts at 25105.
 */
private val prefetch_attachments_desc_delegate = lazy {
    // These are the largest spans in this group, reaching 217L for ru. The size alone determines
    // how many bytes are read, so it must match the stored entry exactly.
    StringResource(
        "string:prefetch_attachments_desc",
        "prefetch_attachments_desc",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30619L, 165L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24975L, 129L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25071L, 137L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25455L, 157L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27521L, 173L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24637L, 169L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24327L, 121L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34469L, 217L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21097L, 117L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22039L, 121L)
        )
    )
}

/**
 * Reading this property before any other leaves the other delegates untouched. Each lazy
 * initializes independently of its neighbours.
 */
public val Res.string.prefetch_attachments_desc: StringResource by prefetch_attachments_desc_delegate

/**
 * The Arabic span starts at 30862, one byte after prefetch_attachments ends at 30785 plus 76 =
 * 30861 (exclusive). The same spacing holds in the other language files.
 */
private val prefetch_cache_header_delegate = lazy {
    // Most languages use 37 bytes for this entry, while ar uses 81L and ja 49L. Equal sizes across
    // languages do not mean equal text, since each span is read from its own file.
    StringResource(
        "string:prefetch_cache_header",
        "prefetch_cache_header",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30862L, 81L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25158L, 37L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25266L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25674L, 37L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27760L, 49L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24876L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24506L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34772L, 37L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21264L, 37L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22210L, 37L)
        )
    )
}

/**
 * Thread-safe initialization comes from the default lazy mode. Switching the delegate to an
 * unsynchronized mode could build more than one instance if threads race on the first read.
 */
public val Res.string.prefetch_cache_header: StringResource by prefetch_cache_header_delegate

/**
 * The Russian span starts at 34810, right after prefetch_cache_header's span of 34772 plus 37 =
 * 34809 (exclusive). That keeps the ordering of entries consistent across files.
 */
private val prefetch_cache_images_delegate = lazy {
    // Ten items again: the same nine languages plus the default, in the same paths as every other
    // entry here. A language added to only some entries would resolve to the default file for the
    // rest.
    StringResource(
        "string:prefetch_cache_images",
        "prefetch_cache_images",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30944L, 65L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25196L, 53L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25304L, 57L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25712L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27810L, 57L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24914L, 57L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24544L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34810L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21302L, 49L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22248L, 53L)
        )
    )
}

/**
 * Like the other accessors, this property is read-only and public. Every reference anywhere in the
 * program shares the single instance the delegate builds.
 */
public val Res.string.prefetch_cache_images: StringResource by prefetch_cache_images_delegate

/**
 * The spans here follow those of prefetch_cache_messages_value, not precede them. In the default
 * file, 22302 plus 57 = 22359 (exclusive), and this entry starts at 22360. The layout inside a
 * .cvr file therefore does not follow the order of the declarations in this source.
 */
private val prefetch_cache_messages_delegate = lazy {
    // In es, fr and pt this entry uses 55 bytes, while de needs 75L and ja 83L. Each size is
    // specific to its own file and cannot be reused across languages.
    StringResource(
        "string:prefetch_cache_messages",
        "prefetch_cache_messages",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31068L, 91L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25312L, 75L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25420L, 55L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25824L, 55L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27942L, 83L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25034L, 59L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24656L, 55L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34958L, 71L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21410L, 51L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22360L, 51L)
        )
    )
}

/**
 * Code that needs only this resource triggers only its own delegate. Its spans do not depend on
 * prefetch_cache_messages_value having been read first.
 */
public val Res.string.prefetch_cache_messages: StringResource by prefetch_cache_messages_delegate

/**
 * Kept as a separate resource from prefetch_cache_messages, with its own key and spans. The two
 * never share bytes: in zh this one covers 21352 through 21408, and the other starts at 21410.
 */
private val prefetch_cache_messages_value_delegate = lazy {
    // Here nearly every language, and the default, is 57 bytes. Exceptions include de and ko at
    // 61L, ja at 73L and ru at 69L.
    StringResource(
        "string:prefetch_cache_messages_value",
        "prefetch_cache_messages_value",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31010L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25250L, 61L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25362L, 57L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25766L, 57L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27868L, 73L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24972L, 61L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24598L, 57L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34888L, 69L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21352L, 57L),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22302L, 57L)
        )
    )
}

/**
 * The last accessor declared here. It follows the same pattern: a public extension on Res.string
 * backed by a private lazy holding one StringResource.
 */
public val Res.string.prefetch_cache_messages_value: StringResource by prefetch_cache_messages_value_delegate

/*
 * Declares eight localized label strings, each exposed as a public read-only extension property on
 * Res.string and backed by a private top-level Lazy holder. Nothing is built when the file loads.
 * The first read of a property runs its holder's lambda, which builds a StringResource with an id,
 * a key and ten ResourceItem entries, and every later read returns that cached object. Each entry
 * names a per-language compiled strings file plus a byte offset and length inside it. The resource
 * library picks the entry whose language qualifier fits the current locale and falls back to the
 * unqualified one. The holders share no state, so the properties can be read in any order.
 */
// Lazily created string resources for the prefetch condition labels (network, power and
// server), each with its per-language resource items.

private val prefetch_condition_network_met_delegate = lazy {
    // The first argument is the resource id, which is the key with a "string:" type prefix. The
    // second is the bare key, and the set holds the candidate locations of the text. This object
    // only records where the text lives. The text itself is read later, when a composable or
    // suspend getter resolves this resource for a locale.
    StringResource("string:prefetch_condition_network_met", "prefetch_condition_network_met",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31595, 74),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25751, 62),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25839, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26271, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28445, 66),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25477, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25115, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35541, 94),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21813, 54),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22759, 62)
        )
    )
}

/**
 * Worked number: the Arabic entry of network_met starts at 31595 and is 74 bytes long, so it ends
 * at byte 31668. This holder's Arabic entry starts at 31670. Entries for different keys therefore
 * sit close together in the same file, and changing one translation's length moves every later
 * range in that file, so these pairs must follow the compiled files.
 */
private val prefetch_condition_network_offline_delegate = lazy {
    // The last item has an empty qualifier set and points at the plain values directory. It serves
    // any locale not listed, so a device set to Italian would read 62 bytes from offset 22822 of
    // the default file.
    StringResource("string:prefetch_condition_network_offline", "prefetch_condition_network_offline",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31670, 74),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25814, 66),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25906, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26338, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28512, 58),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25540, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25178, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35636, 82),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21868, 62),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22822, 62)
        )
    )
}

/**
 * The lengths here differ widely between languages, for example 120 for ru against 72 for zh and
 * 60 for the default. A length counts bytes of that file's entry, not characters, so a range can't
 * be copied from one language to another.
 */
private val prefetch_condition_network_unmet_delegate = lazy {
    // As in every holder here, each of the nine language codes appears exactly once. Any locale
    // therefore matches at most one qualified item, plus the unqualified fallback.
    StringResource("string:prefetch_condition_network_unmet", "prefetch_condition_network_unmet",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31745, 84),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25881, 64),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25969, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26405, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28571, 80),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25603, 80),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25237, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35719, 120),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21931, 72),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22885, 60)
        )
    )
}

/**
 * Offsets give no hint of declaration order. This holder's Arabic entry at 32033 lies after both
 * power_met (31881) and power_unmet (31942), though it is declared before them. A range can only
 * be taken from the compiled file, never worked out from the holder above or below.
 */
private val prefetch_condition_power_delegate = lazy {
    // The setOf call compares ResourceItem values by equality. If the same item were listed twice
    // it would collapse to one, but two items with the same qualifier and different ranges would
    // both stay in the set.
    StringResource("string:prefetch_condition_power", "prefetch_condition_power",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32033, 56),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26129, 40),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26221, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26665, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28851, 52),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25859, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25481, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36067, 52),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22167, 40),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23117, 44)
        )
    )
}

/**
 * The power_met and power_unmet ranges run back to back in each file. For ar, 31881 + 60 = 31941
 * and power_unmet begins at 31942. For de, 25993 + 64 = 26057 and power_unmet begins at 26058.
 */
private val prefetch_condition_power_met_delegate = lazy {
    // The id and key strings are the only link between this object and the strings files. A typo
    // here still compiles, but the id then differs from the key used everywhere else.
    StringResource("string:prefetch_condition_power_met", "prefetch_condition_power_met",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31881, 60),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25993, 64),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26073, 60),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26521, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28711, 52),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25735, 56),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25349, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35887, 76),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22047, 52),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22993, 56)
        )
    )
}

/**
 * Lengths for the unmet texts are the largest in the file, from 66 bytes for zh and ko up to 102
 * for ru. A longer entry also pushes every later offset in that language's file further along.
 */
private val prefetch_condition_power_unmet_delegate = lazy {
    // The build runs only on the first read of prefetch_condition_power_unmet. Until then neither
    // the paths nor the offsets are used, so an unused label costs nothing at runtime.
    StringResource("string:prefetch_condition_power_unmet", "prefetch_condition_power_unmet",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31942, 90),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26058, 70),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26134, 86),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26582, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28764, 86),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25792, 66),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25406, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35964, 102),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22100, 66),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23050, 66)
        )
    )
}

/**
 * By default, Kotlin's lazy synchronizes its first call. If two threads read the property at once,
 * one runs the lambda while the other waits, and both get the same instance.
 */
private val prefetch_condition_server_delegate = lazy {
    // The server_met ranges (ar at 32090, default at 23162) come before this key's ranges (ar at
    // 32244, default at 23300) in every file. So, as with power, a key's place in the files does
    // not follow the order of declarations here.
    StringResource("string:prefetch_condition_server", "prefetch_condition_server",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32244, 49),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26308, 41),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26396, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26852, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29054, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26038, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25660, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36318, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22334, 45),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23300, 41)
        )
    )
}

/**
 * This is the last holder. Like the others it is private, so code outside this file reaches it
 * only through its matching extension property.
 */
private val prefetch_condition_server_met_delegate = lazy {
    // Each qualified item uses the same path pattern with a values-xx directory. Only the
    // unqualified item drops the suffix, and that is the one chosen when no language qualifier
    // fits.
    StringResource("string:prefetch_condition_server_met", "prefetch_condition_server_met",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32090, 53),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26170, 49),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26266, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26710, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28904, 53),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25904, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25526, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36120, 61),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22208, 53),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23162, 53)
        )
    )
}

/**
 * The property has no backing field of its own. Through `by`, each read calls the holder's
 * getValue, which runs the lambda the first time and then keeps returning the stored
 * StringResource.
 */
val Res.string.prefetch_condition_network_met: StringResource by prefetch_condition_network_met_delegate

/**
 * This property reads the offline holder. Its default entry is 62 bytes at offset 22822, which is
 * the fallback for locales with no own entry.
 */
val Res.string.prefetch_condition_network_offline: StringResource by prefetch_condition_network_offline_delegate

/**
 * This property reads the unmet network holder. Its Russian entry, 120 bytes, is the longest range
 * in this file.
 */
val Res.string.prefetch_condition_network_unmet: StringResource by prefetch_condition_network_unmet_delegate

/**
 * Unlike the met and unmet keys, this key has no suffix. Its entries are the shortest of the power
 * set, for example 44 bytes in the default file against 56 and 66 for the suffixed keys.
 */
val Res.string.prefetch_condition_power: StringResource by prefetch_condition_power_delegate

/**
 * This property reads the power_met holder. As with every property here, the first read fixes the
 * instance for the life of the process.
 */
val Res.string.prefetch_condition_power_met: StringResource by prefetch_condition_power_met_delegate

/**
 * This property reads the power_unmet holder. Its ranges begin right after power_met's in each
 * language file.
 */
val Res.string.prefetch_condition_power_unmet: StringResource by prefetch_condition_power_unmet_delegate

/**
 * This property reads the server holder. Its default entry starts at 23300, which is after
 * server_met's default entry at 23162.
 */
val Res.string.prefetch_condition_server: StringResource by prefetch_condition_server_delegate

/**
 * This is a top-level extension with no modifier, so it is public. Any caller that can see
 * Res.string can read it, and it resolves to the same cached object as every other read.
 */
val Res.string.prefetch_condition_server_met: StringResource by prefetch_condition_server_met_delegate

/*
 * Exposes seven localized settings texts as StringResource properties on Res.string. Each property
 * delegates to a private Lazy, so its resource object is built on first read and reused after
 * that. Every StringResource carries an id of the form string:<key>, the key itself, and ten
 * ResourceItems: nine tied to one LanguageQualifier each, and one with an empty qualifier set that
 * serves as the default. Each item points into a per-language strings.commonMain.cvr file by byte
 * offset and length. When text is needed, the resource library picks the item that best matches
 * the current locale and reads that slice; nothing here touches the files.
 */
// Generated string resource accessors for the settings feature's prefetch_* strings:
// each one is a lazily built StringResource holding per-language resource items.

@OptIn(InternalResourceApi::class)
private val _string_prefetch_condition_server_unmet = lazy { StringResource("string:prefetch_condition_server_unmet", "prefetch_condition_server_unmet", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32144, 99), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26220, 87), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26316, 79), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26760, 91), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28958, 95), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25958, 79), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25580, 79), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36182, 135), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22262, 71), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23216, 83))) }

/**
 * An extension property has no backing field, so its value comes through by. Each read calls
 * getValue on the private Lazy, and Kotlin's default lazy is synchronized. The StringResource is
 * therefore built once, even if several threads read it for the first time together, and every
 * later read returns that same instance.
 */
public val Res.string.prefetch_condition_server_unmet: StringResource by _string_prefetch_condition_server_unmet

/**
 * The opt-in sits on each private holder because the StringResource and ResourceItem constructors
 * called inside it are marked InternalResourceApi. The public property only hands out the finished
 * StringResource, so callers need no opt-in of their own.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_conditions_header = lazy { StringResource("string:prefetch_conditions_header", "prefetch_conditions_header", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32294, 50), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26350, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26442, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26898, 50), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29104, 42), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26080, 42), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25706, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36368, 54), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22380, 42), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23342, 50))) }

/**
 * The resource library resolves the language. Under a de locale it uses the de item and reads 50
 * bytes from offset 26350 of values-de. Under a locale with no listed language it falls back to
 * the emptySet item and reads 50 bytes from offset 23342 of the unqualified values file.
 */
public val Res.string.prefetch_conditions_header: StringResource by _string_prefetch_conditions_header

/**
 * In each ResourceItem the numbers are a byte offset and then a byte length within the named .cvr
 * file. They are valid only for that exact file. If a strings file is rebuilt, the positions of
 * later entries shift, so every holder pointing into that file must be updated together to keep
 * reading the right text.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_depth = lazy { StringResource("string:prefetch_depth", "prefetch_depth", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32714, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26654, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26746, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27218, 38), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29380, 30), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26352, 30), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25986, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36756, 42), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22612, 30), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23610, 30))) }

/**
 * The same key has a different length in each language, for example 38 bytes in ar and 30 bytes in
 * de and ja. Each item records the size of its own language's entry, so sizes cannot be shared or
 * copied across items.
 */
public val Res.string.prefetch_depth: StringResource by _string_prefetch_depth

/**
 * The ar item here spans offsets 32345 to 32660 (32345 + 315). The ar item of prefetch_depth_value
 * starts at 32661, and the ar item of prefetch_depth starts at 32714, just past 32661 + 52.
 * Holders that share a file therefore describe neighbouring slices, and the numbers are byte
 * positions, not entry indexes.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_depth_desc = lazy { StringResource("string:prefetch_depth_desc", "prefetch_depth_desc", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32345, 315), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26401, 195), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26493, 195), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26949, 215), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29147, 179), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26123, 179), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25757, 179), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36423, 279), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22423, 139), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23393, 163))) }

/**
 * The first two constructor arguments repeat the key, once with the string: prefix and once
 * without, and both match the property name. Every holder here follows this pattern, so a new
 * entry should too.
 */
public val Res.string.prefetch_depth_desc: StringResource by _string_prefetch_depth_desc

/**
 * The items are collected with setOf, so their order plays no part in matching; only the
 * qualifiers decide which item applies. Each language appears exactly once, and only one item has
 * no qualifier, so there is never a tie between two candidates.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_depth_value = lazy { StringResource("string:prefetch_depth_value", "prefetch_depth_value", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32661, 52), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26597, 56), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26689, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27165, 52), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29327, 52), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26303, 48), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25937, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36703, 52), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22563, 48), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23557, 52))) }

/**
 * Reading this property loads no text. Building the Lazy only allocates the StringResource and its
 * ten items. The file read happens later, when the library resolves the resource for the current
 * environment.
 */
public val Res.string.prefetch_depth_value: StringResource by _string_prefetch_depth_value

/**
 * To add a language, add one more ResourceItem with its LanguageQualifier, its values-<code> path,
 * and that file's offset and length. Leaving a language out is not an error: readers in that
 * locale get the emptySet item instead.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_enabled = lazy { StringResource("string:prefetch_enabled", "prefetch_enabled", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33047, 80), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26935, 60), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27075, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27543, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29689, 64), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26637, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26291, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37205, 72), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22833, 44), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23851, 56))) }

/**
 * Each holder is resolved on its own. If a language is added to only some holders, those strings
 * appear translated while the rest show the default text for that locale.
 */
public val Res.string.prefetch_enabled: StringResource by _string_prefetch_enabled

/**
 * The sizes here run from 189 bytes in zh to 405 bytes in ru, against 209 for the default item.
 * Every length must come from the actual slice in its own file; copying the default's length would
 * cut a longer translation short.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_enabled_desc = lazy { StringResource("string:prefetch_enabled_desc", "prefetch_enabled_desc", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 32753, 293), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26685, 249), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26785, 289), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27257, 285), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29411, 277), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26383, 253), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26025, 265), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 36799, 405), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22643, 189), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23641, 209))) }

/**
 * As with the other properties, Res.string receives this as an extension, so callers reach it as
 * Res.string.prefetch_enabled_desc and pass it to the library's string lookup.
 */
public val Res.string.prefetch_enabled_desc: StringResource by _string_prefetch_enabled_desc

/**
 * The default item sits at offset 24061 with a length of 47, which is the highest default offset
 * in this group. The pt item, at 26529 with a length of 51, likewise lies after the other pt
 * entries here. Any edit that changes the position of this key in a file changes only that file's
 * item.
 */
@OptIn(InternalResourceApi::class)
private val _string_prefetch_on_metered = lazy { StringResource("string:prefetch_on_metered", "prefetch_on_metered", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33413, 83), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27185, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27337, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27821, 67), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29983, 67), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26959, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26529, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37611, 107), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23039, 51), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24061, 47))) }

/**
 * This is the last accessor in the group. It works the same way as those above: the first read
 * builds the StringResource from its Lazy, and the library chooses among the ten items by locale
 * whenever the text is requested.
 */
public val Res.string.prefetch_on_metered: StringResource by _string_prefetch_on_metered

/*
 * Declares lazily built string-resource handles for the settings feature, each tying one key to
 * the places its translated text is stored. Every property builds a StringResource from an id, a
 * key and a set of ResourceItems. Each item pairs a language qualifier set with a .cvr file path,
 * a byte offset and a byte length. At runtime the Compose resources library picks the item whose
 * qualifiers fit the current environment and reads that slice of the file. The properties share no
 * state with each other beyond the per-language .cvr files they all point into.
 */
/**
 * `by lazy` on an extension property keeps one delegate at top level, so the StringResource is
 * built on the first read and that same instance is returned afterwards for every receiver.
 * Kotlin's default lazy mode synchronizes that first build, so concurrent first reads still get a
 * single object. The property is internal, so only code in this module can use it.
 */
internal val Res.string.prefetch_on_metered_desc: StringResource by lazy {
    // The id is the key with a "string:" prefix. The ten items cover nine languages plus a
    // default. With a Japanese locale the library reads 228 bytes starting at offset 29754 of
    // values-ja/strings.commonMain.cvr. With a locale that has no item here, such as Italian, it
    // falls back to the empty-qualifier item and reads 152 bytes starting at 23908 of
    // values/strings.commonMain.cvr.
    StringResource("string:prefetch_on_metered_desc", "prefetch_on_metered_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33128, 284),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 26996, 188),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27132, 204),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27608, 212),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 29754, 228),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 26698, 260),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26348, 180),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37278, 332),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22878, 160),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 23908, 152),
    )
    )
}

/**
 * Keys declared in this order get increasing offsets within each file. In the default file the
 * previous key occupies bytes 23908 to 24059 (23908 + 152 − 1). This key's slice starts later, at
 * 24109, and ends at 24186 (24109 + 78 − 1).
 */
internal val Res.string.prefetch_pending_empty: StringResource by lazy {
    // The offsets and lengths are absolute byte positions inside each .cvr file. They stay correct
    // only while those files keep their exact bytes. Any edit that moves content in a file would
    // make these numbers read other text, and nothing in this code checks them when they are used.
    StringResource("string:prefetch_pending_empty", "prefetch_pending_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33497, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27245, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27393, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27889, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30051, 86),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27023, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26581, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37719, 102),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23091, 90),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24109, 78),
    )
    )
}

/**
 * Lengths differ per language because each item measures its entry in its own file. For this
 * header the entry takes 47 bytes in values-zh and 87 in values-ar. Exactly the given number of
 * bytes is read from the given offset, so the offset and length must be changed together.
 */
internal val Res.string.prefetch_pending_header: StringResource by lazy {
    // Items carry only a language qualifier and no region. Any regional variant of a language
    // therefore resolves to the same entry: a Portuguese environment of either region reads from
    // offset 26668 of values-pt.
    StringResource("string:prefetch_pending_header", "prefetch_pending_header", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33580, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27324, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27488, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 27972, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30138, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27118, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26668, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37822, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23182, 47),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24188, 59),
    )
    )
}

/**
 * The properties are independent. Reading this one never builds another, so code that shows only
 * this row's text creates only this set of ten items.
 */
internal val Res.string.prefetch_row_never_warmed: StringResource by lazy {
    // With a Korean locale the row text is the 69 bytes from offset 27174 through 27242 of
    // values-ko/strings.commonMain.cvr. With a Russian locale it is the 65 bytes from 37906
    // through 37970 of values-ru/strings.commonMain.cvr.
    StringResource("string:prefetch_row_never_warmed", "prefetch_row_never_warmed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33668, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27396, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27564, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28040, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30198, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27174, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26724, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37906, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23230, 49),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24248, 53),
    )
    )
}

/**
 * This key has the smallest lengths in the group: 35 bytes in the default, es and pt files, and at
 * most 55 in ru. These are byte lengths of stored entries and say nothing directly about how many
 * characters are displayed.
 */
internal val Res.string.prefetch_row_pinned: StringResource by lazy {
    // The default item is listed last, but its place in the set does not decide the match. The
    // library chooses by qualifiers, so the empty set is used only when no language item fits the
    // environment.
    StringResource("string:prefetch_row_pinned", "prefetch_row_pinned", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33754, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27470, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27630, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28102, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30256, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27244, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26794, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 37972, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23280, 39),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24302, 35),
    )
    )
}

/**
 * As with the other keys, every language has its own item here. If a language's item were absent,
 * that locale would show the default text rather than fail, because the empty-qualifier item still
 * matches.
 */
internal val Res.string.prefetch_run_outcome_budget: StringResource by lazy {
    // In the Russian file this entry spans 83 bytes from 38028 through 38110. The next key's
    // Russian entry starts at 38112, so the two slices do not overlap.
    StringResource("string:prefetch_run_outcome_budget", "prefetch_run_outcome_budget", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33798, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27514, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27666, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28146, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30308, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27284, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26830, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38028, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23320, 55),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24338, 55),
    )
    )
}

/**
 * Each outcome key is a separate handle with its own ten items. Adding another outcome string
 * means adding another property with its own offsets in every language file.
 */
internal val Res.string.prefetch_run_outcome_constraints: StringResource by lazy {
    // In the default file this entry starts at 24394 and reads 64 bytes. The library reads exactly
    // that range for any locale that falls back to the empty-qualifier item.
    StringResource("string:prefetch_run_outcome_constraints", "prefetch_run_outcome_constraints", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33858, 88),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27570, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27730, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28202, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30360, 84),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27340, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26886, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38112, 92),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23376, 60),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24394, 64),
    )
    )
}

internal val Res.string.prefetch_run_outcome_disabled: StringResource by lazy(::prefetch_run_outcome_disabled_delegate)

/*
 * Builds Compose Multiplatform StringResource descriptors that tell the resources library where
 * each string's text is stored for ten locales: Arabic, German, Spanish, French, Japanese, Korean,
 * Portuguese, Russian, Chinese and an unqualified default. Each descriptor holds one ResourceItem
 * per language folder, and each item names that folder's strings.commonMain.cvr file plus an
 * offset and a size inside it. Seven descriptors sit in private lazy delegates and are reached
 * through public extension properties on Res.string, so none is built until its property is first
 * read. One descriptor is built by an internal function on every call instead. Loading the text
 * and choosing the item for the current language are left to the library.
 */
/**
 * Lazy holder for the interrupted-outcome descriptor. Kotlin's lazy defaults to synchronized mode,
 * so if several threads read the property at once the block still runs only once and every reader
 * gets the same StringResource instance. The first constructor argument is the id, with the
 * "string:" prefix; the second is the bare key, which matches the extension property's name. In
 * each ResourceItem the two Long values are the start and the length of the slice the library
 * reads from the named file. For Arabic, that is 72 bytes starting at 34053.
 */
private val prefetch_run_outcome_interrupted_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_run_outcome_interrupted", "prefetch_run_outcome_interrupted",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34053L, 72L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27709L, 56L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27893L, 56L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28349L, 56L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30519L, 68L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27479L, 52L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27041L, 56L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38315L, 64L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23499L, 52L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24521L, 56L),
    )
  )
}

/**
 * Same shape as the interrupted delegate; only the key and the offset and size pairs differ. In
 * every file this string's slice starts right after the interrupted one. For the default file,
 * interrupted covers 24521 up to 24521 + 56 = 24577, and this entry starts at 24578. The positions
 * are fixed numbers, so they are only correct for the exact file contents they were computed from.
 * If a .cvr file changes without these pairs changing with it, the library reads the wrong bytes.
 */
private val prefetch_run_outcome_no_session_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_run_outcome_no_session", "prefetch_run_outcome_no_session",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34126L, 87L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27766L, 63L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27950L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28406L, 59L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30588L, 83L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27532L, 71L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27098L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38380L, 79L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23552L, 51L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24578L, 59L),
    )
  )
}

/**
 * The sizes differ for each locale (Russian 84, Japanese 80, Chinese 60, default 64) because each
 * item measures its own slice of its own file. A size therefore can't be copied from one language
 * to another. The offsets continue the same sequence as the entry above. For German, no_session
 * ends at 27766 + 63 = 27829, and this slice starts at 27830.
 */
private val prefetch_run_outcome_stopped_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_run_outcome_stopped", "prefetch_run_outcome_stopped",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34214L, 76L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27830L, 68L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28018L, 68L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28466L, 72L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30672L, 80L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27604L, 64L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27166L, 64L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38460L, 84L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23604L, 60L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24638L, 64L),
    )
  )
}

/**
 * German and the default entry both have size 31 here, but they point into different files
 * (values-de and values). Equal sizes say nothing about shared text, and each item is read only
 * from its own folder's file.
 */
private val prefetch_status_off_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_status_off", "prefetch_status_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34291L, 43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27899L, 31L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28087L, 43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28539L, 43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30753L, 35L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27669L, 35L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27231L, 43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38545L, 51L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23665L, 39L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24703L, 31L),
    )
  )
}

/**
 * Selection follows the library's usual qualifier matching. When the current language is one of
 * the nine listed, that item is chosen. For any other language, for example Italian, only the
 * empty-qualifier item is left, so the 89 bytes at 24735 in values/strings.commonMain.cvr are
 * used. This entry has the largest slices in the set: 129 for Russian and 125 for Arabic.
 */
private val prefetch_status_paused_background_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_status_paused_background", "prefetch_status_paused_background",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34335L, 125L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27931L, 89L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28131L, 93L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28583L, 105L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30789L, 117L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27705L, 113L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27275L, 97L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38597L, 129L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23705L, 81L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24735L, 89L),
    )
  )
}

/**
 * The emptySet() item is what keeps the lookup from failing for unlisted languages. Without it, a
 * device set to a language outside the nine codes would find no matching item for this key. Every
 * descriptor here keeps exactly one such item and one item for each of the nine language codes.
 */
private val prefetch_status_paused_busy_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_status_paused_busy", "prefetch_status_paused_busy",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34461L, 107L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28021L, 79L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28225L, 75L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28689L, 87L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30907L, 91L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27819L, 83L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27373L, 79L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38727L, 123L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23787L, 71L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24825L, 67L),
    )
  )
}

/**
 * The LanguageQualifier values carry a language code only, with no region. A single entry
 * therefore serves every regional variant of that language: a Brazilian or a European Portuguese
 * setting would both resolve to the "pt" slice at 27453 with size 78.
 */
private val prefetch_status_paused_network_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_status_paused_network", "prefetch_status_paused_network",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34569L, 102L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28101L, 78L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28301L, 74L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28777L, 82L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30999L, 82L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27903L, 86L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27453L, 78L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38851L, 114L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23859L, 74L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24893L, 78L),
    )
  )
}

/**
 * Unlike the others, this is a plain function rather than a lazy delegate. Each call allocates a
 * new StringResource with a fresh set of ten ResourceItems, so repeated calls return distinct
 * instances that are never cached. A caller that needs the value often can keep the result instead
 * of calling again. It is internal, so only code in the same module can use it. Its slices come
 * just before the interrupted ones. For German, 27647 + 61 = 27708 ends right before interrupted's
 * offset of 27709.
 */
internal fun prefetch_run_outcome_disabled_delegate(): StringResource =
    StringResource("string:prefetch_run_outcome_disabled", "prefetch_run_outcome_disabled",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33947L, 105L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27647L, 61L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27815L, 77L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28275L, 73L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30445L, 73L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27405L, 73L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26963L, 77L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38205L, 109L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23437L, 61L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24459L, 61L),
    )
  )

/**
 * Extension property on Res.string whose getter reads .value on the lazy delegate. The first read
 * builds the descriptor, and later reads return the cached one. It returns a descriptor, not text.
 * The actual string is loaded by the library when asked, for example through stringResource inside
 * a composable.
 */
val Res.string.prefetch_run_outcome_interrupted: StringResource
  get() = prefetch_run_outcome_interrupted_delegate.value

/**
 * Resolves through the no_session delegate. On a French device the library would read the 59-byte
 * slice at 28406 in values-fr.
 */
val Res.string.prefetch_run_outcome_no_session: StringResource
  get() = prefetch_run_outcome_no_session_delegate.value

/**
 * Resolves through the stopped delegate. On a Korean device the slice read is 64 bytes at 27604 in
 * values-ko.
 */
val Res.string.prefetch_run_outcome_stopped: StringResource
  get() = prefetch_run_outcome_stopped_delegate.value

/**
 * Resolves through the status_off delegate. On a Japanese device the slice is 35 bytes at 30753 in
 * values-ja.
 */
val Res.string.prefetch_status_off: StringResource
  get() = prefetch_status_off_delegate.value

/**
 * Resolves through the paused_background delegate. On a Spanish device the slice is 93 bytes at
 * 28131 in values-es.
 */
val Res.string.prefetch_status_paused_background: StringResource
  get() = prefetch_status_paused_background_delegate.value

/**
 * Resolves through the paused_busy delegate. On a Chinese device the slice is 71 bytes at 23787 in
 * values-zh.
 */
val Res.string.prefetch_status_paused_busy: StringResource
  get() = prefetch_status_paused_busy_delegate.value

/**
 * Resolves through the paused_network delegate. On a Russian device the slice is 114 bytes at
 * 38851 in values-ru. Like the other properties, the first read is the one that builds the
 * descriptor.
 */
val Res.string.prefetch_status_paused_network: StringResource
  get() = prefetch_status_paused_network_delegate.value

/*
 * Defines four localized string resources as lazily built StringResource objects and registers a
 * longer run of string resources by key in a map the caller supplies. Each resource has a private
 * lazy delegate that builds its StringResource on first read. A public extension property on
 * Res.string forwards to that delegate. A StringResource pairs an id, a lookup key and a set of
 * ResourceItems: one per listed language plus one with no qualifier, each naming a
 * strings.commonMain.cvr file and a region inside it. The collector function reads the accessors
 * and puts each into the map under its key, so callers can find a resource from a plain string
 * instead of a property reference.
 */
/**
 * Wrapping the constructor in lazy means the StringResource and its ten ResourceItems are
 * allocated only when the accessor is first read. Kotlin's default lazy mode is synchronized, so
 * two threads reading at the same moment still end up sharing one instance.
 */
private val prefetch_status_paused_offline_delegate =
    lazy {
        // The id is the key with a string: prefix, and the key matches the property name.
        // ResourceItem takes qualifiers, a path, an offset and a size, so each entry names one
        // region of a per-language file. At lookup the library picks the item whose
        // LanguageQualifier matches the current locale. For example, de selects the values-de
        // entry at offset 28180 with size 78. A language with no entry here, such as it, falls
        // back to the emptySet item under values.
        StringResource(
        id=               "string:prefetch_status_paused_offline",
        key               =
                    "prefetch_status_paused_offline",
        items             = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34672, 110),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28180, 78),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28376, 70),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28860, 78),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 31082, 82),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27990, 82),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27532, 70),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38966, 122),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23934, 78),
ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24972, 70)
        )
        )
    }

/**
 * Reads go through the lazy delegate above, so every read after the first returns the same
 * StringResource instance rather than building a new one.
 */
public val Res.string.prefetch_status_paused_offline: StringResource by
    prefetch_status_paused_offline_delegate

/**
 * Built the same way as the delegate above: lazy, ten items, one per listed language plus an
 * unqualified default that serves every other locale.
 */
private val prefetch_status_paused_power_delegate =
    lazy {
        // Each offset here is one past the end of the preceding entry in the same file. In
        // values-ar, the previous entry starts at 34672 with size 110, and 34672 + 110 + 1 =
        // 34783. In values-de, 28180 + 78 + 1 = 28259. If a cvr file changes without these numbers
        // changing with it, the lookup reads the wrong region.
        StringResource(
        id=               "string:prefetch_status_paused_power",
        key               =
                    "prefetch_status_paused_power",
        items             = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34783, 124),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28259, 84),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28447, 100),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28939, 96),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 31165, 112),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 28073, 92),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27603, 88),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 39089, 144),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 24013, 84),
ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 25043, 76)
        )
        )
    }

/**
 * Like the other accessors, this only forwards to its private delegate, so the StringResource is
 * built once no matter how many call sites read it.
 */
public val Res.string.prefetch_status_paused_power: StringResource by
    prefetch_status_paused_power_delegate

/**
 * Follows the same lazy pattern; nothing is read from disk here, since the StringResource only
 * records where each translation lives.
 */
private val prefetch_status_rate_limited_delegate =
    lazy {
        // The sizes differ widely per language for the same key. For example, values-ru uses 168
        // while values-es and values-pt use 100, so each item carries its own size instead of
        // sharing one length. Within values-ko, this entry starts at 28166, which is 28073 + 92 +
        // 1 after the previous entry.
        StringResource(
        id=               "string:prefetch_status_rate_limited",
        key               =
                    "prefetch_status_rate_limited",
        items             = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34908, 128),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28344, 124),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28548, 100),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 29036, 100),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 31278, 144),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 28166, 140),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27692, 100),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 39234, 168),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 24098, 100),
ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 25120, 96)
        )
        )
    }

/**
 * Gives callers a typed handle for this string, so a misspelled name fails at compile time instead
 * of at runtime. The map filled below offers lookup by a plain string instead.
 */
public val Res.string.prefetch_status_rate_limited: StringResource by
    prefetch_status_rate_limited_delegate

/**
 * The last of the four lazy delegates in this file; its entries continue each language file's
 * sequence of regions.
 */
private val prefetch_status_stopped_delegate =
    lazy {
        // The regions chain from the entries above. For example, in values-zh, 24098 + 100 + 1 =
        // 24199, and in the unqualified values file, 25120 + 96 + 1 = 25217. The emptySet item is
        // the one used whenever no listed LanguageQualifier matches the locale.
        StringResource(
        id=               "string:prefetch_status_stopped",
        key               =
                    "prefetch_status_stopped",
        items             = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 35037, 107),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28469, 83),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28649, 91),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 29137, 91),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 31423, 103),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 28307, 111),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27793, 95),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 39403, 139),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 24199, 75),
ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 25217, 83)
        )
        )
    }

/**
 * Declared on one line unlike the others, but it behaves the same: it forwards to the lazy
 * delegate and returns the same instance on every read.
 */
public val Res.string.prefetch_status_stopped: StringResource by prefetch_status_stopped_delegate

/**
 * Callers must opt in to InternalResourceApi before calling this, and internal visibility keeps it
 * within its module. The function only adds entries to the map passed in; it does not clear it,
 * and it returns nothing.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Map keys are the bare names, without the string: prefix that the ids carry. MutableMap.put
  // replaces any earlier value for the same key, so if a key were registered twice, the later
  // resource would win.
  map.put("mcp_auth_none", Res.string.mcp_auth_none)
  map.put("mcp_auth_oauth", Res.string.mcp_auth_oauth)
  map.put("mcp_connection_deferred", Res.string.mcp_connection_deferred)
  map.put("mcp_description_label", Res.string.mcp_description_label)
  map.put("mcp_description_optional", Res.string.mcp_description_optional)
  map.put("mcp_header_name_label", Res.string.mcp_header_name_label)
  map.put("mcp_header_name_placeholder", Res.string.mcp_header_name_placeholder)
  map.put("mcp_name_label", Res.string.mcp_name_label)
  map.put("mcp_oauth_auth_url", Res.string.mcp_oauth_auth_url)
  map.put("mcp_oauth_client_id", Res.string.mcp_oauth_client_id)
  map.put("mcp_oauth_client_secret", Res.string.mcp_oauth_client_secret)
  map.put("mcp_oauth_continue", Res.string.mcp_oauth_continue)
  map.put("mcp_oauth_message", Res.string.mcp_oauth_message)
  map.put("mcp_oauth_scope", Res.string.mcp_oauth_scope)
  map.put("mcp_oauth_scope_placeholder", Res.string.mcp_oauth_scope_placeholder)
  map.put("mcp_oauth_secret_reentry_required", Res.string.mcp_oauth_secret_reentry_required)
  map.put("mcp_oauth_title", Res.string.mcp_oauth_title)
  map.put("mcp_oauth_token_url", Res.string.mcp_oauth_token_url)
  // Every key string must be spelled the same as the property it reads. A mismatch would still
  // compile but would file the resource under a name that lookups by the real key cannot find.
  map.put("mcp_tools_count", Res.string.mcp_tools_count)
  map.put("mcp_type_label", Res.string.mcp_type_label)
  map.put("mcp_type_sse", Res.string.mcp_type_sse)
  map.put("mcp_type_streamable_http", Res.string.mcp_type_streamable_http)
  map.put("mcp_url_label", Res.string.mcp_url_label)
  map.put("memories_add_hint", Res.string.memories_add_hint)
  map.put("memory_key_exists", Res.string.memory_key_exists)
  map.put("memory_key_hint", Res.string.memory_key_hint)
  map.put("memory_key_invalid", Res.string.memory_key_invalid)
  map.put("memory_key_label", Res.string.memory_key_label)
  map.put("memory_redacted_key", Res.string.memory_redacted_key)
  map.put("memory_redacted_value", Res.string.memory_redacted_value)
  map.put("memory_value_label", Res.string.memory_value_label)
  map.put("no_api_keys", Res.string.no_api_keys)
  map.put("no_api_keys_desc", Res.string.no_api_keys_desc)
  map.put("no_mcp_servers", Res.string.no_mcp_servers)
  map.put("no_memories_saved", Res.string.no_memories_saved)
  map.put("no_presets", Res.string.no_presets)
  map.put("no_presets_desc", Res.string.no_presets_desc)
  map.put("no_server_tts_voices", Res.string.no_server_tts_voices)
  map.put("no_shared_links", Res.string.no_shared_links)
  map.put("no_shared_links_desc", Res.string.no_shared_links_desc)
  map.put("no_tools_available", Res.string.no_tools_available)
  map.put("otp_backup_code_label", Res.string.otp_backup_code_label)
  map.put("otp_cancel", Res.string.otp_cancel)
  map.put("otp_desc_delete_account", Res.string.otp_desc_delete_account)
  map.put("otp_desc_reenroll_2fa", Res.string.otp_desc_reenroll_2fa)
  map.put("otp_desc_regenerate_backup_codes", Res.string.otp_desc_regenerate_backup_codes)
  map.put("otp_title_verify_identity", Res.string.otp_title_verify_identity)
  map.put("otp_use_backup_code", Res.string.otp_use_backup_code)
  map.put("otp_use_otp_code", Res.string.otp_use_otp_code)
  map.put("otp_verify", Res.string.otp_verify)
  // Entries are added in alphabetical key order. The order has no effect on the result, since a
  // map keyed by string does not depend on insertion order for lookup.
  map.put("prefetch_activity", Res.string.prefetch_activity)
  map.put("prefetch_activity_title", Res.string.prefetch_activity_title)
  map.put("prefetch_attachments", Res.string.prefetch_attachments)
  map.put("prefetch_attachments_desc", Res.string.prefetch_attachments_desc)
  map.put("prefetch_cache_header", Res.string.prefetch_cache_header)
  map.put("prefetch_cache_images", Res.string.prefetch_cache_images)
  map.put("prefetch_cache_messages", Res.string.prefetch_cache_messages)
  map.put("prefetch_cache_messages_value", Res.string.prefetch_cache_messages_value)
  map.put("prefetch_condition_app_available", Res.string.prefetch_condition_app_available)
  map.put("prefetch_condition_enabled", Res.string.prefetch_condition_enabled)
  map.put("prefetch_condition_enabled_unmet", Res.string.prefetch_condition_enabled_unmet)
  map.put("prefetch_condition_idle", Res.string.prefetch_condition_idle)
  map.put("prefetch_condition_idle_met", Res.string.prefetch_condition_idle_met)
  map.put("prefetch_condition_idle_unmet", Res.string.prefetch_condition_idle_unmet)
  map.put("prefetch_condition_network", Res.string.prefetch_condition_network)
  map.put("prefetch_condition_network_met", Res.string.prefetch_condition_network_met)
  map.put("prefetch_condition_network_offline", Res.string.prefetch_condition_network_offline)
  map.put("prefetch_condition_network_unmet", Res.string.prefetch_condition_network_unmet)
  map.put("prefetch_condition_power", Res.string.prefetch_condition_power)
  map.put("prefetch_condition_power_met", Res.string.prefetch_condition_power_met)
  map.put("prefetch_condition_power_unmet", Res.string.prefetch_condition_power_unmet)
  map.put("prefetch_condition_server", Res.string.prefetch_condition_server)
  map.put("prefetch_condition_server_met", Res.string.prefetch_condition_server_met)
  map.put("prefetch_condition_server_unmet", Res.string.prefetch_condition_server_unmet)
  map.put("prefetch_conditions_header", Res.string.prefetch_conditions_header)
  map.put("prefetch_depth", Res.string.prefetch_depth)
  map.put("prefetch_depth_desc", Res.string.prefetch_depth_desc)
  map.put("prefetch_depth_value", Res.string.prefetch_depth_value)
  map.put("prefetch_enabled", Res.string.prefetch_enabled)
  map.put("prefetch_enabled_desc", Res.string.prefetch_enabled_desc)
  map.put("prefetch_on_metered", Res.string.prefetch_on_metered)
  map.put("prefetch_on_metered_desc", Res.string.prefetch_on_metered_desc)
  map.put("prefetch_pending_empty", Res.string.prefetch_pending_empty)
  map.put("prefetch_pending_header", Res.string.prefetch_pending_header)
  map.put("prefetch_row_never_warmed", Res.string.prefetch_row_never_warmed)
  map.put("prefetch_row_pinned", Res.string.prefetch_row_pinned)
  map.put("prefetch_run_outcome_budget", Res.string.prefetch_run_outcome_budget)
  map.put("prefetch_run_outcome_constraints", Res.string.prefetch_run_outcome_constraints)
  map.put("prefetch_run_outcome_disabled", Res.string.prefetch_run_outcome_disabled)
  map.put("prefetch_run_outcome_interrupted", Res.string.prefetch_run_outcome_interrupted)
  map.put("prefetch_run_outcome_no_session", Res.string.prefetch_run_outcome_no_session)
  map.put("prefetch_run_outcome_stopped", Res.string.prefetch_run_outcome_stopped)
  map.put("prefetch_status_off", Res.string.prefetch_status_off)
  map.put("prefetch_status_paused_background", Res.string.prefetch_status_paused_background)
  map.put("prefetch_status_paused_busy", Res.string.prefetch_status_paused_busy)
  map.put("prefetch_status_paused_network", Res.string.prefetch_status_paused_network)
  // This entry and the three after it read the properties declared above. Reading them runs their
  // lazy initializers, so one call to this function builds all four StringResource objects at
  // once, even if nothing else has read them yet.
  map.put("prefetch_status_paused_offline", Res.string.prefetch_status_paused_offline)
  map.put("prefetch_status_paused_power", Res.string.prefetch_status_paused_power)
  map.put("prefetch_status_rate_limited", Res.string.prefetch_status_rate_limited)
  // Entries already in the map under other keys are left alone. Calling the function a second time
  // only overwrites these same keys, and for the four lazy properties above it writes back the
  // very same instances.
  map.put("prefetch_status_stopped", Res.string.prefetch_status_stopped)
}
