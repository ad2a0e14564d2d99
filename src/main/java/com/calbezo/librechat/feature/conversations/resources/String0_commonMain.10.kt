package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every delegate uses lazy in its default synchronized mode. The StringResource and its ten
 * ResourceItem entries are built once, on the first read of the matching Res.string property. This
 * holds even when several threads read it at the same time, and every later read returns the same
 * instance.
 */
private val remove_bookmark_delegate: Lazy<StringResource> = lazy(::remove_bookmark_delegate_lambda_0)

/**
 * The lazy is created when the file is initialized, but its builder runs only on first access. An
 * app that never shows this string never allocates its ResourceItem set.
 */
private val rename_delegate: Lazy<StringResource> = lazy(::rename_delegate_lambda_0)

private val rename_conversation_delegate: Lazy<StringResource> = lazy(::rename_conversation_delegate_lambda_0)

private val rename_dialog_message_delegate: Lazy<StringResource> = lazy(::rename_dialog_message_delegate_lambda_0)

private val save_delegate: Lazy<StringResource> = lazy(::save_delegate_lambda_0)

private val schedules_delegate: Lazy<StringResource> = lazy(::schedules_delegate_lambda_0)

private val search_conversations_delegate: Lazy<StringResource> = lazy(::search_conversations_delegate_lambda_0)

private val search_conversations_placeholder_delegate: Lazy<StringResource> = lazy(::searchConversationsPlaceholderLambda)

/**
 * This returns the cached StringResource only. The string text is read from the .cvr file when the
 * resource is resolved for a locale, not at this point.
 */
public val Res.string.remove_bookmark: StringResource
  get() = remove_bookmark_delegate.value

/**
 * The StringResource and ResourceItem constructors require the InternalResourceApi opt-in, so each
 * builder opts in itself and callers only ever see the finished StringResource. Each ResourceItem
 * lists its qualifiers, a .cvr path, then a byte offset and a length inside that file. For the
 * default file, this string occupies bytes 3594 up to 3637 (3594 + 43). The numbers must match the
 * packed file exactly, or the wrong bytes are read.
 */
@OptIn(InternalResourceApi::class)
private fun remove_bookmark_delegate_lambda_0(): StringResource = StringResource("string:remove_bookmark", "remove_bookmark",
    setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4830L, 79L),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4078L, 51L),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4050L, 43L),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4154L, 51L),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4770L, 59L),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4170L, 47L),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3906L, 47L),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5330L, 63L),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3386L, 39L),
         ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3594L, 43L),
    )
)

public val Res.string.rename: StringResource
  get() = rename_delegate.value

/**
 * The lengths differ by language: Russian is 50 bytes and the default is 22. Each .cvr file
 * therefore has its own layout, and an offset only means something together with the path in the
 * same entry.
 */
@OptIn(InternalResourceApi::class)
private fun rename_delegate_lambda_0(): StringResource = StringResource("string:rename", "rename",
    setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5135L, 42L),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4315L, 30L),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4275L, 26L),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4391L, 26L),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 5031L, 34L),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4387L, 34L),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4119L, 26L),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5635L, 50L),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3567L, 26L),
         ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3803L, 22L),
    )
)

public val Res.string.rename_conversation: StringResource
  get() = rename_conversation_delegate.value

/**
 * The entry with an empty qualifier set is the fallback, used when the language is none of the
 * nine listed. Qualifiers carry only a language, so regional variants such as pt-BR and pt-PT both
 * resolve to values-pt.
 */
@OptIn(InternalResourceApi::class)
private fun rename_conversation_delegate_lambda_0(): StringResource = StringResource("string:rename_conversation", "rename_conversation",
    setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4941L, 79L),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4157L, 59L),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4117L, 59L),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4233L, 59L),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4853L, 59L),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4241L, 55L),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3981L, 51L),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5429L, 79L),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3449L, 47L),
         ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3661L, 55L),
    )
)

public val Res.string.rename_dialog_message: StringResource
  get() = rename_dialog_message_delegate.value

/**
 * The ranges are one byte apart in the per-language files as well. In ar, this string ends at 5021
 * + 113 = 5134 and rename starts at 5135. In the default file, rename_conversation ends at 3661 +
 * 55 = 3716 and this one starts at 3717.
 */
@OptIn(InternalResourceApi::class)
private fun rename_dialog_message_delegate_lambda_0(): StringResource = StringResource("string:rename_dialog_message", "rename_dialog_message",
    setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5021L, 113L),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4217L, 97L),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4177L, 97L),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4293L, 97L),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4913L, 117L),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4297L, 89L),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4033L, 85L),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5509L, 125L),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3497L, 69L),
         ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3717L, 85L),
    )
)

public val Res.string.save: StringResource
  get() = save_delegate.value

/**
 * In the default file these ranges sit back to back, one byte apart. Rename ends at 3803 + 22 =
 * 3825 and save begins at 3826. Save ends at 3826 + 20 = 3846 and schedules begins at 3847.
 * Changing the length of one string therefore moves the offset of every later string in the same
 * file.
 */
@OptIn(InternalResourceApi::class)
private fun save_delegate_lambda_0(): StringResource = StringResource("string:save", "save",
    setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5178L, 20L),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4346L, 24L),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4302L, 24L),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4418L, 28L),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 5066L, 20L),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4422L, 20L),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4146L, 20L),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5686L, 36L),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3594L, 20L),
         ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3826L, 20L),
    )
)

/**
 * The id always adds the "string:" prefix to the key, for example "string:schedules" for the key
 * "schedules". The two values must stay in step with the property name.
 */
public val Res.string.schedules: StringResource
  get() = schedules_delegate.value

/**
 * The schedules entries run from 33 bytes (zh) to 69 bytes (ja, ru). A longer translation can only
 * be added by changing this entry and every later offset in that language's file.
 */
@OptIn(InternalResourceApi::class)
private fun schedules_delegate_lambda_0(): StringResource = StringResource("string:schedules", "schedules",
    setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5199L, 65L),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4371L, 37L),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4327L, 41L),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4447L, 49L),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 5087L, 69L),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4443L, 37L),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4167L, 45L),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5723L, 69L),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3615L, 33L),
         ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3847L, 37L),
    )
)

public val Res.string.search_conversations: StringResource
  get() = search_conversations_delegate.value

/**
 * The default range is 3958 + 60 = 4018. In zh the range is 3710 + 48 = 3758.
 */
@OptIn(InternalResourceApi::class)
private fun search_conversations_delegate_lambda_0(): StringResource = StringResource("string:search_conversations", "search_conversations",
    setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5358L, 80L),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4482L, 60L),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4442L, 60L),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4582L, 72L),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 5222L, 52L),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4546L, 52L),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4282L, 56L),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5866L, 60L),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3710L, 48L),
         ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3958L, 60L),
    )
)

/**
 * Like the other getters, this reads a delegate declared at the top of the file, so it shares the
 * same one-time, thread-safe creation.
 */
public val Res.string.search_conversations_placeholder: StringResource
  get() = search_conversations_placeholder_delegate.value
