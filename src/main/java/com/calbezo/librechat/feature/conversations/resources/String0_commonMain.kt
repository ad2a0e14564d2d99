@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy uses its default synchronized mode. Each StringResource and its item set is built at most
 * once, on the first read of its accessor, even if several threads read it at the same time. Every
 * later read returns that same instance.
 */
private val archiveDelegate: Lazy<StringResource> = lazy(::archiveDelegateLambda)

/**
 * Each delegate is tied to one DelegateLambda function by a function reference. Renaming either
 * side without the other stops the initializer from resolving.
 */
private val archivedConversationsDelegate: Lazy<StringResource> =
        lazy(::archivedConversationsDelegateLambda)

private val archivedWillAppearHereDelegate: Lazy<StringResource> =
        lazy(::archivedWillAppearHereDelegateLambda)

private val backDelegate: Lazy<StringResource> = lazy(::backDelegateLambda)

private val bookmarkDelegate: Lazy<StringResource> = lazy(::bookmarkDelegateLambda)

private val cancelDelegate: Lazy<StringResource> = lazy(::cancelDelegateLambda)

private val cdActiveAccountDelegate: Lazy<StringResource> =
        lazy(::cdActiveAccountDelegateLambda)

/**
 * Each ResourceItem lists a set of language qualifiers, the .cvr file for that language, a byte
 * offset into that file and a byte length. The item with an empty qualifier set is the fallback,
 * used when none of the listed languages match the current locale. For agents, the default text
 * starts at byte 111 and is 22 bytes long, so it covers bytes 111 to 132 of
 * values/strings.commonMain.cvr.
 */
internal fun agentsDelegateLambda(): StringResource =
  StringResource(
    id = "string:agents",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 155, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 127, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 131, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 147, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 151, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 119, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 127, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 183, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 111, 26),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 111, 22)
    ),
    key = "agents"
  )

/**
 * Reading this accessor only builds the per-language locations. The text itself is not read from
 * any .cvr file here.
 */
public val Res.string.archive: StringResource
  get() = archiveDelegate.value

/**
 * Offsets are absolute positions in each file. They hold only while that .cvr file keeps its exact
 * byte layout, and a change to one string's length shifts every later entry in the same language
 * file. In the default file, archive covers bytes 283 to 309, and back starts at 311.
 */
internal fun archiveDelegateLambda(): StringResource =
  StringResource(
    id = "string:archive",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 375, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 311, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 323, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 331, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 371, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 299, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 303, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 427, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 271, 23),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 283, 27)
    ),
    key = "archive"
  )

public val Res.string.archived_conversations: StringResource
  get() = archivedConversationsDelegate.value

/**
 * Byte lengths differ per language even for the same key. Russian takes 86 bytes at offset 214,
 * while the default takes 62 bytes at offset 134.
 */
internal fun archivedConversationsDelegateLambda(): StringResource =
  StringResource(
    id = "string:archived_conversations",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 190, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 154, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 158, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 170, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 190, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 150, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 154, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 214, 86),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 138, 50),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 134, 62)
    ),
    key = "archived_conversations"
  )

public val Res.string.archived_will_appear_here: StringResource
  get() = archivedWillAppearHereDelegate.value

internal fun archivedWillAppearHereDelegateLambda(): StringResource =
  StringResource(
    id = "string:archived_will_appear_here",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 269, 105),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 221, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 225, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 233, 97),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 261, 109),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 205, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 213, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 301, 125),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 189, 81),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 197, 85)
    ),
    key = "archived_will_appear_here"
  )

public val Res.string.back: StringResource
  get() = backDelegate.value

/**
 * In the default file, back runs from 311 for 20 bytes and ends at 330, just before bookmark at
 * 332. A longer default back text would also need bookmark's offset moved, along with every entry
 * after it.
 */
internal fun backDelegateLambda(): StringResource =
  StringResource(
    id = "string:back",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 407, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 343, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 351, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 359, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 407, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 323, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 331, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 463, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 295, 20),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 311, 20)
    ),
    key = "back"
  )

public val Res.string.bookmark: StringResource
  get() = bookmarkDelegate.value

