/*
 * Describes each string of the schedules feature as a StringResource that lists one ResourceItem
 * per language (ar, de, es, fr, ja, ko, pt, ru, zh) plus one with no qualifiers, each naming a
 * strings.commonMain.cvr file with an offset and size inside it. Callers read an extension
 * property on Res.string. Its getter reads a lazily built holder, so each StringResource is
 * constructed on the first read and the same instance is returned afterwards. The holders take
 * several forms: Lazy fields read through .value, fields of the private object CommonMainString0,
 * property delegates, and named builder functions handed to lazy.
 * _collectCommonMainString0Resources reads every accessor into a map keyed by resource key, which
 * forces all of these initializers to run. The file-wide opt-in covers the InternalResourceApi
 * types used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used by the four delegates that follow. For example,
 * "${MD}values-de/strings.commonMain.cvr" produces the same path text that later entries spell out
 * in full. Those later entries repeat the prefix as a literal instead of reading MD. A change of
 * resource directory therefore has to be made both here and in every literal path further down, or
 * the two groups would point into different folders.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.schedules.resources/"

/**
 * Holds the schedule_agent resource until it is first needed. lazy runs the block once in its
 * default thread-safe mode and caches the result, so concurrent first reads still share one
 * instance. The id repeats the key with a "string:" prefix. For a German locale the lookup picks
 * the "de" item and reads size 30 from offset 10, spanning 10 to 39. A locale with no listed
 * language, such as Italian, falls back to the emptySet() item in values/. Every language here
 * begins at offset 10.
 */
private val schedule_agent_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:schedule_agent", "schedule_agent", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 10, 38), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 34),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10, 30)))
}

/**
 * Same lazy pattern as schedule_agent_delegate. Offsets continue from the preceding key in each
 * file. In values/, schedule_agent ends at 10 + 30 = 40 and this entry starts at 41. In values-ar/
 * it ends at 10 + 38 = 48, with this start at 49. In values-ja/ it ends at 10 + 46 = 56, with this
 * start at 57. Each offset points into the file's contents, so a change in one string's length
 * moves the offsets of every later entry in that file.
 */
private val schedule_cadence_preview_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:schedule_cadence_preview", "schedule_cadence_preview", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 49, 56), ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 41, 52), ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 41, 60), ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 41, 56), ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 57, 52), ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 49, 52), ResourceItem(setOf(LanguageQualifier("pt")),
      "${MD}values-pt/strings.commonMain.cvr", 41, 52), ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 49, 56), ResourceItem(setOf(LanguageQualifier("zh")),
      "${MD}values-zh/strings.commonMain.cvr", 45, 60), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 41, 48)))
}

/**
 * In values/, cadence_preview ends at 41 + 48 = 89 and schedule_cancel starts at 90. In values-zh/
 * the numbers are 45 + 60 = 105, start 106. In values-ja/ they are 57 + 52 = 109, start 110. Even
 * this short label varies by language: the "ko" item is 31 long and the "ar" item 39.
 */
private val schedule_cancel_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:schedule_cancel", "schedule_cancel", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 106, 39), ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 94, 35), ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 102, 35), ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 98, 35), ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 110, 43), ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 102, 31), ResourceItem(setOf(LanguageQualifier("pt")),
      "${MD}values-pt/strings.commonMain.cvr", 94, 35), ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 106, 39), ResourceItem(setOf(LanguageQualifier("zh")),
      "${MD}values-zh/strings.commonMain.cvr", 106, 31), ResourceItem(emptySet(),
      "${MD}values/strings.commonMain.cvr", 90, 31)))
}

/**
 * In values/, cancel ends at 90 + 31 = 121 and this starts at 122. In values-ar/ the numbers are
 * 106 + 39 = 145, start 146. The largest item here is values-ru/ at 313, ending at 146 + 313 =
 * 459. values-ru/'s next entry, schedule_cron_expression, starts at 460.
 */
private val schedule_conflict_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:schedule_conflict", "schedule_conflict", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 146, 245), ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 130, 225), ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 138, 181), ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 134, 217), ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 154, 269), ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 134, 245), ResourceItem(setOf(LanguageQualifier("pt")),
      "${MD}values-pt/strings.commonMain.cvr", 130, 193), ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 146, 313), ResourceItem(setOf(LanguageQualifier("zh")),
      "${MD}values-zh/strings.commonMain.cvr", 138, 185), ResourceItem(emptySet(),
      "${MD}values/strings.commonMain.cvr", 122, 173)))
}

/**
 * The getter keeps no field. Each read goes to schedule_agent_delegate.value, which builds the
 * StringResource on the first call and returns that same instance afterwards, so two reads
 * compared by identity are equal.
 */
val Res.string.schedule_agent: StringResource
  get() = schedule_agent_delegate.value

/**
 * Reading this accessor touches only schedule_cadence_preview_delegate. Holders for other keys
 * stay unbuilt until their own accessors are read, so a screen pays only for the strings it
 * actually reads.
 */
val Res.string.schedule_cadence_preview: StringResource
  get() = schedule_cadence_preview_delegate.value

/**
 * As a top-level extension on Res.string, this getter never consults its receiver. It returns the
 * same value whatever expression it is called through.
 */
val Res.string.schedule_cancel: StringResource
  get() = schedule_cancel_delegate.value

/**
 * These first four accessors carry no explicit public modifier, but public is Kotlin's default, so
 * they are exactly as reachable as the ones marked public below.
 */
val Res.string.schedule_conflict: StringResource
  get() = schedule_conflict_delegate.value

/**
 * Reading CommonMainString0 initializes that object on first access. This creates all of its Lazy
 * holders at once but builds only the one StringResource whose .value is read here.
 */
public val Res.string.schedule_cron_expression: StringResource
  get() = CommonMainString0.scheduleCronExpressionDelegate.value

/**
 * If any CommonMainString0 accessor has already been read, the object is initialized. This getter
 * then only triggers its own field's lazy block, on first use.
 */
public val Res.string.schedule_cron_hint: StringResource
  get() = CommonMainString0.scheduleCronHintDelegate.value

/**
 * The private object cannot be named outside this file, so getters like this are the only route to
 * its holders from elsewhere.
 */
public val Res.string.schedule_days: StringResource
  get() = CommonMainString0.scheduleDaysDelegate.value

/**
 * schedule_delete's data sits after schedule_delete_confirm_title's in each .cvr file, even though
 * its holder comes first in CommonMainString0. The order of holders in code has no effect on
 * offsets.
 */
public val Res.string.schedule_delete: StringResource
  get() = CommonMainString0.scheduleDeleteDelegate.value

/**
 * Reading this does not build the confirmation title. Body and title are separate Lazy fields, and
 * each is built on its own first read.
 */
public val Res.string.schedule_delete_confirm_body: StringResource
  get() = CommonMainString0.scheduleDeleteConfirmBodyDelegate.value

public val Res.string.schedule_delete_confirm_title: StringResource
  get() = CommonMainString0.scheduleDeleteConfirmTitleDelegate.value

public val Res.string.schedule_disable: StringResource
  get() = CommonMainString0.scheduleDisableDelegate.value

/**
 * Last accessor backed by CommonMainString0. The next key, schedule_disabled_balance, is held
 * outside the object.
 */
public val Res.string.schedule_disabled_agent: StringResource
  get() = CommonMainString0.scheduleDisabledAgentDelegate.value

/**
 * Delegates to lazy with a reference to schedule_disabled_balance_delegate, a function that builds
 * a new StringResource per call. lazy calls it once and caches the result, so this accessor keeps
 * returning one instance. Because the function is internal, calling it directly elsewhere in the
 * module yields a separate object.
 */
public val Res.string.schedule_disabled_balance: StringResource by lazy(::schedule_disabled_balance_delegate)

