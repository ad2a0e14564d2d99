/*
 * Maps each string key of the conversations feature to a StringResource that locates the key's
 * text in every language folder's strings.commonMain.cvr, and exposes it as an extension property
 * on Res.string. Each StringResource pairs an id of the form string:<key> with the key and ten
 * ResourceItems. Nine are tagged ar, de, es, fr, ja, ko, pt, ru or zh, and one untagged item
 * serves when the locale matches none of them. Properties read through Kotlin Lazy instances, so a
 * resource is built on its first read and reused after that. Within one locale's file, adjacent
 * keys chain: offset plus size plus one gives the next key's offset, as agents at 111 and 22
 * precedes archived_conversations at 134 in the default file.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.emptySet

/**
 * Holds the archive resource until Res.string.archive is first read. lazy(::archiveDelegateLambda)
 * stores only a reference to the builder, and under lazy's default synchronized mode two threads
 * reading at once still get a single instance.
 */
private val archiveDelegate: Lazy<StringResource> = lazy(::archiveDelegateLambda)

/**
 * The function reference is accepted where lazy expects a () -> StringResource because
 * archivedConversationsDelegateLambda takes no parameters. Giving that builder a parameter would
 * stop this line from compiling.
 */
private val archivedConversationsDelegate: Lazy<StringResource> =
        lazy(::archivedConversationsDelegateLambda)

/**
 * Cached after the first read of Res.string.archived_will_appear_here. Kotlin's synchronized lazy
 * does not store a failure, so if the builder threw, the Lazy would stay uninitialized and the
 * next read would run the builder again.
 */
private val archivedWillAppearHereDelegate: Lazy<StringResource> =
        lazy(::archivedWillAppearHereDelegateLambda)

/**
 * Top-level vals are initialized in the order they appear when this file's declarations are first
 * loaded. The Lazy object is therefore in place before any getter can read it, while the
 * StringResource and its ten ResourceItems are created only on demand.
 */
private val backDelegate: Lazy<StringResource> = lazy(::backDelegateLambda)

/**
 * Private, so the Res.string.bookmark getter is the only way other code reaches this Lazy, and
 * every caller shares the one StringResource it produces.
 */
private val bookmarkDelegate: Lazy<StringResource> = lazy(::bookmarkDelegateLambda)

/**
 * Keeping one Lazy per key keeps the keys independent: reading cancel builds only the cancel
 * resource, not its neighbours in the cvr files.
 */
private val cancelDelegate: Lazy<StringResource> = lazy(::cancelDelegateLambda)

/**
 * Backs Res.string.cd_active_account. It follows the same deferred pattern, with the builder
 * reference resolved at compile time and called at most once unless that call fails.
 */
private val cdActiveAccountDelegate: Lazy<StringResource> =
        lazy(::cdActiveAccountDelegateLambda)

/**
 * Returns a new StringResource for key agents on every call, so any caching has to come from
 * whoever calls it, as the Lazy wrappers do for the other builders. The default item spans offset
 * 111 with size 22, and 111 + 22 + 1 = 134 is where archived_conversations starts in that file.
 * The ar item at 155 with size 34 likewise ends one short of the ar archived_conversations offset,
 * 190.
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
 * Each read calls archiveDelegate.value, so the first read builds the resource and later reads
 * return the cached object. The Res.string receiver plays no part in choosing the value.
 */
public val Res.string.archive: StringResource
  get() = archiveDelegate.value

/**
 * Default item: offset 283, size 27, ending at 310, with back starting at 311. The de and fr items
 * start at 311 and 331 with sizes 31 and 27, because each locale file has its own layout. Editing
 * one locale's strings therefore shifts only that locale's offsets.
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

/**
 * Delegates to archivedConversationsDelegate, so identity checks on the returned StringResource
 * hold across reads once the first one has built it.
 */
public val Res.string.archived_conversations: StringResource
  get() = archivedConversationsDelegate.value

/**
 * The ru item is the largest at 86 and zh the smallest at 50, so entry sizes must be read per
 * locale and never copied from the default. In the default file 134 + 62 = 196, and the next key,
 * archived_will_appear_here, starts at 197.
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

/**
 * Reads archivedWillAppearHereDelegate. The getter has no backing field of its own; extension
 * properties cannot hold state, so the private top-level Lazy carries it.
 */
public val Res.string.archived_will_appear_here: StringResource
  get() = archivedWillAppearHereDelegate.value

/**
 * In the default file 197 + 85 = 282, and archive begins at 283. The ru item, 301 + 125 = 426, is
 * likewise followed by ru archive at 427. The entries are therefore not laid out in key-name sort
 * order, and neighbouring offsets have to be checked in the data, not inferred from names.
 */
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

/**
 * Goes through backDelegate.value, which builds on the first read and returns the stored
 * StringResource on every later read.
 */
public val Res.string.back: StringResource
  get() = backDelegate.value

/**
 * Seven locales use size 20 here, while ar uses 24 and ru 28. In the ar file 407 + 24 = 431, and
 * bookmark starts at 432. The default item ends at 311 + 20 = 330, and the next key sits at 332.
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

/**
 * Same accessor pattern as above; nothing is built until this property is first read.
 */
public val Res.string.bookmark: StringResource
  get() = bookmarkDelegate.value

/**
 * The zh item ends at 316 + 24 = 340 and zh cancel starts at 341. The ar item, at 48, is half
 * again as long as de at 32, so sizes follow the translated text of each locale.
 */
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

/**
 * Reads cancelDelegate, whose value is fixed after the first successful build.
 */
public val Res.string.cancel: StringResource
  get() = cancelDelegate.value

/**
 * The de and es items both sit at offset 401 with size 26, but they point into different files, so
 * the match is coincidental. Changing one of them does not require changing the other. Both end at
 * 426, and cd_active_account begins at 428 in each.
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

/**
 * Returns the cached cd_active_account resource once cdActiveAccountDelegate has built it.
 */
