@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors, each exposed as an extension property on Res.string.

private val cd_open_tools_menu_delegate = lazy { StringResource("string:cd_open_tools_menu", "cd_open_tools_menu", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15109, 70),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13065, 54),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13125, 62),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13437, 62),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14837, 66),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13521, 54),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12905, 62),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17841, 90),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11077, 50),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11477, 46)
)) }

/**
 * Each ResourceItem points into a language's strings.commonMain.cvr by a start offset and a size.
 * Entries sit back to back with one byte between them. In the ar file, cd_open_tools_menu runs
 * from 15109 for 70 bytes, ending at 15178, and this entry starts at 15180. In the de file, 13065
 * + 54 + 1 = 13120. If a translation in one file changes length, every later offset in that file
 * shifts, so these numbers must be rebuilt together with the .cvr files.
 */
private val cd_paste_image_delegate = lazy { StringResource("string:cd_paste_image", "cd_paste_image", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15180, 70),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13120, 66),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13188, 70),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13500, 78),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14904, 86),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13576, 78),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12968, 74),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17932, 118),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11128, 54),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11524, 58)
)) }

/**
 * Offsets are per file, not shared across languages. The same key starts at 15251 in ar but 11583
 * in the default file, because each language file holds different text before it. Sizes also
 * differ per language (24 here, 44 for ar), so no value can be copied from one language's line to
 * another.
 */
private val cd_pause_delegate = lazy { StringResource("string:cd_pause", "cd_pause", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15251, 44),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13187, 24),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13259, 24),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13579, 24),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14991, 32),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13655, 32),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13043, 24),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18051, 32),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11183, 24),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11583, 24)
)) }

/**
 * Qualifier sets must stay distinct within one resource. Two items with the same LanguageQualifier
 * would make the choice between them ambiguous. Since the items are held in a Set, an identical
 * duplicate item would collapse into one.
 */
private val cd_pin_favorite_delegate = lazy { StringResource("string:cd_pin_favorite", "cd_pin_favorite", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15296, 59),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13212, 51),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13284, 51),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13604, 55),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15024, 63),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13688, 55),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13068, 51),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18084, 79),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11208, 43),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11608, 43)
)) }

/**
 * Nothing is read from the .cvr file here. The lazy block only records where the text lives, and
 * loading happens later through the StringResource.
 */
private val cd_play_delegate = lazy { StringResource("string:cd_play", "cd_play", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15414, 31),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13306, 27),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13382, 31),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13702, 27),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15130, 23),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13790, 23),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13166, 31),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18238, 51),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11290, 23),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11690, 23)
)) }

/**
 * File order differs from declaration order here. In the ar file this entry starts at 15356, right
 * after cd_pin_favorite ends (15296 + 59 = 15355), and cd_play follows at 15414 (15356 + 57 + 1).
 * Each entry is located only by its own offset, so moving a declaration does not move anything in
 * the file.
 */
private val cd_play_video_delegate = lazy { StringResource("string:cd_play_video", "cd_play_video", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15356, 57),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13264, 41),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13336, 45),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13660, 41),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15088, 41),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13744, 45),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13120, 45),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18164, 73),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11252, 37),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11652, 37)
)) }

/**
 * The first StringResource argument is the id, prefixed with the resource type ("string:"). The
 * second is the bare key. Both must name the same key as the extension property that exposes this
 * delegate.
 */
private val cd_preview_file_delegate = lazy { StringResource("string:cd_preview_file", "cd_preview_file", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15446, 47),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13334, 47),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13414, 51),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13730, 43),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15154, 55),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13814, 47),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13198, 55),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18290, 63),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11314, 43),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11714, 43)
)) }

/**
 * The entry with an empty qualifier set is the one under values/ with no language suffix. It is
 * the match for a locale that none of the nine language entries cover. Dropping it leaves such
 * locales with no entry for this key.
 */
private val cd_previous_ask_user_question_delegate = lazy { StringResource("string:cd_previous_ask_user_question", "cd_previous_ask_user_question", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15494, 73),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13382, 57),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13466, 61),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13774, 65),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15210, 53),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13862, 57),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13254, 61),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18354, 81),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11358, 57),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11758, 61)
)) }

/**
 * Delegating to a lazy means the StringResource is built on first access and the same instance is
 * returned after that. Kotlin's default lazy mode synchronizes that first build, so concurrent
 * first reads still share one instance.
 */
val Res.string.cd_open_tools_menu: StringResource by cd_open_tools_menu_delegate

/**
 * The extension property hangs off Res.string, so callers write Res.string.cd_paste_image. The
 * private delegate cannot be reached directly.
 */
val Res.string.cd_paste_image: StringResource by cd_paste_image_delegate

val Res.string.cd_pause: StringResource by cd_pause_delegate

val Res.string.cd_pin_favorite: StringResource by cd_pin_favorite_delegate

val Res.string.cd_play: StringResource by cd_play_delegate

val Res.string.cd_play_video: StringResource by cd_play_video_delegate

val Res.string.cd_preview_file: StringResource by cd_preview_file_delegate

/**
 * The property name, the delegate and the key inside the StringResource must all match. Renaming
 * one alone leaves the accessor pointing at a different key.
 */
val Res.string.cd_previous_ask_user_question: StringResource by cd_previous_ask_user_question_delegate