// Each resource item gives the string's offset and size in that locale's .cvr file.
private object CommonMainString0 {
  // A public member of a private object, so it is visible only inside this file. The object's
  // initializer creates this Lazy together with the object's other Lazy fields, but the block runs
  // only when .value is read.
  public val scheduleCronExpressionDelegate: Lazy<StringResource> = lazy {
      // Starts right after schedule_conflict in each file. In values-es/ the numbers are 138 + 181
      // = 319, start 320. In values-fr/ they are 134 + 217 = 351, start 352. In values-pt/ they
      // are 130 + 193 = 323, start 324. These items use setOf() instead of emptySet() for the
      // default qualifiers. Both give an empty set, which is what marks the fallback item.
      StringResource(
  			"string:schedule_cron_expression", "schedule_cron_expression",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 392, 52),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 356, 52),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 320, 52),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 352, 52),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 424, 44),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 380, 52),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 324, 52),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 460, 64),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 324, 52),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 296, 52),
  			)
  		)
  }

  // Built independently of scheduleCronExpressionDelegate, even though the two strings are
  // adjacent in each file. The offsets, not the order of reads, decide which text each resolves
  // to.
  public val scheduleCronHintDelegate: Lazy<StringResource> = lazy {
      // In values/, cron_expression ends at 296 + 52 = 348 and this starts at 349. In values-ar/
      // the numbers are 392 + 52 = 444, start 445. In values-zh/ they are 324 + 52 = 376, start
      // 377. values-ar/ and values-ru/ both give size 214, the largest of the ten, while
      // values-zh/ gives 126.
      StringResource(
  			"string:schedule_cron_hint", "schedule_cron_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 445, 214),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 409, 146),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 373, 146),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 405, 154),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 469, 150),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 433, 130),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 377, 142),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 525, 214),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 377, 126),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 349, 138),
  			)
  		)
  }

  // Nine of this key's ten items give size 29. Only values-ar/ differs, at 37.
  public val scheduleDaysDelegate: Lazy<StringResource> = lazy {
      // In values/, cron_hint ends at 349 + 138 = 487 and this starts at 488. In values-ar/ the
      // numbers are 445 + 214 = 659, start 660. In values-ja/ they are 469 + 150 = 619, start 620.
      // A German locale selects offset 556 in values-de/.
      StringResource(
  			"string:schedule_days", "schedule_days",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 660, 37),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 556, 29),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 520, 29),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 560, 29),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 620, 29),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 564, 29),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 520, 29),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 740, 29),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 504, 29),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 488, 29),
  			)
  		)
  }

  // In values/ and values-zh/ this key has the same offset, 709, and size, 31. Those numbers refer
  // to two different files, so an offset means something only together with its path.
  public val scheduleDeleteDelegate: Lazy<StringResource> = lazy {
      // Follows schedule_delete_confirm_title in all ten files. In values/ the numbers are 643 +
      // 65 = 708, start 709. In values-ar/ they are 875 + 77 = 952, start 953. In values-zh/ they
      // are 639 + 69 = 708, start 709.
      StringResource(
  			"string:schedule_delete", "schedule_delete",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 953, 31),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 809, 35),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 757, 35),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 813, 35),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 901, 31),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 817, 31),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 765, 35),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 1061, 43),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 709, 31),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 709, 31),
  			)
  		)
  }

  // Holder for the body text of the delete confirmation. Its values-ru/ item, at 192, is the
  // longest of the ten; values-zh/, at 104, is the shortest.
  public val scheduleDeleteConfirmBodyDelegate: Lazy<StringResource> = lazy {
      // In values/, schedule_days ends at 488 + 29 = 517 and this starts at 518. In values-ar/ the
      // numbers are 660 + 37 = 697, start 698. In values-ru/ they are 740 + 29 = 769, start 770.
      StringResource(
  			"string:schedule_delete_confirm_body", "schedule_delete_confirm_body",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 698, 176),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 586, 148),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 550, 128),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 590, 140),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 650, 148),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 594, 144),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 550, 140),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 770, 192),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 534, 104),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 518, 124),
  			)
  		)
  }

  // Holder for the confirmation title. It is built separately from the body, so a dialog that
  // reads both triggers two lazy initializations the first time it is shown.
  public val scheduleDeleteConfirmTitleDelegate: Lazy<StringResource> = lazy {
      // In values/, the body ends at 518 + 124 = 642 and this starts at 643. In values-ja/ the
      // numbers are 650 + 148 = 798, start 799. In values-ru/ they are 770 + 192 = 962, start 963.
      StringResource(
  			"string:schedule_delete_confirm_title", "schedule_delete_confirm_title",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 875, 77),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 735, 73),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 679, 77),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 731, 81),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 799, 101),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 739, 77),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 691, 73),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 963, 97),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 639, 69),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 643, 65),
  			)
  		)
  }

  // Holder for schedule_disable. Its entries do not sit beside those of its CommonMainString0
  // neighbours. They follow schedule_disabled_unknown, well into each file.
  public val scheduleDisableDelegate: Lazy<StringResource> = lazy {
      // In values/, schedule_disabled_unknown ends at 2103 + 61 = 2164 and this starts at 2165. In
      // values-ar/ the numbers are 3151 + 85 = 3236, start 3237. In values-ru/ they are 3719 + 97
      // = 3816, start 3817, so a Russian locale reads 60 from offset 3817.
      StringResource(
  			"string:schedule_disable", "schedule_disable",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3237, 52),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2553, 36),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2461, 32),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2577, 36),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3041, 40),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2713, 40),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2425, 32),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3817, 60),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2257, 32),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2165, 32),
  			)
  		)
  }

  // Last field in CommonMainString0. Like the others, it exists only after the object's
  // initializer has run, which happens on the first access to any of its fields.
  public val scheduleDisabledAgentDelegate: Lazy<StringResource> = lazy {
      // In values/, schedule_delete ends at 709 + 31 = 740 and this starts at 741. In values-ar/
      // the numbers are 953 + 31 = 984, start 985. In values-ru/ they are 1061 + 43 = 1104, start
      // 1105. Sizes range from 83 in values/ and values-pt/ up to 147 in values-ru/.
      StringResource(
  			"string:schedule_disabled_agent", "schedule_disabled_agent",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 985, 143),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 845, 95),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 793, 87),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 849, 95),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 933, 139),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 849, 123),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 801, 83),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 1105, 147),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 741, 91),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 741, 83),
  			)
  		)
  }
}

/**
 * A property delegate instead of a Lazy field. The declared type is StringResource, and Kotlin
 * routes each read through the hidden Lazy, so the getter below returns the value without .value.
 * In values/, balance ends at 825 + 81 = 906 and this starts at 907. In values-ar/ the numbers are
 * 1129 + 129 = 1258, start 1259. In values-ru/ they are 1253 + 185 = 1438, start 1439. The
 * L-suffixed literals denote the same numbers as unsuffixed ones elsewhere.
 */
private val schedule_disabled_failures_delegate: StringResource by lazy { StringResource("string:schedule_disabled_failures", "schedule_disabled_failures", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 1259L, 154L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 1047L, 110L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 983L, 98L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 1043L, 98L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 1199L, 114L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 1079L, 114L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 975L, 94L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 1439L, 194L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 923L, 86L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 907L, 82L))) }
/**
 * Same delegated form as the property above. In values/ the numbers are 907 + 82 = 989, start 990.
 * In values-ar/ they are 1259 + 154 = 1413, start 1414. In values-es/ they are 983 + 98 = 1081,
 * start 1082, so a Spanish locale reads 125 from offset 1082.
 */
private val schedule_disabled_invalid_delegate: StringResource by lazy { StringResource("string:schedule_disabled_invalid", "schedule_disabled_invalid", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 1414L, 149L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 1158L, 117L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 1082L, 125L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 1142L, 125L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 1314L, 121L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 1194L, 121L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 1070L, 121L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 1634L, 193L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 1010L, 117L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 990L, 93L))) }
/**
 * In values/ the numbers are 990 + 93 = 1083, start 1084. In values-ru/ they are 1634 + 193 =
 * 1827, start 1828. In values-ja/ they are 1314 + 121 = 1435, start 1436. The values/ and
 * values-zh/ items share size 104 but sit at different offsets, 1084 and 1128.
 */
