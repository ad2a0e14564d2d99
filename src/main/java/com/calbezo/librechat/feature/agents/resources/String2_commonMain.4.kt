@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the tool-related labels and their accessors.
// Each resource maps a language qualifier to the offset and length of its entry in the
// matching strings.commonMain.cvr file.

internal fun tool_auth_code_field_delegate_lambda_0(): StringResource =
    StringResource(
  "string:tool_auth_code_field",
    "tool_auth_code_field",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16069L, 68L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13177L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13493L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13557L, 60L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15277L, 60L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13813L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13233L, 68L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18341L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11581L, 64L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11709L, 60L),
    )
)

  /**
   * The lazy block builds the resource once, on the first read of tool_auth_code_title. The
   * default lazy mode is synchronized, so concurrent first reads still share one instance.
   */
  private val tool_auth_code_title_delegate: Lazy<StringResource> = lazy {
    // Within each language file the entries sit back to back with one byte between them. Each
    // offset is the previous entry's offset plus its length plus one. For example, the default
    // title starts at 11770 = 11709 + 60 + 1, right after tool_auth_code_field, and the Arabic one
    // at 16138 = 16069 + 68 + 1. If any earlier label's length changes, every later offset in that
    // file must move with it, or reads return a slice of the wrong text.
    StringResource(
  "string:tool_auth_code_title",
    "tool_auth_code_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16138L, 80L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13246L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13570L, 80L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13618L, 76L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15338L, 88L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13874L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13302L, 84L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18406L, 96L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11646L, 64L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11770L, 60L),
    )
)

  }

  private val tool_auth_revoke_delegate: Lazy<StringResource> = lazy {
    // The chain continues from the title. The default entry starts at 11831 = 11770 + 60 + 1, and
    // the Russian one at 18503 = 18406 + 96 + 1.
    StringResource(
  "string:tool_auth_revoke",
    "tool_auth_revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16219L, 40L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13319L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13651L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13695L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15427L, 40L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13943L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13387L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18503L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11711L, 32L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11831L, 32L),
    )
)

  }

  private val tools_browse_delegate: Lazy<StringResource> = lazy {
    // The item with an empty qualifier set is the fallback, read when none of the listed languages
    // match. Every resource here keeps exactly one such item, so a lookup always has an entry to
    // land on.
    StringResource(
  "string:tools_browse",
    "tools_browse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16260L, 56L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13360L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13688L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13732L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15468L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13976L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13424L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18552L, 68L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11744L, 36L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11864L, 36L),
    )
)

  }

  private val tools_filter_all_delegate: Lazy<StringResource> = lazy {
    // The id carries the "string:" prefix while the key does not. Both must stay in step with the
    // accessor name, since the key names the entry being read.
    StringResource(
  "string:tools_filter_all",
    "tools_filter_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16317L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13405L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13737L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13781L, 32L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15513L, 36L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14025L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13473L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18621L, 32L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11781L, 32L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11901L, 28L),
    )
)

  }

  private val tools_filter_builtin_delegate: Lazy<StringResource> = lazy {
    // The Russian entry starts at 18654 = 18621 + 32 + 1, directly after tools_filter_all. Its
    // 56-byte length is also what places tools_filter_favorites at 18711.
    StringResource(
  "string:tools_filter_builtin",
    "tools_filter_builtin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16354L, 44L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13438L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13770L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13814L, 44L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15550L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14058L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13506L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18654L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11814L, 36L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11930L, 40L),
    )
)

  }

  private val tools_filter_favorites_delegate: Lazy<StringResource> = lazy {
    // This is the last lazily built entry in this block. Its default entry ends at 11971 + 42 =
    // 12013, so anything placed after it in that file would start at 12014.
    StringResource(
  "string:tools_filter_favorites",
    "tools_filter_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16399L, 50L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13483L, 42L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13815L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13859L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15595L, 50L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14107L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13551L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18711L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11851L, 38L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11971L, 42L),
    )
)

  }

  /**
   * Reading this property forces the delegate. Every read after the first returns the same cached
   * StringResource and never rebuilds the item set.
   */
  val Res.string.tool_auth_code_title: StringResource
    get() = tool_auth_code_title_delegate.value

  /**
   * This accessor behaves like the others: the first read builds the resource and later reads
   * reuse the cached value.
   */
  val Res.string.tool_auth_revoke: StringResource
    get() = tool_auth_revoke_delegate.value

  /**
   * This accessor's item set covers the same nine languages plus the default as the rest, so its
   * fallback behaviour matches them.
   */
  val Res.string.tools_browse: StringResource
    get() = tools_browse_delegate.value

  /**
   * The default entry here is 28 bytes, the shortest in this group, and it starts at 11901 = 11864
   * + 36 + 1.
   */
  val Res.string.tools_filter_all: StringResource
    get() = tools_filter_all_delegate.value

  /**
   * The resource is resolved on first read. Its items point at the same per-language files as the
   * neighbouring filters.
   */
  val Res.string.tools_filter_builtin: StringResource
    get() = tools_filter_builtin_delegate.value

  /**
   * Like the other filters, this resolves from the same files. Its offsets depend on every entry
   * listed before it in each language.
   */
  val Res.string.tools_filter_favorites: StringResource
    get() = tools_filter_favorites_delegate.value
