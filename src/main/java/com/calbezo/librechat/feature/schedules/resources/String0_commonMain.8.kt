@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor below reads a private lazy, so its StringResource and the ten ResourceItems inside
 * it are built on first access and that same instance is returned on every later read. Kotlin's
 * default lazy is synchronized, so concurrent first reads still run the builder only once.
 */
private val schedule_repeats_delegate: Lazy<StringResource> = lazy { schedule_repeats_delegate_lambda_0() }

/**
 * Same pattern as above: the builder function runs at most once, on the first read of
 * schedule_run_now.
 */
private val schedule_run_now_delegate: Lazy<StringResource> = lazy { schedule_run_now_delegate_lambda_0() }

private val schedule_running_delegate: Lazy<StringResource> = lazy { schedule_running_delegate_lambda_0() }

private val schedule_save_delegate: Lazy<StringResource> = lazy { schedule_save_delegate_lambda_0() }

private val schedule_time_delegate: Lazy<StringResource> = lazy { schedule_time_delegate_lambda_0() }

private val schedule_timezone_delegate: Lazy<StringResource> = lazy { schedule_timezone_delegate_lambda_0() }

/**
 * Same pattern for the plain schedules key. Nothing is built until the accessor is read.
 */
private val schedules_delegate: Lazy<StringResource> = lazy { schedules_delegate_lambda_0() }

/**
 * The id is the "string:" prefix followed by the key, and the key matches the accessor name. There
 * are nine items with a single language qualifier each, plus one with no qualifiers that points at
 * the default values file. Every language item carries only a language, with no region, so all
 * regions of a language share one entry. Offset and size give a byte range inside that locale's
 * .cvr file, so they must stay in step with that generated file. If a string is edited without
 * regenerating both, the read lands on the wrong bytes.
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
 * Extension on Res.string, so call sites read Res.string.schedule_repeats. The first read triggers
 * schedule_repeats_delegate_lambda_0.
 */
val Res.string.schedule_repeats: StringResource
  get() = schedule_repeats_delegate.value

/**
 * Records for consecutive keys sit one byte apart in each file. In the default file,
 * schedule_reload ends at 3964 + 31 = 3995 and this record starts at 3996. In values-de, 4712 + 35
 * = 4747 and this record starts at 4748. Changing one size without shifting the following offsets
 * breaks every later key in that locale.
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
 * Resolves lazily like the other accessors. The builder is only called from the delegate.
 */
val Res.string.schedule_run_now: StringResource
  get() = schedule_run_now_delegate.value

/**
 * Sizes are byte counts, not character counts, so the same key differs per language. Here ru needs
 * 68 bytes, while the default and most other languages need 36 to 52. Do not copy a size from one
 * locale to another.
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

/**
 * Same lazy accessor pattern. Reading it does not touch the .cvr files; only resolving a string
 * does.
 */
val Res.string.schedule_running: StringResource
  get() = schedule_running_delegate.value

/**
 * In the default file this record starts at 4070, one byte after schedule_run_now ends at 4033 +
 * 36 = 4069. Its 40 bytes end at 4109.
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

/**
 * Same lazy accessor pattern for the save label.
 */
val Res.string.schedule_save: StringResource
  get() = schedule_save_delegate.value

/**
 * The next record in each file is schedule_timezone, not schedule_time. In the default file, 4111
 * + 29 = 4140 and schedule_timezone starts at 4141, with schedule_time only at 4179. Offsets
 * follow the file layout, not alphabetical key order, so work out neighbours from the numbers.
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

/**
 * Same lazy accessor pattern for the time label.
 */
val Res.string.schedule_time: StringResource
  get() = schedule_time_delegate.value

/**
 * This record follows schedule_timezone in every file. In the default file that is 4141 + 37 =
 * 4178, then one separator byte, then 4179. In values-ru it is 6897 + 57 = 6954, then 6955.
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

/**
 * Same lazy accessor pattern for the timezone label.
 */
val Res.string.schedule_timezone: StringResource
  get() = schedule_timezone_delegate.value

/**
 * This record sits between schedule_save and schedule_time in each file. Resizing it shifts
 * schedule_time in that locale. In values-ja it runs 5797 to 5845, and schedule_time starts at
 * 5847.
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
 * Same lazy accessor pattern for the plain schedules key.
 */
val Res.string.schedules: StringResource
  get() = schedules_delegate.value

/**
 * This key is not adjacent to schedule_time in the files. In the default file schedule_time ends
 * at 4179 + 29 = 4208, yet this record starts at 4685. Offsets for different keys need not form
 * one contiguous run here, so each item's offset must be read from the generated file rather than
 * derived from the key listed above it.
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