private val schedule_disabled_mcp_config_delegate: StringResource by lazy { StringResource("string:schedule_disabled_mcp_config", "schedule_disabled_mcp_config", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 1564L, 160L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 1276L, 112L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 1208L, 120L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 1268L, 116L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 1436L, 140L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 1316L, 128L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 1192L, 116L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 1828L, 196L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 1128L, 104L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1084L, 104L))) }
/**
 * In values/ the numbers are 1084 + 104 = 1188, start 1189. In values-ar/ they are 1564 + 160 =
 * 1724, start 1725. In values-zh/ they are 1128 + 104 = 1232, start 1233. values-ru/ gives the
 * largest size here, 324.
 */
private val schedule_disabled_mcp_permission_delegate: StringResource by lazy { StringResource("string:schedule_disabled_mcp_permission", "schedule_disabled_mcp_permission", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 1725L, 268L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 1389L, 184L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 1329L, 172L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 1385L, 168L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 1577L, 248L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 1445L, 204L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 1309L, 176L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 2025L, 324L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 1233L, 156L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1189L, 160L))) }
/**
 * In values/ the numbers are 1189 + 160 = 1349, start 1350. In values-ru/ they are 2025 + 324 =
 * 2349, start 2350. In values-de/ they are 1389 + 184 = 1573, start 1574. values-ru/ again gives
 * 324, the same size as for schedule_disabled_mcp_permission.
 */
private val schedule_disabled_mcp_reauth_delegate: StringResource by lazy { StringResource("string:schedule_disabled_mcp_reauth", "schedule_disabled_mcp_reauth", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 1994L, 288L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 1574L, 200L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 1502L, 208L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 1554L, 204L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 1826L, 264L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 1650L, 212L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 1486L, 196L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 2350L, 324L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 1390L, 184L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1350L, 164L))) }
/**
 * In values/ the numbers are 1350 + 164 = 1514, start 1515. In values-ar/ they are 1994 + 288 =
 * 2282, start 2283. values-ru/ gives the largest item of this group, 425, ending at 2675 + 425 =
 * 3100; values-ru/'s schedule_disabled_permission then starts at 3101.
 */
private val schedule_disabled_mcp_unattended_auth_delegate: StringResource by lazy { StringResource("string:schedule_disabled_mcp_unattended_auth", "schedule_disabled_mcp_unattended_auth", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 2283L, 337L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 1775L, 281L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 1711L, 273L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 1759L, 297L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 2091L, 301L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 1863L, 289L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 1683L, 265L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 2675L, 425L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 1575L, 233L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1515L, 233L))) }
/**
 * Returns a newly constructed StringResource on every call. Caching comes only from the
 * lazy(::schedule_disabled_balance_delegate) accessor, so other callers of this internal function
 * get separate objects. In values/, disabled_agent ends at 741 + 83 = 824 and this starts at 825.
 * In values-ar/ the numbers are 985 + 143 = 1128, start 1129. In values-pt/ they are 801 + 83 =
 * 884, start 885.
 */
internal fun schedule_disabled_balance_delegate(): StringResource = StringResource("string:schedule_disabled_balance", "schedule_disabled_balance", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 1129L, 129L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 941L, 105L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 881L, 101L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 945L, 97L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 1073L, 125L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 973L, 105L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 885L, 89L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 1253L, 185L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 833L, 89L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 825L, 81L)))

/**
 * Each read goes through the delegate's getValue. The first read builds the resource and later
 * reads return it. No .value is needed because the private property is typed StringResource.
 */
val Res.string.schedule_disabled_failures: StringResource
  get() = schedule_disabled_failures_delegate
/**
 * No state is kept in this getter. Caching lives entirely in the hidden Lazy behind
 * schedule_disabled_invalid_delegate.
 */
val Res.string.schedule_disabled_invalid: StringResource
  get() = schedule_disabled_invalid_delegate
/**
 * Reads of this accessor and the neighbouring disabled_mcp_* accessors are independent. Reading
 * one does not build the others.
 */
val Res.string.schedule_disabled_mcp_config: StringResource
  get() = schedule_disabled_mcp_config_delegate
val Res.string.schedule_disabled_mcp_permission: StringResource
  get() = schedule_disabled_mcp_permission_delegate
val Res.string.schedule_disabled_mcp_reauth: StringResource
  get() = schedule_disabled_mcp_reauth_delegate
/**
 * Last of the delegated private properties. The keys that follow use lazy directly on the public
 * extension property, or a named builder function.
 */
val Res.string.schedule_disabled_mcp_unattended_auth: StringResource
  get() = schedule_disabled_mcp_unattended_auth_delegate

// Lazily built string resource accessors for the schedule feature: each accessor reads a lazy
// holder that describes the string's per-language resource items.
public val Res.string.schedule_disabled_permission: StringResource by lazy {
      // Putting by lazy directly on an extension property stores one Lazy for the property as a
      // whole, so every receiver shares one cached value. In values/ the numbers are 1515 + 233 =
      // 1748, start 1749. In values-ar/ they are 2283 + 337 = 2620, start 2621. values-de/ and
      // values-fr/ both start at 2057, because their unattended-auth items end at 1775 + 281 =
      // 2056 and 1759 + 297 = 2056.
      StringResource("string:schedule_disabled_permission", "schedule_disabled_permission", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 2621, 140),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2057, 136),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 1985, 120),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2057, 144),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 2393, 148),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2153, 120),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 1949, 124),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3101, 192),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 1809, 112),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1749, 108),
        ))
}
/**
 * Declared after schedule_disabled_permission in code, but its data follows
 * schedule_disabled_project_required in each file, so code order and file order differ here.
 */
public val Res.string.schedule_disabled_project: StringResource by lazy {
      // In values/, project_required ends at 1858 + 138 = 1996 and this starts at 1997. In
      // values-ar/ the numbers are 2762 + 210 = 2972, start 2973. In values-ja/ they are 2542 +
      // 246 = 2788, start 2789.
      StringResource("string:schedule_disabled_project", "schedule_disabled_project", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 2973, 177),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2349, 141),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2269, 125),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2361, 145),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 2789, 149),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2477, 149),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2229, 129),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3521, 197),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2077, 113),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1997, 105),
        ))
}
/**
 * Holder for schedule_disabled_project_required. Its values-ja/ size, 246, is well above the 138
 * in values/.
 */
public val Res.string.schedule_disabled_project_required: StringResource by lazy {
      // In values/, disabled_permission ends at 1749 + 108 = 1857 and this starts at 1858. In
      // values-ar/ the numbers are 2621 + 140 = 2761, start 2762. In values-ru/ they are 3101 +
      // 192 = 3293, start 3294.
      StringResource("string:schedule_disabled_project_required", "schedule_disabled_project_required", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 2762, 210),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2194, 154),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2106, 162),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2202, 158),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 2542, 246),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2274, 202),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2074, 154),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3294, 226),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 1922, 154),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 1858, 138),
        ))
}
/**
 * A Korean locale selects the "ko" item of this resource and reads 85 from offset 2627 in
 * values-ko/.
 */
public val Res.string.schedule_disabled_unknown: StringResource by lazy {
      // In values/, disabled_project ends at 1997 + 105 = 2102 and this starts at 2103. In
      // values-ru/ the numbers are 3521 + 197 = 3718, start 3719. In values-ko/ they are 2477 +
      // 149 = 2626, start 2627.
      StringResource("string:schedule_disabled_unknown", "schedule_disabled_unknown", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3151, 85),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2491, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2395, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2507, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 2939, 101),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2627, 85),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2359, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3719, 97),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2191, 65),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2103, 61),
        ))
}
/**
 * Holder for the edit-mode editor title. It is separate from schedule_editor_new_title, so an
 * editor that chooses between the two builds only the one it reads.
 */