public val Res.string.cd_active_account: StringResource
  get() = cdActiveAccountDelegate.value

/**
 * The default item covers 384 through 428, since 384 + 45 = 429, and cd_add_tag starts at 430 in
 * that file. The ru item ends at 568 + 69 = 637, and ru cd_add_tag follows at 638.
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
 * Unlike the getter plus private delegate pattern above, this property delegates straight to a
 * lazy block. Kotlin keeps that Lazy in a hidden top-level field rather than per receiver, so
 * every read through any Res.string reference yields the same instance.
 */
public val Res.string.cd_add_tag: StringResource by lazy {
    // Named arguments let key come before items, and each ResourceItem names offset and size
    // explicitly. The default item gives 430 + 30 + 1 = 461, the offset of
    // cd_archived_conversations. de, es and fr all start at 474 with sizes 38, 42 and 50, because
    // they lie in separate files.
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
 * The getter body runs only when the property is read, so it may name
 * cd_archived_conversations_lazy, which is declared further down. That holds only as long as
 * nothing in this file's own top-level initializers reads the property before that Lazy is
 * assigned.
 */
public val Res.string.cd_archived_conversations: StringResource
  get() = cd_archived_conversations_lazy.value

/**
 * Forward reference to cd_bookmarked_lazy. The same rule applies: the value is resolved at read
 * time, not at declaration time.
 */
public val Res.string.cd_bookmarked: StringResource
  get() = cd_bookmarked_lazy.value

/**
 * Reads cd_clear_filter_lazy. Moving the accessor or the Lazy within this file does not change
 * behaviour, because both are top-level and the getter is evaluated lazily.
 */
public val Res.string.cd_clear_filter: StringResource
  get() = cd_clear_filter_lazy.value

/**
 * Returns the shared cd_clear_search resource. The first read constructs it, and every later read
 * returns the identical object.
 */
public val Res.string.cd_clear_search: StringResource
  get() = cd_clear_search_lazy.value

/**
 * Backed by cd_collapse_section_lazy. Its default item, 645 with size 51, ends right before
 * cd_conversation_actions at 697.
 */
public val Res.string.cd_collapse_section: StringResource
  get() = cd_collapse_section_lazy.value

/**
 * Delegates to cd_conversation_actions_lazy, whose block is written with id, key and items all
 * inline on its second line.
 */
public val Res.string.cd_conversation_actions: StringResource
  get() = cd_conversation_actions_lazy.value

/**
 * Reads cd_delete_lazy. The default entry ends at 782, and cd_expand_section begins at 783 in that
 * file.
 */
public val Res.string.cd_delete: StringResource
  get() = cd_delete_lazy.value

/**
 * The id and key are both named, so swapping their lines would not swap their roles. Default: 461
 * + 65 = 526, and cd_bookmarked starts at 527. ru: 689 + 89 = 778, and ru cd_bookmarked starts at
 * 779.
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
 * Default: 527 + 37 = 564, and cd_clear_filter starts at 565. ar: 695 + 73 = 768, and ar
 * cd_clear_filter starts at 769. The pt and zh items both have size 33 but different offsets, 551
 * and 495.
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
 * Default: 565 + 39 = 604, and cd_clear_search starts at 605. es: 641 + 43 = 684, and es
 * cd_clear_search starts at 685. The default and zh items share size 39.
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
 * Default: 605 + 39 = 644, and cd_collapse_section follows at 645. fr: 689 + 51 = 740, and fr
 * cd_collapse_section starts at 741. ru is the longest at 59.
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
 * Default: 645 + 51 = 696, and cd_conversation_actions starts at 697. ko: 673 + 47 = 720, and ko
 * cd_conversation_actions starts at 721. ja needs 71 here against zh at 43.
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
 * The lazy block is opened here and the StringResource call begins on the next line. Only the
 * first read evaluates it, and the result is stored in this private Lazy.
 */
private val cd_conversation_actions_lazy: Lazy<StringResource> = lazy {
    // id, key and items are passed by name on two lines; order and naming match the other
    // builders. Default: 697 + 59 = 756, and cd_delete starts at 757. pt: 721 + 59 = 780, and pt
    // cd_delete starts at 781.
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
 * Default: 757 + 25 = 782, and cd_expand_section starts at 783. ja: 965 + 25 = 990, and ja
 * cd_expand_section starts at 991. ar, ja, ko, zh and the default share size 25, while ru needs
 * 37.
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

// Generated string resource accessors, each backed by a lazily built StringResource.

private val cdExpandSectionDelegate: Lazy<StringResource> = lazy(::cdExpandSectionResource)

/**
 * Reads cdExpandSectionDelegate, which is declared directly above. The getter runs only on access,
 * so its position relative to the builder function does not matter.
 */
val Res.string.cd_expand_section: StringResource get() = cdExpandSectionDelegate.value

/**
 * Wraps a reference to cdHideTagsResource. The builder is internal rather than private, so code
 * elsewhere in the module can call it directly and get its own uncached instance.
 */
private val cdHideTagsDelegate: Lazy<StringResource> = lazy(::cdHideTagsResource)

/**
 * Returns the instance held by cdHideTagsDelegate. Once built it never changes.
 */
val Res.string.cd_hide_tags: StringResource get() = cdHideTagsDelegate.value

/**
 * Defers cdNewChatResource until Res.string.cd_new_chat is first read.
 */
private val cdNewChatDelegate: Lazy<StringResource> = lazy(::cdNewChatResource)

/**
 * Same one-line accessor form. The declared StringResource type must stay in line with the Lazy's
 * type parameter for .value to compile.
 */
val Res.string.cd_new_chat: StringResource get() = cdNewChatDelegate.value

/**
 * Holds the cd_search resource lazily; its builder is declared further down in this file.
 */
private val cdSearchDelegate: Lazy<StringResource> = lazy(::cdSearchResource)

/**
 * Each read goes through cdSearchDelegate.value, which costs only a synchronized check once
 * initialized.
 */
val Res.string.cd_search: StringResource get() = cdSearchDelegate.value

/**
 * Lazy for cd_show_tags. Its builder, cdShowTagsResource, yields the same ten items on every call,
 * so caching changes identity but not content.
 */
private val cdShowTagsDelegate: Lazy<StringResource> = lazy(::cdShowTagsResource)

/**
 * Returns the shared cd_show_tags resource.
 */
val Res.string.cd_show_tags: StringResource get() = cdShowTagsDelegate.value

/**
 * Lazy for cd_unarchive, built by cdUnarchiveResource on first access.
 */
private val cdUnarchiveDelegate: Lazy<StringResource> = lazy(::cdUnarchiveResource)

/**
 * Reads cdUnarchiveDelegate; the default item it points to runs from 953 to 984.
 */
val Res.string.cd_unarchive: StringResource get() = cdUnarchiveDelegate.value

/**
 * Lazy for chats. chatsResource is the last builder in this group of one-line accessors.
 */
private val chatsDelegate: Lazy<StringResource> = lazy(::chatsResource)

/**
 * Returns the chats resource held by chatsDelegate.
 */
val Res.string.chats: StringResource get() = chatsDelegate.value

/**
 * The ExperimentalResourceApi opt-in applies only to this function, alongside the file-wide
 * InternalResourceApi one. The trailing comma after the last ResourceItem is accepted by Kotlin
 * and has no effect. Default: 783 + 45 = 828, and cd_hide_tags starts at 829.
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
 * Default: 829 + 32 = 861, and cd_new_chat starts at 862. es: 933 + 44 = 977, and es cd_new_chat
 * starts at 978. Every call builds a fresh set; only cdHideTagsDelegate caches one.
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
 * Default: 862 + 31 = 893, and cd_search starts at 894. fr: 1002 + 47 = 1049, and fr cd_search
 * starts at 1050. de, es and ko share size 35 at different offsets.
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
 * Seven of the ten items have size 25; fr and ru need 33. Default: 894 + 25 = 919, and
 * cd_show_tags starts at 920. ko: 930 + 25 = 955, and ko cd_show_tags starts at 956.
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

/**
 * Default: 920 + 32 = 952, and cd_unarchive starts at 953. pt: 972 + 44 = 1016, and pt
 * cd_unarchive starts at 1017. ja and ko share size 40 but sit at 1168 and 956.
 */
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
 * Default: 953 + 32 = 985, and chats starts at 986. ru: 1393 + 44 = 1437, and ru chats starts at
 * 1438. es, fr, pt and zh all use size 36.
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
 * Default: 986 + 21 = 1007, and clear starts at 1008. ar: 1314 + 37 = 1351, and ar clear starts at
 * 1352. de, es, ko, zh and the default all have size 21.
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

// String resources for the conversations feature. Each one is created lazily and
// holds, per locale, the offset and size of its entry in the strings.commonMain.cvr file.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.clear: StringResource by lazy { StringResource("string:clear", "clear", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1352, 21),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1136, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1144, 21),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1204, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1292, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1060, 25),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1080, 21),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1464, 37),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 964, 21),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1008, 21),
        )) }

