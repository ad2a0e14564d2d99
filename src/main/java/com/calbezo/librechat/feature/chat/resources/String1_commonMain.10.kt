@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy is synchronized by default, so the item set is built once on first access, and
 * every later read returns the same StringResource.
 */
private val cd_mcp_resources_delegate: StringResource by lazy {
      // Each item locates its text in a .cvr file by byte offset and length, so these numbers are
      // valid only for that exact file content. The empty qualifier set is the fallback used when
      // no listed language matches. Lengths differ by language because the texts differ: this key
      // takes 84 bytes in the ru file but 52 in zh.
      StringResource("string:cd_mcp_resources", "cd_mcp_resources", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14008, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12132, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12156, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12448, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 13864, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12608, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 11948, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16552, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10240, 52),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10636, 60)
    ))
}

/**
 * Internal, so only this module sees it. The getter returns the cached delegate rather than
 * building a new StringResource, so repeated lookups share one instance.
 */
internal val Res.string.cd_mcp_resources: StringResource
  get() = cd_mcp_resources_delegate

/**
 * The first argument is the id with the "string:" prefix, and the second is the bare key. Both
 * name the same entry as the accessor below it.
 */
private val cd_memory_artifactDelegate: StringResource by lazy {
      // In the default file, entries sit one byte apart. cd_memory_artifacts starts at 10745 and
      // runs 55 bytes, to 10799. Byte 10800 is the gap, and this key starts at 10801.
      StringResource("string:cd_memory_artifact", "cd_memory_artifact", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14197, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12321, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12341, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12645, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14037, 78),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12793, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12125, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16773, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10397, 58),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10801, 54)
    ))
}

/**
 * Returns the lazily built resource for cd_memory_artifact. The getter does no work of its own.
 */
internal val Res.string.cd_memory_artifact: StringResource
  get() = cd_memory_artifactDelegate

/**
 * Kept separate from cd_memory_artifact. The keys differ only by the trailing "s", and each has
 * its own offsets in every file.
 */
private val cd_memory_artifactsDelegate: StringResource by lazy {
      // In every language file this entry comes directly before cd_memory_artifact. For example,
      // in de it starts at 12249 and runs 71 bytes, so cd_memory_artifact starts at 12321.
      StringResource("string:cd_memory_artifacts", "cd_memory_artifacts", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14121, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12249, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12269, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12569, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 13977, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12725, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12053, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16693, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10341, 55),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10745, 55)
    ))
}

/**
 * Returns the shared instance, so comparisons between lookups see the same object.
 */
internal val Res.string.cd_memory_artifacts: StringResource
  get() = cd_memory_artifactsDelegate

/**
 * In zh this entry is 44 bytes, the shortest in this group. In the default file it is 52 bytes,
 * starting at 10856.
 */
private val cd_message_inputDelegate: StringResource by lazy {
      StringResource("string:cd_message_input", "cd_message_input", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14264, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12384, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12404, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12708, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14116, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12860, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12188, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16848, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10456, 44),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10856, 52)
    ))
}

/**
 * Returns the lazily built resource for cd_message_input.
 */
internal val Res.string.cd_message_input: StringResource
  get() = cd_message_inputDelegate

/**
 * The default entry starts at 10909, one byte after cd_message_input ends at 10907 (10856 plus
 * 52).
 */
private val cd_minimize_ask_user_questionDelegate: StringResource by lazy {
      StringResource("string:cd_minimize_ask_user_question", "cd_minimize_ask_user_question", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14333, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12441, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12465, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12769, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14173, 61),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12917, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12253, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16925, 81),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10501, 57),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10909, 61)
    ))
}

/**
 * Returns the lazily built resource for cd_minimize_ask_user_question.
 */
internal val Res.string.cd_minimize_ask_user_question: StringResource
  get() = cd_minimize_ask_user_questionDelegate

private val cd_minimize_tool_approvalDelegate: StringResource by lazy {
      // The ru entry for this key is 109 bytes, the largest here. Because entries follow one
      // another, a longer text in one language moves the offsets of every later entry in that same
      // file only.
      StringResource("string:cd_minimize_tool_approval", "cd_minimize_tool_approval", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14407, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12503, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12531, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12839, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14235, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12979, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12319, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17007, 109),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10559, 53),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10971, 57)
    ))
}

/**
 * Returns the lazily built resource for cd_minimize_tool_approval.
 */
internal val Res.string.cd_minimize_tool_approval: StringResource
  get() = cd_minimize_tool_approvalDelegate

/**
 * Most languages hold 43 bytes for this key, while ar, ja and ru each hold 59. The default entry
 * starts at 11029, after cd_minimize_tool_approval ends at 11027.
 */
private val cd_more_optionsDelegate: StringResource by lazy {
      StringResource("string:cd_more_options", "cd_more_options", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14481, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12565, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12597, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12909, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14293, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13037, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12385, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17117, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10613, 39),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11029, 39)
    ))
}

/**
 * Returns the lazily built resource for cd_more_options.
 */
internal val Res.string.cd_more_options: StringResource
  get() = cd_more_optionsDelegate

/**
 * In the default file this entry starts at 11069, one byte after cd_more_options (11029 plus 39
 * ends at 11067). The same one-byte spacing holds here in ja: 14293 plus 59 leads to 14353.
 */
private val cd_next_ask_user_questionDelegate: StringResource by lazy {
      StringResource("string:cd_next_ask_user_question", "cd_next_ask_user_question", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14541, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12613, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12641, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12953, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14353, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13081, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12429, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17177, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10653, 53),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11069, 53)
    ))
}

/**
 * Returns the lazily built resource for cd_next_ask_user_question.
 */
internal val Res.string.cd_next_ask_user_question: StringResource
  get() = cd_next_ask_user_questionDelegate
