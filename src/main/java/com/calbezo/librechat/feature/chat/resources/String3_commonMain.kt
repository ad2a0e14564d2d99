/*
 * Declares StringResource accessors as extension properties on Res.string, and each is built once,
 * on first access, then cached. A resource carries its id, its key and ten ResourceItem entries:
 * nine with a language qualifier, and one with an empty qualifier set that the Compose resources
 * library falls back to when no listed language matches. Each item names a per-locale .cvr file, a
 * byte offset and a size, and inside one file the next key starts at offset + size + 1. Building
 * the object reads no file. The file-level opt-in permits these internal-API constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * This is the path prefix of the generated resource directory. Only the first two accessors below
 * build their paths from it with string templates; the rest repeat the same prefix literally, so
 * moving the directory means changing both forms. As a private const it is inlined at compile time
 * and cannot be seen outside this file.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

// Each entry gives the byte offset and length of the string inside the locale's .cvr file.
internal val Res.string.feedback_tag_bad_style: StringResource by lazy {
 // Template resolution gives the default item the path MD + "values/strings.commonMain.cvr", which
 // is the same text as the literal paths further down. Worked range in that default file: offset
 // 20877 with size 54, and 20877 + 54 + 1 = 20932 is exactly where feedback_tag_clear_well_written
 // starts. Because the entries are packed back to back, a longer text for one key would move every
 // later offset in that file.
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
 * Internal, so only this module sees it. The by lazy delegate sits in one hidden file-level field
 * that is shared whatever receiver is used, and under the default synchronized mode its
 * initializer runs at most once. If the initializer threw, the next access would try again instead
 * of caching the failure.
 */
internal val Res.string.feedback_tag_clear_well_written: StringResource by lazy {
 // ar range: 27956 + 83 + 1 = 28040, the ar offset of feedback_tag_creative_solution. de works the
 // same way: 24104 + 71 + 1 = 24176. The ru item is the longest at 103 bytes, and pt and zh are
 // the shortest at 67.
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
 * The receiver Res.string only gives the call site its namespace, as in
 * Res.string.feedback_tag_inaccurate. The getter never reads it, and that is what the suppression
 * covers. The lazy lambda calls the factory below once and hands the stored result to every later
 * read.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_inaccurate: StringResource by lazy { feedback_tag_inaccurate_delegate() }

/**
 * This factory supplies the cached value above. Being internal, it builds a fresh StringResource
 * on every direct call, so code that wants the shared instance goes through the property.
 * Default-file step: 21067 + 71 + 1 = 21139, the offset of feedback_tag_missing_image.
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
 * Same accessor shape as the inaccurate tag. It carries no modifier, so it is public and visible
 * to other modules, while the factory it calls stays internal. The lazy holder itself is created
 * during the file's top-level initialisation, but the factory only runs on the first get.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_missing_image: StringResource by lazy { feedback_tag_missing_image_delegate() }

/**
 * zh entry: 19955 + 54 + 1 = 20010, where the zh entry of feedback_tag_not_helpful begins. de
 * matches zh at 54 bytes, while ar, fr, ja and ko all share 70 and ru is 90.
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

/**
 * Reading this property twice returns the same object, because the lazy holder keeps the first
 * result. Identity comparisons between two reads therefore hold, and no second StringResource is
 * ever built through this accessor.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_not_helpful: StringResource by lazy { feedback_tag_not_helpful_delegate() }

/**
 * ru entry: 33690 + 108 + 1 = 33799, the start of feedback_tag_not_matched in the ru file. The ru
 * size of 108 is the largest of the ten, es at 68 equals the default, and zh is the smallest at
 * 56.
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

/**
 * This accessor only hands out the description: the key, the id and where each locale's bytes sit.
 * Reading the property never touches the .cvr files, and the text is fetched later, when the
 * library resolves the resource.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_not_matched: StringResource by lazy { feedback_tag_not_matched_delegate() }

/**
 * ja entry: 27915 + 76 + 1 = 27992, which is where the ja entry of feedback_tag_other starts.
 * Sizes run from 60 for zh to 96 for ru, and ar, ko and the default share 64.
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

/**
 * The accessor name, the key and the id suffix all read feedback_tag_other. Every resource in this
 * file keeps that three-way match, with the id carrying a "string:" prefix ahead of the key.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_other: StringResource by lazy { feedback_tag_other_delegate() }

/**
 * These are the shortest texts of the feedback group: the default and zh items are 42 bytes, and
 * de, es, fr, ko and pt are 46. Default-file step: 21332 + 42 + 1 = 21375, the offset of
 * feedback_tag_unjustified_refusal.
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

/**
 * Public accessor backed by the internal factory below. The lazy wrapper is what turns the
 * factory's fresh-object-per-call behaviour into one shared instance.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_tag_unjustified_refusal: StringResource by lazy { feedback_tag_unjustified_refusal_delegate() }

/**
 * fr entry: 24987 + 64 + 1 = 25052, the fr offset of feedback_unavailable_while_generating. The
 * same holds in ar: 28479 + 68 + 1 = 28548. In both files that message follows this tag directly.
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
 * Delegates through a lambda to a factory that is declared after the private Lazy fields. Forward
 * references to top-level functions are legal in Kotlin, so the textual order does not affect when
 * or how the factory runs.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.feedback_unavailable_while_generating: StringResource by lazy { feedback_unavailable_while_generating_delegate_lambda0() }

/**
 * Holds the file_fallback resource until first use. lazy(::fn) takes a function reference as its
 * initializer, so file_fallback_delegate_lambda0 runs only when the getter further down first
 * reads .value. Being private, the holder can only be forced from this file.
 */
private val file_fallback_delegate: Lazy<StringResource> = lazy(::file_fallback_delegate_lambda0)
/**
 * Same pattern for file_search_pages. Creating this holder during file initialisation costs one
 * small Lazy object and does not build any StringResource yet.
 */
private val file_search_pages_delegate: Lazy<StringResource> = lazy(::file_search_pages_delegate_lambda0)
/**
 * Holder for file_search_relevance, initialised in source order with its neighbours. Because each
 * holder wraps its own factory, forcing this one leaves all the others unbuilt.
 */
private val file_search_relevance_delegate: Lazy<StringResource> = lazy(::file_search_relevance_delegate_lambda0)
/**
 * Holder for files_count. It is separate from files_count_with_text on the next line, so the two
 * keys are built and cached independently, even though their entries sit next to each other in
 * every .cvr file.
 */
private val files_count_delegate: Lazy<StringResource> = lazy(::files_count_delegate_lambda0)
/**
 * Holder for files_count_with_text. Its factory is private, like the other lambda0 factories in
 * this block, so the holder is the only way to get the resource object.
 */
private val files_count_with_text_delegate: Lazy<StringResource> = lazy(::files_count_with_text_delegate_lambda0)
/**
 * Holder for files_searched. Its getter is declared further down, and reading that getter is the
 * only action that triggers the initializer.
 */
private val files_searched_delegate: Lazy<StringResource> = lazy(::files_searched_delegate_lambda0)
/**
 * Last holder of this block, for fork_all_to_target. The _desc variant of the same key uses a by
 * lazy delegate instead, which has the same caching effect.
 */
private val fork_all_to_target_delegate: Lazy<StringResource> = lazy(::fork_all_to_target_delegate_lambda0)

/**
 * Internal factory for the feedback_unavailable_while_generating property above; the lambda0
 * suffix is just part of the name. A call made outside the lazy wrapper returns a new, uncached
 * object each time.
 */
internal fun feedback_unavailable_while_generating_delegate_lambda0(): StringResource {
    // These are the largest items so far: 165 bytes for ru, 125 for ar and 101 for the default.
    // Default-file step: 21448 + 101 + 1 = 21550, the offset of file_fallback.
    return StringResource(
        "string:feedback_unavailable_while_generating",
        "feedback_unavailable_while_generating",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28548,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24632,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24364,
                105
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25052,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28120,
                105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25140,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                23860,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34056,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20228,
                85
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21448,
                101
            )
        )
    )
}

/**
 * An explicit getter over the private holder. It behaves as "by file_fallback_delegate" would,
 * returning the cached object on every call after the first.
 */
val Res.string.file_fallback: StringResource
    get() = file_fallback_delegate.value

/**
 * Private, so the only route to it is the lazy holder above, and code elsewhere cannot build a
 * second instance.
 */