public val Res.string.schedule_editor_edit_title: StringResource by lazy {
      // In values/, schedule_disable ends at 2165 + 32 = 2197 and this starts at 2198. In
      // values-ar/ the numbers are 3237 + 52 = 3289, start 3290. In values-ru/ they are 3817 + 60
      // = 3877, start 3878.
      StringResource("string:schedule_editor_edit_title", "schedule_editor_edit_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3290, 70),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2590, 62),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2494, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2614, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3082, 70),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2754, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2458, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3878, 86),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2290, 58),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2198, 54),
        ))
}
/**
 * A Japanese locale selects the "ja" item of this resource and reads 69 from offset 3153.
 */
public val Res.string.schedule_editor_new_title: StringResource by lazy {
      // In values/ the numbers are 2198 + 54 = 2252, start 2253. In values-ja/ they are 3082 + 70
      // = 3152, start 3153. In values-fr/ they are 2614 + 70 = 2684, start 2685.
      StringResource("string:schedule_editor_new_title", "schedule_editor_new_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3361, 61),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2653, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2557, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2685, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3153, 69),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2809, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2517, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 3965, 77),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2349, 57),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2253, 49),
        ))
}
/**
 * Holder for schedule_enable. Its data is not next to schedule_disable's, which sits after
 * schedule_disabled_unknown.
 */
public val Res.string.schedule_enable: StringResource by lazy {
      // In values/ the numbers are 2253 + 49 = 2302, start 2303. In values-ru/ they are 3965 + 77
      // = 4042, start 4043. In values-de/ they are 2653 + 53 = 2706, start 2707.
      StringResource("string:schedule_enable", "schedule_enable", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3423, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2707, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2619, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2751, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3223, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2859, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2575, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4043, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2407, 31),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2303, 31),
        ))
}
/**
 * Sizes here run from 51 (values/, values-ar/, values-ru/) up to 63 (values-de/, values-ko/).
 */
public val Res.string.schedule_frequency_cron: StringResource by lazy {
      // In values/ the numbers are 2303 + 31 = 2334, start 2335. In values-ko/ they are 2859 + 31
      // = 2890, start 2891. In values-ar/ they are 3423 + 39 = 3462, start 3463.
      StringResource("string:schedule_frequency_cron", "schedule_frequency_cron", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 3463, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 2747, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 2655, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 2787, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3267, 59),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 2891, 63),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 2607, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4091, 51),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2439, 55),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2335, 51),
        ))
}

/**
 * Declared without the public modifier, which changes nothing, since public is Kotlin's default.
 * The by lazy form matches the accessors just above.
 */
val Res.string.schedule_frequency_daily: StringResource by lazy {
      // In values/ the numbers are 2335 + 51 = 2386, start 2387. In values-de/ they are 2747 + 63
      // = 2810, start 2811. In values-ar/ they are 3463 + 51 = 3514, start 3515. The last
      // ResourceItem has no trailing comma here; Kotlin accepts the list either way.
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
 * Built only when the hourly label is first read. The daily, weekdays and weekly labels each have
 * their own Lazy.
 */
val Res.string.schedule_frequency_hourly: StringResource by lazy {
      // In values/ the numbers are 2387 + 44 = 2431, start 2432. In values-fr/ they are 2847 + 52
      // = 2899, start 2900. In values-ru/ they are 4143 + 60 = 4203, start 4204.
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
 * A Spanish locale reads 59 from offset 2806 in values-es/. values-ja/ and values-ko/ both give
 * size 43.
 */
val Res.string.schedule_frequency_weekdays: StringResource by lazy {
      // In values/ the numbers are 2432 + 49 = 2481, start 2482. In values-ar/ they are 3564 + 53
      // = 3617, start 3618. In values-es/ they are 2760 + 45 = 2805, start 2806.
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
 * Holder for the weekly label. Its values-ru/ size, 69, is the largest Russian item among the five
 * frequency labels; cron, daily, hourly and weekdays give 51, 60, 61 and 59.
 */
val Res.string.schedule_frequency_weekly: StringResource by lazy {
      // In values/ the numbers are 2482 + 47 = 2529, start 2530. In values-ar/ they are 3618 + 63
      // = 3681, start 3682. In values-ru/ they are 4266 + 59 = 4325, start 4326.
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
 * Holder for schedule_last_run. A Japanese locale reads 53 from offset 3496.
 */
val Res.string.schedule_last_run: StringResource by lazy {
      // In values/ the numbers are 2530 + 41 = 2571, start 2572. In values-ru/ they are 4326 + 69
      // = 4395, start 4396. In values-ja/ they are 3454 + 41 = 3495, start 3496.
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
 * One of the longer strings: values-ru/ gives 280 and values/ gives 152.
 */
val Res.string.schedule_load_failed: StringResource by lazy {
      // In values/ the numbers are 2572 + 45 = 2617, start 2618. In values-ru/ they are 4396 + 77
      // = 4473, start 4474, and the Russian text then ends at 4474 + 280 = 4754.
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
 * Holder for schedule_minute. It is the last of the by lazy accessors before the keys that hand
 * lazy a named builder function.
 */
val Res.string.schedule_minute: StringResource by lazy {
      // In values/ the numbers are 2618 + 152 = 2770, start 2771. In values-ru/ they are 4474 +
      // 280 = 4754, start 4755. In values-ar/ they are 3798 + 228 = 4026, start 4027.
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

/**
 * lazy receives a reference to createScheduleName, which it calls once on the first read. The
 * builder is internal, so code elsewhere in the module can still call it and obtain its own
 * separate instance.
 */
public val Res.string.schedule_name: StringResource by lazy(::createScheduleName)

/**
 * Holder for schedule_next_run. The lambda only forwards to createScheduleNextRun, which is
 * declared further down; Kotlin allows this forward reference because the target is a function.
 */
private val scheduleNextRunDelegate: Lazy<StringResource> = lazy { createScheduleNextRun() }

/**
 * Reads the Lazy through .value, the same pattern as the first four keys, with construction moved
 * into createScheduleNextRun.
 */
val Res.string.schedule_next_run: StringResource
  get() = scheduleNextRunDelegate.value

/**
 * createSchedulePaused does not run until the getter below is read.
 */
private val schedulePausedDelegate: Lazy<StringResource> = lazy { createSchedulePaused() }

val Res.string.schedule_paused: StringResource
  get() = schedulePausedDelegate.value

/**
 * Each problem_* holder is independent, so showing one validation message does not build the
 * others.
 */
private val scheduleProblemAgentDelegate: Lazy<StringResource> = lazy { createScheduleProblemAgent() }

val Res.string.schedule_problem_agent: StringResource
  get() = scheduleProblemAgentDelegate.value

private val scheduleProblemCronDelegate: Lazy<StringResource> = lazy { createScheduleProblemCron() }

val Res.string.schedule_problem_cron: StringResource
  get() = scheduleProblemCronDelegate.value

/**
 * Holder for the name validation message. Its builder runs only on the first read of
 * schedule_problem_name.
 */
private val scheduleProblemNameDelegate: Lazy<StringResource> = lazy { createScheduleProblemName() }

val Res.string.schedule_problem_name: StringResource
  get() = scheduleProblemNameDelegate.value

private val scheduleProblemNoAgentsDelegate: Lazy<StringResource> = lazy { createScheduleProblemNoAgents() }

val Res.string.schedule_problem_no_agents: StringResource
  get() = scheduleProblemNoAgentsDelegate.value

private val scheduleProblemProjectDelegate: Lazy<StringResource> = lazy { createScheduleProblemProject() }

val Res.string.schedule_problem_project: StringResource
  get() = scheduleProblemProjectDelegate.value

/**
 * Unlike its neighbours, this holder's builder is named schedule_problem_prompt_delegate_lambda_0.
 * It is an ordinary internal function, called here inside a lambda block.
 */
private val scheduleProblemPromptDelegate: Lazy<StringResource> = lazy { schedule_problem_prompt_delegate_lambda_0() }

val Res.string.schedule_problem_prompt: StringResource
  get() = scheduleProblemPromptDelegate.value

/**
 * Constructs the schedule_name resource on each call, passing id, key and items as named
 * arguments. In values/ the numbers are 2771 + 31 = 2802, start 2803. In values-ru/ they are 4755
 * + 39 = 4794, start 4795. A French locale reads 25 from offset 3347 in values-fr/, the shortest
 * of the ten items.
 */
internal fun createScheduleName(): StringResource =
  StringResource(
  id = "string:schedule_name",
    key = "schedule_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 4071, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3303, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 3179, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3347, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3815, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3403, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 3159, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4795, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2907, 29),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2803, 29),
    )
)

/**
 * Constructs the schedule_next_run resource on each call; only the lazy in scheduleNextRunDelegate
 * caches it. In values/ the numbers are 2803 + 29 = 2832, start 2833. In values-ar/ they are 4071
 * + 37 = 4108, start 4109.
 */
internal fun createScheduleNextRun(): StringResource =
  StringResource(
  id = "string:schedule_next_run",
    key = "schedule_next_run",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 4109, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3333, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 3209, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3373, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3845, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3433, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 3189, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4841, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2937, 53),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2833, 45),
    )
)

/**
 * Constructs the schedule_paused resource. In values/ the numbers are 2833 + 45 = 2878, start
 * 2879. In values-ja/ they are 3845 + 53 = 3898, start 3899. The Arabic item, at 59, is nearly
 * double the default's 31.
 */
internal fun createSchedulePaused(): StringResource =
  StringResource(
  id = "string:schedule_paused",
    key = "schedule_paused",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 4179, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3395, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 3267, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3435, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3899, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3483, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 3247, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4919, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 2991, 35),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2879, 31),
    )
)

