/*
 * Declares lazily built StringResource accessors on Res.string for chat labels: a collapsed and an
 * expanded state, a note about steering sent during a reply, and several subagent thread texts.
 * Each accessor pairs a string id and key with a set of ResourceItems. There is one item per
 * language qualifier, plus one with no qualifier, and each points at a compiled
 * strings.commonMain.cvr file under composeResources. Nothing is read from those files when this
 * code runs, because each StringResource object is only created on first property access. The
 * resource library later resolves the text from the item whose qualifiers match the current
 * locale. The accessors share no mutable state and need no particular call order.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the state and subagent thread labels.

private val steer_sent_during_reply_delegate: Lazy<StringResource> = lazy {
    // Held in a private Lazy so that the public steer_sent_during_reply accessor further down
    // delegates to this one instance, which means every access through that property returns the
    // same StringResource built by this block.
    StringResource(
					"string:steer_sent_during_reply",
					"steer_sent_during_reply",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 39949, 75),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34205, 71),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33605, 71),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34745, 67),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 38953, 55),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34969, 59),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33177, 67),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46577, 99),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28073, 59),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29641, 59),
					)
				)
}

/**
 * Extension property on Res.string whose getter goes through lazy. In lazy's default synchronized
 * mode the block runs once, even when several threads read it for the first time together, and the
 * cached StringResource is returned on every later read.
 */
public val Res.string.state_collapsed: StringResource by lazy {
    // The first argument is the id and the second the key. Both are literal strings, so renaming
    // this property leaves them unchanged. Each ResourceItem carries a qualifier set, a .cvr path
    // and two numbers that ResourceItem takes as the offset and size of the entry in that file.
    // For example, the German entry starts at 34126 and spans 39 bytes, so a number changed by
    // hand would read a different span of the file.
    StringResource(
					"string:state_collapsed",
					"state_collapsed",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 39874, 35),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34126, 39),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33530, 39),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34670, 35),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 38834, 63),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34902, 31),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33106, 35),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46478, 47),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28002, 35),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29570, 35),
					)
				)
}

/**
 * Same lazy pattern as state_collapsed. The two state labels are independent accessors, so reading
 * one never builds the other.
 */
public val Res.string.state_expanded: StringResource by lazy {
    // The last item has an empty qualifier set. That makes it the fallback the resource library
    // can pick when none of the nine language qualifiers ar, de, es, fr, ja, ko, pt, ru or zh
    // matches the current locale.
    StringResource(
					"string:state_expanded",
					"state_expanded",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 39910, 38),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34166, 38),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33570, 34),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34706, 38),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 38898, 54),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34934, 34),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33142, 34),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46526, 50),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28038, 34),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29606, 34),
					)
				)
}

/**
 * Delegates to the private Lazy declared at the top of the file instead of creating one here.
 * Kotlin resolves this delegation through Lazy's getValue, so the first read runs that shared
 * initializer and later reads return its cached value.
 */
public val Res.string.steer_sent_during_reply: StringResource by steer_sent_during_reply_delegate

/**
 * Built the same way as the other accessors. The sizes differ per language: the Arabic entry is 77
 * long against 49 for the unqualified default. Offsets and sizes therefore cannot be copied from
 * one item to another.
 */
public val Res.string.subagent_threads_back: StringResource by lazy {
    // As in every accessor here, the id is the key with a string: prefix, and both literals must
    // stay in step with each other.
    StringResource(
					"string:subagent_threads_back",
					"subagent_threads_back",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40025, 77),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34277, 61),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33677, 53),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34813, 49),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39009, 65),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35029, 65),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33245, 53),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46677, 69),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28133, 53),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29701, 49),
					)
				)
}

/**
 * Builds the resource for the empty subagent threads text, with one item per listed language plus
 * the unqualified default. Like the others, it is created only on first access.
 */
public val Res.string.subagent_threads_empty: StringResource by lazy {
    // Worked case: for a Korean locale the library matches the ko item, which reads from offset
    // 35095 with size 114 in values-ko. For a locale with no item of its own, such as Italian,
    // only the unqualified item at offset 29751 with size 86 in the plain values file can match.
    StringResource(
					"string:subagent_threads_empty",
					"subagent_threads_empty",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40103, 142),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34339, 94),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33731, 94),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34863, 94),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39075, 134),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35095, 114),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33299, 90),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46747, 122),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28187, 78),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29751, 86),
					)
				)
}

/**
 * Lazily built accessor for the subagent thread event origin label. The set holds ten distinct
 * items, so no two entries collapse when the set is built.
 */
public val Res.string.subagent_threads_event_origin: StringResource by lazy {
    // Each path names a values-xx folder that agrees with the LanguageQualifier on the same item.
    // An item whose qualifier and folder disagreed would serve text in another language for that
    // locale.
    StringResource(
					"string:subagent_threads_event_origin",
					"subagent_threads_event_origin",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40246, 57),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34434, 77),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33826, 69),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34958, 77),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39210, 77),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35210, 69),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33390, 69),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46870, 81),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28266, 57),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29838, 65),
					)
				)
}

/**
 * Lazily built accessor for the label that loads older subagent thread entries. It follows the
 * same once-only initialization as the accessors above it.
 */
public val Res.string.subagent_threads_load_older: StringResource by lazy {
    // The Russian entry has the largest size here, 91 against 51 for the default, so the same
    // label's byte length varies widely across the compiled files.
    StringResource(
					"string:subagent_threads_load_older",
					"subagent_threads_load_older",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40304, 67),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34512, 55),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33896, 59),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35036, 67),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39288, 75),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35280, 71),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33460, 63),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46952, 91),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28324, 59),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29904, 51),
					)
				)
}
