@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is appended straight to this prefix, so it must end with a slash.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

// Each entry gives the byte offset and length of the string inside the locale's .cvr file.
internal val Res.string.feedback_tag_bad_style: StringResource by lazy {
 // Built lazily, so the set of items is only created when the string is first accessed.
 StringResource(
  "string:feedback_tag_bad_style", "feedback_tag_bad_style",
  setOf(
   ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 27881, 74),
   ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24041, 62),
   ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23769, 62),
   ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24445, 62),
   ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27481, 78),
   ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 24513, 74),
   ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 23265, 62),
   ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33225, 82),
   ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 19697, 58),
   ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20877, 54),
  )
 )
}

/**
 * In every locale file this string starts one byte after the previous one ends, e.g. Arabic 27881
 * + 74 = 27955, next offset 27956. Changing one string's length therefore shifts every later
 * offset in that file.
 */
internal val Res.string.feedback_tag_clear_well_written: StringResource by lazy {
 // The item with an empty qualifier set is the default, picked when no listed language matches the
 // current locale.
 StringResource(
  "string:feedback_tag_clear_well_written", "feedback_tag_clear_well_written",
  setOf(
   ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 27956, 83),
   ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24104, 71),
   ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23832, 71),
   ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24508, 71),
   ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27560, 75),
   ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 24588, 75),
   ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 23328, 67),
   ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33308, 103),
   ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 19756, 67),
   ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20932, 71),
  )
 )
}

// Lazily created string resource entries for the feedback tags and the feedback
// unavailable message, plus their public accessors.
internal fun feedback_tag_creative_solution_delegate(): StringResource = StringResource(
"string:feedback_tag_creative_solution", "feedback_tag_creative_solution", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 28040, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 24176, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 23904, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 24580, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 27636, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 24664, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 23396, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 33412, 86),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 19824, 66),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 21004, 62),
)
)

/**
 * The Res.string receiver only places the accessor under Res.string and its value is never read,
 * hence the suppression. by lazy builds the StringResource on first access and then returns that
 * same instance. Kotlin's default lazy is synchronized, so concurrent first reads still share one
 * instance.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_inaccurate: StringResource by lazy { feedback_tag_inaccurate_delegate() }

/**
 * Each ResourceItem points at a byte range (offset, size) inside one locale's .cvr file. In the
 * default file this entry starts at 21067, which is 21004 + 62 + 1, one byte past the end of
 * feedback_tag_creative_solution. Entries sit back to back in key order, so resizing one string
 * shifts every later offset. These numbers have to be regenerated together with the .cvr files
 * rather than edited by hand.
 */
internal fun feedback_tag_inaccurate_delegate(): StringResource = StringResource(
"string:feedback_tag_inaccurate", "feedback_tag_inaccurate", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 28103, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 24239, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 23967, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 24643, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 27703, 75),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 24735, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 23459, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 33499, 99),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 19891, 63),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 21067, 71),
)
)

/**
 * The receiver is unused here too, and the instance is built once on first read.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_missing_image: StringResource by lazy { feedback_tag_missing_image_delegate() }

/**
 * The item with an empty qualifier set is the fallback used when no language qualifier matches.
 * Sizes for the same key differ per locale (54 in de, 90 in ru here), so a range taken from one
 * file is never valid in another.
 */
internal fun feedback_tag_missing_image_delegate(): StringResource = StringResource(
"string:feedback_tag_missing_image", "feedback_tag_missing_image", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 28195, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 24311, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 24043, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 24719, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 27779, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 24811, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 23535, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 33599, 90),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 19955, 54),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 21139, 58),
)
)

@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_not_helpful: StringResource by lazy { feedback_tag_not_helpful_delegate() }

/**
 * Every delegate lists the same ten files in the same order. A new locale needs a ResourceItem
 * added to each delegate, or that key resolves to the default file for it. The ru offset 33690 =
 * 33599 + 90 + 1 shows the same one-byte gap.
 */
internal fun feedback_tag_not_helpful_delegate(): StringResource = StringResource(
"string:feedback_tag_not_helpful", "feedback_tag_not_helpful", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 28266, 92),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 24366, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 24106, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 24790, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 27850, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 24882, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 23598, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 33690, 108),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 20010, 56),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 21198, 68),
)
)

@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_not_matched: StringResource by lazy { feedback_tag_not_matched_delegate() }

/**
 * The id repeats the key with a "string:" prefix, and both match the accessor name. Renaming one
 * without the others splits the accessor from its entry. In de, 24443 = 24366 + 76 + 1.
 */
internal fun feedback_tag_not_matched_delegate(): StringResource = StringResource(
"string:feedback_tag_not_matched", "feedback_tag_not_matched", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 28359, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 24443, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 24175, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 24863, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 27915, 76),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 24955, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 23671, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 33799, 96),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 20067, 60),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 21267, 64),
)
)

@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_other: StringResource by lazy { feedback_tag_other_delegate() }

/**
 * These are the shortest ranges here (42 bytes in zh and in the default file), yet the chain still
 * holds: the default 21332 follows 21267 + 64 + 1.
 */
internal fun feedback_tag_other_delegate(): StringResource = StringResource(
"string:feedback_tag_other", "feedback_tag_other", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 28424, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 24516, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 24248, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 24940, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 27992, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 25020, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 23748, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 33896, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 20128, 42),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 21332, 42),
)
)

@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_unjustified_refusal: StringResource by lazy { feedback_tag_unjustified_refusal_delegate() }

/**
 * This is the last tag in each file shown here. Its offsets continue the chain, for example the
 * default 21375 = 21332 + 42 + 1 and ja 28043 = 27992 + 50 + 1.
 */
internal fun feedback_tag_unjustified_refusal_delegate(): StringResource = StringResource(
"string:feedback_tag_unjustified_refusal", "feedback_tag_unjustified_refusal", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 28479, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 24563, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 24295, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 24987, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 28043, 76),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 25067, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 23795, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 33963, 92),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 20171, 56),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 21375, 72),
)
)

/**
 * This is the same lazy, build-once accessor as the feedback tags above. The receiver is again
 * unused.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_unavailable_while_generating: StringResource by lazy { feedback_unavailable_while_generating_delegate_lambda0() }
