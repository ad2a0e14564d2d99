/*
 * Declares localized string resources as extension properties on Res.string. Each StringResource
 * pairs an id and key with a set of ResourceItem entries, one per language qualifier plus one with
 * no qualifiers. Each entry points to a byte range inside a per-language strings.commonMain.cvr
 * file, so the text is read from that file when it is resolved and is not stored here. Most
 * entries are built through Kotlin lazy, either by a `by lazy` delegate or by a private Lazy field
 * read in a getter, so each is constructed once on first access and then reused. The file-wide
 * OptIn is needed because the ResourceItem and StringResource constructors used throughout are
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

// Lazily built StringResource entries for the context usage and date group
// strings, with their per-language resource items.

internal val Res.string.context_usage_tools_mcp_deferred: StringResource by lazy {
      // This lambda runs only on the first read of context_usage_tools_mcp_deferred, and later
      // reads get the cached instance. The default lazy mode is synchronized, so concurrent first
      // reads also receive one shared object. Unlike the properties below, this one is internal,
      // so code outside this module cannot reference it. The two numbers in each item are offset
      // and size. For example, the ar entry covers bytes 3322 up to 3398 (3322 + 76) in
      // values-ar/strings.commonMain.cvr.
      StringResource(
  id = "string:context_usage_tools_mcp_deferred", 
  key = "context_usage_tools_mcp_deferred",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3322, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2286, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2418, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2466, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2418, 72),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2242, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2358, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3254, 108),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2002, 80),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2054, 68)
  )
      )
  }

/**
 * A public `by lazy` extension property. Reading it from any module triggers construction on the
 * first access only. Res.string acts purely as the receiver namespace, so every read returns the
 * same StringResource regardless of call site.
 */
public val Res.string.context_usage_tools_system: StringResource by lazy {
      // Offsets inside one .cvr file do not follow the order of declarations in this file. In
      // values-de, this entry starts at 2483, while context_usage_tools_system_deferred, declared
      // after it, starts at 2403. Each item must therefore carry its own exact offset and cannot
      // be computed from its neighbours.
      StringResource(
  id = "string:context_usage_tools_system", 
  key = "context_usage_tools_system",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3543, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2483, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2647, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2671, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2627, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2431, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2575, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3563, 90),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2215, 50),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2243, 50)
  )
      )
  }

/**
 * Backs the context_usage_tools_system_deferred key with the same once-only lazy construction as
 * the properties above. The instance is created on first read and shared after that.
 */
public val Res.string.context_usage_tools_system_deferred: StringResource by lazy {
      // Per-language sizes vary with translation length, so each language needs its own size
      // value. Here de is 79 bytes (2403 to 2482) while ru is 131 bytes (3431 to 3562). Reusing
      // one size for every language would cut the text short or read into the bytes that follow.
      StringResource(
  id = "string:context_usage_tools_system_deferred", 
  key = "context_usage_tools_system_deferred",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3451, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2403, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2555, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2587, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2539, 87),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2355, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2487, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3431, 131),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2131, 83),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2167, 75)
  )
      )
  }

/**
 * Public lazily built resource for the context_usage_totals key. Reading it only creates the
 * descriptor. Reading the text happens later, when the resource is resolved against the current
 * environment.
 */
public val Res.string.context_usage_totals: StringResource by lazy {
      // Seven of the ten items here have size 36, but their offsets all differ, because each
      // language file lays out its strings independently. Changing the content of any .cvr file
      // means updating the offset and size for that language in every entry that points into that
      // file.
      StringResource(
  id = "string:context_usage_totals", 
  key = "context_usage_totals",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3674, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2578, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2774, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2782, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2746, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2542, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2702, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3730, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2310, 36),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2338, 36)
  )
      )
  }

/**
 * Public lazily built resource for the context_usage_used key, cached after its first read like
 * the other `by lazy` properties.
 */
public val Res.string.context_usage_used: StringResource by lazy {
      // The item whose qualifier matches the current language is selected. With a German locale,
      // the de item is chosen and bytes 2615 through 2648 (offset 2615, size 34) of
      // values-de/strings.commonMain.cvr are read. A language outside the nine listed qualifiers
      // falls back to the item with an empty qualifier set.
      StringResource(
  id = "string:context_usage_used", 
  key = "context_usage_used",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3731, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2615, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2815, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2819, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2783, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2579, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2739, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3775, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2347, 38),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2375, 34)
  )
      )
  }