/**
 * Positional arguments here follow the constructor's order of id, key, items, the same order the
 * named calls use. Swapping the first two strings would silently swap id and key. Default: 1030 +
 * 57 = 1087, and copy_of starts at 1088.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.conversation_exported: StringResource by lazy { StringResource("string:conversation_exported", "conversation_exported", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1374, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1162, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1166, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1230, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1318, 81),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1086, 69),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1102, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1502, 85),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 986, 49),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1030, 57),
        )) }

/**
 * Default: 1088 + 31 = 1119, and could_not_load_archived starts at 1120. All nine language items
 * have size 35 except ar and ja at 39, and their offsets still differ per file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.copy_of: StringResource by lazy { StringResource("string:copy_of", "copy_of", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1448, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1224, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1228, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1292, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1400, 39),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1156, 35),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1156, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1588, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1036, 35),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1088, 31),
        )) }

/**
 * Sizes range from zh at 67 to ru at 139, the widest spread in this group. Default: 1120 + 83 =
 * 1203, and could_not_load_conversations starts at 1204. The de and ar items share size 107.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.could_not_load_archived: StringResource by lazy { StringResource("string:could_not_load_archived", "could_not_load_archived", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1488, 107),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1260, 107),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1264, 99),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1328, 99),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1440, 115),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1192, 95),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1192, 99),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1624, 139),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1072, 67),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1120, 83),
        )) }

/**
 * Default: 1204 + 76 = 1280, and delete_confirmation_message starts at 1281. Here de, at 96, is
 * longer than ar at 92, while ru leads at 104.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.could_not_load_conversations: StringResource by lazy { StringResource("string:could_not_load_conversations", "could_not_load_conversations", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1596, 92),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1368, 96),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1364, 92),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1428, 88),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1556, 88),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1288, 84),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1292, 92),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1764, 104),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1140, 60),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1204, 76),
        )) }

/**
 * Default: 1465 + 22 = 1487. This entry comes after delete_conversation, whose 1409 + 55 = 1464
 * ends one short of 1465, so delete is stored after the longer keys that share its prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.delete: StringResource by lazy { StringResource("string:delete", "delete", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1933, 22),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1681, 26),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1649, 26),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1713, 26),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1853, 22),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1569, 22),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1577, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 2129, 34),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1353, 22),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1465, 22),
        )) }

/**
 * One of the longest entries, 127 in the default file and 195 in ru. Default: 1281 + 127 = 1408,
 * and delete_conversation starts at 1409. The offsets in every other locale file likewise fall in
 * the same place in that file's chain.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.delete_confirmation_message: StringResource by lazy { StringResource("string:delete_confirmation_message", "delete_confirmation_message", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1689, 183),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1465, 159),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1457, 131),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1517, 131),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1645, 159),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1373, 147),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1385, 139),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1869, 195),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1201, 107),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1281, 127),
        )) }

/**
 * Default: 1409 + 55 = 1464, and delete starts at 1465. ja and ko share size 47 at offsets 1805
 * and 1521, and zh is the shortest at 43.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.delete_conversation: StringResource by lazy { StringResource("string:delete_conversation", "delete_conversation", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1873, 59),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1625, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1589, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1649, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1805, 47),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1521, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1525, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 2065, 63),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1309, 43),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1409, 55),
        )) }

/**
 * lazy { f() } behaves like lazy(::f) used above: the lambda runs once on first read and calls the
 * builder.
 */