private fun file_fallback_delegate_lambda0(): StringResource {
    // Small sizes here: 29 bytes for ar, de, ko, zh and the default, 33 for es, fr, pt and ru, and
    // 37 for ja. ar step: 28674 + 29 + 1 = 28704, the ar offset of file_search_pages.
    return StringResource(
        "string:file_fallback",
        "file_fallback",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28674,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24750,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24470,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25170,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28226,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25250,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                23974,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34222,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20314,
                29
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21550,
                29
            )
        )
    )
}

/**
 * Getter for file_search_pages. The first read forces the holder declared near the top of this
 * block, and later reads return the stored object.
 */
val Res.string.file_search_pages: StringResource
    get() = file_search_pages_delegate.value

/**
 * Private factory that is reachable only through its Lazy holder.
 */
private fun file_search_pages_delegate_lambda0(): StringResource {
    // ko step: 25280 + 45 + 1 = 25326, where file_search_relevance starts in the ko file. ru is
    // the widest item at 57 bytes; de, fr and the default are the narrowest at 41.
    return StringResource(
        "string:file_search_pages",
        "file_search_pages",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28704,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24780,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24504,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25204,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28264,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25280,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24008,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34256,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20344,
                45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21580,
                41
            )
        )
    )
}

/**
 * Getter for file_search_relevance. It reads the holder's value, so it has the same once-only
 * initialisation as the other getters.
 */
val Res.string.file_search_relevance: StringResource
    get() = file_search_relevance_delegate.value

/**
 * Private factory that is run at most once, through file_search_relevance_delegate.
 */
private fun file_search_relevance_delegate_lambda0(): StringResource {
    // Sizes are nearly uniform: 37 bytes everywhere except de and fr, which are 41. In the default
    // file 21622 + 37 + 1 = 21660 lands on files_count_with_text rather than files_count, so the
    // storage order is not the order of the accessors in this source.
    return StringResource(
        "string:file_search_relevance",
        "file_search_relevance",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28758,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24822,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24550,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25246,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28310,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25326,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24054,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34314,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20390,
                37
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21622,
                37
            )
        )
    )
}

/**
 * Getter for files_count, backed by the holder declared among the private fields above.
 */
val Res.string.files_count: StringResource
    get() = files_count_delegate.value

/**
 * Private factory for files_count; it is never called except through the holder.
 */
private fun files_count_delegate_lambda0(): StringResource {
    // Default step: 21730 + 35 + 1 = 21766, the offset of files_searched. The ja item (51 bytes)
    // and the ar item (47) are the longest. ar checks out too: 28874 + 47 + 1 = 28922.
    return StringResource(
        "string:files_count",
        "files_count",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28874,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24938,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24666,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25362,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28442,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25442,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24170,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34442,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20506,
                43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21730,
                35
            )
        )
    )
}

/**
 * Getter for files_count_with_text, which is cached independently of files_count.
 */
val Res.string.files_count_with_text: StringResource
    get() = files_count_with_text_delegate.value

/**
 * Private factory for files_count_with_text, run only through its holder.
 */
private fun files_count_with_text_delegate_lambda0(): StringResource {
    // This key is stored just ahead of files_count in each file. Default: 21660 + 69 + 1 = 21730.
    // ar: 28796 + 77 + 1 = 28874. Both results match files_count's offsets.
    return StringResource(
        "string:files_count_with_text",
        "files_count_with_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28796,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24864,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24588,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25288,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28348,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25364,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24092,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34352,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20428,
                77
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21660,
                69
            )
        )
    )
}

/**
 * Getter for files_searched. The first read builds the object through the holder, and later reads
 * reuse it.
 */
val Res.string.files_searched: StringResource
    get() = files_searched_delegate.value

/**
 * Private factory for files_searched.
 */
private fun files_searched_delegate_lambda0(): StringResource {
    // The fr item (74 bytes) and the ru item (98) are the longest; ko, zh and the default share
    // 50. fr step: 25402 + 74 + 1 = 25477, the fr offset of fork_all_to_target_desc.
    return StringResource(
        "string:files_searched",
        "files_searched",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                28922,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                24978,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24706,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25402,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28494,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25482,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24210,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34486,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20550,
                50
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21766,
                50
            )
        )
    )
}

/**
 * Getter for fork_all_to_target, reading the last of the holders declared near the top.
 */
val Res.string.fork_all_to_target: StringResource
    get() = fork_all_to_target_delegate.value

/**
 * Private factory for fork_all_to_target.
 */
private fun fork_all_to_target_delegate_lambda0(): StringResource {
    // This key follows its _desc entry in storage. ar _desc: 28989 + 123 + 1 = 29113, which is
    // this item's ar offset. Then 29113 + 90 + 1 = 29204 starts fork_conversation.
    return StringResource(
        "string:fork_all_to_target",
        "fork_all_to_target",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                29113,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                25137,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                24853,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                25573,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                28669,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                25629,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                24369,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                34709,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                20685,
                62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                21905,
                54
            )
        )
    )
}

// Lazily built string resource accessors for the fork-related strings and their localized variants.
public val Res.string.fork_all_to_target_desc: StringResource by lazy {
    // The named arguments id, key, items, qualifiers, path, offset and size fill the same
    // parameters that the positional calls elsewhere fill, so both spellings build the same data.
    // Default step: 21817 + 87 + 1 = 21905, where fork_all_to_target begins. ar and ru are the
    // longest items at 123 bytes.
    StringResource(
        id = "string:fork_all_to_target_desc",
        key = "fork_all_to_target_desc",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 28989,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25033,
                    size = 103,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 24761,
                    size = 91,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25477,
                    size = 95,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28561,
                    size = 107,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25533,
                    size = 95,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24265,
                    size = 103,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 34585,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20601,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 21817,
                    size = 87,
                ),
            ),
    )
}

/**
 * Declared public explicitly. Kotlin's default visibility is also public, so the modifier gives
 * the same result as the unmarked accessors. The value is initialised at most once through the
 * synchronized lazy delegate.
 */
public val Res.string.fork_conversation: StringResource by lazy {
    // Sizes: zh 41, ko 45, pt and the default 49, ja 53, de and es 57, ar and fr 61, ru 69.
    // Default step: 21960 + 49 + 1 = 22010, which is fork_include_branches_desc.
    StringResource(
        id = "string:fork_conversation",
        key = "fork_conversation",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29204,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25196,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 24920,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25636,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28736,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25692,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24428,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 34780,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20748,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 21960,
                    size = 49,
                ),
            ),
    )
}

/**
 * Public lazy accessor for fork_include_branches. Its description text is a separate resource with
 * its own holder.
 */
public val Res.string.fork_include_branches: StringResource by lazy {
    // This key is stored after its _desc key. ar _desc: 29266 + 142 + 1 = 29409, which is this ar
    // offset. Then 29409 + 61 + 1 = 29471 starts fork_start_new_desc.
    StringResource(
        id = "string:fork_include_branches",
        key = "fork_include_branches",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29409,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25345,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25065,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25785,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28889,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25817,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24561,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 34973,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20865,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22089,
                    size = 53,
                ),
            ),
    )
}

/**
 * Public lazy accessor for the description paired with fork_include_branches.
 */
public val Res.string.fork_include_branches_desc: StringResource by lazy {
    // The ar item is by far the longest at 142 bytes, against 74 for zh. de step: 25254 + 90 + 1 =
    // 25345, the de offset of fork_include_branches.
    StringResource(
        id = "string:fork_include_branches_desc",
        key = "fork_include_branches_desc",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29266,
                    size = 142,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25254,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 24978,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25698,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28790,
                    size = 98,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25738,
                    size = 78,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24478,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 34850,
                    size = 122,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20790,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22010,
                    size = 78,
                ),
            ),
    )
}

/**
 * Public lazy accessor for fork_start_new. It is built once, on the first read from any thread.
 */
public val Res.string.fork_start_new: StringResource by lazy {
    // The fr item, at 98 bytes, is the longest of the ten. Default step: 22251 + 70 + 1 = 22322
    // gives fork_visible_messages_desc, which is again stored before its plain key.
    StringResource(
        id = "string:fork_start_new",
        key = "fork_start_new",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29615,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25535,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25243,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25979,
                    size = 98,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 29083,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25983,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24747,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 35203,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20995,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22251,
                    size = 70,
                ),
            ),
    )
}

