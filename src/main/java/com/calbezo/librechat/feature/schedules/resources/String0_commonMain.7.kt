@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * The default lazy mode synchronizes the first read. The StringResource is built once even if
 * several threads ask at the same moment, and later reads return that same instance. Nothing is
 * built until the accessor below is first read.
 */
private val schedule_problem_time_delegate: Lazy<StringResource> = lazy {
        // Each ResourceItem points at a byte range inside one .cvr file. The range starts at
        // offset and spans size bytes. These numbers must match the file exactly, because a wrong
        // offset reads part of a neighbouring entry. Ranges follow each other with one byte
        // between them. The previous key's default entry ends at 3298 + 63 = 3361, and this one
        // starts at 3362. This entry ends at 3362 + 89 = 3451, and schedule_problem_too_frequent
        // starts at 3452.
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
 * Reading this forces the delegate. Every later read returns the identical object, so two reads
 * compare equal by reference.
 */
val Res.string.schedule_problem_time: StringResource
    get() = schedule_problem_time_delegate.value

/**
 * This works the same way as the other delegates. The object is built once, under a lock, on first
 * read, and is not built at all if the key is never used.
 */
private val schedule_problem_too_frequent_delegate: Lazy<StringResource> = lazy {
        // Translations differ in length, so each language keeps its own offsets into its own file.
        // Arabic uses 161 bytes here while the default uses 109. In values-ru this entry ends at
        // 5776 + 165 = 5941, and schedule_problem_weekday starts there at 5942. Lengthening one
        // translation shifts every later offset in that language's file only.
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

/**
 * Each read after the first returns the cached instance without rebuilding the item set.
 */
val Res.string.schedule_problem_too_frequent: StringResource
    get() = schedule_problem_too_frequent_delegate.value

/**
 * This is built once on first read, like the other delegates here. Until then the ten items below
 * cost nothing.
 */
private val schedule_problem_weekday_delegate: Lazy<StringResource> = lazy {
        // The item with an empty qualifier set is the fallback, used when none of the listed
        // languages matches. Removing it would leave other languages without a value. The id is
        // "string:" followed by the key, and both must stay in step with the accessor name below.
        // In values-de this entry ends at 4226 + 76 = 4302, and schedule_project_needed begins at
        // 4303.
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

/**
 * The first read builds the resource. Later reads only fetch the stored value.
 */
val Res.string.schedule_problem_weekday: StringResource
    get() = schedule_problem_weekday_delegate.value

/**
 * This is built on first read and reused after that. The key is a prefix of the next two keys, but
 * each one has its own separate entries and offsets.
 */
private val schedule_project_delegate: Lazy<StringResource> = lazy {
        // These are short entries, 32 to 48 bytes. Offsets in different languages can coincide
        // with unrelated keys in other files, because each path is read on its own. In values-ja
        // this entry ends at 5507 + 48 = 5555, and schedule_prompt starts at 5556. In values-ko,
        // 4759 + 40 = 4799, and the next entry starts at 4800.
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

/**
 * This returns the cached instance. The accessor name must match the key text inside the delegate.
 */
val Res.string.schedule_project: StringResource
    get() = schedule_project_delegate.value

/**
 * This is built once, on first read. If construction threw, the next read would try again.
 */
private val schedule_project_needed_delegate: Lazy<StringResource> = lazy {
        // These are the longest entries in the group: 319 bytes in Japanese and 327 in Russian,
        // against 163 for the default. The ranges still chain with one byte between them. In
        // values-fr, 4299 + 207 = 4506, and schedule_project_pinned starts at 4507. In the default
        // file, 3627 + 163 = 3790, and the next entry starts at 3791.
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

/**
 * The first read pays the construction cost, and later reads are a plain field fetch.
 */
val Res.string.schedule_project_needed: StringResource
    get() = schedule_project_needed_delegate.value

/**
 * This uses the same one-time construction under a lock as the other delegates in this file.
 */
private val schedule_project_pinned_delegate: Lazy<StringResource> = lazy {
        // The ranges here close the gap before schedule_project. In values-de, 4511 + 131 = 4642,
        // and schedule_project starts at 4643. In values-ko, 4631 + 127 = 4758, and it starts at
        // 4759. Changing any size here without moving those offsets makes both entries read wrong
        // bytes.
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

/**
 * This returns the same StringResource on every read after the first.
 */
val Res.string.schedule_project_pinned: StringResource
    get() = schedule_project_pinned_delegate.value

/**
 * This is built once, on first read. All later reads share the same StringResource.
 */
private val schedule_prompt_delegate: Lazy<StringResource> = lazy {
        // There are ten items: nine language-qualified entries plus the fallback. The Arabic entry
        // spans 5600 to 5646 (47 bytes), and the Russian one spans 6596 to 6634 (39 bytes). Each
        // language file holds its own copy of the key, so adding a language means adding an item
        // with that file's own offset and size.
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

/**
 * This returns the instance built on first read, shared by all callers.
 */
val Res.string.schedule_prompt: StringResource
    get() = schedule_prompt_delegate.value

/**
 * This passes a function reference to lazy instead of an inline block, but the behaviour is the
 * same. The function runs at most once, on first read. If it throws, the default lazy mode stores
 * no value, so the next read calls it again instead of caching the failure.
 */
private val schedule_reload_delegate: Lazy<StringResource> = lazy(::schedule_reload_delegate_lambda_0)

/**
 * The first read calls the referenced builder. Every later read returns what it produced.
 */
val Res.string.schedule_reload: StringResource
    get() = schedule_reload_delegate.value