/**
 * Public lazily built resource for the context_usage_window key. Its descriptor is created at most
 * once per process because of the lazy delegate.
 */
public val Res.string.context_usage_window: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the property name. Renaming
      // the property alone leaves the id and key unchanged, since both are separate literal
      // strings here.
      StringResource(
  id = "string:context_usage_window", 
  key = "context_usage_window",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3782, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2650, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2850, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2858, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2826, 72),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2618, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2774, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3834, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2386, 48),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2410, 48)
  )
      )
  }

/**
 * Public lazily built resource for the date_group_previous_30_days key. It follows the same
 * first-read construction and caching as the others.
 */
public val Res.string.date_group_previous_30_days: StringResource by lazy {
      // ru again carries the largest range, 79 bytes at offset 3899. The default entry uses 59
      // bytes at offset 2459 in the unqualified values file, which serves any language without its
      // own item.
      StringResource(
  id = "string:date_group_previous_30_days", 
  key = "date_group_previous_30_days",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3843, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2699, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2907, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2915, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2899, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2671, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2827, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3899, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2435, 55),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2459, 59)
  )
      )
  }

/**
 * Public lazily built resource for the date_group_previous_7_days key, constructed on first read.
 */
public val Res.string.date_group_previous_7_days: StringResource by lazy {
      // A set is used for items, so the position of an entry in this list has no effect on which
      // one is chosen. Selection depends on the qualifiers, not on order. The default entry at
      // offset 2519 with size 54 is picked only when no language qualifier matches.
      StringResource(
  id = "string:date_group_previous_7_days", 
  key = "date_group_previous_7_days",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3907, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2755, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2967, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2975, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2955, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2723, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2887, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 3979, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2491, 50),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2519, 54)
  )
      )
  }

// Lazily built string resources for the date group labels, the discard-changes dialog texts and a
// tool-thinking description, each exposed as an extension property on Res.string.

val Res.string.date_group_today: org.jetbrains.compose.resources.StringResource
  get() = date_group_today_delegate.value

/**
 * Unlike the `by lazy` properties above, this getter reads an explicitly declared private Lazy
 * field. The effect is the same: the first call to value builds the resource, and later calls
 * return that cached instance.
 */
val Res.string.date_group_unknown: org.jetbrains.compose.resources.StringResource
  get() = date_group_unknown_delegate.value

/**
 * Delegates to date_group_yesterday_delegate.value, so repeated reads return one shared
 * StringResource rather than constructing a new one each time.
 */
val Res.string.date_group_yesterday: org.jetbrains.compose.resources.StringResource
  get() = date_group_yesterday_delegate.value

/**
 * Reads the cached discard_changes_cancel resource through its private Lazy field. The getter
 * itself holds no state.
 */
val Res.string.discard_changes_cancel: org.jetbrains.compose.resources.StringResource
  get() = discard_changes_cancel_delegate.value

/**
 * Returns discard_changes_confirm_delegate.value. Construction happens inside that Lazy on the
 * first call only.
 */
val Res.string.discard_changes_confirm: org.jetbrains.compose.resources.StringResource
  get() = discard_changes_confirm_delegate.value

/**
 * Returns the lazily created discard_changes_message resource. Because the Lazy field is private,
 * this getter is the only way into it from outside this file.
 */
val Res.string.discard_changes_message: org.jetbrains.compose.resources.StringResource
  get() = discard_changes_message_delegate.value

/**
 * Returns the lazily created discard_changes_title resource through its private Lazy field.
 */
val Res.string.discard_changes_title: org.jetbrains.compose.resources.StringResource
  get() = discard_changes_title_delegate.value

/**
 * Returns the lazily created param_thinking_between_tools_description resource. Its items cover
 * much larger byte ranges than the other entries.
 */
val Res.string.param_thinking_between_tools_description: org.jetbrains.compose.resources.StringResource
  get() = param_thinking_between_tools_description_delegate.value

/**
 * A private top-level Lazy holding the date_group_today resource. Top-level initialization only
 * creates the Lazy wrapper; the StringResource inside is built on the first read of value.
 */
