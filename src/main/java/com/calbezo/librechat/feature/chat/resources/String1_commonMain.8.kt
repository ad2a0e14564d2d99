@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for string resources, each built lazily from its per-language resource item table.
private val cd_feedback_unavailable_delegate: Lazy<StringResource> = lazy {
  // Each item names a byte range inside a compiled strings file. Here 12938L is the start offset
  // and 95L the length, so the Arabic entry covers bytes 12938 through 13032. Both numbers depend
  // on that file's layout and must change together with it, or the lookup reads a neighbouring
  // entry.
  StringResource(
    id="string:cd_feedback_unavailable", 
    key="cd_feedback_unavailable",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          12938L, 95L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11266L, 103L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11238L, 95L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11506L, 99L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          12838L, 87L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          11730L, 91L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11070L, 91L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15266L, 123L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9458L,
          67L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9850L,
          83L)
    )
  )
}

/**
 * The item with an empty qualifier set is the fallback when none of the nine language qualifiers
 * matches the current locale. Without it, an unlisted locale has no matching item.
 */
private val cd_file_search_enabled_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix, so renaming one means renaming the other.
  StringResource(
    id="string:cd_file_search_enabled", 
    key="cd_file_search_enabled",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13034L, 90L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11370L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11334L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11606L, 70L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          12926L, 66L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          11822L, 58L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11162L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15390L, 90L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9526L,
          58L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9934L,
          58L)
    )
  )
}

/**
 * In the Arabic file this entry starts at 13125, while cd_file_search_enabled ends at 13034 + 90 =
 * 13124. Growing one entry therefore moves the start of the entries after it in the same file.
 */
private val cd_file_search_source_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id="string:cd_file_search_source", 
    key="cd_file_search_source",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13125L, 89L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11429L, 65L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11405L, 85L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11677L, 85L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          12993L, 77L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          11881L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11229L, 73L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15481L, 101L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9585L,
          65L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9993L,
          61L)
    )
  )
}

/**
 * Sizes for the same key differ by language, for example 149 for ru against 73 for the default, so
 * every item carries its own length.
 */
private val cd_files_attached_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id="string:cd_files_attached", 
    key="cd_files_attached",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13383L, 109L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11623L, 85L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11627L, 89L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11903L, 97L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          13275L, 137L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          12091L, 89L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11435L, 85L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15803L, 149L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9787L,
          81L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10163L,
          73L)
    )
  )
}

/**
 * Offsets do not follow declaration order. In the Arabic file this key starts at 13215, before
 * cd_files_attached at 13383, so no offset can be inferred from where its declaration sits.
 */
private val cd_files_attached_with_text_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id="string:cd_files_attached_with_text", 
    key="cd_files_attached_with_text",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13215L, 167L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11495L, 127L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11491L, 135L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11763L, 139L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          13071L, 203L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          11947L, 143L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11303L, 131L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15583L, 219L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9651L,
          135L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10055L,
          107L)
    )
  )
}

/**
 * Each language item points into its own values-<lang> file, and the default item points into
 * values/. An item's qualifier and path must name the same language.
 */
private val cd_filter_sort_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id="string:cd_filter_sort", 
    key="cd_filter_sort",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13493L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11709L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11717L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          12001L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          13413L, 62L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          12181L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11521L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15953L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9869L,
          42L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10237L,
          42L)
    )
  )
}

/**
 * The key must match the extension property cd_fork_conversation declared below, which is how
 * callers reach this table.
 */
private val cd_fork_conversation_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id="string:cd_fork_conversation", 
    key="cd_fork_conversation",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13560L, 80L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11760L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11764L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          12048L, 84L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          13476L, 72L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          12228L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11568L, 72L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          16024L, 88L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9912L,
          56L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10280L,
          64L)
    )
  )
}

/**
 * This delegate takes a function reference instead of an inline block. The referenced function
 * must return a StringResource, and it still runs only on the first read.
 */
private val cd_fullscreen_delegate: Lazy<StringResource> = lazy(::cd_fullscreen_delegate_lambda_0)

/**
 * The first read builds the whole item set, and later reads return that same cached instance.
 * Kotlin's lazy defaults to synchronized mode, so the initializer runs at most once even when
 * several threads read concurrently.
 */
public val Res.string.cd_feedback_unavailable: StringResource
  get() = cd_feedback_unavailable_delegate.value

public val Res.string.cd_file_search_enabled: StringResource
  get() = cd_file_search_enabled_delegate.value

public val Res.string.cd_file_search_source: StringResource
  get() = cd_file_search_source_delegate.value

public val Res.string.cd_files_attached: StringResource
  get() = cd_files_attached_delegate.value

public val Res.string.cd_files_attached_with_text: StringResource
  get() = cd_files_attached_with_text_delegate.value

public val Res.string.cd_filter_sort: StringResource
  get() = cd_filter_sort_delegate.value

public val Res.string.cd_fork_conversation: StringResource
  get() = cd_fork_conversation_delegate.value

/**
 * The first read here runs the referenced initializer, and later reads reuse its result.
 */
public val Res.string.cd_fullscreen: StringResource
  get() = cd_fullscreen_delegate.value
