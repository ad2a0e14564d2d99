@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the chat content descriptions (previous match,
// response, tool call and version, public agent, quoted excerpt, read aloud, regenerate response).

val Res.string.cd_previous_match: StringResource by lazy {
StringResource(
id = "string:cd_previous_match", 
key = "cd_previous_match",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15568L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13440L,
size = 49L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13528L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 13840L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15264L,
size = 41L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 13920L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13316L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18436L,
size = 81L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11416L,
size = 49L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 11820L,
size = 45L
)
)
)
}

/**
 * Each item names a byte range in one language file. The de entry of cd_previous_match covers
 * 13440 to 13488 (13440 + 49 - 1), and this key's de entry starts at 13490. Keys that sit next to
 * each other in a file are packed this tightly, so a changed size must shift the offsets of every
 * later key in that file, or the ranges will overlap.
 */
val Res.string.cd_previous_response: StringResource by lazy {
// The item with an empty qualifier set points into the values file. It is the fallback when the
// current language matches none of the nine two-letter codes, so removing it leaves such languages
// with no item to pick for this key.
StringResource(
id = "string:cd_previous_response", 
key = "cd_previous_response",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15630L,
size = 56L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13490L,
size = 52L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13582L,
size = 52L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 13902L,
size = 56L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15306L,
size = 44L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 13974L,
size = 48L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13378L,
size = 52L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18518L,
size = 72L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11466L,
size = 48L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 11866L,
size = 52L
)
)
)
}

/**
 * Within one file, the next offset is always the previous offset plus its size plus one. For
 * values-ar that gives 15630 + 56 + 1 = 15687, the offset used below.
 */
val Res.string.cd_previous_tool_call: StringResource by lazy {
// Sizes are counted per file and differ by language for the same key: 101 bytes in values-ru
// against 53 in values. An offset or size copied from another language's item will read the wrong
// bytes.
StringResource(
id = "string:cd_previous_tool_call", 
key = "cd_previous_tool_call",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15687L,
size = 85L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13543L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13635L,
size = 69L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 13959L,
size = 65L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15351L,
size = 65L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14023L,
size = 57L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13431L,
size = 69L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18591L,
size = 101L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11515L,
size = 57L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 11919L,
size = 53L
)
)
)
}

/**
 * The id is "string:" followed by the key, and both repeat the property name. When renaming, keep
 * all three in step.
 */
val Res.string.cd_previous_version: StringResource by lazy {
// Items is a Set, so its order does not rank the languages; each item is chosen by its qualifiers.
// Two equal items would collapse into one.
StringResource(
id = "string:cd_previous_version", 
key = "cd_previous_version",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15773L,
size = 63L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13605L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13705L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14025L,
size = 55L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15417L,
size = 55L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14081L,
size = 47L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13501L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18693L,
size = 71L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11573L,
size = 47L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 11973L,
size = 51L
)
)
)
}

/**
 * Every accessor here lists the same ten files: nine languages plus the default. A language added
 * to one key but not to the others leaves those others on the default text.
 */
val Res.string.cd_public_agent: StringResource by lazy {
// Every language code here is two letters with no region, so any regional variant of these
// languages can only match through its language part.
StringResource(
id = "string:cd_public_agent", 
key = "cd_public_agent",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15837L,
size = 43L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13657L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13757L,
size = 43L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14081L,
size = 39L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15473L,
size = 55L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14129L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13553L,
size = 43L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18765L,
size = 63L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11621L,
size = 43L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 12025L,
size = 39L
)
)
)
}

/**
 * In values-ja this range runs from 15529 to 15581 (15529 + 53 - 1). The next key, cd_read_aloud,
 * starts at 15583.
 */
val Res.string.cd_quoted_excerpt: StringResource by lazy {
// Each language's entry for this key sits right after its cd_public_agent entry in the same file,
// so reordering keys also means recomputing offsets.
StringResource(
id = "string:cd_quoted_excerpt", 
key = "cd_quoted_excerpt",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15881L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13709L,
size = 49L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13801L,
size = 49L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14121L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15529L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14181L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13597L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18829L,
size = 77L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11665L,
size = 45L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 12065L,
size = 45L
)
)
)
}

/**
 * In values-zh this key takes 11711 to 11739 (11711 + 29 - 1), and cd_regenerate_response begins
 * at 11741. Growing this size past 29 without moving that offset would overlap the two ranges.
 */
val Res.string.cd_read_aloud: StringResource by lazy {
// The nine language items point at nine different files. Each offset is valid only against the
// path written beside it.
StringResource(
id = "string:cd_read_aloud", 
key = "cd_read_aloud",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15935L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13759L,
size = 33L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13851L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14167L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15583L,
size = 37L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14235L,
size = 49L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13643L,
size = 41L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18907L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11711L,
size = 29L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 12111L,
size = 37L
)
)
)
}

/**
 * In the default file this key starts at 12149, which is cd_read_aloud's 12111 + 37 + 1.
 */
val Res.string.cd_regenerate_response: StringResource by lazy {
// Ranges of the last key in this file still need room after them in each .cvr file: the default
// item ends at 12206 (12149 + 58 - 1).
StringResource(
id = "string:cd_regenerate_response", 
key = "cd_regenerate_response",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15997L,
size = 70L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13793L,
size = 62L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13897L,
size = 58L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14213L,
size = 62L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15621L,
size = 54L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14285L,
size = 58L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13685L,
size = 54L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18953L,
size = 98L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11741L,
size = 54L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 12149L,
size = 58L
)
)
)
}