internal fun bookmarkDelegateLambda(): StringResource =
  StringResource(
    id = "string:bookmark",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 432, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 368, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 372, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 380, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 428, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 344, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 352, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 492, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 316, 24),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 332, 28)
    ),
    key = "bookmark"
  )

public val Res.string.cancel: StringResource
  get() = cancelDelegate.value

/**
 * German and Spanish cancel share offset 401 and length 26, but they point into different files.
 * Equal numbers across languages do not mean shared bytes.
 */
internal fun cancelDelegateLambda(): StringResource =
  StringResource(
    id = "string:cancel",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 481, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 401, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 401, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 405, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 469, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 373, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 377, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 537, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 341, 22),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 361, 22)
    ),
    key = "cancel"
  )

public val Res.string.cd_active_account: StringResource
  get() = cdActiveAccountDelegate.value

/**
 * In the default file, cd_active_account spans bytes 384 to 428. It is the last of the entries
 * here, so changing its length moves nothing listed above it.
 */
internal fun cdActiveAccountDelegateLambda(): StringResource =
  StringResource(
    id = "string:cd_active_account",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 512, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 428, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 428, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 432, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 504, 61),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 396, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 404, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 568, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 364, 41),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 384, 45)
    ),
    key = "cd_active_account"
  )

/**
 * Extension properties cannot hold a backing field, so `by lazy` keeps this StringResource in a
 * file-level delegate. It is built on the first read and shared after that. Kotlin's default lazy
 * is synchronized, so concurrent first reads still construct it only once.
 */
public val Res.string.cd_add_tag: StringResource by lazy {
    // Each ResourceItem pairs a qualifier set with a .cvr file and a byte range in it. The offset
    // and size must match that file's bytes exactly. For example, the default entry below reads 30
    // bytes starting at offset 430.
    StringResource(
  id = "string:cd_add_tag",
  key = "cd_add_tag",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
      offset = 570, size = 42),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
      offset = 474, size = 38),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
      offset = 474, size = 42),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
      offset = 474, size = 50),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
      offset = 566, size = 38),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
      offset = 442, size = 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
      offset = 446, size = 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
      offset = 638, size = 50),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
      offset = 406, size = 34),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
      offset = 430, size = 30)
  )
)
}

/**
 * The remaining keys keep their instance in a private Lazy and read it through a getter. The first
 * read of .value constructs it, and every later read returns that same instance.
 */
public val Res.string.cd_archived_conversations: StringResource
  get() = cd_archived_conversations_lazy.value

/**
 * Reading this property builds the resource on first access only. Later reads cost a single Lazy
 * lookup.
 */
public val Res.string.cd_bookmarked: StringResource
  get() = cd_bookmarked_lazy.value

public val Res.string.cd_clear_filter: StringResource
  get() = cd_clear_filter_lazy.value

public val Res.string.cd_clear_search: StringResource
  get() = cd_clear_search_lazy.value

public val Res.string.cd_collapse_section: StringResource
  get() = cd_collapse_section_lazy.value

public val Res.string.cd_conversation_actions: StringResource
  get() = cd_conversation_actions_lazy.value

/**
 * Accessors and their Lazy backing values come in matching pairs, one per key. Adding a key needs
 * both halves, and the Lazy must be declared in this file because it is private.
 */
public val Res.string.cd_delete: StringResource
  get() = cd_delete_lazy.value

/**
 * Within one .cvr file, offsets run in key order, and each entry starts one byte past the end of
 * the previous one. In the default file, cd_add_tag covers 430 + 30 = 460, and this entry starts
 * at 461. If a string in a file is added, removed or changes length, every later offset in that
 * same file has to shift with it. Otherwise reads start or stop in the middle of a neighbouring
 * entry.
 */
private val cd_archived_conversations_lazy: Lazy<StringResource> = lazy { StringResource(
  id =
      "string:cd_archived_conversations",
  key = "cd_archived_conversations",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
      offset = 613, size = 81),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
      offset = 513, size = 69),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
      offset = 517, size = 69),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
      offset = 525, size = 65),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
      offset = 605, size = 73),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
      offset = 481, size = 57),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
      offset = 489, size = 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
      offset = 689, size = 89),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
      offset = 441, size = 53),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
      offset = 461, size = 65)
  )
)
}

