@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every file path below is built by prefixing this directory. Renaming the package or the resource
 * folder without changing this prefix breaks every lookup in this file at once.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.schedules.resources/"

/**
 * The two numbers in each ResourceItem are the offset and length of this string inside the named
 * .cvr file. They differ per language because each translation has its own length, for example 30
 * in the default file against 38 for ar and 46 for ja. All languages start at 10, so every file
 * has the same leading content before the first entry.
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
 * Each item's offset equals the previous entry's offset plus its length plus one in the same file.
 * For the default file, schedule_agent is 10 + 30 + 1 = 41, and for ja it is 10 + 46 + 1 = 57.
 * Changing the length of one string therefore shifts the offsets of every later entry in that
 * file. All of them must be updated together, or reads will return slices of neighbouring strings.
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
 * The default entry starts at 90 = 41 + 48 + 1, following schedule_cadence_preview in the same
 * file, as the chain rule requires.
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
 * Lengths here run up to 313 (ru), much longer than the other entries. Any text change in one
 * language still moves all following offsets in that language's file only; the other files are
 * unaffected.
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
 * Each accessor extends Res.string and reads its delegate. Repeated reads return the same cached
 * StringResource rather than building a new one.
 */
val Res.string.schedule_agent: StringResource
  get() = schedule_agent_delegate.value

val Res.string.schedule_cadence_preview: StringResource
  get() = schedule_cadence_preview_delegate.value

val Res.string.schedule_cancel: StringResource
  get() = schedule_cancel_delegate.value

val Res.string.schedule_conflict: StringResource
  get() = schedule_conflict_delegate.value

/**
 * The first read of any of these properties initializes CommonMainString0. That creates every Lazy
 * wrapper but builds only the StringResource behind the property read.
 */
public val Res.string.schedule_cron_expression: StringResource
  get() = CommonMainString0.scheduleCronExpressionDelegate.value

public val Res.string.schedule_cron_hint: StringResource
  get() = CommonMainString0.scheduleCronHintDelegate.value

public val Res.string.schedule_days: StringResource
  get() = CommonMainString0.scheduleDaysDelegate.value

public val Res.string.schedule_delete: StringResource
  get() = CommonMainString0.scheduleDeleteDelegate.value

/**
 * The body's text differs in size across locales, from 104 bytes in Chinese to 192 in Russian.
 * Layouts showing it should not assume the default length.
 */
public val Res.string.schedule_delete_confirm_body: StringResource
  get() = CommonMainString0.scheduleDeleteConfirmBodyDelegate.value

public val Res.string.schedule_delete_confirm_title: StringResource
  get() = CommonMainString0.scheduleDeleteConfirmTitleDelegate.value

public val Res.string.schedule_disable: StringResource
  get() = CommonMainString0.scheduleDisableDelegate.value

public val Res.string.schedule_disabled_agent: StringResource
  get() = CommonMainString0.scheduleDisabledAgentDelegate.value

/**
 * This property and schedule_disable both point at the shared high region of each file, beyond the
 * entries for the earlier strings.
 */
public val Res.string.schedule_disabled_balance: StringResource by lazy(::schedule_disabled_balance_delegate)

// Each resource item gives the string's offset and size in that locale's .cvr file.
private object CommonMainString0 {
  /**
   * lazy uses Kotlin's default synchronized mode. The first read from any thread builds this
   * StringResource once, and every later read returns that same instance. No file is read here;
   * only the string's location is recorded.
   */
  public val scheduleCronExpressionDelegate: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set is the default. It is used when the current language
      // matches none of the nine listed languages, so it must stay in every set.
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

  /**
   * Sizes are per locale and do not depend on each other. This hint takes 138 bytes in the default
   * file, 214 in Arabic and Russian, and 126 in Chinese. No locale's offsets can be worked out
   * from another's.
   */
  public val scheduleCronHintDelegate: Lazy<StringResource> = lazy {
      // Each entry starts one byte past the end of the previous one in the same file. The default
      // cron expression covers 296 to 347 (296 + 52 = 348), and this string starts at 349. Arabic
      // works the same way: it ends at 443 (392 + 52 = 444) and resumes at 445. Resizing either
      // entry moves the other.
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

  /**
   * Every locale stores this string in 29 bytes except Arabic, which uses 37. Sizes count the
   * file's bytes, so equal sizes do not mean the texts have the same number of characters.
   */
  public val scheduleDaysDelegate: Lazy<StringResource> = lazy {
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

  /**
   * Byte order in the .cvr files does not follow the order of these properties. In the default
   * file this string sits at 709, right after schedule_delete_confirm_title (643 + 65 = 708), and
   * schedule_delete_confirm_body comes earlier at 518. After any edit, check every later offset in
   * the file, not only the entries declared nearby.
   */
  public val scheduleDeleteDelegate: Lazy<StringResource> = lazy {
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

  /**
   * The body and the title are neighbours in every file. In the default file the body covers 518
   * to 641 and the title starts at 643. In German the body ends at 733 (586 + 148 = 734) and the
   * title starts at 735.
   */
  public val scheduleDeleteConfirmBodyDelegate: Lazy<StringResource> = lazy {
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

  /**
   * Chinese and the default file both put this title at 708 − 69 and 708 − 65 respectively, so
   * both end at 707. schedule_delete then starts at 709 in each, which is why those two offsets
   * match.
   */
  public val scheduleDeleteConfirmTitleDelegate: Lazy<StringResource> = lazy {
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

  /**
   * These offsets lie far past the other entries here: 2165 in the default file, against 741 + 83
   * = 824 for schedule_disabled_agent. The .cvr file is therefore shared, and a size change
   * anywhere earlier in it moves this offset too.
   */
  public val scheduleDisableDelegate: Lazy<StringResource> = lazy {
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

  /**
   * Russian is the longest at 147 bytes, against 83 in the default file. The entry ends at 1251
   * (1105 + 147 = 1252), one byte before whatever follows it in that file.
   */
  public val scheduleDisabledAgentDelegate: Lazy<StringResource> = lazy {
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
