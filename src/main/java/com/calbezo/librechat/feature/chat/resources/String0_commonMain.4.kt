package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors; each resource is built lazily on first access.

private val ask_user_question_answer_hint: Lazy<StringResource> = lazy {
  // `lazy` in its default mode is synchronized, so the StringResource and its item set are built
  // only once, on the first read, even when several threads read it at the same time. Before that
  // first read, no items are allocated.
  ask_user_question_answer_hint_delegate_lambda_0()
}

/**
 * Because the property delegates to the Lazy, every read returns the same StringResource instance
 * instead of building a new one.
 */
public val Res.string.ask_user_question_answer_hint: StringResource by
    ask_user_question_answer_hint

private val ask_user_question_back: Lazy<StringResource> = lazy {
  ask_user_question_back_delegate_lambda_0()
}

public val Res.string.ask_user_question_back: StringResource by
    ask_user_question_back

private val ask_user_question_multi_select_hint: Lazy<StringResource> = lazy {
  ask_user_question_multi_select_hint_delegate_lambda_0()
}

public val Res.string.ask_user_question_multi_select_hint: StringResource by
    ask_user_question_multi_select_hint

private val ask_user_question_next: Lazy<StringResource> = lazy {
  ask_user_question_next_delegate_lambda_0()
}

public val Res.string.ask_user_question_next: StringResource by
    ask_user_question_next

private val ask_user_question_other_hint: Lazy<StringResource> = lazy {
  ask_user_question_other_hint_delegate_lambda_0()
}

public val Res.string.ask_user_question_other_hint: StringResource by
    ask_user_question_other_hint

private val ask_user_question_page_of: Lazy<StringResource> = lazy {
  ask_user_question_page_of_delegate_lambda_0()
}

public val Res.string.ask_user_question_page_of: StringResource by
    ask_user_question_page_of

private val ask_user_question_record_answer_label: Lazy<StringResource> = lazy {
  ask_user_question_record_answer_label_delegate_lambda_0()
}

public val Res.string.ask_user_question_record_answer_label: StringResource by
    ask_user_question_record_answer_label

/**
 * The item with an empty qualifier set is the fallback when the current language matches none of
 * ar, de, es, fr, ja, ko, pt, ru or zh. Without it, such a locale would have no entry to resolve.
 * Each language reads its own file, so offsets and lengths differ per language: 44 bytes at 1116
 * for the default, and 60 bytes at 1596 for ru. The InternalResourceApi opt-in is needed because
 * these constructors are marked as internal library API.
 */
@OptIn(InternalResourceApi::class)
internal fun artifact_view_source_delegate_lambda_0(): StringResource = StringResource(
  "string:artifact_view_source",
  "artifact_view_source",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1464,
    56), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1248,
    52), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1240,
    52), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1208,
    48), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1300,
    52), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1248,
    48), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1208,
    52), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1596,
    60), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1148,
    48), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1116,
    44))
)

/**
 * Each ResourceItem points at one entry in a .cvr file by byte offset and length. Here the default
 * entry covers bytes 1161 to 1221 (1161 + 61 = 1222), and the next entry in that file starts at
 * 1223, one byte later. Changing any string in a file shifts the offsets of every later entry in
 * that file, so these numbers are valid only for the matching .cvr contents.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_answer_hint_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_answer_hint",
  "ask_user_question_answer_hint",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1521,
    65), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1301,
    61), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1293,
    65), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1257,
    69), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1353,
    57), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1297,
    73), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1261,
    65), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1657,
    73), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1197,
    61), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1161,
    61))
)

/**
 * Offsets follow on from the answer hint in every file. For ar, 1521 + 65 = 1586, and this entry
 * starts one byte later at 1587.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_back_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_back",
  "ask_user_question_back",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1587,
    42), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1363,
    42), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1359,
    38), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1327,
    38), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1411,
    38), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1371,
    38), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1327,
    38), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1731,
    46), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1259,
    42), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1223,
    38))
)

/**
 * The lengths spread widely across languages (55 bytes for zh, 103 for ko and ru), so one
 * language's offsets cannot be derived from another's. In de, the previous entry ends at 1363 + 42
 * = 1405, and this one starts at 1406.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_multi_select_hint_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_multi_select_hint",
  "ask_user_question_multi_select_hint",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1630,
    83), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1406,
    83), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1398,
    87), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1366,
    99), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1450,
    95), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1410,
    103), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1366,
    83), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1778,
    103), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1302,
    55), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1262,
    71))
)

/**
 * In zh, the multi-select hint ends at 1302 + 55 = 1357, so this entry starts at 1358. A longer
 * translation of that hint would move this offset.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_next_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_next",
  "ask_user_question_next",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1714,
    46), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1490,
    38), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1486,
    42), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1466,
    42), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1546,
    38), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1514,
    38), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1450,
    42), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1882,
    46), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1358,
    42), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1334,
    38))
)

/**
 * In ru, the previous entry ends at 1882 + 46 = 1928, and this one starts at 1929. Within each
 * file, offsets rise in the same order as these builders.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_other_hint_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_other_hint",
  "ask_user_question_other_hint",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1761,
    56), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1529,
    56), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1529,
    48), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1509,
    52), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1585,
    48), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1553,
    44), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1493,
    52), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1929,
    52), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1401,
    44), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1373,
    56))
)

/**
 * In ja, the other-hint entry ends at 1585 + 48 = 1633, and this one starts at 1634.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_page_of_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_page_of",
  "ask_user_question_page_of",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1818,
    53), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1586,
    53), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1578,
    49), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1562,
    53), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1634,
    49), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1598,
    45), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1546,
    49), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    1982,
    53), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1446,
    49), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1430,
    49))
)

/**
 * In ko, the page-of entry ends at 1598 + 45 = 1643, and this one starts at 1644. The default file
 * follows the same chain: 1430 + 49 = 1479, then 1480.
 */
@OptIn(InternalResourceApi::class)
internal fun ask_user_question_record_answer_label_delegate_lambda_0(): StringResource = StringResource(
  "string:ask_user_question_record_answer_label",
  "ask_user_question_record_answer_label",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    1872,
    65), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    1640,
    65), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    1628,
    61), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    1616,
    69), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    1684,
    73), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    1644,
    61), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    1596,
    69), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    2036,
    69), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    1496,
    65), ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    1480,
    65))
)
