/*
 * Maps each chat string key to the places where its localized text is stored, so that Compose
 * resource lookup can load it at runtime. Each *_resource function builds a StringResource whose
 * id is the key with a "string:" prefix. Its items hold one ResourceItem per language folder plus
 * one unqualified entry. Each Res.string extension property passes that function to lazy, so the
 * object is built on the first read and reused after that. At lookup, the item whose
 * LanguageQualifier matches the current locale is chosen, and its offset and size mark the slice
 * of that folder's strings.commonMain.cvr file to read.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the chat send-block and sender labels, plus their
// Res.string extension properties.
internal fun send_block_agents_unavailable_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_agents_unavailable", 
  	    key = "send_block_agents_unavailable",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37973, 181),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32577, 145),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32025, 141),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33045, 153),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36985, 189),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33221, 169),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31561, 145),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44389, 181),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26701, 113),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28237, 133)
    	)
    )

/**
 * Callers read Res.string.send_block_model_load_failed, and the function reference runs only on
 * the first access. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * produce a single StringResource. Renaming the property breaks every caller, but renaming the
 * function only needs this reference changed.
 */
public val Res.string.send_block_model_load_failed: StringResource by 
lazy(::send_block_model_load_failed_resource)

/**
 * Each offset is local to its own language file, which is why the same key sits at a different
 * number in each folder. The entries also follow key order in every file: in the de file the
 * previous key ends at 32577+145=32722, and this entry starts one byte later at 32723. Its 188
 * bytes then end at 32910. Changing one size therefore shifts every later offset in that file.
 */
internal fun send_block_model_load_failed_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_model_load_failed", 
  	    key = "send_block_model_load_failed",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38155, 224),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32723, 188),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32167, 164),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33199, 184),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37175, 232),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33391, 184),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31707, 176),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44571, 256),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26815, 120),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28371, 144)
    	)
    )

/**
 * Lazily wraps send_block_model_not_available_resource, so the ten ResourceItem objects are only
 * allocated if some screen actually reads this string.
 */
public val Res.string.send_block_model_not_available: StringResource by 
lazy(::send_block_model_not_available_resource)

/**
 * The unqualified item at the end has an empty qualifier set, so it is the fallback for any locale
 * without its own folder here. For example, an Italian locale matches none of the nine languages
 * and reads from values/ at 28516. In ar, this entry starts at 38380 and takes 194 bytes, ending
 * at 38573. The next key begins one byte later at 38575, and that one-byte gap holds across all of
 * these entries.
 */
internal fun send_block_model_not_available_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_model_not_available", 
  	    key = "send_block_model_not_available",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38380, 194),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32912, 166),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32332, 154),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33384, 166),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37408, 190),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33576, 170),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31884, 158),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44828, 206),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26936, 126),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28516, 146)
    	)
    )

/**
 * Same lazy pattern as the other properties. The StringResource is created once per process, on
 * the first read of Res.string.send_block_select_agent.
 */
public val Res.string.send_block_select_agent: StringResource by 
lazy(::send_block_select_agent_resource)

/**
 * Sizes vary by language, so no offset can be copied from another folder. This entry takes 103
 * bytes in ar but 143 in ja. In zh it starts at 27063 and spans 91 bytes, ending at 27153, so
 * send_block_select_model starts at 27155 in the same file.
 */
internal fun send_block_select_agent_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_select_agent", 
  	    key = "send_block_select_agent",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38575, 103),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33079, 111),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32487, 95),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33551, 103),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37599, 143),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33747, 115),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32043, 99),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45035, 139),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27063, 91),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28663, 91)
    	)
    )

/**
 * The property and its function share a name apart from the _resource suffix. The lazy delegate
 * needs a function reference with no parameters that returns StringResource, which is what
 * send_block_select_model_resource is.
 */
public val Res.string.send_block_select_model: StringResource by 
lazy(::send_block_select_model_resource)

/**
 * The id and key must stay in step with the property name, and each item's offset must point at
 * this key's entry in that folder's file. In the default values file, this entry covers 28755 to
 * 28845 (91 bytes), and send_queued_messages starts at 28847.
 */
internal fun send_block_select_model_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_select_model", 
  	    key = "send_block_select_model",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38679, 107),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33191, 107),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32583, 95),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33655, 107),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37743, 131),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33863, 107),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32143, 99),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45175, 139),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27155, 87),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28755, 91)
    	)
    )

/**
 * Lazily built like the others. Reading the property has no side effects beyond the one-time
 * construction of the resource descriptor.
 */
public val Res.string.send_queued_messages: StringResource by 
lazy(::send_queued_messages_resource)

/**
 * This entry is short in every language, from 52 bytes in pt and in values/ up to 88 in ar. In ru
 * it starts at 45315 and ends at 45398, so the sender_assistant entry that follows begins at
 * 45400.
 */
internal fun send_queued_messages_resource(): StringResource =
      StringResource(
  	    id = "string:send_queued_messages", 
  	    key = "send_queued_messages",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38787, 88),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33299, 60),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32679, 56),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33763, 60),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37875, 64),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33971, 84),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32243, 52),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45315, 84),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27243, 68),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28847, 52)
    	)
    )

/**
 * Sender label resource, held lazily. Any code that formats a message author can read it
 * repeatedly without rebuilding the ten-item set.
 */
public val Res.string.sender_assistant: StringResource by lazy(::sender_assistant_resource)

/**
 * Apart from its values, this StringResource has the same ten-entry shape as the others: nine
 * language-qualified items and one unqualified default. In ja the entry starts at 37940 and covers
 * 48 bytes, ending at 37987, and sender_you follows at 37989. Dropping the unqualified item would
 * leave locales outside these nine languages with no matching item.
 */
internal fun sender_assistant_resource(): StringResource =
      StringResource(
  	    id = "string:sender_assistant", 
  	    key = "sender_assistant",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38876, 44),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33360, 36),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32736, 36),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33824, 36),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37940, 48),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34056, 44),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32296, 40),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45400, 48),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27312, 32),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28900, 36)
    	)
    )

/**
 * The shortest label here. It is still wrapped in lazy, so construction waits until the first
 * read.
 */
public val Res.string.sender_you: StringResource by lazy(::sender_you_resource)

/**
 * This is the last full entry in this group. Its ranges still follow the same sequence: the
 * sender_assistant entry in values/ ends at 28935, and this one starts at 28937 and takes 22
 * bytes. The ar and de items sit in different files, so their offsets of 38921 and 33397 are not
 * related to each other.
 */
internal fun sender_you_resource(): StringResource =
      StringResource(
  	    id = "string:sender_you", 
  	    key = "sender_you",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38921, 26),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33397, 22),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32773, 22),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33861, 26),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37989, 30),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34101, 22),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32337, 26),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45449, 26),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27345, 22),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28937, 22)
    	)
    )

/**
 * Exposes set_api_key_action through the same lazy delegate. The StringResource is built by the
 * referenced function on the first read and shared by every later caller.
 */
public val Res.string.set_api_key_action: StringResource by lazy(::set_api_key_action_delegate)