/**
 * Sizes are per file because translations differ in length. Here ru takes 49 bytes while pt and zh
 * take 33. One entry's size tells nothing about the same key in another file.
 */
private val cd_bookmarked_lazy: Lazy<StringResource> = lazy { StringResource(
  id = "string:cd_bookmarked",
  key = "cd_bookmarked",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
      offset = 695, size = 73),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
      offset = 583, size = 53),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
      offset = 587, size = 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
      offset = 591, size = 49),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
      offset = 679, size = 53),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
      offset = 539, size = 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
      offset = 551, size = 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
      offset = 779, size = 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
      offset = 495, size = 33),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
      offset = 527, size = 37)
  )
)
}

/**
 * The item with emptySet() has no language qualifier, so it is the default entry. It is chosen
 * when the current locale matches none of the nine listed languages. Removing it leaves those
 * locales with no match for this key.
 */
private val cd_clear_filter_lazy: Lazy<StringResource> = lazy { StringResource(
  id = "string:cd_clear_filter",
  key = "cd_clear_filter",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
      offset = 769, size = 51),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
      offset = 637, size = 43),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
      offset = 641, size = 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
      offset = 641, size = 47),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
      offset = 733, size = 59),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
      offset = 577, size = 47),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
      offset = 585, size = 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
      offset = 829, size = 63),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
      offset = 529, size = 39),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
      offset = 565, size = 39)
  )
)
}

/**
 * The id is always the key with a "string:" prefix, and the key matches the property name.
 * Renaming an entry means changing the property, the id and the key together.
 */
private val cd_clear_search_lazy: Lazy<StringResource> = lazy { StringResource(
  id = "string:cd_clear_search",
  key = "cd_clear_search",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
      offset = 821, size = 47),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
      offset = 681, size = 43),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
      offset = 685, size = 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
      offset = 689, size = 51),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
      offset = 793, size = 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
      offset = 625, size = 47),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
      offset = 629, size = 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
      offset = 893, size = 59),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
      offset = 569, size = 39),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
      offset = 605, size = 39)
  )
)
}

/**
 * The per-file offset chain holds for every language, not just the default. In ja, cd_clear_search
 * ends at 793 + 47 = 840, and this entry starts at 841.
 */
private val cd_collapse_section_lazy: Lazy<StringResource> = lazy { StringResource(
  id = "string:cd_collapse_section",
  key = "cd_collapse_section",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
      offset = 869, size = 47),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
      offset = 725, size = 55),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
      offset = 733, size = 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
      offset = 741, size = 55),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
      offset = 841, size = 71),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
      offset = 673, size = 47),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
      offset = 669, size = 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
      offset = 953, size = 67),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
      offset = 609, size = 43),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
      offset = 645, size = 51)
  )
)
}

/**
 * Every entry lists the same ten files: nine language-qualified files plus the default.
 */
private val cd_conversation_actions_lazy: Lazy<StringResource> = lazy {
    // Only the line layout differs from the other entries; the id, key and items follow the same
    // rules.
    StringResource( id =
      "string:cd_conversation_actions", key = "cd_conversation_actions", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
      offset = 917, size = 75),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
      offset = 781, size = 59),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
      offset = 785, size = 67),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
      offset = 797, size = 63),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
      offset = 913, size = 51),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
      offset = 721, size = 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
      offset = 721, size = 59),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
      offset = 1021, size = 79),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
      offset = 653, size = 47),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
      offset = 697, size = 59)
  ))
}

/**
 * This is the last entry in each chain begun at cd_add_tag. The zh offsets run 406, 441, 495, 529,
 * 569, 609, 653, 701, each one byte past the previous offset plus size. The ru entry here ends at
 * 1101 + 37 = 1138.
 */
private val cd_delete_lazy: Lazy<StringResource> = lazy { StringResource(
  id = "string:cd_delete",
  key = "cd_delete",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
      offset = 993, size = 25),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
      offset = 841, size = 29),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
      offset = 853, size = 29),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
      offset = 861, size = 29),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
      offset = 965, size = 25),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
      offset = 773, size = 25),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
      offset = 781, size = 29),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
      offset = 1101, size = 37),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
      offset = 701, size = 25),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
      offset = 757, size = 25)
  )
)
}