/**
 * Public lazy accessor for the description paired with fork_start_new.
 */
public val Res.string.fork_start_new_desc: StringResource by lazy {
    // Among the larger texts: ru 163, ar 143 and ja 139 bytes. es step: 25115 + 127 + 1 = 25243,
    // the es offset of fork_start_new.
    StringResource(
        id = "string:fork_start_new_desc",
        key = "fork_start_new_desc",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29471,
                    size = 143,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25411,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25115,
                    size = 127,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 25843,
                    size = 135,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 28943,
                    size = 139,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 25867,
                    size = 115,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24623,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 35039,
                    size = 163,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 20911,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22143,
                    size = 107,
                ),
            ),
    )
}

/**
 * Public lazy accessor for fork_visible_messages, the last plain key of the fork group.
 */
public val Res.string.fork_visible_messages: StringResource by lazy {
    // This closes the fork group: default 22401 + 53 + 1 = 22455, the offset of generating_image.
    // zh is the shortest at 45 bytes and ru the longest at 73.
    StringResource(
        id = "string:fork_visible_messages",
        key = "fork_visible_messages",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29805,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25689,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25409,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 26169,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 29241,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 26121,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24905,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 35397,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 21129,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22401,
                    size = 53,
                ),
            ),
    )
}

/**
 * Public lazy accessor for the description paired with fork_visible_messages.
 */
public val Res.string.fork_visible_messages_desc: StringResource by lazy {
    // ko step: 26046 + 74 + 1 = 26121, the ko offset of fork_visible_messages. The ar item (102
    // bytes) and the ru item (106) are the two longest.
    StringResource(
        id = "string:fork_visible_messages_desc",
        key = "fork_visible_messages_desc",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                    offset = 29702,
                    size = 102,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                    offset = 25606,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                    offset = 25326,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                    offset = 26078,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                    offset = 29154,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                    offset = 26046,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                    offset = 24822,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                    offset = 35290,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                    offset = 21054,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path =
                        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                    offset = 22322,
                    size = 78,
                ),
            ),
    )
}

// String resource properties for the generating image, hint and how-can-I-help
// strings, with their per-language resource items.
val Res.string.generating_image: StringResource by lazy {
      // Positional form: the arguments are id, key and items in that order, and each item takes
      // qualifiers, path, offset and size. Default step: 22455 + 52 + 1 = 22508 opens
      // hint_find_in_conversation. pt is the shortest at 48 bytes.
      StringResource("string:generating_image", "generating_image", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 29875, 72),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 25747, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25463, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26223, 60),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29307, 52),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26179, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 24963, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 35471, 84),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21175, 52),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22455, 52)
      ))
  }

/**
 * Lazy accessor with no visibility modifier, so it is public like its neighbours in this group.
 */
val Res.string.hint_find_in_conversation: StringResource by lazy {
      // ar step: 29948 + 81 + 1 = 30030. The next ar key at 30030 is hint_message_model, not
      // hint_message, so the model variant precedes the plain hint in storage.
      StringResource("string:hint_find_in_conversation", "hint_find_in_conversation", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 29948, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 25804, 69),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25516, 73),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26284, 81),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29360, 61),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26236, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25012, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 35556, 73),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21228, 61),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22508, 65)
      ))
  }

/**
 * Lazy accessor for hint_message. It is distinct from hint_message_model, and each keeps its own
 * cached object.
 */
val Res.string.hint_message: StringResource by lazy {
      // This key is stored after hint_message_model: default 22574 + 42 + 1 = 22617, which is this
      // offset, and 22617 + 36 + 1 = 22654 begins hint_optional_comment. Sizes are 36 almost
      // everywhere, 40 for ar and zh, 44 for ja and 48 for ru.
      StringResource("string:hint_message", "hint_message", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30089, 40),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 25925, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25641, 36),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26413, 36),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29481, 44),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26357, 36),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25129, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 35697, 48),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21345, 40),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22617, 36)
      ))
  }

/**
 * Lazy accessor for the hint_message_model variant.
 */
val Res.string.hint_message_model: StringResource by lazy {
      // The default item is the smallest at 42 bytes and ru the largest at 66. ja step: 29422 + 58
      // + 1 = 29481, the ja offset of hint_message.
      StringResource("string:hint_message_model", "hint_message_model", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30030, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 25874, 50),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25590, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26366, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29422, 58),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26302, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25078, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 35630, 66),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21290, 54),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22574, 42)
      ))
  }

/**
 * Lazy accessor for hint_optional_comment.
 */
val Res.string.hint_optional_comment: StringResource by lazy {
      // The ru item is 101 bytes, against 49 for zh and 57 for the default. fr step: 26450 + 65 +
      // 1 = 26516, the fr offset of hint_title.
      StringResource("string:hint_optional_comment", "hint_optional_comment", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30130, 69),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 25962, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25678, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26450, 65),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29526, 61),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26394, 61),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25166, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 35746, 101),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21386, 49),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22654, 57)
      ))
  }

/**
 * Lazy accessor for hint_title.
 */
val Res.string.hint_title: StringResource by lazy {
      // These are among the shortest entries: 26 bytes for de, fr, ko, zh and the default. Default
      // step: 22712 + 26 + 1 = 22739 gives how_can_i_help.
      StringResource("string:hint_title", "hint_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30200, 38),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26024, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25740, 30),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26516, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29588, 34),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26456, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25228, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 35848, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21436, 26),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22712, 26)
      ))
  }

/**
 * Lazy accessor for how_can_i_help.
 */
val Res.string.how_can_i_help: StringResource by lazy {
      // ar and ja tie at 86 bytes and ru is 94. zh step: 21463 + 66 + 1 = 21530, the zh offset of
      // image_generated.
      StringResource("string:how_can_i_help", "how_can_i_help", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30239, 86),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26051, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25771, 62),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26543, 78),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29623, 86),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26483, 70),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25259, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 35891, 94),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21463, 66),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22739, 58)
      ))
  }

/**
 * Lazy accessor for image_generated, the last key of this group.
 */
val Res.string.image_generated: StringResource by lazy {
      // de, es, pt, zh and the default are all 43 bytes; ru is 91. Default step: 22798 + 43 + 1 =
      // 22842 opens label_all.
      StringResource("string:image_generated", "image_generated", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30326, 63),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26114, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25834, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26622, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29710, 59),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26554, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25322, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 35986, 91),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21530, 43),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22798, 43)
      ))
  }

// Lazily built string resource accessors for the chat labels.
val Res.string.label_all: StringResource by lazy { StringResource(
        "string:label_all", "label_all",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30390, 29),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26158, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25878, 25),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26670, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29770, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26606, 25),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25366, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 36078, 25),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21574, 25),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22842, 21)
        )
    ) }
/**
 * The lazy block is written on one line with the property, and the value is the same kind of
 * cached StringResource. Default step from label_all: 22842 + 21 + 1 = 22864, which is this
 * offset. Here ru reaches 46 bytes and zh 30.
 */
val Res.string.label_category: StringResource by lazy { StringResource(
        "string:label_category", "label_category",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30420, 38),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26184, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25904, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26696, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29800, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26632, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25392, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 36104, 46),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21600, 30),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22864, 34)
        )
    ) }
/**
 * Sizes stay between 26 and 34 bytes. Default step: 22899 + 26 + 1 = 22926, the offset of
 * label_diagram.
 */
val Res.string.label_code: StringResource by lazy { StringResource(
        "string:label_code", "label_code",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30459, 34),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26219, 26),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25943, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26735, 26),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29839, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26671, 26),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25427, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 36151, 26),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21631, 26),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22899, 26)
        )
    ) }
/**
 * ja, at 25 bytes, is the shortest item; ko is 41 and ru 45. ja step: 29870 + 25 + 1 = 29896, the
 * ja offset of label_error.
 */
val Res.string.label_diagram: StringResource by lazy { StringResource(
        "string:label_diagram", "label_diagram",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30494, 37),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26246, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 25974, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26762, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29870, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26698, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25458, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 36178, 45),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21658, 29),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22926, 33)
        )
    ) }
/**
 * es and pt share 27 bytes with the default; ru is 39. es step: 26008 + 27 + 1 = 26036, the es
 * offset of label_input.
 */
