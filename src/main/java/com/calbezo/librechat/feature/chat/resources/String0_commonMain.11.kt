@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built entries and accessors for the background task notice and result strings.

public val Res.string.background_tasks_notice_result_unavailable: StringResource by
    lazy {
  // The ten items pair each language with a byte range in that language's strings file, given as
  // offset then length. The item with an empty qualifier set is the fallback for a locale outside
  // ar, de, es, fr, ja, ko, pt, ru and zh. For this key the default file holds it at offset 5721
  // for 190 bytes, so it spans bytes 5721 through 5910. If a strings file changes and these
  // numbers stay the same, the lookup reads the wrong slice.
  StringResource(
    id = "string:background_tasks_notice_result_unavailable",
    key = "background_tasks_notice_result_unavailable",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          7501, 246),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          6537, 214),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          6489, 238),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          6589, 238),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          7393, 262),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          6845, 262),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          6409, 222),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          8569, 310),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5461, 170),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          5721, 190)
    ),
  )
}

/**
 * Extension properties cannot have a backing field, so the value lives in a lazy delegate. The
 * StringResource is built once, on first read, and the default lazy mode synchronizes that first
 * build across threads.
 */
public val Res.string.background_tasks_notice_subagent_only: StringResource by lazy {
  // The id is the key prefixed with "string:", so a rename has to change both strings together.
  StringResource(
    id = "string:background_tasks_notice_subagent_only",
    key = "background_tasks_notice_subagent_only",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          7748, 153),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          6752, 129),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          6728, 141),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          6828, 149),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          7656, 161),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7108, 157),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          6632, 149),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          8880, 169),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5632, 105),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          5912, 121)
    ),
  )
}

/**
 * Lengths differ by language for the same key. Here ru takes 351 bytes against 199 in the default
 * file, so a size can never be copied from one language to another.
 */
public val Res.string.background_tasks_notice_unavailable: StringResource by lazy {
  // Each language keeps its own offset because the files hold translations of different sizes. The
  // de entry sits at 6882 while the ru entry sits at 9050.
  StringResource(
    id = "string:background_tasks_notice_unavailable",
    key = "background_tasks_notice_unavailable",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          7902, 275),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          6882, 259),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          6870, 231),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          6978, 235),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          7818, 303),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7266, 287),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          6782, 227),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9050, 351),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5738, 183),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6034, 199)
    ),
  )
}

/**
 * Within one strings file the ranges do not overlap. For example, de here covers 7142 through
 * 7339, and the next de range, for raw details, starts at 7341. Growing one entry shifts the
 * offset of every later entry in that file.
 */
public val Res.string.background_tasks_pending_delivery_note: StringResource by lazy {
  // The default and zh files give this key the same length of 162 bytes, but at different offsets:
  // 6234 and 5922.
  StringResource(
    id = "string:background_tasks_pending_delivery_note",
    key = "background_tasks_pending_delivery_note",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          8178, 218),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          7142, 198),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          7102, 186),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          7214, 206),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          8122, 242),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7554, 202),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          7010, 178),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9402, 286),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5922, 162),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6234, 162)
    ),
  )
}

/**
 * This key has the shortest entries in the set, 60 bytes in both the zh and default files. That
 * makes a size mismatch easy to spot against the longer ru entry of 108 bytes.
 */
public val Res.string.background_tasks_raw_details: StringResource by lazy {
  // The ar range here starts at 8397 and runs for 92 bytes, through 8488. The ar range for the
  // result-available key begins at 8490.
  StringResource(
    id = "string:background_tasks_raw_details",
    key = "background_tasks_raw_details",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          8397, 92),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          7341, 64),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          7289, 80),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          7421, 72),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          8365, 68),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7757, 72),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          7189, 72),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9689, 108),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          6085, 60),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6397, 60)
    ),
  )
}

/**
 * Several languages share a length of 85 bytes here: de, es, fr and ko. Their offsets still
 * differ, so matching sizes do not mean the entries are interchangeable.
 */
public val Res.string.background_tasks_result_available: StringResource by lazy {
  // The ja entry is the longest non-ru one for this key at 113 bytes, running from 8434 through
  // 8546.
  StringResource(
    id = "string:background_tasks_result_available",
    key = "background_tasks_result_available",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          8490, 101),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          7406, 85),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          7370, 85),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          7494, 85),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          8434, 113),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7830, 85),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          7262, 101),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9798, 117),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          6146, 69),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6458, 77)
    ),
  )
}

/**
 * For ja this key occupies 8548 through 8728, which is 181 bytes. That is the largest ja range
 * among these keys apart from the notice strings.
 */
public val Res.string.background_tasks_result_discarded: StringResource by lazy {
  // Every language listed for the other keys is also listed here, so each locale resolves this key
  // from its own file rather than the default.
  StringResource(
    id = "string:background_tasks_result_discarded",
    key = "background_tasks_result_discarded",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          8592, 149),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          7492, 129),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          7456, 129),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          7580, 133),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          8548, 181),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          7916, 153),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          7364, 129),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          9916, 173),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          6216, 121),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          6536, 121)
    ),
  )
}

/**
 * This key is declared last, yet its offsets are the lowest in every file: 5559 in the default
 * file and 8275 in ru. Declaration order in this file does not follow byte order in the strings
 * files.
 */
public val Res.string.background_tasks_notice_result_persisting: StringResource by lazy {
  // The default range runs from 5559 for 161 bytes, through 5719. The default range for the
  // result-unavailable key starts at 5721, so the two keys sit next to each other in that file.
  StringResource(
    id = "string:background_tasks_notice_result_persisting",
    key = "background_tasks_notice_result_persisting",
    items = setOf(
      ResourceItem(setOf(
          LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          7279, 221),
      ResourceItem(setOf(
          LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          6327, 209),
      ResourceItem(setOf(
          LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          6291, 197),
      ResourceItem(setOf(
          LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          6387, 201),
      ResourceItem(setOf(
          LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          7151, 241),
      ResourceItem(setOf(
          LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          6623, 221),
      ResourceItem(setOf(
          LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          6219, 189),
      ResourceItem(setOf(
          LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          8275, 293),
      ResourceItem(setOf(
          LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          5307, 153),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          5559, 161)
    ),
  )
}
