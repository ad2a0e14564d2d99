@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors, each backed by a lazily built StringResource.

private val cdExpandSectionDelegate: Lazy<StringResource> = lazy(::cdExpandSectionResource)

/**
 * The getter builds the StringResource only on its first read and returns that same instance
 * afterwards. lazy() without a mode is synchronized, so concurrent first reads still run the
 * builder once.
 */
val Res.string.cd_expand_section: StringResource get() = cdExpandSectionDelegate.value

/**
 * Each delegate is private and read only through its Res.string extension, so callers never touch
 * the builder functions directly.
 */
private val cdHideTagsDelegate: Lazy<StringResource> = lazy(::cdHideTagsResource)

val Res.string.cd_hide_tags: StringResource get() = cdHideTagsDelegate.value

private val cdNewChatDelegate: Lazy<StringResource> = lazy(::cdNewChatResource)

val Res.string.cd_new_chat: StringResource get() = cdNewChatDelegate.value

private val cdSearchDelegate: Lazy<StringResource> = lazy(::cdSearchResource)

val Res.string.cd_search: StringResource get() = cdSearchDelegate.value

private val cdShowTagsDelegate: Lazy<StringResource> = lazy(::cdShowTagsResource)

val Res.string.cd_show_tags: StringResource get() = cdShowTagsDelegate.value

private val cdUnarchiveDelegate: Lazy<StringResource> = lazy(::cdUnarchiveResource)

val Res.string.cd_unarchive: StringResource get() = cdUnarchiveDelegate.value

private val chatsDelegate: Lazy<StringResource> = lazy(::chatsResource)

val Res.string.chats: StringResource get() = chatsDelegate.value

/**
 * Each ResourceItem gives the qualifier set, the .cvr file, then the byte offset and byte length
 * of this key's entry in that file. Entries in one file are packed in key order with one byte
 * between them. For example, the default entry here covers bytes 783 up to 828 (783 + 45), and
 * cd_hide_tags starts at 829. Changing any string's length shifts every later offset in that file,
 * so these numbers and the .cvr files must be regenerated together rather than edited by hand.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun cdExpandSectionResource(): StringResource =
  StringResource(
    id = "string:cd_expand_section",
    key = "cd_expand_section",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1019, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 871, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 883, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 891, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 991, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 799, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 811, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1139, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 727, 41),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 783, 45),
    )
  )

/**
 * The same key has a different byte length in each locale (48 for ru, 36 for zh here), so every
 * locale file keeps its own offset chain. In the ru file, 1209 + 48 = 1257, and cd_new_chat in
 * that file starts at 1258.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun cdHideTagsResource(): StringResource =
  StringResource(
    id = "string:cd_hide_tags",
    key = "cd_hide_tags",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1073, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 925, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 933, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 949, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1049, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 849, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 861, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1209, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 769, 36),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 829, 32),
    )
  )

/**
 * The item with an empty qualifier set points at the unqualified values folder. It is the entry
 * left when no LanguageQualifier matches the requested language, so every key needs one.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun cdNewChatResource(): StringResource =
  StringResource(
    id = "string:cd_new_chat",
    key = "cd_new_chat",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1126, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 966, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 978, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1002, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1094, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 894, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 906, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1258, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 806, 35),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 862, 31),
    )
  )

/**
 * The default chain continues here: cd_new_chat ends at 862 + 31 = 893, so cd_search starts at
 * 894. Its entry runs to 919, and cd_show_tags starts at 920.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun cdSearchResource(): StringResource =
  StringResource(
    id = "string:cd_search",
    key = "cd_search",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1178, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1002, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1014, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1050, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1142, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 930, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 946, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1302, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 842, 25),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 894, 25),
    )
  )

@OptIn(ExperimentalResourceApi::class)
internal fun cdShowTagsResource(): StringResource =
  StringResource(
    id = "string:cd_show_tags",
    key = "cd_show_tags",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1204, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1028, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1040, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1084, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1168, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 956, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 972, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1336, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 868, 36),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 920, 32),
    )
  )

/**
 * The id is "string:" followed by the key. Renaming a key means changing the id, the key, the
 * accessor and the entries in every .cvr file together.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun cdUnarchiveResource(): StringResource =
  StringResource(
    id = "string:cd_unarchive",
    key = "cd_unarchive",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1257, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1069, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1085, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1137, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1209, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 997, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1017, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1393, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 905, 36),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 953, 32),
    )
  )

/**
 * Items sit in a Set, so two entries with the same qualifiers, path, offset and length would
 * collapse into one. Here every item differs at least by its path.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun chatsResource(): StringResource =
  StringResource(
    id = "string:chats",
    key = "chats",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1314, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1114, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1122, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1174, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1262, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1038, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1054, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1438, 25),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 942, 21),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 986, 21),
    )
  )