/**
 * Constructs the schedule_problem_agent resource. In values/ the numbers are 2879 + 31 = 2910,
 * start 2911. In values-ar/ they are 4179 + 59 = 4238, start 4239. values-ja/ gives 94, the
 * largest of the ten.
 */
internal fun createScheduleProblemAgent(): StringResource =
  StringResource(
  id = "string:schedule_problem_agent",
    key = "schedule_problem_agent",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 4239, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3431, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 3303, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3471, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 3943, 94),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3527, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 3283, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 4983, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 3027, 66),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2911, 54),
    )
)

/**
 * Constructs the schedule_problem_cron resource. In values/ the numbers are 2911 + 54 = 2965,
 * start 2966. In values-ja/ they are 3943 + 94 = 4037, start 4038. values-ar/, values-de/,
 * values-es/ and values-fr/ all give size 101.
 */
internal fun createScheduleProblemCron(): StringResource =
  StringResource(
  id = "string:schedule_problem_cron",
    key = "schedule_problem_cron",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 4302, 101),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3498, 101),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 3358, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3530, 101),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 4038, 137),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3602, 109),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 3338, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 5054, 125),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 3094, 97),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 2966, 93),
    )
)

/**
 * Constructs the schedule_problem_name resource. In values/ the numbers are 2966 + 93 = 3059,
 * start 3060. In values-ar/ they are 4302 + 101 = 4403, start 4404.
 */
internal fun createScheduleProblemName(): StringResource =
  StringResource(
  id = "string:schedule_problem_name",
    key = "schedule_problem_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 4404, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3600, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 3460, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3632, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 4176, 101),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3712, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 3436, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 5180, 97),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 3192, 65),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 3060, 65),
    )
)

/**
 * Constructs schedule_problem_no_agents. In values/ the numbers are 3060 + 65 = 3125, start 3126.
 * In values-ru/ they are 5180 + 97 = 5277, start 5278, and the Russian item is the longest here,
 * at 154.
 */
internal fun createScheduleProblemNoAgents(): StringResource =
  StringResource(
  id = "string:schedule_problem_no_agents",
    key = "schedule_problem_no_agents",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 4482, 118),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3670, 122),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 3538, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3710, 118),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 4278, 134),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3786, 114),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 3502, 110),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 5278, 154),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 3258, 98),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 3126, 90),
    )
)

/**
 * Constructs schedule_problem_project. In values/ the numbers are 3126 + 90 = 3216, start 3217. In
 * values-ar/ they are 4482 + 118 = 4600, start 4601.
 */
internal fun createScheduleProblemProject(): StringResource =
  StringResource(
  id = "string:schedule_problem_project",
    key = "schedule_problem_project",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr", 4601, 112),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr", 3793, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr", 3653, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr", 3829, 100),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr", 4413, 128),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr", 3901, 112),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr", 3613, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr", 5433, 132),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr", 3357, 92),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr", 3217, 80),
    )
)

// Builds the resource for schedule_problem_prompt; its lazy delegate uses this function.
internal fun schedule_problem_prompt_delegate_lambda_0(): StringResource =
        StringResource(
            id = "string:schedule_problem_prompt",
            key = "schedule_problem_prompt",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ar",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
                    offset = 4714,
                    size = 103,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "de",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
                    offset = 3910,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
                    offset = 3758,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "fr",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
                    offset = 3930,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ja",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
                    offset = 4542,
                    size = 107,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ko",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
                    offset = 4014,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
                    offset = 3710,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ru",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
                    offset = 5566,
                    size = 103,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
                    offset = 3450,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
                    offset = 3298,
                    size = 63,
                ),
            ),
        )

/**
 * Lazy field whose block builds the resource inline, with named arguments on ResourceItem. The
 * block runs once, when the getter below first reads .value.
 */
private val schedule_problem_time_delegate: Lazy<StringResource> = lazy {
        // Follows schedule_problem_prompt. In values/ the numbers are 3298 + 63 = 3361, start
        // 3362. In values-ar/ they are 4714 + 103 = 4817, start 4818. In values-ru/ they are 5566
        // + 103 = 5669, start 5670.
        StringResource(
            id = "string:schedule_problem_time",
            key = "schedule_problem_time",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ar",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
                    offset = 4818,
                    size = 97,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "de",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
                    offset = 3990,
                    size = 101,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
                    offset = 3834,
                    size = 97,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "fr",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
                    offset = 4002,
                    size = 101,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ja",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
                    offset = 4650,
                    size = 113,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ko",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
                    offset = 4098,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
                    offset = 3786,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ru",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
                    offset = 5670,
                    size = 105,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
                    offset = 3526,
                    size = 97,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
                    offset = 3362,
                    size = 89,
                ),
            ),
        )
    }

/**
 * Returns the cached resource; no state beyond the Lazy is involved.
 */
val Res.string.schedule_problem_time: StringResource
    get() = schedule_problem_time_delegate.value

/**
 * Holder for schedule_problem_too_frequent. values-ru/ gives the largest item, at 165, and values/
 * the smallest, at 109.
 */
private val schedule_problem_too_frequent_delegate: Lazy<StringResource> = lazy {
        // In values/ the numbers are 3362 + 89 = 3451, start 3452. In values-ja/ they are 4650 +
        // 113 = 4763, start 4764. In values-de/ they are 3990 + 101 = 4091, start 4092.
        StringResource(
            id = "string:schedule_problem_too_frequent",
            key = "schedule_problem_too_frequent",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ar",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
                    offset = 4916,
                    size = 161,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "de",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
                    offset = 4092,
                    size = 133,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
                    offset = 3932,
                    size = 121,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "fr",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
                    offset = 4104,
                    size = 121,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ja",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
                    offset = 4764,
                    size = 153,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ko",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
                    offset = 4192,
                    size = 133,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
                    offset = 3880,
                    size = 121,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ru",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
                    offset = 5776,
                    size = 165,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
                    offset = 3624,
                    size = 121,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
                    offset = 3452,
                    size = 109,
                ),
            ),
        )
    }

val Res.string.schedule_problem_too_frequent: StringResource
    get() = schedule_problem_too_frequent_delegate.value

/**
 * Holder for schedule_problem_weekday. values-es/, values-zh/ and values/ share size 64.
 */
