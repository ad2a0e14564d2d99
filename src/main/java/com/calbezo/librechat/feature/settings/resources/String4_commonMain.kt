@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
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

/**
 * Each language has one item, plus one with an empty qualifier set. That empty set is the fallback
 * used when the current locale matches none of ar, de, es, fr, ja, ko, pt, ru or zh. The two
 * numbers in each item are the byte offset and byte length of this string's record inside that
 * .cvr file. For example, the default entry covers bytes 25412 through 25490 (25412 + 79 = 25491,
 * exclusive).
 */
internal fun init_prefetch_status_warming(): StringResource = StringResource(
    "string:prefetch_status_warming", "prefetch_status_warming",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35276, 123),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28668, 99),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            28852, 87),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29344, 95),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31650, 103),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28546, 103),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28008, 87),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            39714, 91),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24398, 83),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25412, 79)
    )
)

/**
 * The property is built on its first read and then reused. Kotlin's default lazy mode
 * synchronizes, so concurrent first reads still get one instance.
 */
public val Res.string.prefetch_status_working: StringResource by
        lazy { init_prefetch_status_working() }

/**
 * In each file the records sit back to back with one byte between them. The default record here
 * starts at 25492, one byte after the previous default record ends at 25491. Resizing any string
 * shifts every later offset in the same file, so these pairs must stay in step with the bytes of
 * the .cvr files. A stale pair reads part of a neighbouring record.
 */
private fun init_prefetch_status_working(): StringResource = StringResource(
    "string:prefetch_status_working", "prefetch_status_working",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35400, 63),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28768, 59),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            28940, 51),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29440, 47),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31754, 47),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28650, 51),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28096, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            39806, 67),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24482, 47),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25492, 47)
    )
)

/**
 * Same pattern as the other accessors: the item set is created once, on the first read.
 */
public val Res.string.prefetch_summary_last_run: StringResource by
        lazy { init_prefetch_summary_last_run() }

/**
 * Offsets differ per language because each language file has its own layout. This record starts at
 * 39934 in ru but at 28872 in de, so an offset is never valid for another item's path. Sizes
 * differ too: 77 bytes in ru against 45 in the default file.
 */
private fun init_prefetch_summary_last_run(): StringResource = StringResource(
    "string:prefetch_summary_last_run", "prefetch_summary_last_run",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35520, 57),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28872, 57),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29040, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29536, 61),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31850, 53),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28750, 57),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28196, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            39934, 77),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24578, 49),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25588, 45)
    )
)

/**
 * The item set is created once, on the first read, and the same instance is returned after that.
 */
public val Res.string.prefetch_summary_last_run_never: StringResource by
        lazy { init_prefetch_summary_last_run_never() }

/**
 * Records in a file need not follow the order of the declarations here. This record precedes
 * prefetch_summary_last_run in every file: in the default file it ends at 25540 + 47 = 25587, and
 * last_run starts at 25588. In ar it spans 35464 to 35518, and last_run starts at 35520.
 */
private fun init_prefetch_summary_last_run_never(): StringResource = StringResource(
    "string:prefetch_summary_last_run_never", "prefetch_summary_last_run_never",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35464, 55),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28828, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            28992, 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29488, 47),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31802, 47),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28702, 47),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28148, 47),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            39874, 59),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24530, 47),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25540, 47)
    )
)

/**
 * The item set is built on the first read only. Later reads return the cached StringResource.
 */
public val Res.string.prefetch_summary_scheduled_run: StringResource by
        lazy { init_prefetch_summary_scheduled_run() }

/**
 * The zh item is the shortest of the translations, 62 bytes at offset 24628, while ru needs 102.
 * Any buffer or check sized from one language would not fit another.
 */
private fun init_prefetch_summary_scheduled_run(): StringResource = StringResource(
    "string:prefetch_summary_scheduled_run", "prefetch_summary_scheduled_run",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35578, 90),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28930, 78),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29098, 86),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29598, 90),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31904, 90),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28808, 82),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28254, 86),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            40012, 102),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24628, 62),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25634, 66)
    )
)

/**
 * The item set is built once, lazily. Reading the property before any UI exists only allocates the
 * descriptor, not the string bytes.
 */
public val Res.string.prefetch_summary_status: StringResource by
        lazy { init_prefetch_summary_status() }

/**
 * The offsets here are the first in these files that are odd numbers, such as 25701 and 35669. A
 * reader of these pairs therefore can't assume records start on an even byte.
 */
private fun init_prefetch_summary_status(): StringResource = StringResource(
    "string:prefetch_summary_status", "prefetch_summary_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35669, 47),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            29009, 39),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29185, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29689, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31995, 51),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28891, 39),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28341, 39),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            40115, 47),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24691, 39),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25701, 39)
    )
)

/**
 * The item set is built on the first read and cached for the life of the process.
 */
public val Res.string.prefetch_summary_warmed: StringResource by
        lazy { init_prefetch_summary_warmed() }

/**
 * In the default file this record starts at 25795, after prefetch_summary_warmed_value, which ends
 * at 25741 + 53 = 25794. The shorter key is laid out later, so a name being a prefix of another
 * says nothing about where its record lies.
 */
private fun init_prefetch_summary_warmed(): StringResource = StringResource(
    "string:prefetch_summary_warmed", "prefetch_summary_warmed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35775, 75),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            29107, 51),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29279, 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29787, 51),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            32113, 59),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28997, 55),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28435, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            40221, 47),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24785, 47),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25795, 39)
    )
)

/**
 * The item set is built on the first read and cached after that.
 */
public val Res.string.prefetch_summary_warmed_value: StringResource by
        lazy { init_prefetch_summary_warmed_value() }

/**
 * The ja and ko entries have the same length, 65 bytes, but sit at 32047 and 28931. Equal sizes
 * across languages do not imply equal positions.
 */
private fun init_prefetch_summary_warmed_value(): StringResource = StringResource(
    "string:prefetch_summary_warmed_value", "prefetch_summary_warmed_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35717, 57),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            29049, 57),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29225, 53),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29729, 57),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            32047, 65),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28931, 65),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28381, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            40163, 57),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24731, 53),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25741, 53)
    )
)

/**
 * The lazy delegate defers building the item set until the first read. Every later read returns
 * that same object.
 */
public val Res.string.prefetch_warm_now: StringResource by
        lazy { init_prefetch_warm_now() }