private val format_markdown_delegate: Lazy<StringResource> = lazy { format_markdown_delegate_lambda_0() }

/**
 * The initializer is wrapped onto the next line; the Lazy still holds the
 * format_markdown_description resource built on first access.
 */
private val format_markdown_description_delegate: Lazy<StringResource> =
    lazy { format_markdown_description_delegate_lambda_0() }

/**
 * Lazy for imported_title; nothing is allocated beyond the Lazy itself until the getter is read.
 */
private val imported_title_delegate: Lazy<StringResource> = lazy { imported_title_delegate_lambda_0() }

/**
 * Lazy for library, filled by library_delegate_lambda_0 on first access.
 */
private val library_delegate: Lazy<StringResource> = lazy { library_delegate_lambda_0() }

/**
 * Lazy for link_copied; the builder runs once, and a failed build is retried on the next read.
 */
private val link_copied_delegate: Lazy<StringResource> = lazy { link_copied_delegate_lambda_0() }

/**
 * Lazy for move_to_project.
 */
private val move_to_project_delegate: Lazy<StringResource> = lazy { move_to_project_delegate_lambda_0() }

/**
 * Lazy for new_chat; the last of this batch of delegates, each consumed only by its own getter
 * below.
 */
private val new_chat_delegate: Lazy<StringResource> = lazy { new_chat_delegate_lambda_0() }

/**
 * Reads format_markdown_delegate. The property carries no visibility modifier, so it is public
 * like the others.
 */
val Res.string.format_markdown: StringResource
  get() = format_markdown_delegate.value

/**
 * Every item here has size 35, yet the offsets still differ per file because earlier entries
 * differ in length. Default: 1852 + 35 = 1887, and imported_title starts at 1888.
 */
private fun format_markdown_delegate_lambda_0(): StringResource = StringResource(
  "string:format_markdown",
  "format_markdown", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2468, 35),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2104, 35),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2092, 35),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2136, 35),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2328, 35),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2024, 35),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2036, 35),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2748, 35),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1732, 35),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1852, 35)
      )
)

/**
 * Returns the cached format_markdown_description resource.
 */
val Res.string.format_markdown_description: StringResource
  get() = format_markdown_description_delegate.value

/**
 * The private modifier on this line applies to the function declared on the next line; Kotlin lets
 * modifiers and the declaration be split by a line break.
 */
private
    /**
     * Default: 1788 + 63 = 1851, and format_markdown begins at 1852, so the description is stored
     * before the shorter key. The ru item is the longest at 115.
     */
    fun format_markdown_description_delegate_lambda_0(): StringResource = StringResource(
  "string:format_markdown_description",
  "format_markdown_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2372, 95),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2040, 63),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2024, 67),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2072, 63),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2248, 79),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      1948, 75),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      1964, 71),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2632, 115),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1668, 63),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1788, 63)
      )
)

/**
 * Returns the imported_title resource from imported_title_delegate.
 */
val Res.string.imported_title: StringResource
  get() = imported_title_delegate.value

/**
 * Default: 1888 + 42 = 1930, and library starts at 1931. es, ko and pt share size 42, while ru
 * needs 66.
 */
private fun imported_title_delegate_lambda_0(): StringResource = StringResource(
  "string:imported_title",
  "imported_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2504, 62),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2140, 46),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2128, 42),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2172, 46),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2364, 58),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2060, 42),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2072, 42),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2784, 66),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1768, 46),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1888, 42)
      )
)

/**
 * Returns the library resource from library_delegate.
 */
val Res.string.library: StringResource
  get() = library_delegate.value

/**
 * Default: 1931 + 27 = 1958, and link_copied starts at 1959. zh and the default both use 27, and
 * ru the most at 43.
 */
private fun library_delegate_lambda_0(): StringResource = StringResource(
  "string:library",
  "library", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2567, 35),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2187, 31),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2171, 31),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2219, 35),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2423, 35),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2103, 35),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2115, 31),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2851, 43),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1815, 27),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1931, 27)
      )
)

/**
 * Returns the link_copied resource.
 */
val Res.string.link_copied: StringResource
  get() = link_copied_delegate.value

/**
 * Default: 1959 + 35 = 1994, and move_to_project starts at 1995. ja and ru both need 67 and ko 63,
 * far above de at 39.
 */
private fun link_copied_delegate_lambda_0(): StringResource = StringResource(
  "string:link_copied",
  "link_copied", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2603, 55),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2219, 39),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2203, 43),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2255, 39),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2459, 67),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2139, 63),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2147, 39),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2895, 67),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1843, 43),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1959, 35)
      )
)

/**
 * Returns the move_to_project resource.
 */
val Res.string.move_to_project: StringResource
  get() = move_to_project_delegate.value

/**
 * Default: 1995 + 43 = 2038, and new_chat starts at 2039. ar, de, fr and ko share size 55, and zh
 * is shortest at 39.
 */
private fun move_to_project_delegate_lambda_0(): StringResource = StringResource(
  "string:move_to_project",
  "move_to_project", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2659, 55),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2259, 55),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2247, 47),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2295, 55),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2527, 59),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2203, 55),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2187, 47),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2963, 75),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1887, 39),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1995, 43)
      )
)

/**
 * Returns the new_chat resource.
 */
val Res.string.new_chat: StringResource
  get() = new_chat_delegate.value