val Res.string.label_error: StringResource by lazy { StringResource(
        "string:label_error", "label_error",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30532, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26280, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 26008, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26796, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29896, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26740, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25492, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 36224, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21688, 31),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22960, 27)
        )
    ) }
/**
 * Every item is 31 bytes except ar (43) and the default (27). ar step: 30564 + 43 + 1 = 30608, the
 * ar offset of label_memory.
 */
val Res.string.label_input: StringResource by lazy { StringResource(
        "string:label_input", "label_input",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30564, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26312, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 26036, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26828, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29932, 31),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26772, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25520, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 36264, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21720, 31),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 22988, 27)
        )
    ) }
/**
 * zh and the default are 28 bytes and ar is 40. ru step: 36296 + 36 + 1 = 36333, where
 * label_mermaid starts in the ru file.
 */
val Res.string.label_memory: StringResource by lazy { StringResource(
        "string:label_memory", "label_memory",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30608, 40),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26344, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 26068, 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26860, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29964, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26804, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25552, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 36296, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21752, 28),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 23016, 28)
        )
    ) }
/**
 * Every item is 33 bytes, so one size fits all locales here. Default step: 23045 + 33 + 1 = 23079,
 * the offset of label_output.
 */
val Res.string.label_mermaid: StringResource by lazy { StringResource(
        "string:label_mermaid", "label_mermaid",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 30649, 33),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 26381, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 26101, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 26893, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 29997, 33),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 26837, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 25585, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 36333, 33),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 21781, 33),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 23045, 33)
        )
    ) }
/**
 * Delegates to label_output_resource, an internal function. The lazy wrapper stores the function's
 * first result, whereas each direct call to the function builds a new object.
 */
val Res.string.label_output: StringResource by lazy { label_output_resource() }

/**
 * Every item is 32 bytes except ar (44) and ru (36). Default step: 23079 + 32 + 1 = 23112, the
 * offset of label_permission.
 */
internal fun label_output_resource(): StringResource =
  StringResource(
  id="string:label_output",
  key="label_output",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30683,
    44),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26415,
    32),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26135,
    32),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    26927,
    32),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30031,
    32),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    26871,
    32),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25619,
    32),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36367,
    36),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21815,
    32),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23079,
    32)
  )
)

/**
 * The getter reads a private holder declared just below. Source order does not matter here,
 * because the getter body only runs when it is called.
 */
val Res.string.label_permission: StringResource
  get() = label_permission_delegate.value

/**
 * Kept private, so the only way in is the getter. lazy's default synchronized mode means that two
 * threads reading at the same moment still see one shared StringResource.
 */
private val label_permission_delegate: Lazy<StringResource> = lazy {
  // ar, de, fr, pt and the default are 40 bytes, ja, ko and zh are 32, es is 36 and ru is 52.
  // Default step: 23112 + 40 + 1 = 23153, the offset of label_production.
  StringResource(
  id="string:label_permission",
  key="label_permission",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30728,
    40),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26448,
    40),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26168,
    36),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    26960,
    40),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30064,
    32),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    26904,
    32),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25652,
    40),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36404,
    52),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21848,
    32),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23112,
    40)
  )
)
}

/**
 * Getter over label_production_delegate; the first read builds the object and later reads return
 * it.
 */
val Res.string.label_production: StringResource
  get() = label_production_delegate.value

/**
 * Private holder, built on first read under the synchronized lazy mode.
 */
private val label_production_delegate: Lazy<StringResource> = lazy {
  // ar and ru are 44 bytes and ja is the shortest at 32. ja step: 30097 + 32 + 1 = 30130, the ja
  // offset of label_sort_by.
  StringResource(
  id="string:label_production",
  key="label_production",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30769,
    44),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26489,
    36),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26205,
    40),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27001,
    40),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30097,
    32),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    26937,
    40),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25693,
    40),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36457,
    44),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21881,
    36),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23153,
    40)
  )
)
}

/**
 * Getter over label_sort_by_delegate.
 */
val Res.string.label_sort_by: StringResource
  get() = label_sort_by_delegate.value

/**
 * Private holder for label_sort_by. If its initializer failed, the holder would retry on the next
 * read rather than store the failure.
 */
private val label_sort_by_delegate: Lazy<StringResource> = lazy {
  // ru, at 57 bytes, is the longest; fr and the default are the shortest at 33. es step: 26246 +
  // 37 + 1 = 26284, the es offset of label_subagent.
  StringResource(
  id="string:label_sort_by",
  key="label_sort_by",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30814,
    45),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26526,
    41),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26246,
    37),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27042,
    33),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30130,
    45),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    26978,
    41),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25734,
    37),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36502,
    57),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21918,
    37),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23194,
    33)
  )
)
}

/**
 * Getter over label_subagent_delegate.
 */
val Res.string.label_subagent: StringResource
  get() = label_subagent_delegate.value

/**
 * Private holder for label_subagent.
 */
private val label_subagent_delegate: Lazy<StringResource> = lazy {
  // ja is the longest at 54 bytes; de, es, pt and the default are 34. Default step: 23228 + 34 + 1
  // = 23263, the offset of label_summary.
  StringResource(
  id="string:label_subagent",
  key="label_subagent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30860,
    46),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26568,
    34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26284,
    34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27076,
    38),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30176,
    54),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    27020,
    46),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25772,
    34),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36560,
    46),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21956,
    38),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23228,
    34)
  )
)
}

/**
 * Getter over label_summary_delegate.
 */
val Res.string.label_summary: StringResource
  get() = label_summary_delegate.value

/**
 * Private holder for label_summary.
 */
private val label_summary_delegate: Lazy<StringResource> = lazy {
  // ru is 93 bytes, ar 73 and zh 53. pt step: 25807 + 61 + 1 = 25869, the pt offset of
  // label_thinking.
  StringResource(
  id="string:label_summary",
  key="label_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30907,
    73),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26603,
    69),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26319,
    61),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27115,
    61),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30231,
    65),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    27067,
    57),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25807,
    61),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36607,
    93),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21995,
    53),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23263,
    57)
  )
)
}

/**
 * Getter over label_thinking_delegate.
 */
val Res.string.label_thinking: StringResource
  get() = label_thinking_delegate.value

/**
 * Private holder for label_thinking.
 */
private val label_thinking_delegate: Lazy<StringResource> = lazy {
  // ar and ru tie at 54 bytes; es, ja, zh and the default are 34. ru step: 36701 + 54 + 1 = 36756,
  // the ru offset of label_variables.
  StringResource(
  id="string:label_thinking",
  key="label_thinking",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30981,
    54),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26673,
    38),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26381,
    34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27177,
    38),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30297,
    34),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    27125,
    38),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25869,
    38),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36701,
    54),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    22049,
    34),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23321,
    34)
  )
)
}

/**
 * Getter over label_variables_delegate, the last getter in the label group.
 */
val Res.string.label_variables: StringResource
  get() = label_variables_delegate.value

/**
 * Private holder for label_variables.
 */
private val label_variables_delegate: Lazy<StringResource> = lazy {
  // This closes the label group: default 23356 + 35 + 1 = 23392, the offset of load_preset. ru (51
  // bytes) and ar (47) are the longest.
  StringResource(
  id="string:label_variables",
  key="label_variables",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    31036,
    47),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26712,
    35),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26416,
    35),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27216,
    35),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30332,
    31),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    27164,
    31),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25908,
    39),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36756,
    51),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    22084,
    31),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23356,
    35)
  )
)
}

/**
 * Internal lazy accessor. Its body spells out the fully qualified library names instead of using
 * the imports at the top; both resolve to the same classes, so either spelling can be used.
 */
internal val Res.string.load_preset: StringResource by lazy {
      // Named-argument form with offset and size written out. Default step: 23392 + 35 + 1 =
      // 23428, the offset of media_empty_artifacts. ru is the longest at 63 bytes, followed by ar
      // and ja at 59.
      org.jetbrains.compose.resources.StringResource(
  id = "string:load_preset", 
  key = "load_preset",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31084,
      size = 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 26748,
      size = 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26452,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27252,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30364,
      size = 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27196,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 25948,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 36808,
      size = 63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22116,
      size = 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23392,
      size = 35
    ),
  )
)
    }

/**
 * Internal lazy accessor for media_empty_artifacts; other modules cannot read it.
 */
