@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common root for every resource path below. Each item appends its own values directory to it, so
 * the folder name must match the packaged resource layout exactly, or no locale will resolve.
 */
private const val MD = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * Each StringResource is built on first access rather than at file load, so unused strings never
 * allocate their item sets. Kotlin's default lazy is synchronized, so concurrent first reads still
 * share one instance.
 */
private val prefetch_status_up_to_date_lazy: Lazy<StringResource> = lazy { prefetch_status_up_to_date_delegate() }

private val prefetch_status_waiting_lazy: Lazy<StringResource> = lazy { prefetch_status_waiting_delegate() }

private val prefetch_status_warming_lazy: Lazy<StringResource> = lazy { init_prefetch_status_warming() }

private val provider_keys_empty_title_lazy: Lazy<StringResource> = lazy { provider_keys_empty_title_delegate() }

/**
 * The expiry keys encode their duration in the name (30m, 2h, 12h, 1d, 7d, 30d, never). Adding a
 * choice means adding both a lazy and a delegate with matching names.
 */
private val provider_keys_expiry_12h_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_12h_delegate() }

private val provider_keys_expiry_1d_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_1d_delegate() }

private val provider_keys_expiry_2h_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_2h_delegate() }

private val provider_keys_expiry_30d_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_30d_delegate() }

private val provider_keys_expiry_30m_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_30m_delegate() }

private val provider_keys_expiry_7d_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_7d_delegate() }

private val provider_keys_expiry_label_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_label_delegate() }

private val section_chat_preferences_lazy: Lazy<StringResource> = lazy { section_chat_preferences_delegate_lambda_0() }

public val Res.string.section_chat_preferences: StringResource by section_chat_preferences_lazy

/**
 * Public accessor on Res.string. Every call returns the same cached instance from the lazy above,
 * so callers may compare it by identity or use it as a key.
 */
val Res.string.prefetch_status_up_to_date: StringResource
  get() = prefetch_status_up_to_date_lazy.value

/**
 * Each item pairs a set of qualifiers with a byte range inside a strings file: path, starting
 * offset, then length. For example, the Arabic entry reads 50 bytes starting at offset 35145 of
 * values-ar, so it ends before 35195. Offsets belong to their own file, so the same key sits at a
 * different place in each locale.
 */
private fun prefetch_status_up_to_date_delegate(): StringResource = StringResource(
  id = "string:prefetch_status_up_to_date", 
  key = "prefetch_status_up_to_date",
  items = setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 35145, 50),
	ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28553, 46),
	ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28741, 46),
	ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29229, 46),
	ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 31527, 42),
	ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 28419, 54),
	ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27889, 50),
	ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39543, 70),
	ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 24275, 50),
	ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25301, 50),
)
)

/**
 * Same pattern as above: the getter only reads the cached lazy value, and the delegate runs at
 * most once.
 */
val Res.string.prefetch_status_waiting: StringResource
  get() = prefetch_status_waiting_lazy.value

/**
 * The ranges here begin after the matching ranges for prefetch_status_up_to_date in each file.
 * Arabic starts at 35196, past the 35145 + 50 end above. If one entry's length changes, every
 * later offset in that file must shift with it, or reads will cut across neighbouring strings.
 */
private fun prefetch_status_waiting_delegate(): StringResource = StringResource(
  id = "string:prefetch_status_waiting", 
  key = "prefetch_status_waiting",
  items = setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 35196, 79),
	ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28600, 67),
	ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28788, 63),
	ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29276, 67),
	ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 31570, 79),
	ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 28474, 71),
	ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27940, 67),
	ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39614, 99),
	ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 24326, 71),
	ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25352, 59),
)
)

/**
 * The getter reads the lazy declared near the top of the file, so its delegate must keep the exact
 * name that lazy calls.
 */
val Res.string.prefetch_status_warming: StringResource
  get() = prefetch_status_warming_lazy.value