/**
 * Default: 2039 + 28 = 2067, and no_archived_conversations begins at 2068. de, es, ko and zh share
 * size 32.
 */
private fun new_chat_delegate_lambda_0(): StringResource = StringResource(
  "string:new_chat",
  "new_chat", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2715, 48),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2315, 32),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2295, 32),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2351, 44),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2587, 44),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2259, 32),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2235, 36),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      3039, 40),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1927, 32),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      2039, 28)
      )
)

// Lazily built string resource accessors, one per string key, with the
// per-language resource items for each key.
public val Res.string.no_archived_conversations: StringResource by lazy {
      // Positional id, key, items inside the lazy block; the trailing comma closes the set.
      // Default: 2068 + 69 = 2137, and no_conversations_found starts at 2138. ja and ru share the
      // largest size, 97.
      StringResource("string:no_archived_conversations", "no_archived_conversations", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 2764, 89),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2348, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2328, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2396, 73),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2632, 97),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2292, 77),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2272, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3080, 97),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1960, 61),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2068, 69),
      ))
    }

/**
 * The Lazy lives in a hidden top-level field, so the block runs at most once for all Res.string
 * receivers.
 */
public val Res.string.no_conversations_found: StringResource by lazy {
      // Default: 2138 + 62 = 2200, and no_conversations_yet starts at 2201. de, fr and ja share
      // size 70.
      StringResource("string:no_conversations_found", "no_conversations_found", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 2854, 94),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2426, 70),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2406, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2470, 70),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2730, 70),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2370, 74),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2342, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3178, 74),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2022, 50),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2138, 62),
      ))
    }

/**
 * Builds no_conversations_yet on first read and reuses it afterwards.
 */
public val Res.string.no_conversations_yet: StringResource by lazy {
      // Default: 2201 + 56 = 2257, and no_results_found starts at 2258. fr, at 76, is the same
      // length as ar.
      StringResource("string:no_conversations_yet", "no_conversations_yet", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 2949, 76),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2497, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2481, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2541, 76),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2801, 68),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2445, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2409, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3253, 64),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2073, 44),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2201, 56),
      ))
    }

/**
 * Lazily built no_results_found resource.
 */
public val Res.string.no_results_found: StringResource by lazy {
      // Default: 2258 + 48 = 2306, and no_tags_yet starts at 2307. ko is longest at 68, matching
      // ru.
      StringResource("string:no_results_found", "no_results_found", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3026, 80),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2562, 60),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2546, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2618, 56),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2870, 64),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2514, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2470, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3318, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2118, 44),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2258, 48),
      ))
    }

/**
 * Lazily built no_tags_yet resource.
 */
public val Res.string.no_tags_yet: StringResource by lazy {
      // Default: 2307 + 55 = 2362, and pinned begins at 2363. ar, fr and ko all have size 99, and
      // ja 111.
      StringResource("string:no_tags_yet", "no_tags_yet", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3107, 99),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2623, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2611, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2675, 99),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 2935, 111),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2583, 99),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2531, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3387, 103),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2163, 71),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2307, 55),
      ))
    }

/**
 * Lazily built pin resource.
 */
public val Res.string.pin: StringResource by lazy {
      // The default item is the smallest in this group at 15. Default: 2386 + 15 = 2401, and
      // project_count starts at 2402. pinned, at 2363 + 22 = 2385, sits directly before this
      // entry.
      StringResource("string:pin", "pin", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3242, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2730, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2714, 19),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2806, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3086, 27),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2710, 19),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2638, 19),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3538, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2262, 19),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2386, 15),
      ))
    }

/**
 * Lazily built pinned resource.
 */
public val Res.string.pinned: StringResource by lazy {
      // Default: 2363 + 22 = 2385, and pin follows at 2386. es, ko, pt and zh share size 26.
      StringResource("string:pinned", "pinned", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3207, 34),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2699, 30),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2687, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2775, 30),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3047, 38),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2683, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2611, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3491, 46),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2235, 26),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2363, 22),
      ))
    }

/**
 * Lazily built project_count resource.
 */
public val Res.string.project_count: StringResource by lazy {
      // Default: 2402 + 37 = 2439, and project_create starts at 2440. ar, fr and ru share size 45.
      StringResource("string:project_count", "project_count", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3270, 45),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2754, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2734, 37),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2830, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3114, 53),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2730, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2658, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3574, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2282, 41),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2402, 37),
      ))
    }

/**
 * Lazily built project_create resource.
 */
public val Res.string.project_create: StringResource by lazy {
  // The unqualified item is passed as emptySet(), which yields the same empty qualifier set as
  // setOf() with no arguments. Default: 2440 + 42 = 2482, and project_delete_confirm starts at
  // 2483.
  StringResource("string:project_create", "project_create",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3316, 50), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2792, 46), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2772, 42), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2876, 46), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3168, 58), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2772, 54), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2700, 42), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3620, 58), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2324, 38), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2440, 42)))
}

/**
 * Lazily built project_delete resource.
 */
public val Res.string.project_delete: StringResource by lazy {
  // Default: 2618 + 42 = 2660, and project_empty_chats starts at 2661. In this default file
  // project_delete follows project_delete_confirm, which ends at 2617.
  StringResource("string:project_delete", "project_delete",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3542, 50), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3002, 46), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2970, 46), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3074, 50), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3426, 58), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2994, 50), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2882, 42), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3870, 58), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2486, 38), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2618, 42)))
}

/**
 * Lazily built project_delete_confirm resource.
 */
public val Res.string.project_delete_confirm: StringResource by lazy {
  // Long entries: 134 in the default file and 198 in ja. Default: 2483 + 134 = 2617, and
  // project_delete starts at 2618.
  StringResource("string:project_delete_confirm", "project_delete_confirm",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3367, 174), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 2839, 162), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 2815, 154), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 2923, 150), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3227, 198), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 2827, 166), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2743, 138), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3679, 190), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2363, 122), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2483, 134)))
}