internal val Res.string.media_empty_artifacts: StringResource by lazy {
      // ar is 121 bytes, ja 105 and ru 101; pt (69) and zh (65) are the shortest. de step: 26788 +
      // 81 + 1 = 26870, the de offset of media_empty_files.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_empty_artifacts", 
  key = "media_empty_artifacts",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31144,
      size = 121
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 26788,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26496,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27304,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30424,
      size = 105
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27248,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26000,
      size = 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 36872,
      size = 101
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22152,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23428,
      size = 73
    ),
  )
)
    }

/**
 * Internal lazy accessor for media_empty_files.
 */
internal val Res.string.media_empty_files: StringResource by lazy {
      // ar step: 31266 + 97 + 1 = 31364, the ar offset of media_empty_links. pt and the default
      // are 65 bytes and zh is 57.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_empty_files", 
  key = "media_empty_files",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31266,
      size = 97
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 26870,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26578,
      size = 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27386,
      size = 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30530,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27334,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26070,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 36974,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22218,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23502,
      size = 65
    ),
  )
)
    }

/**
 * Internal lazy accessor for media_empty_links.
 */
internal val Res.string.media_empty_links: StringResource by lazy {
      // In ar, de, the default and zh this has the same 97 / 73 / 65 / 57 sizes as the files
      // message. pt step: 26136 + 61 + 1 = 26198, the pt offset of media_empty_media.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_empty_links", 
  key = "media_empty_links",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31364,
      size = 97
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 26944,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26656,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27464,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30616,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27408,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26136,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37060,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22276,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23568,
      size = 65
    ),
  )
)
    }

/**
 * Internal lazy accessor for media_empty_media.
 */
internal val Res.string.media_empty_media: StringResource by lazy {
      // es is 93 bytes here, against 73 for de and fr. es step: 26730 + 93 + 1 = 26824, the es
      // offset of media_gallery_title.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_empty_media", 
  key = "media_empty_media",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31462,
      size = 97
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 27018,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26730,
      size = 93
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27538,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30698,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27482,
      size = 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26198,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37146,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22334,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23634,
      size = 65
    ),
  )
)
    }

/**
 * Internal lazy accessor for media_gallery_title.
 */
internal val Res.string.media_gallery_title: StringResource by lazy {
      // A short title: 35 bytes for de, pt, zh and the default. ar step: 31560 + 47 + 1 = 31608,
      // the ar offset of media_scope_this_branch.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_gallery_title", 
  key = "media_gallery_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31560,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 27092,
      size = 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26824,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27612,
      size = 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30784,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27560,
      size = 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26264,
      size = 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37228,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22392,
      size = 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23700,
      size = 35
    ),
  )
)
    }

/**
 * Internal lazy accessor for media_scope_this_branch.
 */
internal val Res.string.media_scope_this_branch: StringResource by lazy {
      // ar, de, pt and ru are 55 bytes and es is 43. Default step: 23736 + 47 + 1 = 23784, the
      // offset of media_scope_whole_chat.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_scope_this_branch", 
  key = "media_scope_this_branch",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31608,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 27128,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26868,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27652,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30828,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27600,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26300,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37272,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22428,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23736,
      size = 47
    ),
  )
)
    }

/**
 * Internal lazy accessor for media_scope_whole_chat.
 */
internal val Res.string.media_scope_whole_chat: StringResource by lazy {
      // ar is the longest at 66 bytes; es, zh and the default are 46. ja step: 30876 + 54 + 1 =
      // 30931, the ja offset of media_tab_artifacts.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_scope_whole_chat", 
  key = "media_scope_whole_chat",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31664,
      size = 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 27184,
      size = 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26912,
      size = 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27704,
      size = 58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30876,
      size = 54
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27648,
      size = 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26356,
      size = 54
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37328,
      size = 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22476,
      size = 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23784,
      size = 46
    ),
  )
)
    }

/**
 * lazy accepts the function reference as its initializer, so no wrapping lambda is needed. The
 * function runs once, on the first read of this property.
 */
internal val Res.string.media_tab_artifacts: StringResource by lazy(::media_tab_artifacts_delegate_lambda_0)

/**
 * Public, unlike the internal property that caches it, so other modules can call it, and each such
 * call builds a separate StringResource. ar step: 31731 + 71 + 1 = 31803, the ar offset of
 * media_tab_files.
 */
public fun media_tab_artifacts_delegate_lambda_0(): StringResource  = StringResource(
  "string:media_tab_artifacts", 
    "media_tab_artifacts", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 31731, 71), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27235, 39), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 26959, 43), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 27763, 39), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 30931, 59), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 27699, 43), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26411, 39), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 37379, 51), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22523, 39), 
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 23831, 39)
    ), 
)

/**
 * The type is inferred as Lazy<StringResource> from the initializer. The trailing comma after the
 * items set is allowed by Kotlin and has no effect.
 */
private val media_tab_files_delegate = lazy {
  // ko, zh and the default are 31 bytes and ar is 43. Default step: 23871 + 31 + 1 = 23903, the
  // offset of media_tab_links.
  StringResource(
  "string:media_tab_files", 
    "media_tab_files", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 31803, 43), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27275, 35), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27003, 35), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 27803, 35), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 30991, 39), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 27743, 31), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26451, 35), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 37431, 39), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22563, 31), 
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 23871, 31)
    ), 
)

}

/**
 * Public getter over the private holder; the first call builds the object and later calls return
 * it.
 */
public val Res.string.media_tab_files: StringResource
    get() = media_tab_files_delegate.value

/**
 * Private holder for media_tab_links, declared right before its getter like the rest of this
 * block.
 */
private val media_tab_links_delegate = lazy {
  // Most files use 31 or 35 bytes here, with ar and ru larger at 43 and 39. es step: 27039 + 35 +
  // 1 = 27075, the es offset of media_tab_media.
  StringResource(
  "string:media_tab_links", 
    "media_tab_links", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 31847, 43), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27311, 31), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27039, 35), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 27839, 31), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31031, 35), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 27775, 31), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26487, 31), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 37471, 39), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22595, 31), 
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 23903, 31)
    ), 
)

}

/**
 * Public getter for media_tab_links.
 */
public val Res.string.media_tab_links: StringResource
    get() = media_tab_links_delegate.value

/**
 * Private holder for media_tab_media.
 */
private val media_tab_media_delegate = lazy {
  // es, ja and ru are 39 bytes each. Default step: 23935 + 31 + 1 = 23967, the offset of
  // memory_already_exceeded.
  StringResource(
  "string:media_tab_media", 
    "media_tab_media", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 31891, 43), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27343, 31), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27075, 39), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 27871, 35), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31067, 39), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 27807, 35), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26519, 31), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 37511, 39), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22627, 31), 
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 23935, 31)
    ), 
)

}

/**
 * Public getter for media_tab_media.
 */
public val Res.string.media_tab_media: StringResource
    get() = media_tab_media_delegate.value

/**
 * Private holder for memory_already_exceeded.
 */
private val memory_already_exceeded_delegate = lazy {
  // A long message: ru 331 bytes, ar 271, ja 259, the default 171 and zh 159. Default step: 23967
  // + 171 + 1 = 24139, the offset of memory_artifact_untitled.
  StringResource(
  "string:memory_already_exceeded", 
    "memory_already_exceeded", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 31935, 271), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27375, 203), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27115, 211), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 27907, 207), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31107, 259), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 27843, 235), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26551, 199), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 37551, 331), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22659, 159), 
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 23967, 171)
    ), 
)

}

/**
 * Public getter for memory_already_exceeded.
 */
public val Res.string.memory_already_exceeded: StringResource
    get() = memory_already_exceeded_delegate.value

/**
 * Private holder for memory_artifact_untitled.
 */
private val memory_artifact_untitled_delegate = lazy {
  // ja is 40 bytes and ru 64. ar step: 32207 + 60 + 1 = 32268, the ar offset of
  // memory_deleted_items, which is stored before memory_deleted.
  StringResource(
  "string:memory_artifact_untitled", 
    "memory_artifact_untitled", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 32207, 60), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27579, 48), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27327, 48), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28115, 48), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31367, 40), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28079, 52), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26751, 48), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 37883, 64), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22819, 44), 
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24139, 44)
    ), 
)

}

/**
 * Public getter for memory_artifact_untitled.
 */
public val Res.string.memory_artifact_untitled: StringResource
    get() = memory_artifact_untitled_delegate.value

