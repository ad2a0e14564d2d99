@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read through lazy, and the same StringResource instance is returned afterwards.
 * The default lazy mode synchronizes that first read, so callers racing on it still share one
 * instance. Being internal, it is visible only inside this module.
 */
internal val Res.string.load_preset: StringResource by lazy {
      // The id and key differ only by the "string:" prefix, so rename both together. Each item's
      // offset is counted within its own language file. The de entry reads 39 bytes from 26748,
      // while the default entry reads 35 bytes from 23392 of a different file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:load_preset", 
  key = "load_preset",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31084,
      size = 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 26748,
      size = 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26452,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27252,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30364,
      size = 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27196,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 25948,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 36808,
      size = 63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22116,
      size = 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23392,
      size = 35
    ),
  )
)
    }

/**
 * The item with an empty qualifier set is the fallback for any language other than ar, de, es, fr,
 * ja, ko, pt, ru and zh. Dropping it would leave those locales with no text for this key.
 */
internal val Res.string.media_empty_artifacts: StringResource by lazy {
      // Offset and size are byte positions in the .cvr file, not character counts. The ar text
      // occupies bytes 31144 through 31264 (31144 + 121 - 1), against 73 bytes for the default.
      // Editing the text in any language file moves these bytes, so the offset and size must
      // change with it.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_empty_artifacts", 
  key = "media_empty_artifacts",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31144,
      size = 121
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 26788,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26496,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27304,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30424,
      size = 105
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27248,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26000,
      size = 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 36872,
      size = 101
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22152,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23428,
      size = 73
    ),
  )
)
    }

/**
 * In the ar file this entry starts at 31266, which is 31144 + 121 + 1, one byte past the end of
 * media_empty_artifacts. Inserting or resizing an earlier entry in a file therefore shifts every
 * later offset in that same file.
 */
internal val Res.string.media_empty_files: StringResource by lazy {
      // All ten items point at different files, so an offset only means something together with
      // its path. The default entry here reads 65 bytes from 23502 of the unqualified strings
      // file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_empty_files", 
  key = "media_empty_files",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31266,
      size = 97
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 26870,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26578,
      size = 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27386,
      size = 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30530,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27334,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26070,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 36974,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22218,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23502,
      size = 65
    ),
  )
)
    }

/**
 * Because of the lazy delegate, none of these ten ResourceItem objects is allocated until this key
 * is first read.
 */
internal val Res.string.media_empty_links: StringResource by lazy {
      // These items only locate the text. The bytes are read when the resource is resolved for
      // display, so a wrong offset or size shows up then, not when this property is created.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_empty_links", 
  key = "media_empty_links",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31364,
      size = 97
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 26944,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26656,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27464,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30616,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27408,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26136,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37060,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22276,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23568,
      size = 65
    ),
  )
)
    }

/**
 * In the es file this entry covers bytes 26730 through 26822 (26730 + 93 - 1), and the next key
 * there starts at 26824. Growing the es text without moving the following offsets would make the
 * two ranges overlap.
 */
internal val Res.string.media_empty_media: StringResource by lazy {
      // The ar entry starts at 31462, which is 31364 + 97 + 1, directly after media_empty_links in
      // that file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_empty_media", 
  key = "media_empty_media",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31462,
      size = 97
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 27018,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26730,
      size = 93
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27538,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30698,
      size = 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27482,
      size = 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26198,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37146,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22334,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23634,
      size = 65
    ),
  )
)
    }

/**
 * The zh and default entries are both 35 bytes but come from different files, at 22392 and 23700.
 * Equal sizes never mean the items can share an offset.
 */
internal val Res.string.media_gallery_title: StringResource by lazy {
      // In the de file this entry starts at 27092, which is 27018 + 73 + 1, right after
      // media_empty_media.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_gallery_title", 
  key = "media_gallery_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31560,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 27092,
      size = 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26824,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27612,
      size = 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30784,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27560,
      size = 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26264,
      size = 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37228,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22392,
      size = 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23700,
      size = 35
    ),
  )
)
    }

/**
 * In the de file this entry starts at 27128, which is 27092 + 35 + 1, one byte past
 * media_gallery_title.
 */
internal val Res.string.media_scope_this_branch: StringResource by lazy {
      // The ar, de, pt and ru entries all happen to be 55 bytes, but each still has its own offset
      // in its own file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_scope_this_branch", 
  key = "media_scope_this_branch",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31608,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 27128,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26868,
      size = 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27652,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30828,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27600,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26300,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37272,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22428,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23736,
      size = 47
    ),
  )
)
    }

/**
 * In the ar file this entry starts at 31664, which is 31608 + 55 + 1, right after
 * media_scope_this_branch.
 */
internal val Res.string.media_scope_whole_chat: StringResource by lazy {
      // Unlike the neighbouring keys, every size here is even. The default reads 46 bytes from
      // 23784, so it ends at byte 23829.
      org.jetbrains.compose.resources.StringResource(
  id = "string:media_scope_whole_chat", 
  key = "media_scope_whole_chat",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
      offset = 31664,
      size = 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
      offset = 27184,
      size = 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
      offset = 26912,
      size = 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
      offset = 27704,
      size = 58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
      offset = 30876,
      size = 54
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
      offset = 27648,
      size = 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
      offset = 26356,
      size = 54
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
      offset = 37328,
      size = 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
      offset = 22476,
      size = 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
      offset = 23784,
      size = 46
    ),
  )
)
    }

internal val Res.string.media_tab_artifacts: StringResource by lazy(::media_tab_artifacts_delegate_lambda_0)