/**
 * Lazily built project_empty_chats resource.
 */
public val Res.string.project_empty_chats: StringResource by lazy {
  // Default: 2661 + 67 = 2728, and project_name_label starts at 2729. ja needs 115, and de, es and
  // pt share 75.
  StringResource("string:project_empty_chats", "project_empty_chats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3593, 111), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3049, 75), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3017, 75), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3125, 91), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3485, 115), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3045, 95), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 2925, 75), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 3929, 99), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2525, 63), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2661, 67)))
}

/**
 * Lazily built project_name_label resource.
 */
public val Res.string.project_name_label: StringResource by lazy {
  // Default: 2729 + 42 = 2771, and project_new_name starts at 2772. es, ja and ko share size 54.
  StringResource("string:project_name_label", "project_name_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3705, 54), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3125, 42), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3093, 54), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3217, 46), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3601, 54), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3141, 54), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3001, 46), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4029, 70), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2589, 42), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2729, 42)))
}

/**
 * Lazily built project_new resource.
 */
public val Res.string.project_new: StringResource by lazy {
  // Default: 2821 + 35 = 2856, and project_none starts at 2857. project_new_name, at 2772 + 48 =
  // 2820, precedes this entry.
  StringResource("string:project_new", "project_new",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3833, 47), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3217, 39), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3209, 39), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3317, 39), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3721, 55), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3253, 43), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3101, 35), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4181, 51), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2677, 35), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2821, 35)))
}

/**
 * Lazily built project_new_name resource.
 */
public val Res.string.project_new_name: StringResource by lazy {
  // Default: 2772 + 48 = 2820, and project_new follows at 2821. ru needs 80 against zh at 44.
  StringResource("string:project_new_name", "project_new_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3760, 72), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3168, 48), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3148, 60), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3264, 52), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3656, 64), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3196, 56), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3048, 52), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4100, 80), 
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2632, 44), 
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2772, 48)))
}

// Project-related string entries: each lazily builds its StringResource
// from per-language resource items and is exposed as an extension property on Res.string.

public val Res.string.project_none: StringResource by lazy { StringResource("string:project_none", "project_none", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3881, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3257, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3249, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3357, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3777, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3297, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3137, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4233, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2713, 32),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2857, 36),
      )) }

/**
 * Default: 2894 + 28 = 2922, and project_picker_title begins at 2923. Every item except de (32)
 * and ru (40) has size 28.
 */
public val Res.string.project_open: StringResource by lazy { StringResource("string:project_open", "project_open", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3926, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3294, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3286, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3394, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3830, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3346, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3174, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4282, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2746, 28),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2894, 28),
      )) }

/**
 * Default: 2972 + 42 = 3014, and project_sort_created starts at 3015. The ar and ru items, 70 and
 * 74, are the longest.
 */
public val Res.string.project_rename: StringResource by lazy { StringResource("string:project_rename", "project_rename", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4016, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3388, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3368, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3484, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3924, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3436, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3256, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4404, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2820, 42),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2972, 42),
      )) }

/**
 * Default: 3103 + 52 = 3155, and project_unassigned starts at 3156. project_sort_label, at 3068 +
 * 34 = 3102, sits just before.
 */
public val Res.string.project_sort_updated: StringResource by lazy { StringResource("string:project_sort_updated", "project_sort_updated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4199, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3527, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3523, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3619, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4091, 60),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3583, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3399, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4607, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2943, 44),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3103, 52),
      )) }

/**
 * Default: 3015 + 52 = 3067, and project_sort_label starts at 3068. The declaration order here
 * differs from the order in the cvr files, which the offsets show.
 */
public val Res.string.project_sort_created: StringResource by lazy { StringResource("string:project_sort_created", "project_sort_created", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4087, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3435, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3427, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3531, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3987, 60),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3495, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3303, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4479, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2863, 44),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3015, 52),
      )) }

/**
 * Default: 3068 + 34 = 3102, and project_sort_updated starts at 3103. fr, ko and zh share size 34
 * with the default.
 */
public val Res.string.project_sort_label: StringResource by lazy { StringResource("string:project_sort_label", "project_sort_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4152, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3488, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3484, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3584, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4048, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3548, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3360, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4552, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2908, 34),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3068, 34),
      )) }

/**
 * Default: 2923 + 48 = 2971, and project_rename starts at 2972. de, fr and ko share size 60.
 */
public val Res.string.project_picker_title: StringResource by lazy { StringResource("string:project_picker_title", "project_picker_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 3955, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3327, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3315, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3423, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 3859, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3375, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3203, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4323, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2775, 44),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 2923, 48),
      )) }

/**
 * Default: 3156 + 42 = 3198, and projects_all starts at 3199. es, fr and pt share size 42 with the
 * default.
 */
public val Res.string.project_unassigned: StringResource by lazy { StringResource("string:project_unassigned", "project_unassigned", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4264, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3584, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3588, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3676, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4152, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3644, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3460, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4688, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 2988, 38),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3156, 42),
      )) }

/**
 * The Lazy type is inferred from the block, so no annotation is needed. Default: 3314 + 28 = 3342,
 * and remove_account_message starts at 3343.
 */
private val projectsDelegate = lazy { StringResource("string:projects", "projects", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4490, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3762, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3766, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3858, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4386, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3842, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3634, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4902, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3134, 24),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3314, 28)
)) }
/**
 * The delegate expression is evaluated once, when this file's top-level properties are initialized
 * in order. projectsDelegate is declared above this line, so it is already assigned by then;
 * moving it below this line would break that.
 */
val Res.string.projects: StringResource by projectsDelegate
/**
 * Default: 3199 + 36 = 3235, and projects_empty starts at 3236. ja needs 60 and ar 56.
 */
private val projectsAllDelegate = lazy { StringResource("string:projects_all", "projects_all", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4319, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3635, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3631, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3719, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4199, 60),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3683, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3503, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4743, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3027, 36),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3199, 36)
)) }
/**
 * Delegates to projectsAllDelegate, declared just above for the same initialization-order reason.
 */