/**
 * Private holder for memory_deleted.
 */
private val memory_deleted_delegate = lazy {
  // This key follows memory_deleted_items: default 24184 + 52 + 1 = 24237, which is this offset,
  // and 24237 + 42 + 1 = 24280 is memory_error.
  StringResource(
  "string:memory_deleted", 
    "memory_deleted", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 32341, 58), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27689, 50), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27433, 46), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28221, 46), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31469, 62), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28189, 50), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26857, 46), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 38037, 74), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22917, 42), 
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24237, 42)
    ), 
)

}

/**
 * Public getter for memory_deleted.
 */
public val Res.string.memory_deleted: StringResource
    get() = memory_deleted_delegate.value

/**
 * Private holder for memory_deleted_items.
 */
private val memory_deleted_items_delegate = lazy {
  // ru, at 88 bytes, is the longest. ar step: 32268 + 72 + 1 = 32341, the ar offset of
  // memory_deleted.
  StringResource(
  "string:memory_deleted_items", 
    "memory_deleted_items", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 32268, 72), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27628, 60), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27376, 56), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28164, 56), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31408, 60), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28132, 56), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26800, 56), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 37948, 88), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22864, 52), 
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24184, 52)
    ), 
)

}

/**
 * Public getter for memory_deleted_items.
 */
public val Res.string.memory_deleted_items: StringResource
    get() = memory_deleted_items_delegate.value

/**
 * The parenthesised call inside the lambda names the function memory_error_delegate, not this
 * field. Lazy has no invoke operator, so the call cannot resolve to the property.
 */
private val memory_error_delegate = lazy { memory_error_delegate() }

/**
 * Public getter for memory_error. The first read runs the factory below through the holder.
 */
public val Res.string.memory_error: StringResource
    get() = memory_error_delegate.value

// Builds the memory_error resource; its lazy delegate and getter live with the other string resources of this file.
internal fun memory_error_delegate(): StringResource =
    StringResource("string:memory_error", "memory_error", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 32400L, 56L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27740L, 44L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27480L, 44L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28268L, 44L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31532L, 44L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28240L, 44L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26904L, 44L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 38112L, 56L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22960L, 36L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24280L, 36L)))

/**
 * The whole resource is written on one line. The L suffixes make the offsets and sizes Long
 * literals with the same values as the unsuffixed forms. Default step: 24317 + 55 + 1 = 24373, the
 * offset of memory_updated_items.
 */
public val Res.string.memory_storage_full: StringResource by lazy {
  // ar step: 32457 + 79 + 1 = 32537, the ar offset of memory_updated_items. ja and ru both reach
  // 95 bytes, and zh is 51.
  StringResource("string:memory_storage_full", "memory_storage_full", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 32457L, 79L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27785L, 59L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27525L, 71L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28313L, 67L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31577L, 95L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28285L, 75L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 26949L, 71L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 38169L, 95L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 22997L, 51L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24317L, 55L)))
}

/**
 * Public lazy accessor for memory_updated.
 */
public val Res.string.memory_updated: StringResource by lazy {
  // This key is stored after memory_updated_items: default 24373 + 52 + 1 = 24426, which is this
  // offset, and 24426 + 50 + 1 = 24477 starts memory_would_exceed.
  StringResource("string:memory_updated", "memory_updated", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 32610L, 86L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27910L, 70L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27654L, 62L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28438L, 70L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31734L, 82L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28426L, 70L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27078L, 58L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 38358L, 94L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23102L, 54L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24426L, 50L)))
}

/**
 * Public lazy accessor for memory_updated_items.
 */
public val Res.string.memory_updated_items: StringResource by lazy {
  // ru, at 92 bytes, is the longest; zh and the default are 52. ja step: 31673 + 60 + 1 = 31734,
  // the ja offset of memory_updated.
  StringResource("string:memory_updated_items", "memory_updated_items", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 32537L, 72L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27845L, 64L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27597L, 56L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28381L, 56L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31673L, 60L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28361L, 64L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27021L, 56L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 38265L, 92L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23049L, 52L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24373L, 52L)))
}

/**
 * Public lazy accessor for memory_would_exceed.
 */
public val Res.string.memory_would_exceed: StringResource by lazy {
  // A long text: ru 319 bytes, ar 219, and zh and the default 147. Default step: 24477 + 147 + 1 =
  // 24625, the offset of messages_unavailable_body.
  StringResource("string:memory_would_exceed", "memory_would_exceed", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 32697L, 219L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 27981L, 199L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27717L, 175L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28509L, 207L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 31817L, 207L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28497L, 203L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27137L, 179L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 38453L, 319L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23157L, 147L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24477L, 147L)))
}

/**
 * Public lazy accessor for messages_unavailable_body.
 */
public val Res.string.messages_unavailable_body: StringResource by lazy {
  // ar is 233 bytes, ru 229 and zh 121. Default step: 24625 + 141 + 1 = 24767, the offset of
  // messages_unavailable_title.
  StringResource("string:messages_unavailable_body", "messages_unavailable_body", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 32917L, 233L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28181L, 173L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 27893L, 173L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28717L, 177L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32025L, 193L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28701L, 165L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27317L, 157L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 38773L, 229L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23305L, 121L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24625L, 141L)))
}

/**
 * Public lazy accessor for messages_unavailable_title.
 */
public val Res.string.messages_unavailable_title: StringResource by lazy {
  // ja and ru are 86 bytes and zh is 54. Default step: 24767 + 62 + 1 = 24830, the offset of
  // new_chat.
  StringResource("string:messages_unavailable_title", "messages_unavailable_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33151L, 78L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28355L, 74L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28067L, 66L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28895L, 66L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32219L, 86L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28867L, 78L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27475L, 66L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39003L, 86L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23427L, 54L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24767L, 62L)))
}

/**
 * Public lazy accessor for new_chat.
 */
public val Res.string.new_chat: StringResource by lazy {
  // The default item is 28 bytes, and 24830 + 28 + 1 = 24859 is the offset of no_presets_saved. ar
  // is 48 bytes.
  StringResource("string:new_chat", "new_chat", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33230L, 48L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28430L, 32L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28134L, 32L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 28962L, 44L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32306L, 44L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28946L, 32L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27542L, 36L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39090L, 40L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23482L, 32L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24830L, 28L)))
}

/**
 * The block calls the factory once; since a lambda's last expression is its result, the cached
 * value is exactly what no_presets_saved_delegate returns. That factory's default item ends before
 * 24859 + 52 + 1 = 24912, where no_versions starts.
 */
public val Res.string.no_presets_saved: StringResource by lazy {
  no_presets_saved_delegate()
}

// String resource accessors for the chat feature.
// Each accessor builds its StringResource lazily from the resource index entries
// for every locale. The factory function below backs a resource whose accessor
// is declared elsewhere in this file.
@OptIn(InternalResourceApi::class)
internal fun no_presets_saved_delegate(): StringResource = StringResource("string:no_presets_saved", "no_presets_saved",
    setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33279L, 104L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28463L, 68L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28167L, 68L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29007L, 84L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32351L, 96L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28979L, 80L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27579L, 72L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39131L, 100L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23515L, 56L),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24859L, 52L)
    ))

