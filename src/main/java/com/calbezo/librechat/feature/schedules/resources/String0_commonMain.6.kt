@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then cached. Kotlin's lazy is synchronized by default, so threads racing
 * on the first read still end up sharing one StringResource.
 */
private val scheduleNextRunDelegate: Lazy<StringResource> = lazy { createScheduleNextRun() }

/**
 * Every read returns the same cached instance, so the value can be compared by identity or used as
 * a remember key without rebuilding its item set.
 */
val Res.string.schedule_next_run: StringResource
  get() = scheduleNextRunDelegate.value

/**
 * The factory runs at most once per process, the same as the other delegates here.
 */
private val schedulePausedDelegate: Lazy<StringResource> = lazy { createSchedulePaused() }

val Res.string.schedule_paused: StringResource
  get() = schedulePausedDelegate.value

/**
 * Declaring a delegate does not call its factory. Nothing is built for the problem messages until
 * a getter below is read.
 */
private val scheduleProblemAgentDelegate: Lazy<StringResource> = lazy { createScheduleProblemAgent() }

/**
 * Only reads the delegate, so the first access pays for building the ten-item set.
 */
val Res.string.schedule_problem_agent: StringResource
  get() = scheduleProblemAgentDelegate.value

private val scheduleProblemCronDelegate: Lazy<StringResource> = lazy { createScheduleProblemCron() }

val Res.string.schedule_problem_cron: StringResource
  get() = scheduleProblemCronDelegate.value

private val scheduleProblemNameDelegate: Lazy<StringResource> = lazy { createScheduleProblemName() }

val Res.string.schedule_problem_name: StringResource
  get() = scheduleProblemNameDelegate.value

private val scheduleProblemNoAgentsDelegate: Lazy<StringResource> = lazy { createScheduleProblemNoAgents() }

val Res.string.schedule_problem_no_agents: StringResource
  get() = scheduleProblemNoAgentsDelegate.value

private val scheduleProblemProjectDelegate: Lazy<StringResource> = lazy { createScheduleProblemProject() }

/**
 * Reads the cached instance, so repeated lookups in recomposition never rebuild it.
 */
val Res.string.schedule_problem_project: StringResource
  get() = scheduleProblemProjectDelegate.value

private val scheduleProblemPromptDelegate: Lazy<StringResource> = lazy { schedule_problem_prompt_delegate_lambda_0() }

/**
 * The same caching applies: schedule_problem_prompt's factory runs only on the first read of this
 * property.
 */
val Res.string.schedule_problem_prompt: StringResource
  get() = scheduleProblemPromptDelegate.value

/**
 * Each ResourceItem gives the qualifiers, the .cvr path, a byte offset and a byte length within
 * that file. Entries in one file are packed back to back with a single byte between them. In
 * values-ar, schedule_name covers bytes 4071..4107 (37 bytes), byte 4108 separates it, and
 * schedule_next_run starts at 4109. Changing the length of any string shifts every later offset in
 * that file, so these numbers must match the packed file exactly.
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
 * The item with the empty qualifier set is the fallback when the current language matches none of
 * the nine listed. Its offset 2833 is 2803 + 29 + 1, directly after schedule_name in the default
 * file.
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
 * The id must stay in step with the key: it is always "string:" followed by the key. Each language
 * appears once in the set, so a locale resolves to a single item.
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
 * The offsets continue from schedule_paused in every file. In the default file 2879 + 31 + 1 =
 * 2911, and in values-ru 4919 + 63 + 1 = 4983.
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
 * Byte lengths differ by language because each locale's text is stored separately, so a size
 * cannot be copied from another language's row. In the default file 2911 + 54 + 1 = 2966 follows
 * schedule_problem_agent.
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
 * The chain holds here too. In values-ja, schedule_problem_cron ends at 4038 + 137 = 4175, and
 * this entry starts one byte later at 4176.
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
 * In values-zh, 3192 + 65 + 1 = 3258. If a row's offset is off by even one byte, the wrong span of
 * the file is read for that language.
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
 * The last entry of each file in this set. In the default file 3126 + 90 + 1 = 3217, and in
 * values-ar 4482 + 118 + 1 = 4601. Any string added after it in a file would start one byte past
 * offset + size of this row.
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
