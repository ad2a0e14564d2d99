/*
 * Exposes chat-screen strings as StringResource properties on Res.string, each backed by its own
 * Lazy so its descriptor is built only on first read. Every key follows the same chain. The public
 * property delegates to a private Lazy, and the Lazy's initializer calls a private builder that
 * assembles the id, the key and one ResourceItem per language plus an unqualified default. Reading
 * a property never opens a file; it only yields the descriptor. The Compose resources library
 * later picks the item that matches the current language and reads the byte range it names. Keys
 * share no state beyond the strings files they point into.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at a locale's compiled strings file by byte offset and length.

private val _save = lazy { save_delegate_lambda_0() }

/**
 * Kotlin delegation calls getValue on the Lazy. The first read runs save_delegate_lambda_0, and
 * every later read returns that same StringResource instance. Because lazy is called without a
 * mode argument it is synchronized, so even concurrent first reads run the builder at most once.
 */
val Res.string.save: StringResource by _save

/**
 * Builds the descriptor for the "save" key. The id is "string:" followed by the key, and the key
 * must equal the name used inside the strings files. The ten items cover ar, de, es, fr, ja, ko,
 * pt, ru and zh, plus the entry with an empty qualifier set that the library falls back to when no
 * listed language matches. For Arabic the text spans bytes 37505 to 37524 of values-ar, that is,
 * offset 37505 plus length 20 minus one.
 */
private fun save_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:save", 
  key = "save", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37505L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32181L, 24L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31649L, 24L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32621L, 28L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36521L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32813L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31169L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43901L, 36L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26373L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27901L, 20L),
    )
)

/**
 * Holds the save_and_submit descriptor until first use. Like every holder here it is private, so
 * the extension property below is its only access path.
 */
private val _save_and_submit = lazy { save_and_submit_delegate_lambda_0() }

/**
 * The first read triggers save_and_submit_delegate_lambda_0; later reads return the cached
 * StringResource.
 */
val Res.string.save_and_submit: StringResource by _save_and_submit

/**
 * Offsets do not follow declaration order. In values-ar this entry starts at 37386 and runs 51
 * bytes, ending at byte 37436; save_as_preset starts at 37438, and save only at 37505, after it.
 * Never infer one entry's position from its neighbour in this file. Lengths also vary by language,
 * 79 bytes for ru against 43 for the default, so each item must carry its own offset and length
 * pair.
 */
private fun save_and_submit_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:save_and_submit", 
  key = "save_and_submit", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37386L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32082L, 47L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31546L, 47L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32506L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36410L, 47L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32714L, 43L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31066L, 43L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43746L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26286L, 43L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27814L, 43L),
    )
)

/**
 * Holder for the save_as_preset descriptor, built only when the property below is first read.
 */
private val _save_as_preset = lazy { save_as_preset_delegate_lambda_0() }

/**
 * Reads go through _save_as_preset and always return the single instance its builder created.
 */
val Res.string.save_as_preset: StringResource by _save_as_preset

/**
 * Ranges within one strings file must not overlap. In values-ar this entry runs from 37438 for 66
 * bytes to 37503, and save begins just after it at 37505. Changing any translation changes its
 * length and moves every entry stored after it in that file, so all offsets into that file have to
 * be updated together with it.
 */
private fun save_as_preset_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:save_as_preset", 
  key = "save_as_preset", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37438L, 66L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32130L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31594L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32558L, 62L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36458L, 62L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32758L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31110L, 58L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43826L, 74L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26330L, 42L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27858L, 42L),
    )
)

/**
 * Holder for the select_a_model descriptor, created on first access.
 */
private val _select_a_model = lazy { select_a_model_delegate_lambda_0() }

/**
 * Delegates to _select_a_model, so the builder runs once and its result is reused for all later
 * reads.
 */
val Res.string.select_a_model: StringResource by _select_a_model

/**
 * Each item names a path under composeResources/com.calbezo.librechat.feature.chat.resources, and
 * the directory suffix, such as values-ja, matches the LanguageQualifier in the same item. If the
 * two disagreed, the library would read one language's file at offsets meant for another. Example:
 * the ja entry starts at 36542 and runs 70 bytes to 36611, and select_model in the same file
 * starts at 36613.
 */