/**
 * This opt-in repeats the file-level one and adds nothing further. Default step: 24912 + 47 + 1 =
 * 24960, the offset of notice_archive_failed. ja is the longest at 83 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_versions: StringResource by lazy { StringResource("string:no_versions", "no_versions",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33384L, 71L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28532L, 55L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28236L, 59L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29092L, 55L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32448L, 83L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29060L, 71L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27652L, 55L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39232L, 71L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23572L, 47L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24912L, 47L)
        ))
}

/**
 * Internal lazy accessor. ru is 105 bytes, ja 93 and zh 53. de step: 28588 + 89 + 1 = 28678, the
 * de offset of notice_continue_response_failed.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_archive_failed: StringResource by lazy { StringResource("string:notice_archive_failed", "notice_archive_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33456L, 85L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28588L, 89L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28296L, 77L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29148L, 81L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32532L, 93L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29132L, 81L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27708L, 81L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39304L, 105L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23620L, 53L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24960L, 69L)
        ))
}

/**
 * Internal lazy accessor for notice_continue_response_failed, carrying the same redundant opt-in.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_continue_response_failed: StringResource by lazy {
      // ru is 143 bytes and de 123. Default step: 25030 + 95 + 1 = 25126, the offset of
      // notice_delete_failed.
      StringResource("string:notice_continue_response_failed", "notice_continue_response_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33542L, 111L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28678L, 123L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28374L, 107L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29230L, 115L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32626L, 107L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29214L, 107L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27790L, 115L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39410L, 143L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23674L, 79L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25030L, 95L)
        ))
}

/**
 * Internal lazy accessor for notice_delete_failed.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_delete_failed: StringResource by lazy {
      // Most items are 76 to 84 bytes, with ru at 92 and zh at 52. ko step: 29322 + 80 + 1 =
      // 29403, the ko offset of notice_duplicate_failed.
      StringResource("string:notice_delete_failed", "notice_delete_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33654L, 76L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28802L, 84L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28482L, 76L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29346L, 80L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32734L, 80L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29322L, 80L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27906L, 80L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39554L, 92L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23754L, 52L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25126L, 68L)
        ))
}

/**
 * Internal lazy accessor for notice_duplicate_failed.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_duplicate_failed: StringResource by lazy {
      // ru is 111 bytes and de 91. Default step: 25195 + 75 + 1 = 25271, the offset of
      // notice_favorites_limit.
      StringResource("string:notice_duplicate_failed", "notice_duplicate_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33731L, 83L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28887L, 91L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28559L, 79L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29427L, 83L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32815L, 83L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29403L, 83L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27987L, 83L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39647L, 111L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23807L, 55L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25195L, 75L)
        ))
}

/**
 * Internal lazy accessor for notice_favorites_limit.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_favorites_limit: StringResource by lazy {
      // ar, ja and ko are all 118 bytes and ru is 126. ja step: 32899 + 118 + 1 = 33018, the ja
      // offset of notice_favorites_update_failed.
      StringResource("string:notice_favorites_limit", "notice_favorites_limit",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33815L, 118L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28979L, 86L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28639L, 78L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29511L, 90L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32899L, 118L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29487L, 118L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 28071L, 82L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39759L, 126L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23863L, 74L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25271L, 74L)
        ))
}

/**
 * Internal lazy accessor for notice_favorites_update_failed.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_favorites_update_failed: StringResource by lazy {
      // ja and ko are 106 bytes, ru 114 and zh 66. Default step: 25346 + 74 + 1 = 25421, the
      // offset of notice_preset_delete_failed.
      StringResource("string:notice_favorites_update_failed", "notice_favorites_update_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33934L, 90L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 29066L, 98L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28718L, 94L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29602L, 94L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 33018L, 106L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29606L, 106L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 28154L, 94L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39886L, 114L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23938L, 66L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25346L, 74L)
        ))
}

// Notice string resources of the chat feature, each built once on first access.
public val Res.string.notice_preset_delete_failed: StringResource by
    lazy(::init_notice_preset_delete_failed)

/**
 * Passes a reference to a private function. The reference is taken inside this file, so private
 * visibility does not stand in the way, and the function runs on the first read only.
 */
public val Res.string.notice_preset_save_failed: StringResource by
    lazy(::init_notice_preset_save_failed)

/**
 * Resolves to init_notice_preset_update_failed below. These holders are created in source order
 * during file initialisation, but none of the init functions runs until its own property is read.
 */
public val Res.string.notice_preset_update_failed: StringResource by
    lazy(::init_notice_preset_update_failed)

/**
 * Lazy accessor for notice_rename_failed. Every read after the first returns the object built by
 * init_notice_rename_failed.
 */
public val Res.string.notice_rename_failed: StringResource by
    lazy(::init_notice_rename_failed)

/**
 * Lazy accessor for notice_share_link_failed, initialised through the same synchronized default
 * mode as the others.
 */
public val Res.string.notice_share_link_failed: StringResource by
    lazy(::init_notice_share_link_failed)

/**
 * Lazy accessor for notice_speech_permission_denied. It is public, while its factory stays private
 * to this file.
 */
public val Res.string.notice_speech_permission_denied: StringResource by
    lazy(::init_notice_speech_permission_denied)

/**
 * Lazy accessor for notice_speech_unavailable. Its factory's ar entry ends directly before the
 * first upload notice below.
 */
public val Res.string.notice_speech_unavailable: StringResource by
    lazy(::init_notice_speech_unavailable)

/**
 * Opts into the experimental resource API on top of the file-wide internal-API opt-in. ar step:
 * 34025 + 95 + 1 = 34121, the ar offset of notice_preset_save_failed. zh is the shortest at 59
 * bytes; ja and ru are 99.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_preset_delete_failed(): StringResource = StringResource(
    id = "string:notice_preset_delete_failed",
    key = "notice_preset_delete_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34025,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29165,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            28813,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            29697,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33125,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            29713,
            91
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28249,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40001,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24005,
            59
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25421,
            67
        ),
    )
)

/**
 * ru is 101 bytes, and de and ja are 97. Default step: 25489 + 61 + 1 = 25551, the offset of
 * notice_preset_update_failed.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_preset_save_failed(): StringResource = StringResource(
    id = "string:notice_preset_save_failed",
    key = "notice_preset_save_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34121,
            93
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29261,
            97
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            28893,
            77
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            29785,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33225,
            97
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            29805,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28345,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40101,
            101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24065,
            57
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25489,
            61
        ),
    )
)

/**
 * ar and ru are both 103 bytes. es step: 28971 + 83 + 1 = 29055, the es offset of
 * notice_rename_failed.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_preset_update_failed(): StringResource = StringResource(
    id = "string:notice_preset_update_failed",
    key = "notice_preset_update_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34215,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29359,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            28971,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            29875,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33323,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            29895,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28435,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40203,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24123,
            59
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25551,
            67
        ),
    )
)

/**
 * ru is 108 bytes, ar 96 and zh 56. fr step: 29971 + 80 + 1 = 30052, the fr offset of
 * notice_share_link_failed.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_rename_failed(): StringResource = StringResource(
    id = "string:notice_rename_failed",
    key = "notice_rename_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34319,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29459,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            29055,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            29971,
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33423,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            29995,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28531,
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40307,
            108
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24183,
            56
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25619,
            68
        ),
    )
)

/**
 * ru, at 144 bytes, stands well above the rest, and pt is 100. ru step: 40416 + 144 + 1 = 40561,
 * the ru offset of notice_speech_permission_denied.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_share_link_failed(): StringResource = StringResource(
    id = "string:notice_share_link_failed",
    key = "notice_share_link_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34416,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29544,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            29148,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            30052,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33516,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            30084,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28612,
            100
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40416,
            144
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24240,
            64
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25688,
            68
        ),
    )
)

/**
 * ja is 119 bytes and ru 131. Default step: 25757 + 87 + 1 = 25845, the offset of
 * notice_speech_unavailable.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_speech_permission_denied(): StringResource = StringResource(
    id = "string:notice_speech_permission_denied",
    key = "notice_speech_permission_denied",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34513,
            111
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29633,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            29237,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            30137,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33613,
            119
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            30173,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28713,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40561,
            131
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24305,
            75
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25757,
            87
        ),
    )
)

/**
 * ru is 281 bytes and ar 225; zh and the default are 141. ar step: 34625 + 225 + 1 = 34851, which
 * is the 0x8823 offset of notice_upload_failed_unknown below.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_speech_unavailable(): StringResource = StringResource(
    id = "string:notice_speech_unavailable",
    key = "notice_speech_unavailable",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34625,
            225
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29737,
            149
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            29333,
            165
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            30241,
            181
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33733,
            185
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            30273,
            181
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28813,
            177
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40693,
            281
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24381,
            141
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25845,
            141
        ),
    )
)

// Lazily built string resource definitions for the upload notices and the office and PDF
// preview labels, and the extension properties that return them.

private val notice_upload_failed_unknown_delegate: Lazy<StringResource> = lazy {
    // Offsets and sizes here are hexadecimal Long literals. Worked conversion: the ar offset
    // 0x8823 is 34851 and the size 0x64 is 100, and 34851 + 100 + 1 = 34952 = 0x8888 is the ar
    // offset of notice_upload_failed. Default: 0x6583 = 25987 with size 0x54 = 84.
    StringResource(
        id = "string:notice_upload_failed_unknown",
        key = "notice_upload_failed_unknown",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8823L,
                size = 0x64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x74BFL,
                size = 0x70L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x733BL,
                size = 0x5CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x76D7L,
                size = 0x60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x847FL,
                size = 0x84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x76F7L,
                size = 0x80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x713FL,
                size = 0x68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA00FL,
                size = 0x90L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x5FCBL,
                size = 0x50L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x6583L,
                size = 0x54L,
            ),
        ),
    )
}

/**
 * Private holder read by the public getter notice_upload_too_large near the end. In this block the
 * holders are declared before their getters, the reverse of the label group, and that ordering has
 * no effect on behaviour.
 */
