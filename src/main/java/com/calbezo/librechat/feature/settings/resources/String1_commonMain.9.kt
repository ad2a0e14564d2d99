@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows one part of the top-level declarations of String1_commonMain. The other parts hold the remaining
// string resource accessors. This part covers the settings context, copy, created and no-data string resources.
// Used here, declared in other parts:
//   internal fun init_data_summary_none(): StringResource

@InternalResourceApi
internal fun init_context_settings_detail(): StringResource =
    StringResource(
  id = "string:context_settings_detail",
  key = "context_settings_detail",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13613, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10729, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10889, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11093, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11891, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10531, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10573, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15011, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9291, 47),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9501, 39),
  )
)

/**
 * The lazy delegate builds the resource once, on first read, and then keeps it. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still get a single instance.
 */
private val context_settings_pill_label_lazy: StringResource by lazy {
    init_context_settings_pill_label()
}

/**
 * This getter always returns the same cached object from the lazy holder and never builds a new
 * one per call.
 */
public val Res.string.context_settings_pill_label: StringResource
    get() = context_settings_pill_label_lazy

/**
 * Each item names a byte range in its language's strings file, given as a start offset and then a
 * length. Within one file the ranges run back to back with a single byte between them, so any
 * change to one length moves every later offset in that file. In the default file this entry
 * covers 9541 plus 47 bytes, ending at 9588, and the placement entry starts at 9589.
 */
@InternalResourceApi
internal fun init_context_settings_pill_label(): StringResource =
    StringResource(
  id = "string:context_settings_pill_label",
  key = "context_settings_pill_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13669, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10769, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10933, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11137, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11935, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10583, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10617, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15075, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9339, 47),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9541, 47),
  )
)

/**
 * Like the other holders, this one does nothing until its extension property is first read, so
 * unused strings cost no allocation.
 */
private val context_settings_placement_lazy: StringResource by lazy {
    init_context_settings_placement()
}

/**
 * The extension hangs off Res.string so callers reach every string through one namespace. The lazy
 * holder behind it stays private to this file.
 */
public val Res.string.context_settings_placement: StringResource
    get() = context_settings_placement_lazy

/**
 * The offsets here follow the pill label's in every file. In Arabic, 13669 plus 51 is 13720, and
 * this entry starts at 13721. In Korean, 10583 plus 51 is 10634, and this entry starts at 10635.
 * Entries in each file follow the same name order as these accessors.
 */
@InternalResourceApi
internal fun init_context_settings_placement(): StringResource =
    StringResource(
  id = "string:context_settings_placement",
  key = "context_settings_placement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13721, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10817, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 10981, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11185, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 11995, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10635, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10665, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15135, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9387, 42),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9589, 46),
  )
)

/**
 * The property is built once and then reused. Recomposition that reads the accessor repeatedly
 * does not rebuild the item set.
 */
private val context_settings_preview_lazy: StringResource by lazy {
    init_context_settings_preview()
}

/**
 * Like its neighbours, this getter only forwards to the cached holder.
 */
public val Res.string.context_settings_preview: StringResource
    get() = context_settings_preview_lazy

/**
 * The default offset 9636 is the placement entry's 9589 plus its 46 bytes plus the one-byte gap.
 * The Russian entry follows the same way: 15135 plus 66 plus 1 gives 15202.
 */
@InternalResourceApi
internal fun init_context_settings_preview(): StringResource =
    StringResource(
  id = "string:context_settings_preview",
  key = "context_settings_preview",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13772, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10864, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11032, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11236, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12038, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10678, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10712, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15202, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9430, 40),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9636, 44),
  )
)

/**
 * The first read of the summary string runs its init function. Every later read gets the stored
 * result.
 */
private val context_settings_summary_lazy: StringResource by lazy {
    init_context_settings_summary()
}

/**
 * This always returns the single instance held by the lazy holder above.
 */
public val Res.string.context_settings_summary: StringResource
    get() = context_settings_summary_lazy

/**
 * Every language here has a length of 48, but the offsets still differ from file to file. That is
 * because the text before this entry has a different byte length in each language.
 */
@InternalResourceApi
internal fun init_context_settings_summary(): StringResource =
    StringResource(
  id = "string:context_settings_summary",
  key = "context_settings_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13821, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10909, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11081, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11281, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12091, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10727, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10757, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15267, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9471, 48),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9681, 48),
  )
)

/**
 * The lazy holder defers building the set of ten items until first use.
 */
private val context_settings_where_lazy: StringResource by lazy {
    init_context_settings_where()
}

/**
 * Reads go through the cached holder, so the init function below runs at most once per process.
 */
public val Res.string.context_settings_where: StringResource
    get() = context_settings_where_lazy

/**
 * The item with an empty qualifier set reads from the plain values folder. It is the fallback when
 * none of the listed language qualifiers matches. It has to stay in the set, or a locale outside
 * these nine languages finds no text.
 */
@InternalResourceApi
internal fun init_context_settings_where(): StringResource =
    StringResource(
  id = "string:context_settings_where",
  key = "context_settings_where",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13870, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 10958, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11130, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11330, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12140, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10776, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10806, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15316, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9520, 46),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9730, 50),
  )
)

/**
 * This holder is built only when the clipboard message is first needed.
 */
private val copied_to_clipboard_lazy: StringResource by lazy {
    init_copied_to_clipboard()
}

/**
 * The extension always returns the same instance from the lazy holder.
 */
public val Res.string.copied_to_clipboard: StringResource
    get() = copied_to_clipboard_lazy

/**
 * The lengths vary widely for the same message. Russian takes 95 bytes and English 55, because the
 * lengths count encoded bytes, not characters.
 */
@InternalResourceApi
internal fun init_copied_to_clipboard(): StringResource =
    StringResource(
  id = "string:copied_to_clipboard",
  key = "copied_to_clipboard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 13929, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 11017, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11185, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11381, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12187, 87),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10827, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10853, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15383, 95),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9567, 55),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9781, 55),
  )
)

/**
 * This holder builds the created prefix resource once, on first access.
 */
private val created_prefix_lazy: StringResource by lazy {
    init_created_prefix()
}

/**
 * The getter forwards to the single cached instance.
 */
public val Res.string.created_prefix: StringResource
    get() = created_prefix_lazy

/**
 * The default entry starts at 9837, which is the clipboard entry's 9781 plus 55 plus the gap.
 * Arabic follows the same rule: 13929 plus 79 plus 1 gives 14009.
 */
@InternalResourceApi
internal fun init_created_prefix(): StringResource =
    StringResource(
  id = "string:created_prefix",
  key = "created_prefix",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 14009, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 11081, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 11245, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 11449, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 12275, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 10891, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 10933, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 15479, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 9623, 46),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 9837, 42),
  )
)

/**
 * The init function runs only on first access, not when this file's declarations load.
 */
private val data_summary_none_lazy: StringResource by lazy {
    data_summary_none_delegate_lambda_0()
}

/**
 * Like the others, this getter always returns the one instance from the lazy holder.
 */
public val Res.string.data_summary_none: StringResource
    get() = data_summary_none_lazy
