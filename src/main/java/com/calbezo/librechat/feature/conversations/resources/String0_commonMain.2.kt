@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
