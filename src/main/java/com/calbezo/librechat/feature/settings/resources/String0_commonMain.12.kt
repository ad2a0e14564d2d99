@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built only on first read. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads from several threads still share one instance, and later reads never
 * rebuild the set of ten items.
 */
private val cd_edit_server_delegate: Lazy<StringResource> = lazy(::cd_edit_server_delegate_lambda_0)
/**
 * The getter only forwards to the delegate, so it can be read on every recomposition without
 * allocating. The receiver is never read; it only scopes the name.
 */
public val Res.string.cd_edit_server: StringResource
  get() = cd_edit_server_delegate.value

/**
 * The same pattern holds for every key in this file: a private lazy delegate paired with a public
 * getter, and a factory that builds the resource only when the delegate is first touched.
 */
private val cd_expand_tools_delegate: Lazy<StringResource> = lazy(::cd_expand_tools_delegate_lambda_0)
public val Res.string.cd_expand_tools: StringResource
  get() = cd_expand_tools_delegate.value

private val cd_loading_profile_delegate: Lazy<StringResource> = lazy(::cd_loading_profile_delegate_lambda_0)
public val Res.string.cd_loading_profile: StringResource
  get() = cd_loading_profile_delegate.value

private val cd_make_private_delegate: Lazy<StringResource> = lazy(::cd_make_private_delegate_lambda_0)
public val Res.string.cd_make_private: StringResource
  get() = cd_make_private_delegate.value

private val cd_make_public_delegate: Lazy<StringResource> = lazy(::cd_make_public_delegate_lambda_0)
public val Res.string.cd_make_public: StringResource
  get() = cd_make_public_delegate.value

private val cd_preview_voice_delegate: Lazy<StringResource> = lazy(::cd_preview_voice_delegate_lambda_0)
public val Res.string.cd_preview_voice: StringResource
  get() = cd_preview_voice_delegate.value

private val cd_reinitialize_delegate: Lazy<StringResource> = lazy(::cd_reinitialize_delegate_lambda_0)
public val Res.string.cd_reinitialize: StringResource
  get() = cd_reinitialize_delegate.value

/**
 * Each ResourceItem pairs a language qualifier with a .cvr file and a byte window (offset, size)
 * into it, and both numbers must match that file exactly. For ar this string occupies 58 bytes
 * from 6733, so bytes 6733..6790. The next key, cd_edit_server, starts at 6792, one byte after the
 * previous entry ends. Editing any earlier entry in a .cvr shifts every later offset in that file.
 */
internal fun cd_edit_memory_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_edit_memory",
        "cd_edit_memory",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6733L, 58L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5353L, 50L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5325L, 42L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5469L, 50L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            5903L, 46L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5195L, 46L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5181L, 42L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7439L, 78L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4495L, 38L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4609L, 38L)),
    )

/**
 * The item with an empty qualifier set is the fallback for any language without its own item here.
 * Any language other than ar, de, es, fr, ja, ko, pt, ru or zh resolves to
 * values/strings.commonMain.cvr at 4648, 38 bytes. That is again one byte past cd_edit_memory's
 * 4609 + 38.
 */
internal fun cd_edit_server_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_edit_server",
        "cd_edit_server",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6792L, 54L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5404L, 46L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5368L, 42L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5520L, 50L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            5950L, 50L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5242L, 42L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5224L, 42L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7518L, 62L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4534L, 42L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4648L, 38L)),
    )

/**
 * The same key has a different size in each language because each translation has its own length.
 * Here ru takes 83 bytes against 39 for the fallback, so one offset table cannot serve all files,
 * even though every file lists the keys in the same ascending order.
 */
internal fun cd_expand_tools_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_expand_tools",
        "cd_expand_tools",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6847L, 59L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5451L, 47L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5411L, 51L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5571L, 55L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6001L, 47L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5285L, 47L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5267L, 51L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7581L, 83L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4577L, 39L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4687L, 39L)),
    )

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key. When
 * renaming, keep both in step with the getter name so every name refers to the same entry.
 */
internal fun cd_loading_profile_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_loading_profile",
        "cd_loading_profile",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6907L, 86L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5499L, 54L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5463L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5627L, 54L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6049L, 74L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5333L, 62L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5319L, 50L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7665L, 70L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4617L, 58L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4727L, 46L)),
    )

/**
 * Worked check of the layout: de for cd_make_private is 5554 + 43 = 5597, and cd_make_public's de
 * entry begins at 5598. A size that is too small truncates the text, and a size that is too large
 * runs into the next entry.
 */
internal fun cd_make_private_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_make_private",
        "cd_make_private",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6994L, 51L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5554L, 43L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5510L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5682L, 43L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6124L, 47L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5396L, 51L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5370L, 43L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7736L, 67L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4676L, 39L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4774L, 39L)),
    )

/**
 * The set holds exactly one item per qualifier set. Two items with identical qualifiers, path,
 * offset and size would collapse into one, while two differing only in window would leave two
 * candidates for the same language.
 */
internal fun cd_make_public_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_make_public",
        "cd_make_public",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            7046L, 50L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5598L, 46L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5554L, 42L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5726L, 42L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6172L, 42L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5448L, 46L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5414L, 42L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7804L, 66L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4716L, 38L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4814L, 38L)),
    )

/**
 * The offsets grow in every file in the same key order as these factories. A key inserted between
 * cd_make_public and cd_preview_voice would move every window from here on in all ten files.
 */
internal fun cd_preview_voice_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_preview_voice",
        "cd_preview_voice",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            7097L, 56L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5645L, 44L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5597L, 48L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5769L, 48L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6215L, 56L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5495L, 52L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5457L, 44L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7871L, 68L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4755L, 40L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4853L, 44L)),
    )

/**
 * Only the byte windows change between keys; the ten file paths repeat unchanged, so a new
 * language means adding its item to every factory, not just one.
 */
internal fun cd_reinitialize_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_reinitialize",
        "cd_reinitialize",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            7154L, 59L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5690L, 47L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5646L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5818L, 43L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6272L, 39L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5548L, 47L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5502L, 43L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7940L, 79L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4796L, 43L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4898L, 39L)),
    )