private val date_group_today_delegate: Lazy<StringResource> = lazy {
  // The default item is written with setOf() rather than emptySet(). Both produce an empty
  // qualifier set, so this entry is still the fallback. The trailing comma after the last item is
  // valid Kotlin syntax and does not add an element.
  org.jetbrains.compose.resources.StringResource(
  id = "string:date_group_today", 
  key = "date_group_today",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3966, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2810, 32),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3026, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3034, 40),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3010, 32),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2774, 32),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2942, 32),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4058, 44),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2542, 32),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2574, 32),
  )
)
}

/**
 * Holds the date_group_unknown resource behind a private Lazy. The date_group_unknown getter reads
 * its value.
 */
private val date_group_unknown_delegate: Lazy<StringResource> = lazy {
  // In values-ko, this entry starts at 2807 with 46 bytes, so its range ends at 2853. The next ko
  // offset used in this file, for date_group_yesterday, begins at 2854.
  org.jetbrains.compose.resources.StringResource(
  id = "string:date_group_unknown", 
  key = "date_group_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4007, 50),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2843, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3055, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3075, 38),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3043, 34),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2807, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2975, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4103, 54),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2575, 34),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2607, 38),
  )
)
}

/**
 * Holds the date_group_yesterday resource behind a private Lazy. The date_group_yesterday getter
 * reads its value.
 */
private val date_group_yesterday_delegate: Lazy<StringResource> = lazy {
  // Offsets grow with file position, not with language. The ru entry at 4158 and the ar entry at
  // 4058 refer to different files, so comparing offsets across languages is meaningless.
  org.jetbrains.compose.resources.StringResource(
  id = "string:date_group_yesterday", 
  key = "date_group_yesterday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4058, 36),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2882, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3098, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3114, 36),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3078, 36),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2854, 36),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3018, 36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4158, 44),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2610, 36),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2646, 40),
  )
)
}

/**
 * Holds the discard_changes_cancel resource behind a private Lazy. It is constructed on the first
 * call to value and then reused.
 */
private val discard_changes_cancel_delegate: Lazy<StringResource> = lazy {
  // Ten items: nine languages plus the empty-qualifier default at offset 2687, size 38. Adding a
  // language means adding a new ResourceItem with its LanguageQualifier and its own offset into
  // that language's file.
  org.jetbrains.compose.resources.StringResource(
  id = "string:discard_changes_cancel", 
  key = "discard_changes_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4095, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2923, 42),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3135, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3151, 42),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3115, 50),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2891, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3055, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4203, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2647, 38),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2687, 38),
  )
)
}

/**
 * Holds the discard_changes_confirm resource behind a private Lazy for the discard_changes_confirm
 * getter.
 */
private val discard_changes_confirm_delegate: Lazy<StringResource> = lazy {
  // Sizes here are odd numbers such as 47, 43 and 39, which shows that sizes are byte counts taken
  // from the file as they are and are not rounded. Each must match its range exactly for the text
  // to be read correctly.
  org.jetbrains.compose.resources.StringResource(
  id = "string:discard_changes_confirm", 
  key = "discard_changes_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4142, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2966, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3178, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3194, 47),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3166, 39),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2930, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3098, 43),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4250, 55),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2686, 39),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2726, 43),
  )
)
}

/**
 * Holds the discard_changes_message resource behind a private Lazy for the discard_changes_message
 * getter.
 */
private val discard_changes_message_delegate: Lazy<StringResource> = lazy {
  // The ranges here are longer than those of the neighbouring entries: 103 bytes for ar, de and
  // ko, 131 for ru, and 79 for the default. A longer translation only changes the size value; the
  // structure of the item stays the same.
  org.jetbrains.compose.resources.StringResource(
  id = "string:discard_changes_message", 
  key = "discard_changes_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4190, 103),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3010, 103),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3222, 83),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3242, 99),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3206, 95),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2974, 103),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3142, 95),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4306, 131),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2726, 75),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2770, 79),
  )
)
}

/**
 * Holds the discard_changes_title resource behind a private Lazy for the discard_changes_title
 * getter.
 */
