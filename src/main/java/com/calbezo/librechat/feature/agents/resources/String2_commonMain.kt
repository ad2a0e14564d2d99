@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The trailing slash matters because each path is built by appending
 * "values-xx/strings.commonMain.cvr" straight onto this prefix.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.agents.resources/"

/**
 * Built once, on first access, through lazy. The entry with an empty qualifier set is the fallback
 * for any language not listed, such as Italian.
 */
val Res.string.skills_done: StringResource by lazy {
      StringResource("string:skills_done", "skills_done", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14260, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11764, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12060, 27),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12112, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13648, 27),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12316, 27),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11856, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16384, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10340, 27),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10488, 27),
      ))
  }

/**
 * Each item's numbers are a byte offset and a length inside its .cvr file. Entries sit one byte
 * apart: skills_done in the default file spans 10488 + 27 = 10515, and this entry starts at 10516.
 * In Arabic, 14260 + 27 = 14287, and the next starts at 14288.
 */
val Res.string.skills_enabled_all_hint: StringResource by lazy {
      StringResource("string:skills_enabled_all_hint", "skills_enabled_all_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14288, 171),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11792, 139),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12088, 143),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12144, 143),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13676, 155),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12344, 147),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11892, 139),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16420, 147),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10368, 103),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10516, 103),
      ))
  }

/**
 * Lengths differ by locale (89 in zh, 153 in ru), so every locale carries its own offset. Changing
 * one text shifts the offsets of all later entries in that file.
 */
val Res.string.skills_enabled_allowlist_hint: StringResource by lazy {
      StringResource("string:skills_enabled_allowlist_hint", "skills_enabled_allowlist_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14460, 133),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11932, 125),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12232, 133),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12288, 133),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13832, 141),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12492, 129),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 12032, 133),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16568, 153),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10472, 89),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10620, 109),
      ))
  }

/**
 * Looked up by the key "string:special_var_current_date", which must match the key stored for this
 * entry.
 */
val Res.string.special_var_current_date: StringResource by lazy {
      StringResource("string:special_var_current_date", "special_var_current_date", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14691, 68),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12127, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12431, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12487, 52),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 14031, 52),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12687, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 12223, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16811, 64),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10623, 48),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10791, 48),
      ))
  }

/**
 * In the files, this entry comes before special_var_current_date: 14594 + 96 = 14690 in Arabic,
 * and current_date starts at 14691. File order is not the declaration order here.
 */
val Res.string.special_var_current_datetime: StringResource by lazy {
      StringResource("string:special_var_current_datetime", "special_var_current_datetime", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14594, 96),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12058, 68),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12366, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12422, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13974, 56),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 12622, 64),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 12166, 56),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16722, 88),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10562, 60),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10730, 60),
      ))
  }

/**
 * Built lazily on first read and then reused, so the set of ten items is allocated at most once
 * per process. Each item points at a byte range inside one language's strings file, not at the
 * text itself.
 */
val Res.string.special_var_current_user: org.jetbrains.compose.resources.StringResource by lazy {
      // The first argument is the id with its "string:" type prefix, and the second is the bare
      // key. Both must stay identical to the property name, because lookups and logs go by these
      // strings, not by the Kotlin identifier.
      org.jetbrains.compose.resources.StringResource("string:special_var_current_user", "special_var_current_user", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 14760, 72),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12180, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 12480, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 12540, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14084, 60),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12740, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12272, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 16876, 84),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10672, 48),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10840, 48)
      ))
  }

/**
 * The offsets here continue straight on from the entry above in every file. The default file's
 * previous range is 10840 plus 48, which ends at 10887, and this one starts at 10889, so entries
 * sit one byte apart. Changing the length of any earlier entry shifts every later offset in that
 * file.
 */
