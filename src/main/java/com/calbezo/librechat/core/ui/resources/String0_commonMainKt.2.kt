@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the date group labels, the discard-changes dialog texts and a
// tool-thinking description, each exposed as an extension property on Res.string.

val Res.string.date_group_today: org.jetbrains.compose.resources.StringResource
  get() = date_group_today_delegate.value

/**
 * The first read of any of these properties runs its lazy block. Later reads return the same
 * StringResource instance instead of building a new one.
 */
val Res.string.date_group_unknown: org.jetbrains.compose.resources.StringResource
  get() = date_group_unknown_delegate.value

val Res.string.date_group_yesterday: org.jetbrains.compose.resources.StringResource
  get() = date_group_yesterday_delegate.value

val Res.string.discard_changes_cancel: org.jetbrains.compose.resources.StringResource
  get() = discard_changes_cancel_delegate.value

val Res.string.discard_changes_confirm: org.jetbrains.compose.resources.StringResource
  get() = discard_changes_confirm_delegate.value

val Res.string.discard_changes_message: org.jetbrains.compose.resources.StringResource
  get() = discard_changes_message_delegate.value

val Res.string.discard_changes_title: org.jetbrains.compose.resources.StringResource
  get() = discard_changes_title_delegate.value

val Res.string.param_thinking_between_tools_description: org.jetbrains.compose.resources.StringResource
  get() = param_thinking_between_tools_description_delegate.value

/**
 * Each ResourceItem holds a set of language qualifiers, a .cvr file path, a byte offset into that
 * file and a byte length. The item with an empty qualifier set is the fallback, used when none of
 * the listed languages matches.
 */
private val date_group_today_delegate: Lazy<StringResource> = lazy {
  // Within one .cvr file the keys sit one after another with a one-byte gap. In the default file
  // this entry spans 2574 + 32 = 2606, and date_group_unknown starts at 2607. Changing any string
  // in a file shifts every later offset in that same file, so these numbers must be regenerated
  // together with the .cvr files rather than edited one at a time.
  org.jetbrains.compose.resources.StringResource(
  id = "string:date_group_today", 
  key = "date_group_today",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3966, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2810, 32),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3026, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3034, 40),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3010, 32),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2774, 32),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2942, 32),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4058, 44),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2542, 32),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2574, 32),
  )
)
}

/**
 * Follows the same layout. In values-ar, date_group_today ends at 3966 + 40 = 4006, so this key
 * starts at 4007. In the default file it starts at 2607 and ends at 2645.
 */
private val date_group_unknown_delegate: Lazy<StringResource> = lazy {
  // The id is always "string:" followed by the key. Both values must match the key name used in
  // the .cvr files, or the lookup finds no text.
  org.jetbrains.compose.resources.StringResource(
  id = "string:date_group_unknown", 
  key = "date_group_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4007, 50),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2843, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3055, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3075, 38),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3043, 34),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2807, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2975, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4103, 54),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2575, 34),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2607, 38),
  )
)
}

/**
 * In the default file this starts at 2645 + 1 = 2646 and runs 40 bytes to 2686, which places
 * discard_changes_cancel at 2687.
 */
private val date_group_yesterday_delegate: Lazy<StringResource> = lazy {
  // The lazy block uses Kotlin's default synchronized mode. Even when several threads read the
  // property first at once, the StringResource is built only once.
  org.jetbrains.compose.resources.StringResource(
  id = "string:date_group_yesterday", 
  key = "date_group_yesterday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4058, 36),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2882, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3098, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3114, 36),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3078, 36),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2854, 36),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3018, 36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4158, 44),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2610, 36),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2646, 40),
  )
)
}

/**
 * In the default file this spans 2687 + 38 = 2725, and discard_changes_confirm begins one byte
 * later at 2726.
 */
private val discard_changes_cancel_delegate: Lazy<StringResource> = lazy {
  // Every delegate lists the same ten entries: nine languages plus the unqualified fallback. A
  // language missing from one key would fall back to the default text for that key alone.
  org.jetbrains.compose.resources.StringResource(
  id = "string:discard_changes_cancel", 
  key = "discard_changes_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4095, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2923, 42),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3135, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3151, 42),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3115, 50),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2891, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3055, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4203, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2647, 38),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2687, 38),
  )
)
}

/**
 * In the default file this spans 2726 + 43 = 2769. In values-ru it spans 4250 + 55 = 4305, and
 * discard_changes_message starts at 4306 there.
 */
private val discard_changes_confirm_delegate: Lazy<StringResource> = lazy {
  // Because items is a set, two entries with the same qualifiers and path would not collapse
  // unless offset and length also matched. Each language therefore appears exactly once here.
  org.jetbrains.compose.resources.StringResource(
  id = "string:discard_changes_confirm", 
  key = "discard_changes_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4142, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2966, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3178, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3194, 47),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3166, 39),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2930, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3098, 43),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4250, 55),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2686, 39),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2726, 43),
  )
)
}

/**
 * In the default file this is 2770 + 79 = 2849, and the title follows at 2850. Each language file
 * has its own offsets, so the same key sits at a different position in every file.
 */
private val discard_changes_message_delegate: Lazy<StringResource> = lazy {
  // This longer dialog text shows how length depends on the language: 131 bytes in values-ru
  // against 75 in values-zh.
  org.jetbrains.compose.resources.StringResource(
  id = "string:discard_changes_message", 
  key = "discard_changes_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4190, 103),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3010, 103),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3222, 83),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3242, 99),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3206, 95),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 2974, 103),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3142, 95),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4306, 131),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2726, 75),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2770, 79),
  )
)
}

/**
 * In the default file this spans 2850 + 53 = 2903, and the thinking description starts at 2904.
 */
private val discard_changes_title_delegate: Lazy<StringResource> = lazy {
  // In values-zh this spans 2802 + 49 = 2851, and the next key starts at 2852.
  org.jetbrains.compose.resources.StringResource(
  id = "string:discard_changes_title", 
  key = "discard_changes_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4294, 73),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3114, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3306, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3342, 69),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3302, 69),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3078, 69),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3238, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4438, 77),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2802, 49),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2850, 53),
  )
)
}

/**
 * This is the last key in every file shown. In the default file it ends at 2904 + 400 = 3304.
 */
private val param_thinking_between_tools_description_delegate: Lazy<StringResource> = lazy {
  // Lengths count bytes in the file, not visible characters. The same description therefore varies
  // widely by language: 880 bytes for ru against 376 for zh. A wrong length here cuts the text
  // short or runs into the next key.
  org.jetbrains.compose.resources.StringResource(
  id = "string:param_thinking_between_tools_description", 
  key = "param_thinking_between_tools_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 4368, 644),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3176, 520),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3368, 492),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3412, 520),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3372, 516),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3148, 472),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3300, 488),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 4516, 880),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 2852, 376),
    ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 2904, 400),
  )
)
}
