@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the conversations feature, with their
// per-language entries.

internal fun searchConversationsPlaceholderLambda(): StringResource {
  // Each ResourceItem pairs a language qualifier with that language's compiled .cvr file and a
  // byte offset and length into it. The string is read from exactly that byte range, so the two
  // numbers must match the file's current contents. For example, the Arabic text is the 92 bytes
  // starting at byte 5265 of values-ar.
  val result = StringResource(
    "string:search_conversations_placeholder",
    "search_conversations_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
        5265, 92),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
        4409, 72),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
        4369, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
        4497, 84),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
        5157, 64),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
        4481, 64),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
        4213, 68),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
        5793, 72),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
        3649, 60),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
        3885, 72),
    )
  )
  return result
}

/**
 * lazy runs in Kotlin's default synchronized mode. The ten-item set is built at most once, on the
 * first read of Res.string.settings, even if several threads read it at once, and every later read
 * returns that same instance.
 */
private val settingsLazy: Lazy<StringResource> = lazy { settingsLambda() }

/**
 * Because this is an extension on Res.string, callers write Res.string.settings. Only the first
 * read does any work; every read after that returns the cached value.
 */
public val Res.string.settings: StringResource
  get() = settingsLazy.value

/**
 * Builds the settings resource. It runs only through settingsLazy, never directly from the getter.
 */
private fun settingsLambda(): StringResource {
  // The entry with an empty qualifier set matches no particular language. It is the fallback for
  // any locale outside the nine listed, so it has to stay in the set alongside them.
  val result = StringResource(
    "string:settings",
    "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
        5439, 40),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
        4543, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
        4503, 28),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
        4655, 32),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
        5275, 24),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
        4599, 24),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
        4339, 36),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
        5927, 40),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
        3759, 24),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
        4019, 28),
    )
  )
  return result
}

/**
 * Same once-only build as settingsLazy, here for share.
 */
private val shareLazy: Lazy<StringResource> = lazy { shareLambda() }

/**
 * The first read of Res.string.share triggers the build in shareLambda, and later reads reuse the
 * result.
 */
public val Res.string.share: StringResource
  get() = shareLazy.value

/**
 * The share ranges in every language follow directly after settings, one byte past the end of the
 * settings range.
 */
private fun shareLambda(): StringResource {
  // Keys that follow each other are stored back to back in each file with one byte between them.
  // In the default file, settings covers bytes 4019 to 4046 (28 bytes) and share starts at 4048.
  // Editing one string's text therefore shifts the offsets of every later key in that file.
  val result = StringResource(
    "string:share",
    "share",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
        5480, 29),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
        4580, 21),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
        4532, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
        4688, 25),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
        5300, 21),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
        4624, 21),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
        4376, 29),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
        5968, 41),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
        3784, 21),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
        4048, 21),
    )
  )
  return result
}

/**
 * Built once on first read, like the other keys.
 */
private val showLessLazy: Lazy<StringResource> = lazy { showLessLambda() }

public val Res.string.show_less: StringResource
  get() = showLessLazy.value

private fun showLessLambda(): StringResource {
  // show_less and show_more are separate keys with separate ranges per language. In zh, show_less
  // is 25 bytes at 3806, ending at 3830, and show_more starts at 3832.
  val result = StringResource(
    "string:show_less",
    "show_less",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
        5510, 37),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
        4602, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
        4558, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
        4714, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
        5322, 41),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
        4646, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
        4406, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
        6010, 41),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
        3806, 25),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
        4070, 29),
    )
  )
  return result
}

/**
 * Built once on first read, like the other keys.
 */
private val showMoreLazy: Lazy<StringResource> = lazy { showMoreLambda() }

public val Res.string.show_more: StringResource
  get() = showMoreLazy.value

/**
 * In the default file, show_more starts at 4100, one byte after show_less ends (4070 + 29 = 4099).
 */
private fun showMoreLambda(): StringResource {
  val result = StringResource(
    "string:show_more",
    "show_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
        5548, 45),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
        4644, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
        4596, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
        4752, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
        5364, 37),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
        4688, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
        4444, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
        6052, 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
        3832, 33),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
        4100, 29),
    )
  )
  return result
}

/**
 * Built once on first read, like the other keys.
 */
private val skillsLazy: Lazy<StringResource> = lazy { skillsLambda() }

public val Res.string.skills: StringResource
  get() = skillsLazy.value

/**
 * In the default file, skills starts at 4130, one byte after show_more ends (4100 + 29 = 4129).
 */
private fun skillsLambda(): StringResource {
  val result = StringResource(
    "string:skills",
    "skills",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
        5594, 38),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
        4682, 22),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
        4630, 30),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
        4790, 30),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
        5402, 26),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
        4722, 22),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
        4478, 30),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
        6102, 30),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
        3866, 22),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
        4130, 22),
    )
  )
  return result
}

/**
 * Built once on first read, like the other keys.
 */
private val startNewChatLazy: Lazy<StringResource> = lazy { startNewChatLambda() }

public val Res.string.start_new_chat: StringResource
  get() = startNewChatLazy.value

/**
 * In the default file, start_new_chat starts at 4153, one byte after skills ends (4130 + 22 =
 * 4152).
 */
private fun startNewChatLambda(): StringResource {
  // Lengths for the same key differ widely by language, from 42 bytes in zh to 110 in ru, because
  // each range covers that language's own entry. An offset or length must never be copied from one
  // language to another.
  val result = StringResource(
    "string:start_new_chat",
    "start_new_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
        5633, 82),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
        4705, 74),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
        4661, 66),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
        4821, 86),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
        5429, 82),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
        4745, 62),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
        4509, 74),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
        6133, 110),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
        3889, 42),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
        4153, 58),
    )
  )
  return result
}

/**
 * Built once on first read, like the other keys.
 */
private val tagsLazy: Lazy<StringResource> = lazy { tagsLambda() }

public val Res.string.tags: StringResource
  get() = tagsLazy.value

private fun tagsLambda(): StringResource {
  // In the default file, start_new_chat ends at byte 4210 and tags starts at 4266. The bytes in
  // between belong to neither range, so offsets here cannot be worked out from the previous key
  // alone.
  val result = StringResource(
    "string:tags",
    "tags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
        5774, 28),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
        4830, 20),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
        4786, 24),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
        4974, 28),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
        5578, 20),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
        4870, 20),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
        4646, 24),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
        6322, 24),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
        3994, 20),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
        4266, 20),
    )
  )
  return result
}

/**
 * Same once-only build for tags_active_count. The value is created by the lambda passed here on
 * the first read of its getter.
 */
private val tagsActiveCountLazy: Lazy<StringResource> = lazy { tags_active_count_delegate.value }

/**
 * Public accessor for tags_active_count. Its first read triggers the build through
 * tagsActiveCountLazy.
 */
public val Res.string.tags_active_count: StringResource
  get() = tagsActiveCountLazy.value
