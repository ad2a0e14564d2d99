/*
 * Declares string accessors on Res.string, each built lazily as a StringResource that maps one key
 * to an entry in the compiled strings file of every language directory. Each entry lists nine
 * language-qualified items and one unqualified item; Compose Resources picks the item matching the
 * current locale and falls back to the unqualified one. A screen reads a string by passing the
 * accessor to the library, which then reads the stated byte range from the file. The accessors
 * share no state beyond the path prefix, and none depends on another being read first.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors that screens of this feature use and that the checked-in generated parts lack. Where
// a builder for the key is already in the generated parts, the accessor uses it; the others
// point at entries appended after the last entry of each language file.

private const val MD: String = "composeResources/com.calbezo.librechat.feature.conversations.resources/"

/**
 * ResourceItem takes qualifiers, a path, an offset and a size. The first number is where the entry
 * starts in that file and the second its length in bytes; both must match the compiled file
 * exactly, or the wrong text is read.
 */
public val Res.string.accounts: StringResource by lazy {
  // The first argument is the resource id, "string:" plus the key, and the second the bare key;
  // both must name the same string.
  StringResource("string:accounts", "accounts", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6102, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5102, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5070, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5262, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 5874, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5158, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 4910, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6694, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4222, 28),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4510, 28),
  ))
}

/**
 * Offsets run in sequence within each file: the default file's accounts entry starts at 4510 with
 * size 28, and add_account starts at 4510 + 28 + 1 = 4539. The same holds in the Arabic file, 6102
 * + 28 + 1 = 6131.
 */
public val Res.string.add_account: StringResource by lazy {
  StringResource("string:add_account", "add_account", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6131, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5131, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5099, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5291, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 5903, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5187, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 4939, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6723, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4251, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4539, 35),
  ))
}

/**
 * Continuing the sequence, 4539 + 35 + 1 = 4575 in the default file and 6131 + 35 + 1 = 6167 in
 * the Arabic one. A changed size in one entry shifts the start of every later key in that file.
 */
public val Res.string.add_new_tag: StringResource by lazy {
  StringResource("string:add_new_tag", "add_new_tag", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6167, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5167, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5135, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5327, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 5939, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5223, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 4975, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6759, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4287, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4575, 35),
  ))
}

/**
 * The function reference is the lazy initializer, so agentsDelegateLambda runs on the first read
 * of this property and its StringResource is cached for every later read, under the default
 * synchronized lazy mode.
 */
public val Res.string.agents: StringResource by lazy(::agentsDelegateLambda)

/**
 * This entry is longer than its neighbours, size 56 in each file, so the next key, duplicate,
 * starts at 4611 + 56 + 1 = 4668 in the default file.
 */
public val Res.string.drawer_running_chats: StringResource by lazy {
  StringResource("string:drawer_running_chats", "drawer_running_chats", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6203, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5203, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5171, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5363, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 5975, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5259, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5011, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6795, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4323, 56),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4611, 56),
  ))
}

/**
 * Like the others, this accessor lists every language in the same order, with the unqualified
 * default item last; the order inside the set does not change which item the library picks.
 */
public val Res.string.duplicate: StringResource by lazy {
  StringResource("string:duplicate", "duplicate", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6260, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5260, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5228, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5420, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6032, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5316, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5068, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6852, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4380, 29),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4668, 29),
  ))
}

/**
 * Starts at 4668 + 29 + 1 = 4698 in the default file and 6260 + 29 + 1 = 6290 in the Arabic one.
 */
public val Res.string.export: StringResource by lazy {
  StringResource("string:export", "export", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6290, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5290, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5258, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5450, 22),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6062, 22),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5346, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5098, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6882, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4410, 22),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4698, 22),
  ))
}

/**
 * Adding a string after this point means appending it to each language file and computing its
 * start from the last entry's offset and size in that same file.
 */
public val Res.string.export_format: StringResource by lazy {
  StringResource("string:export_format", "export_format", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6313, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5313, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5281, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5473, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6085, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5369, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5121, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6905, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4433, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4721, 41),
  ))
}

/**
 * Starts at 4721 + 41 + 1 = 4763 in the default file, following export_format.
 */
public val Res.string.favorites: StringResource by lazy {
  StringResource("string:favorites", "favorites", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6355, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5355, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5323, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5515, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6127, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5411, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5163, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6947, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4475, 29),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4763, 29),
  ))
}

/**
 * Being lazy, no StringResource here is built until its accessor is first read, and each one is
 * then reused for the rest of the process.
 */
public val Res.string.files: StringResource by lazy {
  StringResource("string:files", "files", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6385, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5385, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5353, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5545, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6157, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5441, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5193, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6977, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4505, 21),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4793, 21),
  ))
}

/**
 * Starts at 4793 + 21 + 1 = 4815 in the default file and 6385 + 21 + 1 = 6407 in the Arabic one.
 */
public val Res.string.format_json: StringResource by lazy {
  StringResource("string:format_json", "format_json", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6407, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5407, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5375, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5567, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6179, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5463, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5215, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6999, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4527, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4815, 35),
  ))
}

/**
 * The paired description of the JSON format option; its size of 63 is the largest in this file,
 * and in the default file it starts at 4815 + 35 + 1 = 4851.
 */
public val Res.string.format_json_description: StringResource by lazy {
  StringResource("string:format_json_description", "format_json_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6443, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5443, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5411, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5603, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6215, 63),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5499, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5251, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7035, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4563, 63),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4851, 63),
  ))
}

/**
 * The last accessor here: it starts at 4851 + 63 + 1 = 4915 in the default file and 6443 + 63 + 1
 * = 6507 in the Arabic one, so a string appended after it would start at 4915 + 55 + 1 = 4971 in
 * the default file.
 */
public val Res.string.import_conversation: StringResource by lazy {
  StringResource("string:import_conversation", "import_conversation", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6507, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5507, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5475, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5667, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6279, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5563, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5315, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7099, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4627, 55),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4915, 55),
  ))
}