private val discard_changes_title_delegate: Lazy<StringResource> = lazy {
  // The zh entry is the shortest at 49 bytes (2802 to 2850), and ru is the longest at 77 bytes
  // (4438 to 4514).
  org.jetbrains.compose.resources.StringResource(
  id = "string:discard_changes_title", 
  key = "discard_changes_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4294, 73),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3114, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3306, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3342, 69),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3302, 69),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3078, 69),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3238, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4438, 77),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2802, 49),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2850, 53),
  )
)
}

/**
 * Holds the param_thinking_between_tools_description resource behind a private Lazy. Building this
 * object only records byte ranges, so its long text is not loaded when the object is created.
 */
private val param_thinking_between_tools_description_delegate: Lazy<StringResource> = lazy {
  // These are the largest ranges in the file: ru spans 880 bytes from 4516, and the default spans
  // 400 bytes from 2904. Resolving the text reads only the range for the selected language, not
  // the other nine.
  org.jetbrains.compose.resources.StringResource(
  id = "string:param_thinking_between_tools_description", 
  key = "param_thinking_between_tools_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4368, 644),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3176, 520),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3368, 492),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3412, 520),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3372, 516),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3148, 472),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3300, 488),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4516, 880),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2852, 376),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2904, 400),
  )
)
}

/**
 * Feeds the pdf_password_show getter further down. Declaring the field before its getter is fine,
 * because top-level property initialization order only matters for eager values, and this one is a
 * Lazy wrapper.
 */
private val pdfPasswordShowDelegate: Lazy<StringResource> = lazy {
    // Here the arguments are positional, in the order id, key, items, rather than named as in the
    // entries above. Offsets and sizes use Long literals with the L suffix. The unsuffixed
    // literals in earlier entries are typed the same way when the parameter expects Long.
    StringResource(
    "string:pdf_password_show", "pdf_password_show",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6386L, 69L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4750L, 49L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4874L, 53L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5002L, 57L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5178L, 57L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4726L, 45L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4802L, 45L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6894L, 65L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4062L, 41L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4194L, 45L)
    ))
}

/**
 * Feeds the pdf_password_title getter. It is built on first read and cached like the other private
 * Lazy fields.
 */
private val pdfPasswordTitleDelegate: Lazy<StringResource> = lazy {
    // The offsets in these later entries are larger than those used earlier in the same files. For
    // example, ar is at 6456 here versus 3322 for context_usage_tools_mcp_deferred, so these
    // strings sit further into each .cvr file.
    StringResource(
    "string:pdf_password_title", "pdf_password_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6456L, 78L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4800L, 58L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4928L, 66L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5060L, 66L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5236L, 70L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4772L, 58L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4848L, 58L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6960L, 82L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4104L, 58L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4240L, 58L)
    ))
}

/**
 * Feeds the server_headers_add getter. It uses the same positional StringResource construction as
 * the pdf_password entries.
 */
private val serverHeadersAddDelegate: Lazy<StringResource> = lazy {
    // The default entry at 4299 with size 42 serves any language without its own qualifier. For
    // example, ko uses its own 46 bytes at 4831 instead of the default.
    StringResource(
    "string:server_headers_add", "server_headers_add",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6535L, 58L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4859L, 50L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4995L, 50L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5127L, 54L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5307L, 54L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4831L, 46L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4907L, 54L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7043L, 74L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4163L, 46L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4299L, 42L)
    ))
}

/**
 * Feeds the server_headers_description getter, built once on the first read.
 */
private val serverHeadersDescriptionDelegate: Lazy<StringResource> = lazy {
    // These ranges run from 158 bytes for zh and the default up to 262 bytes for ru, at offset
    // 7118. Every language still has exactly one item, so none of them relies on the fallback.
    StringResource(
    "string:server_headers_description", "server_headers_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6594L, 198L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4910L, 182L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5046L, 178L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5182L, 186L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5362L, 234L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4878L, 206L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4962L, 190L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7118L, 262L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4210L, 158L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4342L, 158L)
    ))
}

/**
 * Feeds the server_headers_error_name getter through a private Lazy field.
 */
private val serverHeadersErrorNameDelegate: Lazy<StringResource> = lazy {
    // Worked range: for a Japanese locale, the ja item is chosen and bytes 5597 through 5689
    // (offset 5597, size 93) of values-ja/strings.commonMain.cvr are read.
    StringResource(
    "string:server_headers_error_name", "server_headers_error_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6793L, 89L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5093L, 69L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5225L, 85L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5369L, 69L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5597L, 93L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5085L, 89L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5153L, 73L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7381L, 101L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4369L, 65L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4501L, 65L)
    ))
}