private val schedule_problem_weekday_delegate: Lazy<StringResource> = lazy {
        // In values/ the numbers are 3452 + 109 = 3561, start 3562. In values-ar/ they are 4916 +
        // 161 = 5077, start 5078. In values-ru/ they are 5776 + 165 = 5941, start 5942.
        StringResource(
            id = "string:schedule_problem_weekday",
            key = "schedule_problem_weekday",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ar",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
                    offset = 5078,
                    size = 100,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "de",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
                    offset = 4226,
                    size = 76,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
                    offset = 4054,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "fr",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
                    offset = 4226,
                    size = 72,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ja",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
                    offset = 4918,
                    size = 96,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ko",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
                    offset = 4326,
                    size = 88,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
                    offset = 4002,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ru",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
                    offset = 5942,
                    size = 100,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
                    offset = 3746,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
                    offset = 3562,
                    size = 64,
                ),
            ),
        )
    }

val Res.string.schedule_problem_weekday: StringResource
    get() = schedule_problem_weekday_delegate.value

/**
 * Holder for schedule_project. Its items sit after schedule_project_pinned's in each file, not
 * before schedule_project_needed's.
 */
private val schedule_project_delegate: Lazy<StringResource> = lazy {
        // In values/ the numbers are 3791 + 103 = 3894, start 3895. In values-ar/ they are 5403 +
        // 151 = 5554, start 5555. In values-ru/ they are 6371 + 183 = 6554, start 6555.
        StringResource(
            id = "string:schedule_project",
            key = "schedule_project",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ar",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
                    offset = 5555,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "de",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
                    offset = 4643,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
                    offset = 4435,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "fr",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
                    offset = 4627,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ja",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
                    offset = 5507,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ko",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
                    offset = 4759,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
                    offset = 4395,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ru",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
                    offset = 6555,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
                    offset = 4087,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
                    offset = 3895,
                    size = 36,
                ),
            ),
        )
    }

val Res.string.schedule_project: StringResource
    get() = schedule_project_delegate.value

/**
 * Holder for schedule_project_needed, among the longest strings here: values-ru/ gives 327 and
 * values-ja/ gives 319.
 */
private val schedule_project_needed_delegate: Lazy<StringResource> = lazy {
        // In values/, schedule_problem_weekday ends at 3562 + 64 = 3626 and this starts at 3627.
        // In values-ar/ the numbers are 5078 + 100 = 5178, start 5179. In values-ja/ they are 4918
        // + 96 = 5014, start 5015.
        StringResource(
            id = "string:schedule_project_needed",
            key = "schedule_project_needed",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ar",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
                    offset = 5179,
                    size = 223,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "de",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
                    offset = 4303,
                    size = 207,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
                    offset = 4119,
                    size = 187,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "fr",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
                    offset = 4299,
                    size = 207,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ja",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
                    offset = 5015,
                    size = 319,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ko",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
                    offset = 4415,
                    size = 215,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
                    offset = 4071,
                    size = 203,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ru",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
                    offset = 6043,
                    size = 327,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
                    offset = 3811,
                    size = 175,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
                    offset = 3627,
                    size = 163,
                ),
            ),
        )
    }

val Res.string.schedule_project_needed: StringResource
    get() = schedule_project_needed_delegate.value

/**
 * Holder for schedule_project_pinned. The pinned text follows project_needed's in every file.
 */
private val schedule_project_pinned_delegate: Lazy<StringResource> = lazy {
        // In values/ the numbers are 3627 + 163 = 3790, start 3791. In values-ru/ they are 6043 +
        // 327 = 6370, start 6371. In values-zh/ they are 3811 + 175 = 3986, start 3987.
        StringResource(
            id = "string:schedule_project_pinned",
            key = "schedule_project_pinned",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ar",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
                    offset = 5403,
                    size = 151,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "de",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
                    offset = 4511,
                    size = 131,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
                    offset = 4307,
                    size = 127,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "fr",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
                    offset = 4507,
                    size = 119,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ja",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
                    offset = 5335,
                    size = 171,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ko",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
                    offset = 4631,
                    size = 127,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
                    offset = 4275,
                    size = 119,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ru",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
                    offset = 6371,
                    size = 183,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
                    offset = 3987,
                    size = 99,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
                    offset = 3791,
                    size = 103,
                ),
            ),
        )
    }

val Res.string.schedule_project_pinned: StringResource
    get() = schedule_project_pinned_delegate.value

/**
 * Holder for the schedule_prompt label. values-ar/ gives 47, against 31 in values/, values-de/,
 * values-es/, values-fr/ and values-pt/.
 */
private val schedule_prompt_delegate: Lazy<StringResource> = lazy {
        // In values/, schedule_project ends at 3895 + 36 = 3931 and this starts at 3932. In
        // values-ar/ the numbers are 5555 + 44 = 5599, start 5600. In values-ja/ they are 5507 +
        // 48 = 5555, start 5556.
        StringResource(
            id = "string:schedule_prompt",
            key = "schedule_prompt",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ar",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
                    offset = 5600,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "de",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
                    offset = 4680,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
                    offset = 4472,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "fr",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
                    offset = 4660,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ja",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
                    offset = 5556,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ko",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
                    offset = 4800,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
                    offset = 4432,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "ru",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
                    offset = 6596,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                    ),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
                    offset = 4120,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
                    offset = 3932,
                    size = 31,
                ),
            ),
        )
    }

val Res.string.schedule_prompt: StringResource
    get() = schedule_prompt_delegate.value

/**
 * Takes a function reference, like schedule_name's accessor. The difference is that it stores the
 * Lazy in a field read through .value instead of delegating the property.
 */
private val schedule_reload_delegate: Lazy<StringResource> = lazy(::schedule_reload_delegate_lambda_0)

val Res.string.schedule_reload: StringResource
    get() = schedule_reload_delegate.value

/**
 * Holder for schedule_repeats. It is declared here, while its getter and builder come after
 * schedule_reload_delegate_lambda_0. The order does not matter, because the lambda only calls a
 * function.
 */
private val schedule_repeats_delegate: Lazy<StringResource> = lazy { schedule_repeats_delegate_lambda_0() }

/**
 * Like the holders around it, this Lazy is created with the other top-level properties but calls
 * its builder only on the first .value read.
 */
private val schedule_run_now_delegate: Lazy<StringResource> = lazy { schedule_run_now_delegate_lambda_0() }

private val schedule_running_delegate: Lazy<StringResource> = lazy { schedule_running_delegate_lambda_0() }

private val schedule_save_delegate: Lazy<StringResource> = lazy { schedule_save_delegate_lambda_0() }

private val schedule_time_delegate: Lazy<StringResource> = lazy { schedule_time_delegate_lambda_0() }

private val schedule_timezone_delegate: Lazy<StringResource> = lazy { schedule_timezone_delegate_lambda_0() }

private val schedules_delegate: Lazy<StringResource> = lazy { schedules_delegate_lambda_0() }

/**
 * Public builder for schedule_reload. Every call constructs a new StringResource, and
 * schedule_reload_delegate keeps the one used by the accessor. In values/ the numbers are 3932 +
 * 31 = 3963, start 3964. In values-ar/ they are 5600 + 47 = 5647, start 5648.
 */
fun schedule_reload_delegate_lambda_0(): StringResource = StringResource(
  id = "string:schedule_reload", 
  key = "schedule_reload", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
      offset = 5648L,
      size = 59L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
      offset = 4712L,
      size = 35L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
      offset = 4504L,
      size = 35L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
      offset = 4692L,
      size = 35L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
      offset = 5600L,
      size = 43L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
      offset = 4840L,
      size = 39L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
      offset = 4464L,
      size = 39L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
      offset = 6636L,
      size = 47L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
      offset = 4156L,
      size = 39L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
      offset = 3964L,
      size = 31L),
  )
)

/**
 * Returns the instance held by schedule_repeats_delegate, which the function below builds on the
 * first read.
 */
val Res.string.schedule_repeats: StringResource
  get() = schedule_repeats_delegate.value

/**
 * Public builder for schedule_repeats, called from schedule_repeats_delegate's lambda. In values/
 * the numbers are 3964 + 31 = 3995, start 3996. In values-ru/ they are 6636 + 47 = 6683, start
 * 6684. values-ko/ and values-zh/ give 32, against 40 in six of the others.
 */
