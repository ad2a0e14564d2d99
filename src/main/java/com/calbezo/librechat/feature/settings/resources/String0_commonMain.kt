@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Common path prefix of the compiled string resource files for each locale.
private val MD = "composeResources/com.calbezo.librechat.feature.settings.resources/"

// Each string resource is built on first access and cached by its lazy holder.
private val accent_color_delegate: Lazy<StringResource> = lazy(::accent_color_delegate_lambda_0)

/**
 * File initialization only creates the holder. Its builder runs on the first read, after MD above
 * has been assigned, so every builder can refer to MD.
 */
private val accent_color_custom_delegate: Lazy<StringResource> = lazy(::accent_color_custom_delegate_lambda_0)

private val accent_color_hex_delegate: Lazy<StringResource> = lazy(::accent_color_hex_delegate_lambda_0)

private val cd_edit_memory_delegate: Lazy<StringResource> = lazy(::cd_edit_memory_delegate_lambda_0)

private val cd_edit_server_delegate: Lazy<StringResource> = lazy(::cd_edit_server_delegate_lambda_0)

private val cd_expand_tools_delegate: Lazy<StringResource> = lazy(::cd_expand_tools_delegate_lambda_0)

private val cd_loading_profile_delegate: Lazy<StringResource> = lazy(::cd_loading_profile_delegate_lambda_0)

private val cd_make_private_delegate: Lazy<StringResource> = lazy(::cd_make_private_delegate_lambda_0)

private val cd_make_public_delegate: Lazy<StringResource> = lazy(::cd_make_public_delegate_lambda_0)

private val cd_preview_voice_delegate: Lazy<StringResource> = lazy(::cd_preview_voice_delegate_lambda_0)

private val cd_reinitialize_delegate: Lazy<StringResource> = lazy(::cd_reinitialize_delegate_lambda_0)

/**
 * The getter returns the same StringResource on every call, and only the first call builds it.
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still run the builder
 * once and all see one instance.
 */
val Res.string.accent_color: StringResource
  get() = accent_color_delegate.value

/**
 * Each ResourceItem names one locale's strings file, then the byte offset and byte length of this
 * entry inside that file. The Arabic text here is bytes 590 through 641 (590 + 52 − 1). Offsets
 * differ per locale because each locale's file is laid out on its own. If any strings file
 * changes, the offset and size of every entry after the change must be updated together, or the
 * lookup reads the wrong bytes.
 */
private fun accent_color_delegate_lambda_0(): StringResource = StringResource("string:accent_color", "accent_color", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 590, 52), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 254, 36), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 250, 40), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 254, 52), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224, 52), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 216, 40), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 242, 40), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 452, 56), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 212, 32), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 222, 36)))

/**
 * The first argument is the resource id, "string:" followed by the key, and the second is the key
 * itself. Keys must stay unique here, or two properties would share one id.
 */
val Res.string.accent_color_custom: StringResource
  get() = accent_color_custom_delegate.value

/**
 * The item with an empty qualifier set is the fallback, read when the current language matches
 * none of ar, de, es, fr, ja, ko, pt, ru or zh. Without it, other locales find no matching item.
 * Here the default text is the 35 bytes starting at offset 157 of values/strings.commonMain.cvr,
 * that is bytes 157 through 191.
 */
private fun accent_color_custom_delegate_lambda_0(): StringResource = StringResource("string:accent_color_custom", "accent_color_custom", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 497, 39), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 173, 51), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 173, 47), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 177, 47), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 143, 43), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 127, 51), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 165, 47), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371, 39), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 131, 39), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 157, 35)))

/**
 * Every string follows the same three-part pattern: a private lazy holder, a public extension on
 * Res.string returning its value, and a private builder listing one item per locale. A new string
 * needs all three, and its builder must list the same locales, fallback included.
 */
val Res.string.accent_color_hex: StringResource
  get() = accent_color_hex_delegate.value