val Res.string.projects_all: StringResource by projectsAllDelegate
/**
 * Default: 3236 + 42 = 3278, and projects_title starts at 3279. ja needs 78 and ko 70.
 */
private val projectsEmptyDelegate = lazy { StringResource("string:projects_empty", "projects_empty", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4376, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3676, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3680, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3764, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4260, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3732, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3548, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4792, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3064, 38),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3236, 42)
)) }
/**
 * Delegates to projectsEmptyDelegate, which is initialized first because it appears earlier.
 */
val Res.string.projects_empty: StringResource by projectsEmptyDelegate
/**
 * Default: 3279 + 34 = 3313, and projects starts at 3314. de, es, fr and pt share size 34 with the
 * default.
 */
private val projectsTitleDelegate = lazy { StringResource("string:projects_title", "projects_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4443, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3727, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3731, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3823, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4339, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3803, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3599, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4859, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3103, 30),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3279, 34)
)) }
/**
 * Delegates to projectsTitleDelegate, reusing one StringResource for every read.
 */
val Res.string.projects_title: StringResource by projectsTitleDelegate
/**
 * Default: 3638 + 22 = 3660, and rename_conversation starts at 3661. remove_bookmark, at 3594 + 43
 * = 3637, ends just before this entry.
 */
private val removeDelegate = lazy { StringResource("string:remove", "remove", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4910, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4130, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4094, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4206, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4830, 22),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4218, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3954, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5394, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3426, 22),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3638, 22)
)) }
/**
 * Delegates to removeDelegate; the Lazy's getValue operator supplies the value.
 */
val Res.string.remove: StringResource by removeDelegate
/**
 * Default: 3551 + 42 = 3593, and remove_bookmark starts at 3594. de, es, ko, pt and the default
 * share size 42.
 */
private val removeAccountDelegate = lazy { StringResource("string:remove_account", "remove_account", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4775, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4035, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4007, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4107, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4715, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4127, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3863, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5267, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3347, 38),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3551, 42)
)) }
/**
 * Delegates to removeAccountDelegate.
 */
val Res.string.remove_account: StringResource by removeAccountDelegate
/**
 * The longest entries of this group: 158 in the default file and 258 in ru. Default: 3343 + 158 =
 * 3501, and remove_account_title starts at 3502.
 */
private val removeAccountMessageDelegate = lazy { StringResource("string:remove_account_message", "remove_account_message", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4531, 178),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3791, 190),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3795, 158),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 3887, 162),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4427, 206),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 3875, 186),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3663, 150),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 4939, 258),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3159, 138),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3343, 158)
)) }
/**
 * Delegates to removeAccountMessageDelegate.
 */
val Res.string.remove_account_message: StringResource by removeAccountMessageDelegate
/**
 * Default: 3502 + 48 = 3550, and remove_account begins at 3551. ja is longest at 80.
 */
private val removeAccountTitleDelegate = lazy { StringResource("string:remove_account_title", "remove_account_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 4710, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 3982, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 3954, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4050, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 4634, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4062, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 3814, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 5198, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3298, 48),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 3502, 48)
)) }
/**
 * Delegates to removeAccountTitleDelegate; it must stay below that declaration for the same
 * initialization-order reason.
 */
val Res.string.remove_account_title: StringResource by removeAccountTitleDelegate

/**
 * Lazy for remove_bookmark, filled by the builder referenced here on first read.
 */
private val remove_bookmark_delegate: Lazy<StringResource> = lazy(::remove_bookmark_delegate_lambda_0)

/**
 * Lazy for rename.
 */
private val rename_delegate: Lazy<StringResource> = lazy(::rename_delegate_lambda_0)

/**
 * Lazy for rename_conversation.
 */
private val rename_conversation_delegate: Lazy<StringResource> = lazy(::rename_conversation_delegate_lambda_0)

/**
 * Lazy for rename_dialog_message.
 */
private val rename_dialog_message_delegate: Lazy<StringResource> = lazy(::rename_dialog_message_delegate_lambda_0)

/**
 * Lazy for save.
 */
private val save_delegate: Lazy<StringResource> = lazy(::save_delegate_lambda_0)

/**
 * Lazy for schedules.
 */
private val schedules_delegate: Lazy<StringResource> = lazy(::schedules_delegate_lambda_0)

/**
 * Lazy for search_conversations.
 */
private val search_conversations_delegate: Lazy<StringResource> = lazy(::search_conversations_delegate_lambda_0)

/**
 * Unlike its neighbours, this one references searchConversationsPlaceholderLambda, which is
 * internal and has a block body; the Lazy still calls it only once.
 */
private val search_conversations_placeholder_delegate: Lazy<StringResource> = lazy(::searchConversationsPlaceholderLambda)

/**
 * Returns the remove_bookmark resource from its delegate.
 */
public val Res.string.remove_bookmark: StringResource
  get() = remove_bookmark_delegate.value

/**
 * Offsets and sizes are written as Long literals with the L suffix. The Int literals used
 * elsewhere are converted to Long by the expected parameter type, so both forms give the same
 * values. Default: 3594 + 43 = 3637, and remove starts at 3638.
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

/**
 * Returns the rename resource.
 */
public val Res.string.rename: StringResource
  get() = rename_delegate.value

/**
 * Default: 3803 + 22 = 3825, and save starts at 3826. In this file rename comes after
 * rename_dialog_message, which ends at 3802.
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

/**
 * Returns the rename_conversation resource.
 */
public val Res.string.rename_conversation: StringResource
  get() = rename_conversation_delegate.value

/**
 * Default: 3661 + 55 = 3716, and rename_dialog_message starts at 3717. de, es, fr and ja share
 * size 59.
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

/**
 * Returns the rename_dialog_message resource.
 */
public val Res.string.rename_dialog_message: StringResource
  get() = rename_dialog_message_delegate.value