private val notice_upload_too_large_delegate: Lazy<StringResource> = lazy {
    // ar offset 0x88CD = 35021, size 0x83 = 131; 35021 + 131 + 1 = 35153 = 0x8951, the ar offset
    // of notice_upload_unreadable. Default: 0x6619 = 26137 with size 0x5B = 91.
    StringResource(
        id = "string:notice_upload_too_large",
        key = "notice_upload_too_large",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x88CDL,
                size = 0x83L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x7585L,
                size = 0x5FL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x73D9L,
                size = 0x5BL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x7781L,
                size = 0x5BL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x856DL,
                size = 0x6FL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x77D9L,
                size = 0x63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x71F5L,
                size = 0x5FL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA101L,
                size = 0x7FL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x6059L,
                size = 0x57L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x6619L,
                size = 0x5BL,
            ),
        ),
    )
}

/**
 * Private holder for notice_upload_unreadable, forced only by its getter.
 */
private val notice_upload_unreadable_delegate: Lazy<StringResource> = lazy {
    // ar 0x8951 = 35153 with size 0x70 = 112; 35153 + 112 + 1 = 35266 = 0x89C2, the ar offset of
    // office_preview_failed. ja is the largest here at 0xA4 = 164 bytes.
    StringResource(
        id = "string:notice_upload_unreadable",
        key = "notice_upload_unreadable",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8951L,
                size = 0x70L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x75E5L,
                size = 0x80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x7435L,
                size = 0x64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x77DDL,
                size = 0x6CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x85DDL,
                size = 0xA4L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x783DL,
                size = 0x8CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x7255L,
                size = 0x78L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA181L,
                size = 0x9CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x60B1L,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x6675L,
                size = 0x58L,
            ),
        ),
    )
}

/**
 * Private holder for office_preview_failed.
 */
private val office_preview_failed_delegate: Lazy<StringResource> = lazy {
    // ar 0x89C2 = 35266 with size 0x51 = 81; 35266 + 81 + 1 = 35348 = 0x8A14, the ar offset of
    // office_preview_preparing. zh, at 0x41 = 65 bytes, is the shortest.
    StringResource(
        id = "string:office_preview_failed",
        key = "office_preview_failed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x89C2L,
                size = 0x51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x7666L,
                size = 0x51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x749AL,
                size = 0x4DL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x784AL,
                size = 0x5DL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x8682L,
                size = 0x69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x78CAL,
                size = 0x5DL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x72CEL,
                size = 0x55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA21EL,
                size = 0x81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x6106L,
                size = 0x41L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x66CEL,
                size = 0x45L,
            ),
        ),
    )
}

/**
 * Private holder for office_preview_preparing.
 */
private val office_preview_preparing_delegate: Lazy<StringResource> = lazy {
    // ar 0x8A14 = 35348 with size 0x58 = 88; 35348 + 88 + 1 = 35437 = 0x8A6D, the ar offset of
    // office_preview_unavailable. ru, at 0x6C = 108 bytes, is the longest.
    StringResource(
        id = "string:office_preview_preparing",
        key = "office_preview_preparing",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8A14L,
                size = 0x58L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x76B8L,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x74E8L,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x78A8L,
                size = 0x50L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x86ECL,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x7928L,
                size = 0x4CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x7324L,
                size = 0x50L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA2A0L,
                size = 0x6CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x6148L,
                size = 0x48L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x6714L,
                size = 0x48L,
            ),
        ),
    )
}

/**
 * Private holder for office_preview_unavailable.
 */
private val office_preview_unavailable_delegate: Lazy<StringResource> = lazy {
    // ar 0x8A6D = 35437 with size 0x5E = 94; 35437 + 94 + 1 = 35532 = 0x8ACC, the ar offset of
    // pdf_document. ru is 0x6A = 106 bytes.
    StringResource(
        id = "string:office_preview_unavailable",
        key = "office_preview_unavailable",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8A6DL,
                size = 0x5EL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x770DL,
                size = 0x52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x753DL,
                size = 0x52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x78F9L,
                size = 0x4EL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x8741L,
                size = 0x62L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x7975L,
                size = 0x66L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x7375L,
                size = 0x56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA30DL,
                size = 0x6AL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x6191L,
                size = 0x42L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x675DL,
                size = 0x4AL,
            ),
        ),
    )
}

/**
 * Private holder for pdf_document.
 */
private val pdf_document_delegate: Lazy<StringResource> = lazy {
    // A short label: 0x24 = 36 bytes for de, fr, ko, zh and the default, and 0x34 = 52 for ja. The
    // default offset is 0x67A8 = 26536.
    StringResource(
        id = "string:pdf_document",
        key = "pdf_document",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8ACCL,
                size = 0x28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x7760L,
                size = 0x24L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x7590L,
                size = 0x28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x7948L,
                size = 0x24L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x87A4L,
                size = 0x34L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x79DCL,
                size = 0x24L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x73CCL,
                size = 0x28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA378L,
                size = 0x30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x61D4L,
                size = 0x24L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x67A8L,
                size = 0x24L,
            ),
        ),
    )
}

/**
 * Declared last in this block, although in the ar, de and default files its data sits between
 * notice_upload_failed_unknown and notice_upload_too_large.
 */
private val notice_upload_failed_delegate: Lazy<StringResource> = lazy {
    // ar 0x8888 = 34952 with size 0x44 = 68, so 34952 + 68 + 1 = 35021 = 0x88CD, the ar offset of
    // notice_upload_too_large. de: 0x7530 = 30000 with size 0x54 = 84.
    StringResource(
        id = "string:notice_upload_failed",
        key = "notice_upload_failed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                offset = 0x8888L,
                size = 0x44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                offset = 0x7530L,
                size = 0x54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                offset = 0x7398L,
                size = 0x40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                offset = 0x7738L,
                size = 0x48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                offset = 0x8504L,
                size = 0x68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                offset = 0x7778L,
                size = 0x60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                offset = 0x71A8L,
                size = 0x4CL,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA0A0L,
                size = 0x60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                ),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                offset = 0x601CL,
                size = 0x3CL,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
                offset = 0x65D8L,
                size = 0x40L,
            ),
        ),
    )
}

/**
 * Public getter for the unknown-failure notice. The first read runs the holder's initializer, and
 * later reads return the stored object.
 */
public val Res.string.notice_upload_failed_unknown: StringResource
    get() = notice_upload_failed_unknown_delegate.value

/**
 * The getter forwards to the private holder. Replacing .value with a direct StringResource call
 * would rebuild the object on every read.
 */
public val Res.string.notice_upload_too_large: StringResource
    get() = notice_upload_too_large_delegate.value

/**
 * The getter and the holder are separate declarations, so renaming the property leaves the key
 * string inside the holder unchanged.
 */
public val Res.string.notice_upload_unreadable: StringResource
    get() = notice_upload_unreadable_delegate.value

/**
 * Public getter for office_preview_failed, backed by the holder built from hexadecimal offsets
 * above.
 */
public val Res.string.office_preview_failed: StringResource
    get() = office_preview_failed_delegate.value

/**
 * Public getter for office_preview_preparing; the first read forces its holder.
 */
public val Res.string.office_preview_preparing: StringResource
    get() = office_preview_preparing_delegate.value

/**
 * Public getter for office_preview_unavailable; the stored object is shared by every later read.
 */
public val Res.string.office_preview_unavailable: StringResource
    get() = office_preview_unavailable_delegate.value

/**
 * Public getter for pdf_document.
 */
public val Res.string.pdf_document: StringResource
    get() = pdf_document_delegate.value

/**
 * Last accessor of the file. Its holder is declared after the pdf holder but is initialised the
 * same way, on first read.
 */
public val Res.string.notice_upload_failed: StringResource
    get() = notice_upload_failed_delegate.value