private fun select_a_model_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_a_model", 
  key = "select_a_model", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37526L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32206L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31674L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32650L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36542L, 70L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32834L, 58L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31190L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43938L, 62L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26394L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27922L, 42L),
    )
)

/**
 * Holder for select_model. It is separate from select_a_model above and has its own descriptor and
 * byte ranges.
 */
private val _select_model = lazy { select_model_delegate_lambda_0() }

/**
 * The first read builds the descriptor through select_model_delegate_lambda_0; later reads reuse
 * it.
 */
val Res.string.select_model: StringResource by _select_model

/**
 * No item carries a region qualifier, so entries differ only by language code. The default entry
 * has an empty qualifier set and lives in the values directory with no suffix. Here it covers
 * bytes 27965 to 28000, 36 bytes, just before select_preset at 28002 in the same file.
 */
private fun select_model_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_model", 
  key = "select_model", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37581L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32257L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31725L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32705L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36613L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32893L, 40L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31241L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44001L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26441L, 36L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27965L, 36L),
    )
)

/**
 * Holder for the select_preset descriptor, built lazily like the others.
 */
private val _select_preset = lazy { select_preset_delegate_lambda_0() }

/**
 * Delegates to _select_preset; every read after the first returns the same StringResource.
 */
val Res.string.select_preset: StringResource by _select_preset

/**
 * Same ten-language layout. In values-fr this entry starts at 32758 and runs 61 bytes to 32818,
 * and selection_add_to_chat starts at 32820, so the two ranges stay apart. Lengths differ across
 * languages, from 37 bytes for zh to 65 for ar, and each one bounds exactly how much the library
 * reads.
 */
private fun select_preset_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_preset", 
  key = "select_preset", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37638L, 65L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32302L, 45L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31770L, 49L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32758L, 61L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36658L, 53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32934L, 45L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31286L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44058L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26478L, 37L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28002L, 41L),
    )
)

/**
 * Holder for the selection_add_to_chat descriptor, created on first access only.
 */
private val _selection_add_to_chat = lazy { selection_add_to_chat_delegate_lambda_0() }

/**
 * Reading this property runs selection_add_to_chat_delegate_lambda_0 once and caches the result in
 * _selection_add_to_chat.
 */
val Res.string.selection_add_to_chat: StringResource by _selection_add_to_chat

/**
 * The id and key again differ only by the "string:" prefix, and the key has to match the entry
 * name in every listed file. For zh the range starts at 26516 and runs 49 bytes to 26564;
 * send_block_agent_not_available starts at 26566 in values-zh.
 */
private fun selection_add_to_chat_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:selection_add_to_chat", 
  key = "selection_add_to_chat", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37704L, 77L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32348L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31820L, 49L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32820L, 61L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36712L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32980L, 53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31344L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44116L, 65L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26516L, 49L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28044L, 45L),
    )
)

/**
 * Holder for send_block_agent_not_available. Its descriptor is built on first read like every
 * other key here.
 */
private val _send_block_agent_not_available = lazy { send_block_agent_not_available_delegate_lambda_0() }

/**
 * Delegates to _send_block_agent_not_available, returning one shared StringResource for all reads.
 */
val Res.string.send_block_agent_not_available: StringResource by _send_block_agent_not_available

/**
 * These are the largest ranges in this set, from 134 bytes for zh up to 214 for ja. The ja entry
 * starts at 36770 and ends at 36983. Because each length is stored per item, a longer translation
 * in one language does not affect how the others are read, only the offsets stored after it in
 * that same file.
 */
private fun send_block_agent_not_available_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:send_block_agent_not_available", 
  key = "send_block_agent_not_available", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37782L, 190L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32406L, 170L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31870L, 154L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32882L, 162L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36770L, 214L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33034L, 186L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31402L, 158L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44182L, 206L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26566L, 134L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28090L, 146L),
    )
)

/**
 * Holder for send_block_agents_unavailable. Its initializer refers to the builder by name, so that
 * builder runs only when the property below is first read.
 */
private val _send_block_agents_unavailable = lazy { send_block_agents_unavailable_resource() }

/**
 * Exposes send_block_agents_unavailable on Res.string through the same Lazy delegation, so the
 * first read builds the descriptor and later reads reuse it.
 */
val Res.string.send_block_agents_unavailable: StringResource by _send_block_agents_unavailable