val Res.string.special_var_iso_datetime: org.jetbrains.compose.resources.StringResource by lazy {
      // Sizes are byte counts and differ per language for the same key (ru 68, ja 44, default 48).
      // A range copied from another language would read the wrong bytes or cut an entry short.
      org.jetbrains.compose.resources.StringResource("string:special_var_iso_datetime", "special_var_iso_datetime", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 14833, 88),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12237, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 12533, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 12597, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14145, 44),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12797, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12325, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 16961, 68),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10721, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10889, 48)
      ))
  }

/**
 * Arabic range check: 14922 plus 46 ends at 14967, and the next key begins at 14969. The same
 * one-byte step holds for the other languages in this block.
 */
val Res.string.start_chat: org.jetbrains.compose.resources.StringResource by lazy {
      // Only two-letter language qualifiers are listed, so a locale with a region falls through to
      // its base language when one is present. Any other language uses the item with the empty
      // qualifier set.
      org.jetbrains.compose.resources.StringResource("string:start_chat", "start_chat", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 14922, 46),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12294, 34),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 12590, 34),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 12650, 50),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14190, 46),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12854, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12378, 42),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17030, 46),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10778, 34),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10938, 34)
      ))
  }

/**
 * If a language is dropped from this set, users of that language get the default entry rather than
 * an error. Adding a language needs a matching folder path and a valid range in that folder's
 * file.
 */
val Res.string.subagents_allow_self: org.jetbrains.compose.resources.StringResource by lazy {
      // Every path follows the same pattern: the folder named by the qualifier, such as values-ru,
      // and the default values folder for the empty set. A path that does not match its qualifier
      // serves one language's text under another's tag.
      org.jetbrains.compose.resources.StringResource("string:subagents_allow_self", "subagents_allow_self", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 14969, 92),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12329, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 12625, 76),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 12701, 76),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14237, 68),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12893, 72),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12421, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17077, 108),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10813, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10973, 56)
      ))
  }

/**
 * Sizes here are much larger than for neighbouring keys (117 to 245 bytes). Even so, the next
 * key's offsets still follow this range plus one byte: for the default file, 11030 plus 117 ends
 * at 11146, and the next key starts at 11148.
 */
val Res.string.subagents_description: org.jetbrains.compose.resources.StringResource by lazy {
      // Offset and size must both stay inside the file's actual length. A range past the end fails
      // when the string is read, not when this property is first accessed.
      org.jetbrains.compose.resources.StringResource("string:subagents_description", "subagents_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15062, 173),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12394, 149),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 12702, 133),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 12778, 157),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14306, 209),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12966, 185),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12486, 137),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17186, 245),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10866, 129),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11030, 117)
      ))
  }

/**
 * Same layout rule: the range ends, then one byte, then the next key's range. In Russian, 17432
 * plus 126 ends at 17557, and the next key starts at 17559.
 */
val Res.string.subagents_full: org.jetbrains.compose.resources.StringResource by lazy {
      // The item with the empty qualifier set is the only one that can match any locale. It must
      // remain in every resource, or a language without its own entry has nothing to resolve to.
      org.jetbrains.compose.resources.StringResource("string:subagents_full", "subagents_full", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15236, 142),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12544, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 12836, 82),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 12936, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14516, 98),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13152, 98),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12624, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17432, 126),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10996, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11148, 70)
      ))
  }

/**
 * This key closes the run of consecutive ranges that starts at the top of this listing. The next
 * key below jumps to offsets above 31000 in every file.
 */
val Res.string.support_contact_placeholder: org.jetbrains.compose.resources.StringResource by lazy {
      // Each item has a different qualifier set. Two items with equal qualifiers would make the
      // choice between them depend on set order, which this code does not control.
      org.jetbrains.compose.resources.StringResource("string:support_contact_placeholder", "support_contact_placeholder", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15379, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12619, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 12919, 75),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13011, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14615, 75),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13251, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12699, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17559, 91),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11071, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11219, 63)
      ))
  }

val Res.string.table_method: org.jetbrains.compose.resources.StringResource by lazy(tableMethodDelegateLambda)