fun schedule_repeats_delegate_lambda_0(): StringResource = StringResource(
  id = "string:schedule_repeats", 
  key = "schedule_repeats", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
      offset = 5708L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
      offset = 4748L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
      offset = 4540L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
      offset = 4728L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
      offset = 5644L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
      offset = 4880L,
      size = 32L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
      offset = 4504L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
      offset = 6684L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
      offset = 4196L,
      size = 32L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
      offset = 3996L,
      size = 36L),
  )
)

/**
 * Returns the cached schedule_run_now resource.
 */
val Res.string.schedule_run_now: StringResource
  get() = schedule_run_now_delegate.value

/**
 * Builder for schedule_run_now. In values/ the numbers are 3996 + 36 = 4032, start 4033. In
 * values-ar/ they are 5708 + 44 = 5752, start 5753. The values-ru/ item, at 68, is the longest.
 */
fun schedule_run_now_delegate_lambda_0(): StringResource = StringResource(
  id = "string:schedule_run_now", 
  key = "schedule_run_now", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
      offset = 5753L,
      size = 52L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
      offset = 4789L,
      size = 48L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
      offset = 4581L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
      offset = 4769L,
      size = 52L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
      offset = 5685L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
      offset = 4913L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
      offset = 4545L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
      offset = 6725L,
      size = 68L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
      offset = 4229L,
      size = 40L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
      offset = 4033L,
      size = 36L),
  )
)

val Res.string.schedule_running: StringResource
  get() = schedule_running_delegate.value

/**
 * Builder for schedule_running. In values/ the numbers are 4033 + 36 = 4069, start 4070. In
 * values-ru/ they are 6725 + 68 = 6793, start 6794. values-ja/ is the shortest, at 36.
 */
fun schedule_running_delegate_lambda_0(): StringResource = StringResource(
  id = "string:schedule_running", 
  key = "schedule_running", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
      offset = 5806L,
      size = 64L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
      offset = 4838L,
      size = 48L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
      offset = 4626L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
      offset = 4822L,
      size = 52L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
      offset = 5730L,
      size = 36L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
      offset = 4958L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
      offset = 4590L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
      offset = 6794L,
      size = 56L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
      offset = 4270L,
      size = 40L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
      offset = 4070L,
      size = 40L),
  )
)

val Res.string.schedule_save: StringResource
  get() = schedule_save_delegate.value

/**
 * Builder for schedule_save. In values/ the numbers are 4070 + 40 = 4110, start 4111. In
 * values-ar/ they are 5806 + 64 = 5870, start 5871. Six of the ten items give size 29.
 */
fun schedule_save_delegate_lambda_0(): StringResource = StringResource(
  id = "string:schedule_save", 
  key = "schedule_save", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
      offset = 5871L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
      offset = 4887L,
      size = 33L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
      offset = 4671L,
      size = 33L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
      offset = 4875L,
      size = 37L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
      offset = 5767L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
      offset = 4999L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
      offset = 4635L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
      offset = 6851L,
      size = 45L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
      offset = 4311L,
      size = 29L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
      offset = 4111L,
      size = 29L),
  )
)

val Res.string.schedule_time: StringResource
  get() = schedule_time_delegate.value

/**
 * Builder for schedule_time. Its entries follow schedule_timezone's in each file. In values/ the
 * numbers are 4141 + 37 = 4178, start 4179. In values-ar/ they are 5901 + 65 = 5966, start 5967.
 * values-ja/ and values-ko/ give size 25.
 */
fun schedule_time_delegate_lambda_0(): StringResource = StringResource(
  id = "string:schedule_time", 
  key = "schedule_time", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
      offset = 5967L,
      size = 37L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
      offset = 4959L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
      offset = 4747L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
      offset = 4959L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
      offset = 5847L,
      size = 25L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
      offset = 5067L,
      size = 25L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
      offset = 4711L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
      offset = 6955L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
      offset = 4375L,
      size = 29L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
      offset = 4179L,
      size = 29L),
  )
)

val Res.string.schedule_timezone: StringResource
  get() = schedule_timezone_delegate.value

/**
 * Builder for schedule_timezone, which comes right after schedule_save. In values/ the numbers are
 * 4111 + 29 = 4140, start 4141. In values-ru/ they are 6851 + 45 = 6896, start 6897.
 */
fun schedule_timezone_delegate_lambda_0(): StringResource = StringResource(
  id = "string:schedule_timezone", 
  key = "schedule_timezone", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
      offset = 5901L,
      size = 65L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
      offset = 4921L,
      size = 37L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
      offset = 4705L,
      size = 41L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
      offset = 4913L,
      size = 45L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
      offset = 5797L,
      size = 49L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
      offset = 5029L,
      size = 37L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
      offset = 4665L,
      size = 45L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
      offset = 6897L,
      size = 57L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
      offset = 4341L,
      size = 33L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
      offset = 4141L,
      size = 37L),
  )
)

/**
 * Returns the cached resource for the bare schedules key.
 */
val Res.string.schedules: StringResource
  get() = schedules_delegate.value

/**
 * Builder for schedules. Its entries come after schedules_empty_title's. In values/ the numbers
 * are 4631 + 53 = 4684, start 4685. In values-ar/ they are 6563 + 85 = 6648, start 6649. In
 * values-ru/ they are 7671 + 93 = 7764, start 7765.
 */
fun schedules_delegate_lambda_0(): StringResource = StringResource(
  id = "string:schedules", 
  key = "schedules", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
      offset = 6649L,
      size = 65L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
      offset = 5541L,
      size = 37L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
      offset = 5321L,
      size = 41L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
      offset = 5601L,
      size = 49L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
      offset = 6629L,
      size = 69L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
      offset = 5677L,
      size = 37L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
      offset = 5277L,
      size = 45L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
      offset = 7765L,
      size = 69L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
      offset = 4869L,
      size = 33L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
      offset = 4685L,
      size = 37L),
  )
)

/**
 * Again puts by lazy on the extension property, with the lazy call written on the following line.
 * Like the other delegated accessors, it caches one value for all receivers.
 */
public val Res.string.schedules_create: StringResource by 
    lazy {
      // Follows schedules_at_limit. In values/ the numbers are 4209 + 146 = 4355, start 4356. In
      // values-ru/ they are 6985 + 242 = 7227, start 7228. In values-ja/ they are 5873 + 230 =
      // 6103, start 6104.
      StringResource(
    id = "string:schedules_create",
    key = "schedules_create",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6204L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 5172L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 4936L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 5176L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 6104L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5276L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 4900L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 7228L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4548L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4356L,
        size = 40L,
      ),
    )
  )
    }

/**
 * Holder for schedules_disabled_on_server. values-ja/ gives 164 and values-zh/ gives 84.
 */
public val Res.string.schedules_disabled_on_server: StringResource by 
    lazy {
      // In values/ the numbers are 4356 + 40 = 4396, start 4397. In values-ja/ they are 6104 + 60
      // = 6164, start 6165. In values-ar/ they are 6204 + 52 = 6256, start 6257.
      StringResource(
    id = "string:schedules_disabled_on_server",
    key = "schedules_disabled_on_server",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6257L,
        size = 140L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 5217L,
        size = 104L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 4989L,
        size = 116L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 5233L,
        size = 120L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 6165L,
        size = 164L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5317L,
        size = 108L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 4949L,
        size = 112L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 7297L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4597L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4397L,
        size = 100L,
      ),
    )
  )
    }

/**
 * Holder for the empty-list body. values-ja/ and values-ko/ both give 192, and values-ru/ is the
 * largest, at 216.
 */