/**
 * Default: 3717 + 85 = 3802, and rename starts at 3803. The ru item is the longest at 125.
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

/**
 * Returns the save resource.
 */
public val Res.string.save: StringResource
  get() = save_delegate.value

/**
 * Default: 3826 + 20 = 3846, and schedules starts at 3847. Six locales use size 20, while ru needs
 * 36.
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
 * Returns the schedules resource.
 */
public val Res.string.schedules: StringResource
  get() = schedules_delegate.value

/**
 * Default: 3847 + 37 = 3884, and search_conversations_placeholder starts at 3885. ja and ru share
 * size 69.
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

/**
 * Returns the search_conversations resource.
 */
public val Res.string.search_conversations: StringResource
  get() = search_conversations_delegate.value

/**
 * Default: 3958 + 60 = 4018, and settings starts at 4019. The placeholder entry, ending at 3957,
 * precedes this one in every file checked, for example de at 4409 + 72 = 4481 followed by 4482
 * here.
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
 * Reads search_conversations_placeholder_delegate, the only delegate wired to a block-bodied
 * builder.
 */
public val Res.string.search_conversations_placeholder: StringResource
  get() = search_conversations_placeholder_delegate.value

// Lazily built string resources for the conversations feature, with their
// per-language entries.

internal fun searchConversationsPlaceholderLambda(): StringResource {
  // Builds the resource into a local before returning it. Default: 3885 + 72 = 3957, and
  // search_conversations starts at 3958. The ar item is the longest at 92.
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
  // Hands back the instance just built; each direct call yields a new one, and caching lives in
  // the Lazy.
  return result
}

/**
 * Lazy for settings, whose initializer calls settingsLambda once.
 */
private val settingsLazy: Lazy<StringResource> = lazy { settingsLambda() }

/**
 * Returns the cached settings resource.
 */
public val Res.string.settings: StringResource
  get() = settingsLazy.value

/**
 * Private builder used only through settingsLazy, so the settings resource is built at most once
 * per successful initialization.
 */
private fun settingsLambda(): StringResource {
  // Default: 4019 + 28 = 4047, and share starts at 4048. ja, ko and zh share size 24.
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
  // Same as an expression body; the local exists only for readability.
  return result
}

/**
 * Lazy for share.
 */
private val shareLazy: Lazy<StringResource> = lazy { shareLambda() }

/**
 * Returns the cached share resource.
 */
public val Res.string.share: StringResource
  get() = shareLazy.value

/**
 * Builder for share, called only by shareLazy.
 */
private fun shareLambda(): StringResource {
  // Default: 4048 + 21 = 4069, and show_less starts at 4070. de, ja, ko, zh and the default share
  // size 21.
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
  // Returns the new share resource to shareLazy.
  return result
}

/**
 * Lazy for show_less.
 */
private val showLessLazy: Lazy<StringResource> = lazy { showLessLambda() }

/**
 * Returns the cached show_less resource.
 */
public val Res.string.show_less: StringResource
  get() = showLessLazy.value

/**
 * Builder for show_less, called only by showLessLazy.
 */
private fun showLessLambda(): StringResource {
  // Default: 4070 + 29 = 4099, and show_more starts at 4100. zh has the smallest size at 25.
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
  // Returns the new show_less resource to showLessLazy.
  return result
}

/**
 * Lazy for show_more.
 */
private val showMoreLazy: Lazy<StringResource> = lazy { showMoreLambda() }

/**
 * Returns the cached show_more resource.
 */
public val Res.string.show_more: StringResource
  get() = showMoreLazy.value

/**
 * Builder for show_more, called only by showMoreLazy.
 */
private fun showMoreLambda(): StringResource {
  // Default: 4100 + 29 = 4129, and skills starts at 4130. The ru item is longest at 49.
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
  // Returns the new show_more resource to showMoreLazy.
  return result
}

/**
 * Lazy for skills.
 */
private val skillsLazy: Lazy<StringResource> = lazy { skillsLambda() }

/**
 * Returns the cached skills resource.
 */
public val Res.string.skills: StringResource
  get() = skillsLazy.value

/**
 * Builder for skills, called only by skillsLazy.
 */
private fun skillsLambda(): StringResource {
  // Default: 4130 + 22 = 4152, and start_new_chat starts at 4153. The ar item, 38, is the longest.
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
  // Returns the new skills resource to skillsLazy.
  return result
}

/**
 * Lazy for start_new_chat.
 */
private val startNewChatLazy: Lazy<StringResource> = lazy { startNewChatLambda() }

/**
 * Returns the cached start_new_chat resource.
 */
public val Res.string.start_new_chat: StringResource
  get() = startNewChatLazy.value

/**
 * Builder for start_new_chat, called only by startNewChatLazy.
 */
private fun startNewChatLambda(): StringResource {
  // Default item from 4153 with size 58, ending at 4210. The ru item is the largest at 110, and zh
  // the smallest at 42.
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
  // Returns the new start_new_chat resource to startNewChatLazy.
  return result
}

/**
 * Lazy for tags.
 */
private val tagsLazy: Lazy<StringResource> = lazy { tagsLambda() }

/**
 * Returns the cached tags resource.
 */
public val Res.string.tags: StringResource
  get() = tagsLazy.value

/**
 * Builder for tags, called only by tagsLazy.
 */
private fun tagsLambda(): StringResource {
  // Default item from 4266 with size 20, ending at 4285. de, ja, ko, zh and the default all use
  // size 20.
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
  // Returns the new tags resource to tagsLazy.
  return result
}

/**
 * Reads tags_active_count_delegate.value on first access and keeps that result, so later reads of
 * tags_active_count skip the inner lookup and return the same object.
 */
private val tagsActiveCountLazy: Lazy<StringResource> = lazy { tags_active_count_delegate.value }

/**
 * Returns whatever tagsActiveCountLazy stored on its first read.
 */
public val Res.string.tags_active_count: StringResource
  get() = tagsActiveCountLazy.value
