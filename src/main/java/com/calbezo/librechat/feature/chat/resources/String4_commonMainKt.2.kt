/*
 * Declares localized string handles for the chat feature on top of Compose Multiplatform
 * resources. Every handle pairs an id of the form "string:" plus its key with ten ResourceItems.
 * Nine of these are tied to one LanguageQualifier, and one has an empty qualifier set and serves
 * as the default. Each item names a .cvr file in a per-language folder plus a byte offset and
 * length inside it, and at lookup time the library picks the item that matches the current
 * language and reads that slice. The handles share no mutable state and can be read in any order.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for subagent threads, system event labels and title edit prompts.
// Each accessor returns a lazily built StringResource with its per-language items.
public val Res.string.subagent_threads_open: StringResource by lazy {
      // For a German locale the lookup reads 49 bytes starting at offset 34671 of the values-de
      // file. For a language with no entry here, such as Italian, the empty-qualifier item is
      // chosen instead, reading 45 bytes from offset 30051 of the default values file.
      StringResource(
      id = "string:subagent_threads_open", 
      key = "subagent_threads_open",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40483, 57), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34671, 49), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34059, 41), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35211, 45), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39479, 57), 
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35471, 53), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33635, 45), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47187, 65), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28475, 45), 
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30051, 45)
      )
      )
}

/**
 * The lazy delegate builds this StringResource on the first read and returns the same instance on
 * every later read, so the set of ten items is allocated once rather than on each access.
 */
public val Res.string.subagent_threads_title: StringResource by lazy {
      // Its byte ranges sit right after those of subagent_threads_open in every file. In
      // values-de, for example, the open text ends at 34671 + 49 = 34720 and this one begins at
      // 34721. Editing text inside a .cvr file without updating every later offset and length
      // would make these items read the wrong bytes.
      StringResource(
      id = "string:subagent_threads_title", 
      key = "subagent_threads_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40541, 78), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34721, 50), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34101, 54), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35257, 54), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39537, 82), 
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35525, 70), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33681, 58), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47253, 70), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28521, 54), 
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30097, 50)
      )
      )
}

/**
 * The id repeats the key with a "string:" prefix, so a rename has to change the property name, the
 * id and the key together to keep them consistent.
 */
public val Res.string.subagent_threads_truncated: StringResource by lazy {
      // Lengths vary widely by language, from 90 bytes in zh and in the default file up to 190 in
      // ru. Each item counts bytes in its own file rather than characters, so the size of one
      // translation says nothing about another.
      StringResource(
      id = "string:subagent_threads_truncated", 
      key = "subagent_threads_truncated",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40620, 142), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34772, 110), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34156, 114), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35312, 130), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39620, 130), 
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35596, 126), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33740, 114), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47324, 190), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28576, 90), 
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30148, 90)
      )
      )
}

/**
 * Each language appears once, and no item carries a region or any other qualifier, so selection
 * for this handle depends on the language alone.
 */
public val Res.string.subagent_threads_unavailable: StringResource by lazy {
      // No language entry is required. If one of the nine were removed, that locale would resolve
      // to the default item at offset 30239 with 88 bytes rather than having no text.
      StringResource(
      id = "string:subagent_threads_unavailable", 
      key = "subagent_threads_unavailable",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40763, 116), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34883, 96), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34271, 96), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35443, 96), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39751, 148), 
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35723, 144), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33855, 104), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47515, 136), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28667, 92), 
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30239, 88)
      )
      )
}

/**
 * The lazy value holds only metadata: file paths, offsets and lengths. The text itself is read
 * from the .cvr file by the resource reader when a caller resolves this handle.
 */
public val Res.string.system_event_label: StringResource by lazy {
      // For Arabic the reader takes 42 bytes starting at 40880 of values-ar. The
      // title_edit_discard_prompt entry follows at 40923, while title_edit_discard appears only at
      // 41009, so the order inside the files differs from the order of declarations in this
      // source.
      StringResource(
      id = "string:system_event_label", 
      key = "system_event_label",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40880, 42), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34980, 34), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34368, 38), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35540, 38), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39900, 42), 
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35868, 38), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33960, 38), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47652, 46), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28760, 34), 
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30328, 34)
      )
      )
}

/**
 * Declaration order has no effect on lookup; only the offset and length tie this handle to its
 * text. That text sits right after title_edit_discard_prompt in every file, as in the default file
 * where the prompt ends at 30363 + 61 = 30424 and this item begins at 30425.
 */
public val Res.string.title_edit_discard: StringResource by lazy {
      // Paths differ only in the values folder suffix, so each language is read from its own file
      // and offsets are counted per file. Values such as 40037 in ja and 28857 in zh cannot be
      // compared across languages.
      StringResource(
      id = "string:title_edit_discard", 
      key = "title_edit_discard",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41009, 42), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35085, 38), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34485, 38), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35665, 42), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40037, 34), 
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35985, 34), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34077, 38), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47805, 50), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28857, 34), 
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30425, 38)
      )
      )
}

/**
 * Nothing in this handle formats or checks the text. Any arguments a caller supplies are applied
 * after the bytes have been read and decoded.
 */
public val Res.string.title_edit_discard_prompt: StringResource by lazy {
      // In values-ru three entries run back to back. system_event_label starts at 47652 and takes
      // 46 bytes, ending at 47698. This prompt starts at 47699 and takes 105 bytes, ending at
      // 47804. title_edit_discard starts at 47805.
      StringResource(
      id = "string:title_edit_discard_prompt", 
      key = "title_edit_discard_prompt",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40923, 85), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35015, 69), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34407, 77), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35579, 85), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39943, 93), 
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35907, 77), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33999, 77), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47699, 105), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28795, 61), 
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30363, 61)
      )
      )
}

/**
 * Although declared last, its text comes first among these entries in every file. In the default
 * file it spans 29956 + 94 = 30050, directly ahead of subagent_threads_open at 30051.
 */
public val Res.string.subagent_threads_older_unavailable: StringResource by lazy {
      // Lookup works as for the other handles: a Korean locale reads 118 bytes from offset 35352
      // of values-ko, and any language outside the nine listed falls back to the 94-byte default
      // entry at 29956.
      StringResource(
      id = "string:subagent_threads_older_unavailable", 
      key = "subagent_threads_older_unavailable",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40372, 110), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34568, 102), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33956, 102), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35104, 106), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39364, 114), 
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35352, 118), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33524, 110), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47044, 142), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28384, 90), 
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29956, 94)
      )
      )
}