/**
 * Feeds the server_headers_error_reserved getter through a private Lazy field.
 */
private val serverHeadersErrorReservedDelegate: Lazy<StringResource> = lazy {
    // The ru entry again spans the most bytes, 185 from 7483. The zh entry spans the fewest, 97
    // from 4435.
    StringResource(
    "string:server_headers_error_reserved", "server_headers_error_reserved",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 6883L, 145L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5163L, 141L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5311L, 133L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5439L, 137L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5691L, 145L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5175L, 125L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5227L, 125L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7483L, 185L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4435L, 97L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4567L, 109L)
    ))
}

/**
 * Feeds the server_headers_error_value getter through a private Lazy field.
 */
private val serverHeadersErrorValueDelegate: Lazy<StringResource> = lazy {
    // The default item starts at 4677 with size 102, ending at 4779 in the unqualified values
    // file. Any language outside the nine listed qualifiers is given that range.
    StringResource(
    "string:server_headers_error_value", "server_headers_error_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7029L, 138L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 5305L, 122L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 5445L, 110L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 5577L, 130L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 5837L, 122L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 5301L, 110L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 5353L, 114L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 7669L, 166L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 4533L, 82L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 4677L, 102L)
    ))
}

/**
 * Unlike the other fields, this Lazy does not build its StringResource inline. It defers to a
 * function call whose result is cached on the first read of value.
 */
private val serverHeadersHideValueDelegate: Lazy<StringResource> = lazy {
    // Runs server_headers_hide_value_delegate() once, on the first access from the
    // server_headers_hide_value getter. Later reads return that same result without calling the
    // function again.
    server_headers_hide_value_delegate()
}

/**
 * A plain function rather than a Lazy: every call runs the constructor again and returns a fresh
 * StringResource, unlike the fields above, which build their resource once. Its ten items follow
 * the same pattern, with ru the largest at 546 bytes from 6347 and zh the smallest at 282 bytes
 * from 3779.
 */
internal fun pdf_password_sensitive_warning_delegate_lambda_0(): StringResource = StringResource(
    "string:pdf_password_sensitive_warning", "pdf_password_sensitive_warning",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5875L, 510L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4407L, 342L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4519L, 354L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4619L, 382L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4751L, 426L),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4367L, 358L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4431L, 370L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6347L, 546L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3779L, 282L),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3879L, 314L)
    )
)

/**
 * Returns the cached pdf_password_show resource from pdfPasswordShowDelegate. The first call
 * builds it.
 */
val Res.string.pdf_password_show: StringResource
    get() = pdfPasswordShowDelegate.value

/**
 * Returns the cached pdf_password_title resource from pdfPasswordTitleDelegate.
 */
val Res.string.pdf_password_title: StringResource
    get() = pdfPasswordTitleDelegate.value

/**
 * Returns the cached server_headers_add resource from serverHeadersAddDelegate.
 */
val Res.string.server_headers_add: StringResource
    get() = serverHeadersAddDelegate.value

/**
 * Returns the cached server_headers_description resource from serverHeadersDescriptionDelegate.
 */
val Res.string.server_headers_description: StringResource
    get() = serverHeadersDescriptionDelegate.value

/**
 * Returns the cached server_headers_error_name resource from serverHeadersErrorNameDelegate.
 */
val Res.string.server_headers_error_name: StringResource
    get() = serverHeadersErrorNameDelegate.value

/**
 * Returns the cached server_headers_error_reserved resource from
 * serverHeadersErrorReservedDelegate.
 */
val Res.string.server_headers_error_reserved: StringResource
    get() = serverHeadersErrorReservedDelegate.value

/**
 * Returns the cached server_headers_error_value resource from serverHeadersErrorValueDelegate.
 */
val Res.string.server_headers_error_value: StringResource
    get() = serverHeadersErrorValueDelegate.value

/**
 * Returns serverHeadersHideValueDelegate.value, whose first read triggers the
 * server_headers_hide_value_delegate() call. Every read after that returns the same instance.
 */
val Res.string.server_headers_hide_value: StringResource
    get() = serverHeadersHideValueDelegate.value
