@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then reused. Kotlin's default lazy is synchronized, so concurrent first
 * reads share one instance. An extension property cannot hold a backing field, which is why the
 * value lives in this top-level delegate rather than inside Res.string.
 */
val Res.string.schedule_frequency_daily: StringResource by lazy {
      // Each ResourceItem names a language qualifier, that language's .cvr file, and the byte
      // offset and length of this one string inside that file. The item with an empty qualifier
      // set points at the plain values/ file. It is the only item a language outside ar, de, es,
      // fr, ja, ko, pt, ru and zh can fall back to.
      StringResource(
  			"string:schedule_frequency_daily", "schedule_frequency_daily",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3515, 48),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2811, 44),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2715, 44),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2847, 52),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3327, 40),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2955, 40),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2667, 52),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4143, 60),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2495, 40),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2387, 44)
  			)
  		)
  }

/**
 * Entries in one file sit back to back with one byte between them. In the default file, daily
 * starts at 2387 and runs 44 bytes, ending before 2431, and hourly starts at 2432. The same step
 * holds per language, for example de: 2811 + 44 + 1 = 2856.
 */
val Res.string.schedule_frequency_hourly: StringResource by lazy {
      // A change to the byte length of any string in a .cvr file moves every later offset in that
      // file. Editing one entry's numbers by hand leaves the following entries reading the wrong
      // bytes.
      StringResource(
  			"string:schedule_frequency_hourly", "schedule_frequency_hourly",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3564, 53),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2856, 49),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2760, 45),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2900, 57),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3368, 41),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2996, 45),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2720, 49),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4204, 61),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2536, 45),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2432, 49)
  			)
  		)
  }

/**
 * Lengths are counted in bytes of each file, so the same key has a different size per language.
 * For example, es is 59 for this key while the default is 47.
 */
val Res.string.schedule_frequency_weekdays: StringResource by lazy {
      // Offsets follow on from hourly in every file. Default: 2432 + 49 + 1 = 2482; ru: 4204 + 61
      // + 1 = 4266.
      StringResource(
  			"string:schedule_frequency_weekdays", "schedule_frequency_weekdays",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3618, 63),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2906, 47),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2806, 59),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2958, 51),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3410, 43),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3042, 43),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2770, 51),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4266, 59),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2582, 47),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2482, 47)
  			)
  		)
  }

/**
 * This continues the same chain. In ru, weekly runs from 4326 for 69 bytes, so the next key,
 * last_run, begins at 4326 + 69 + 1 = 4396.
 */
val Res.string.schedule_frequency_weekly: StringResource by lazy {
      // Each language file has its own layout, so absolute offsets for one key are not comparable
      // across languages. The same key starts at 2530 in the default file and at 3682 in ar.
      StringResource(
  			"string:schedule_frequency_weekly", "schedule_frequency_weekly",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3682, 57),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2954, 49),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2866, 45),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3010, 53),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3454, 41),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3086, 41),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2822, 49),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4326, 69),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2630, 41),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2530, 41)
  			)
  		)
  }

/**
 * The first argument is the resource id, prefixed with "string:". The second is the key, which
 * matches the property name. Both must stay unique across the module's strings.
 */
val Res.string.schedule_last_run: StringResource by lazy {
      // The ten items form a set that is matched by qualifier, not by position, so the order in
      // which they are listed here does not affect which one is chosen.
      StringResource(
  			"string:schedule_last_run", "schedule_last_run",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3740, 57),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3004, 61),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2912, 57),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3064, 61),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3496, 53),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3128, 53),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2872, 57),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4396, 77),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2672, 53),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2572, 45)
  			)
  		)
  }

/**
 * The item lengths for this key are several times longer than those of the neighbouring keys (152
 * bytes in the default file, 280 in ru). Because each item is read only by its own offset and
 * length, a long entry costs nothing for the other keys.
 */
val Res.string.schedule_load_failed: StringResource by lazy {
      // Default chain: last_run ends at 2572 + 45 = 2617, this key starts at 2618, and 2618 + 152
      // + 1 = 2771 is where minute starts.
      StringResource(
  			"string:schedule_load_failed", "schedule_load_failed",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3798, 228),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3066, 204),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2970, 176),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3126, 188),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3550, 236),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3182, 192),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2930, 196),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4474, 280),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2726, 148),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2618, 152)
  			)
  		)
  }

/**
 * As with every key here, all ten items must point at files that ship under composeResources for
 * this package. Otherwise the lookup for that language has no bytes to read.
 */
val Res.string.schedule_minute: StringResource by lazy {
      StringResource(
  			"string:schedule_minute", "schedule_minute",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 4027, 43),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3271, 31),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 3147, 31),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3315, 31),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3787, 27),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3375, 27),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 3127, 31),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4755, 39),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2875, 31),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2771, 31)
  			)
  		)
  }

public val Res.string.schedule_name: StringResource by lazy(::createScheduleName)