public val Res.string.schedules_empty_body: StringResource by 
    lazy {
      // In values/ the numbers are 4397 + 100 = 4497, start 4498. In values-ar/ they are 6257 +
      // 140 = 6397, start 6398. In values-ru/ they are 7297 + 156 = 7453, start 7454.
      StringResource(
    id = "string:schedules_empty_body",
    key = "schedules_empty_body",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6398L,
        size = 164L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 5322L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 5106L,
        size = 152L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 5354L,
        size = 176L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 6330L,
        size = 192L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5426L,
        size = 192L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 5062L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 7454L,
        size = 216L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4682L,
        size = 132L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4498L,
        size = 132L,
      ),
    )
  )
    }

/**
 * Holder for the empty-list title. It is built separately from the body, so each is constructed on
 * its own first read.
 */
public val Res.string.schedules_empty_title: StringResource by 
    lazy {
      // In values/ the numbers are 4498 + 132 = 4630, start 4631. In values-ru/ they are 7454 +
      // 216 = 7670, start 7671. In values-zh/ they are 4682 + 132 = 4814, start 4815.
      StringResource(
    id = "string:schedules_empty_title",
    key = "schedules_empty_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6563L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 5483L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 5259L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 5531L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 6523L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5619L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 5211L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 7671L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4815L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4631L,
        size = 53L,
      ),
    )
  )
    }

/**
 * Declared last in code, yet in each file its entries sit directly after schedule_time's and
 * before schedules_create's.
 */
public val Res.string.schedules_at_limit: StringResource by 
    lazy {
      // In values/ the numbers are 4179 + 29 = 4208, start 4209. In values-ar/ they are 5967 + 37
      // = 6004, start 6005. In values-ja/ they are 5847 + 25 = 5872, start 5873. values-ru/ gives
      // the largest item, 242.
      StringResource(
    id = "string:schedules_at_limit",
    key = "schedules_at_limit",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6005L,
        size = 198L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 4989L,
        size = 182L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 4777L,
        size = 158L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 4989L,
        size = 186L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 5873L,
        size = 230L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5093L,
        size = 182L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 4741L,
        size = 158L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 6985L,
        size = 242L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4405L,
        size = 142L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4209L,
        size = 146L,
      ),
    )
  )
    }

// Registers every schedule string resource under its key.
@InternalResourceApi
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The first put reads schedule_agent_delegate.value. By the time this function returns, every
  // accessor's lazy initializer has run. Each key literal is written separately from the
  // resource's own key, so renaming a string means updating both.
  map.put("schedule_agent", Res.string.schedule_agent)
  map.put("schedule_cadence_preview", Res.string.schedule_cadence_preview)
  map.put("schedule_cancel", Res.string.schedule_cancel)
  map.put("schedule_conflict", Res.string.schedule_conflict)
  // First access to CommonMainString0 during collection. The object initializes here and creates
  // all of its Lazy fields, but only schedule_cron_expression's block runs.
  map.put("schedule_cron_expression", Res.string.schedule_cron_expression)
  // The object is already initialized at this point, so only this field's lazy block runs.
  map.put("schedule_cron_hint", Res.string.schedule_cron_hint)
  map.put("schedule_days", Res.string.schedule_days)
  map.put("schedule_delete", Res.string.schedule_delete)
  map.put("schedule_delete_confirm_body", Res.string.schedule_delete_confirm_body)
  map.put("schedule_delete_confirm_title", Res.string.schedule_delete_confirm_title)
  map.put("schedule_disable", Res.string.schedule_disable)
  map.put("schedule_disabled_agent", Res.string.schedule_disabled_agent)
  // Runs schedule_disabled_balance_delegate() through the lazy function reference on the first
  // read. A later read of the same accessor gets the cached instance.
  map.put("schedule_disabled_balance", Res.string.schedule_disabled_balance)
  // Goes through the private delegated property, so the map receives the StringResource itself,
  // not a Lazy.
  map.put("schedule_disabled_failures", Res.string.schedule_disabled_failures)
  map.put("schedule_disabled_invalid", Res.string.schedule_disabled_invalid)
  map.put("schedule_disabled_mcp_config", Res.string.schedule_disabled_mcp_config)
  map.put("schedule_disabled_mcp_permission", Res.string.schedule_disabled_mcp_permission)
  map.put("schedule_disabled_mcp_reauth", Res.string.schedule_disabled_mcp_reauth)
  map.put("schedule_disabled_mcp_unattended_auth", Res.string.schedule_disabled_mcp_unattended_auth)
  // First put whose accessor uses by lazy directly on the extension. The map stores that
  // property's single cached value.
  map.put("schedule_disabled_permission", Res.string.schedule_disabled_permission)
  map.put("schedule_disabled_project", Res.string.schedule_disabled_project)
  map.put("schedule_disabled_project_required", Res.string.schedule_disabled_project_required)
  map.put("schedule_disabled_unknown", Res.string.schedule_disabled_unknown)
  map.put("schedule_editor_edit_title", Res.string.schedule_editor_edit_title)
  map.put("schedule_editor_new_title", Res.string.schedule_editor_new_title)
  map.put("schedule_enable", Res.string.schedule_enable)
  map.put("schedule_frequency_cron", Res.string.schedule_frequency_cron)
  map.put("schedule_frequency_daily", Res.string.schedule_frequency_daily)
  map.put("schedule_frequency_hourly", Res.string.schedule_frequency_hourly)
  map.put("schedule_frequency_weekdays", Res.string.schedule_frequency_weekdays)
  map.put("schedule_frequency_weekly", Res.string.schedule_frequency_weekly)
  map.put("schedule_last_run", Res.string.schedule_last_run)
  map.put("schedule_load_failed", Res.string.schedule_load_failed)
  map.put("schedule_minute", Res.string.schedule_minute)
  // createScheduleName runs here if schedule_name has not been read earlier.
  map.put("schedule_name", Res.string.schedule_name)
  map.put("schedule_next_run", Res.string.schedule_next_run)
  map.put("schedule_paused", Res.string.schedule_paused)
  map.put("schedule_problem_agent", Res.string.schedule_problem_agent)
  map.put("schedule_problem_cron", Res.string.schedule_problem_cron)
  map.put("schedule_problem_name", Res.string.schedule_problem_name)
  map.put("schedule_problem_no_agents", Res.string.schedule_problem_no_agents)
  map.put("schedule_problem_project", Res.string.schedule_problem_project)
  // Triggers schedule_problem_prompt_delegate_lambda_0 through its Lazy if the resource has not
  // been built yet.
  map.put("schedule_problem_prompt", Res.string.schedule_problem_prompt)
  map.put("schedule_problem_time", Res.string.schedule_problem_time)
  map.put("schedule_problem_too_frequent", Res.string.schedule_problem_too_frequent)
  map.put("schedule_problem_weekday", Res.string.schedule_problem_weekday)
  map.put("schedule_project", Res.string.schedule_project)
  map.put("schedule_project_needed", Res.string.schedule_project_needed)
  map.put("schedule_project_pinned", Res.string.schedule_project_pinned)
  map.put("schedule_prompt", Res.string.schedule_prompt)
  // Reads schedule_reload_delegate, whose Lazy was given a function reference instead of a block.
  map.put("schedule_reload", Res.string.schedule_reload)
  map.put("schedule_repeats", Res.string.schedule_repeats)
  map.put("schedule_run_now", Res.string.schedule_run_now)
  map.put("schedule_running", Res.string.schedule_running)
  map.put("schedule_save", Res.string.schedule_save)
  map.put("schedule_time", Res.string.schedule_time)
  map.put("schedule_timezone", Res.string.schedule_timezone)
  // The bare schedules key is registered between schedule_timezone and schedules_at_limit. Put
  // order matters only if the caller's map keeps insertion order.
  map.put("schedules", Res.string.schedules)
  map.put("schedules_at_limit", Res.string.schedules_at_limit)
  map.put("schedules_create", Res.string.schedules_create)
  map.put("schedules_disabled_on_server", Res.string.schedules_disabled_on_server)
  map.put("schedules_empty_body", Res.string.schedules_empty_body)
  // Last of the 63 puts. Each key appears once, so no put here replaces an earlier one from this
  // call, but a key already present in the caller's map is overwritten.
  map.put("schedules_empty_title", Res.string.schedules_empty_title)
}
