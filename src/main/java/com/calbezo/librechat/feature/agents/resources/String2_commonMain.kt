/*
 * Builds the agents feature's localized StringResource objects as lazily initialised extension
 * properties on Res.string. Each one names a key and, for each language, the byte range of a
 * strings.commonMain.cvr file that holds that key's text. Reading a property runs its builder once
 * and then returns the cached object; the resources library picks the item whose LanguageQualifier
 * fits the locale, or else the unqualified item. Builders take four forms: inline lazy blocks,
 * Lazy fields behind getters, lambda values and plain functions.
 * _collectCommonMainString2Resources reads every property into a caller's map, and a builder value
 * passed directly to lazy(...) must be declared above that delegate.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

/**
 * Path prefix for the first five resources below, which append a language folder and file name to
 * it, as in MD + "values-de/strings.commonMain.cvr". From special_var_current_user onward the
 * paths are written out in full instead. Moving the resource directory therefore means editing
 * this constant and every literal path together. Otherwise the two groups of resources would
 * resolve into different folders.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.agents.resources/"

/**
 * Kotlin's default lazy mode synchronises the first build, so readers on several threads still
 * share one StringResource. If the builder throws, nothing is cached and the next read tries
 * again.
 */
val Res.string.skills_done: StringResource by lazy {
      // The id is always "string:" followed by the key, in every resource here. The key is also
      // the name the collector uses in its map. The items form a set, and the library chooses
      // among them by qualifier, not by position. Building StringResource and ResourceItem
      // directly uses internal resource API, which is what the file-wide opt-in at the top covers.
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
 * Offsets continue straight on from skills_done in each file. In values-ar, 14260 + 27 = 14287,
 * and this entry begins at 14288, one byte later. If one translation's text changes, that entry's
 * size and the offsets of every later entry in the same language file all move. These numbers must
 * therefore be regenerated together, not patched by hand.
 */
val Res.string.skills_enabled_all_hint: StringResource by lazy {
      // Sizes are per translation. Here zh and the default are both 103 bytes while ar is 171, so
      // a size cannot be copied from one language to another.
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
 * In the default file this entry runs from 10620 to 10620 + 109 - 1 = 10728. The entry that
 * follows it there is special_var_current_datetime at 10730, not the property declared next below.
 */
val Res.string.skills_enabled_allowlist_hint: StringResource by lazy {
      // The zh entry of 89 bytes is shorter than the default's 109. The size field is what tells
      // the library how many bytes to take, rather than a fixed record width.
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
 * The offsets show this entry sits after special_var_current_datetime in each file: in the default
 * file, 10730 + 60 = 10790, and this one starts at 10791. File order and declaration order differ
 * here. Nothing depends on declaration order, only on each offset matching its own file.
 */
val Res.string.special_var_current_date: StringResource by lazy {
      // The ar entry takes 68 bytes against 48 for the default. Its offset 14691 sits right after
      // the ar datetime entry, which ends at 14594 + 96 - 1 = 14689, plus one separator byte.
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
 * Declared after special_var_current_date but stored before it. In values-ru this entry spans
 * 16722 to 16809 (88 bytes), and the date entry starts at 16811.
 */
val Res.string.special_var_current_datetime: StringResource by lazy {
      // This resource and special_var_current_date each have their own Lazy. Reading one does not
      // build the other, and each is built at most once.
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
 * Uses fully qualified org.jetbrains.compose.resources names instead of the imports. They name the
 * same StringResource and ResourceItem types, so this property has the same type as those above.
 */
val Res.string.special_var_current_user: org.jetbrains.compose.resources.StringResource by lazy {
      // The literal paths equal MD followed by the folder name, so they stay consistent only while
      // MD is unchanged. The default entry begins at 10840, one byte after
      // special_var_current_date ends at 10791 + 48 - 1 = 10838, plus the separator.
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
 * Built like the previous resource, with qualified names and full paths. Its Lazy is created while
 * the file's top-level properties initialise, but the builder does not run until the first read.
 */
val Res.string.special_var_iso_datetime: org.jetbrains.compose.resources.StringResource by lazy {
      // ja has the shortest entry here at 44 bytes and ar the longest at 88. The ar offset 14833
      // follows current_user's 14760 + 72 = 14832.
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
 * The default file's chain continues: iso_datetime ends at 10889 + 48 - 1 = 10936, and start_chat
 * begins at 10938 with 34 bytes.
 */
val Res.string.start_chat: org.jetbrains.compose.resources.StringResource by lazy {
      // fr needs 50 bytes where de, es, zh and the default need 34. Each size is read exactly as
      // given and never derived from another language.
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
 * After the first read, every later read of this property returns the identical object. The
 * builder runs only once, however many screens ask for it.
 */
val Res.string.subagents_allow_self: org.jetbrains.compose.resources.StringResource by lazy {
      // The ru entry is the largest here at 108 bytes. The ru offsets sit far higher than the
      // default's (17077 against 10973) because each language file is laid out independently.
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
 * Holds the longest entries of the early block. In ru the entry covers 17186 to 17430 (245 bytes),
 * and subagents_full starts at 17432.
 */
val Res.string.subagents_description: org.jetbrains.compose.resources.StringResource by lazy {
      // The ja entry (209 bytes) is larger than de's (149). A change to one translation shifts
      // only that language's later offsets, and the other nine files' numbers stay valid.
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
 * The default entry covers 11148 to 11217 (70 bytes). In the default file,
 * support_contact_placeholder starts at 11219.
 */
val Res.string.subagents_full: org.jetbrains.compose.resources.StringResource by lazy {
      // ar takes 142 bytes here, nearly twice de's 74. This is another case where each language's
      // size must be kept exactly as generated.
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
 * This is the last inline by-lazy resource before the table group switches to separate builder
 * values. Callers see the same single cached object either way.
 */
val Res.string.support_contact_placeholder: org.jetbrains.compose.resources.StringResource by lazy {
      // Odd sizes such as 83 and 71 sit beside even ones, so nothing assumes alignment between
      // entries. zh and the default both use 63 bytes.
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

/**
 * The builder is stored as a function value so that table_method can pass it by value to lazy.
 * That lazy(...) call reads this value while the file's top-level properties initialise in order,
 * so this declaration has to stay above table_method. Calling the lambda directly from elsewhere
 * in the module builds a new StringResource on every call, not the cached one.
 */
internal val tableMethodDelegateLambda: () -> StringResource = {
  StringResource(
      "string:table_method",
      "table_method",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15463, 40),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12691, 32),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 12995, 32),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13083, 32),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14691, 36),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13319, 32),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12771, 32),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17651, 36),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11135, 28),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11283, 28)
      )
  )
}

/**
 * lazy takes tableMethodDelegateLambda itself as its initializer. The lambda runs on the first
 * read, and its result is cached for every later read.
 */
val Res.string.table_method: org.jetbrains.compose.resources.StringResource by lazy(tableMethodDelegateLambda)

/**
 * Wraps the call in its own lambda, so tableNameDelegateLambda is read only on first access, after
 * all top-level values exist. That is why its builder can be declared further down without
 * breaking initialisation.
 */
private val tableNameDelegate: Lazy<StringResource> =
    lazy { tableNameDelegateLambda() }

/**
 * The delegate is private, so code outside this file reaches the value only through this property
 * or through the collector's map.
 */
public val Res.string.table_name: StringResource by tableNameDelegate

/**
 * Uses the same deferred pattern as tableNameDelegate. tablePathDelegateLambda is declared below,
 * and referencing it here works only because the read happens inside the lambda body.
 */
private val tablePathDelegate: Lazy<StringResource> =
    lazy { tablePathDelegateLambda() }

/**
 * The default entry is 26 bytes at 11339, one byte after table_name's entry ends at 11312 + 26 - 1
 * = 11337, plus the separator.
 */
public val Res.string.table_path: StringResource by tablePathDelegate

/**
 * Deferred like the two before it. The builder behind it places the default text at offset 11366
 * with 56 bytes.
 */
private val tapToChangeAvatarDelegate: Lazy<StringResource> =
    lazy { tapToChangeAvatarDelegateLambda() }

/**
 * Each read goes through the Lazy's getValue. After the first call it just hands back the stored
 * instance.
 */
public val Res.string.tap_to_change_avatar: StringResource by tapToChangeAvatarDelegate

/**
 * Deferred like the table delegates, so tokenBasicAuthHeaderDelegateLambda is only read on first
 * access, after every top-level value exists.
 */
private val tokenBasicAuthHeaderDelegate: Lazy<StringResource> =
    lazy { tokenBasicAuthHeaderDelegateLambda() }

/**
 * This is the public view of tokenBasicAuthHeaderDelegate. Its builder gives es the largest entry
 * among de, es and fr, at 79 bytes.
 */
public val Res.string.token_basic_auth_header: StringResource by tokenBasicAuthHeaderDelegate

/**
 * tokenDefaultPostDelegateLambda is not read until this Lazy is first evaluated, so the builder's
 * later position in the file is harmless.
 */
private val tokenDefaultPostDelegate: Lazy<StringResource> =
    lazy { tokenDefaultPostDelegateLambda() }

/**
 * The default text starts at 11479, right after token_basic_auth_header's entry, which ends at
 * 11423 + 55 - 1 = 11477.
 */
public val Res.string.token_default_post: StringResource by tokenDefaultPostDelegate

/**
 * Wraps the builder with the longest entries in this file: ru at 350 bytes and ja at 290.
 */
private val toolAuthCodeDescriptionDelegate: Lazy<StringResource> =
    lazy { toolAuthCodeDescriptionDelegateLambda() }

/**
 * The delegate name continues on the next line. It is the same by-delegation as the neighbouring
 * properties, only wrapped.
 */
public val Res.string.tool_auth_code_description: StringResource by
    toolAuthCodeDescriptionDelegate

/**
 * Unlike its neighbours, this wraps a named function rather than a lambda value. Functions need no
 * initialisation, so the call resolves wherever the function sits in the file.
 */
private val toolAuthCodeFieldDelegate: Lazy<StringResource> =
    lazy { tool_auth_code_field_delegate_lambda_0() }

/**
 * Reads toolAuthCodeFieldDelegate and so gets the cached object. The builder function itself stays
 * callable and returns a fresh object on each direct call.
 */
public val Res.string.tool_auth_code_field: StringResource by toolAuthCodeFieldDelegate

/**
 * Builder for table_name. Every entry is 26 bytes except ar (34) and fr (22), so even short
 * strings differ in size by language.
 */
private val tableNameDelegateLambda: () -> StringResource = {
  StringResource(
      "string:table_name",
      "table_name",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15504, 34),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12724, 26),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13028, 26),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13116, 22),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14728, 26),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13352, 26),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12804, 26),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17688, 26),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11164, 26),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11312, 26)
      )
  )
}

/**
 * Builder for table_path: ar uses 34 bytes, pt and ru use 30, and the others 26. Offsets continue
 * each file's chain from table_name: in values-fr, 13116 + 22 = 13138, and this entry starts at
 * 13139.
 */
private val tablePathDelegateLambda: () -> StringResource = {
  StringResource(
      "string:table_path",
      "table_path",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15539, 34),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12751, 26),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13055, 26),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13139, 26),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14755, 26),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13379, 26),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12831, 30),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17715, 30),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11191, 26),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11339, 26)
      )
  )
}

/**
 * Builder for tap_to_change_avatar. The ru entry runs from 17746 to 17849 (104 bytes), and
 * token_basic_auth_header follows at 17851.
 */
private val tapToChangeAvatarDelegateLambda: () -> StringResource = {
  StringResource(
      "string:tap_to_change_avatar",
      "tap_to_change_avatar",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15574, 96),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12778, 68),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13082, 64),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13166, 68),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14782, 76),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13406, 64),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12862, 64),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17746, 104),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11218, 52),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11366, 56)
      )
  )
}

/**
 * Builder for token_basic_auth_header. Like the other lambda values, it runs only when its Lazy is
 * first read and never during file initialisation, since the delegate wraps the call in its own
 * lambda.
 */
private val tokenBasicAuthHeaderDelegateLambda: () -> StringResource = {
  StringResource(
      "string:token_basic_auth_header",
      "token_basic_auth_header",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15671, 75),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12847, 55),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13147, 79),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13235, 59),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14859, 63),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13471, 59),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12927, 59),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17851, 71),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11271, 59),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11423, 55)
      )
  )
}

/**
 * Builder for token_default_post. The ja entry covers 14923 to 14984, and the next ja entry,
 * tool_auth_code_description, begins at 14986.
 */
private val tokenDefaultPostDelegateLambda: () -> StringResource = {
  StringResource(
      "string:token_default_post",
      "token_default_post",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15747, 54),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12903, 46),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13227, 54),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13295, 50),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14923, 62),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13531, 50),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12987, 46),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17923, 66),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11331, 50),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11479, 46)
      )
  )
}

/**
 * Builder for tool_auth_code_description, whose offsets chain into tool_auth_code_field. In the
 * default file, 11526 + 182 = 11708, and the field's entry begins at 11709.
 */
private val toolAuthCodeDescriptionDelegateLambda: () -> StringResource = {
  StringResource(
      "string:tool_auth_code_description",
      "tool_auth_code_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15802, 266),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12950, 226),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13282, 210),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13346, 210),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14986, 290),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13582, 230),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13034, 198),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17990, 350),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11382, 198),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11526, 182)
      )
  )
}

// Lazily built string resources for the tool-related labels and their accessors.
// Each resource maps a language qualifier to the offset and length of its entry in the
// matching strings.commonMain.cvr file.

internal fun tool_auth_code_field_delegate_lambda_0(): StringResource =
    StringResource(
  "string:tool_auth_code_field",
    "tool_auth_code_field",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16069L, 68L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13177L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13493L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13557L, 60L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15277L, 60L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13813L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13233L, 68L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18341L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11581L, 64L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11709L, 60L),
    )
)

  /**
   * The Lazy for tool_auth_code_title is private and read only through its getter further down.
   * The StringResource is created inside the lazy block on the first call to that getter.
   */
  private val tool_auth_code_title_delegate: Lazy<StringResource> = lazy {
    // Offsets and sizes here are written as Long literals, such as 16138L. Plain integer literals
    // elsewhere are typed to the same parameter type, so both spellings pass identical values.
    StringResource(
  "string:tool_auth_code_title",
    "tool_auth_code_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16138L, 80L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13246L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13570L, 80L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13618L, 76L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15338L, 88L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13874L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13302L, 84L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18406L, 96L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11646L, 64L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11770L, 60L),
    )
)

  }

  /**
   * Lazy for tool_auth_revoke. ko, zh and the default share the shortest entry at 32 bytes, and ru
   * has the longest at 48.
   */
  private val tool_auth_revoke_delegate: Lazy<StringResource> = lazy {
    // In the ar file this entry starts at 16219, one byte after tool_auth_code_title's 16138 + 80
    // = 16218.
    StringResource(
  "string:tool_auth_revoke",
    "tool_auth_revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16219L, 40L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13319L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13651L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13695L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15427L, 40L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13943L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13387L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18503L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11711L, 32L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11831L, 32L),
    )
)

  }

  /**
   * Lazy for tools_browse, exposed through a getter. Nothing reads it during initialisation, so
   * the object is built only when the getter or the collector first asks for it.
   */
  private val tools_browse_delegate: Lazy<StringResource> = lazy {
    // The ru entry is 68 bytes from 18552 and ends at 18619. tools_filter_all follows at 18621.
    StringResource(
  "string:tools_browse",
    "tools_browse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16260L, 56L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13360L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13688L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13732L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15468L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13976L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13424L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18552L, 68L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11744L, 36L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11864L, 36L),
    )
)

  }

  /**
   * Lazy for tools_filter_all. ar and ja use 36 bytes, the default 28, and every other language
   * 32.
   */
  private val tools_filter_all_delegate: Lazy<StringResource> = lazy {
    // The default offset 11901 follows tools_browse's 11864 + 36 = 11900.
    StringResource(
  "string:tools_filter_all",
    "tools_filter_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16317L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13405L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13737L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13781L, 32L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15513L, 36L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14025L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13473L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18621L, 32L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11781L, 32L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11901L, 28L),
    )
)

  }

  /**
   * Lazy for tools_filter_builtin. ko uses 48 bytes, ru 56, zh 36 and the default 40, while the
   * rest use 44.
   */
  private val tools_filter_builtin_delegate: Lazy<StringResource> = lazy {
    // In values-de the entry runs from 13438 to 13481, and tools_filter_favorites starts at 13483.
    StringResource(
  "string:tools_filter_builtin",
    "tools_filter_builtin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16354L, 44L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13438L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13770L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13814L, 44L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15550L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14058L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13506L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18654L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11814L, 36L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11930L, 40L),
    )
)

  }

  /**
   * Lazy for tools_filter_favorites, the last of the getter-backed group whose delegates are all
   * declared before their getters.
   */
  private val tools_filter_favorites_delegate: Lazy<StringResource> = lazy {
    // The ja entry is 50 bytes from 15595, ending at 15644. tools_filter_mcp's ja entry starts at
    // 15646.
    StringResource(
  "string:tools_filter_favorites",
    "tools_filter_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16399L, 50L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13483L, 42L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13815L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13859L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 15595L, 50L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14107L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13551L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 18711L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11851L, 38L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11971L, 42L),
    )
)

  }

  /**
   * The custom getter holds no field of its own. Each call asks the Lazy for its value, and the
   * builder runs only on the first call.
   */
  val Res.string.tool_auth_code_title: StringResource
    get() = tool_auth_code_title_delegate.value

  /**
   * Uses a getter instead of by-delegation, but the result seen by callers is the same single
   * cached StringResource.
   */
  val Res.string.tool_auth_revoke: StringResource
    get() = tool_auth_revoke_delegate.value

  /**
   * The getter body is evaluated only when called, so it reads tools_browse_delegate after that
   * field has been set during file initialisation.
   */
  val Res.string.tools_browse: StringResource
    get() = tools_browse_delegate.value

  /**
   * Reads tools_filter_all_delegate. The collector stores the result under the plain key
   * tools_filter_all, without the "string:" prefix the id carries.
   */
  val Res.string.tools_filter_all: StringResource
    get() = tools_filter_all_delegate.value

  /**
   * Reads tools_filter_builtin_delegate. Its ten items point at ten different files, one per
   * language folder plus the unqualified default folder.
   */
  val Res.string.tools_filter_builtin: StringResource
    get() = tools_filter_builtin_delegate.value

  /**
   * Returns the favorites resource with the same build-once behaviour as the getters above.
   */
  val Res.string.tools_filter_favorites: StringResource
    get() = tools_filter_favorites_delegate.value

  /**
   * Lazy for tools_filter_mcp, built with named arguments id, key and items. These name the same
   * three constructor parameters that the positional calls elsewhere fill in order.
   */
  private val tools_filter_mcp_delegate: Lazy<StringResource> = lazy {
    // Every entry is 28 bytes in all ten files, but the offsets still differ per file, for example
    // ar at 16450 and the default at 12014.
    StringResource(
      id = "string:tools_filter_mcp",
        key = "tools_filter_mcp",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16450, 28),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13526, 28),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                13858, 28),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                13902, 28),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15646, 28),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14154, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13594, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                18766, 28),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                11890, 28),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12014, 28)
        )
    )
  }

  /**
   * public is the default visibility in Kotlin, so this getter is exposed exactly like the
   * unmarked ones above.
   */
  public val Res.string.tools_filter_mcp: StringResource
    get() = tools_filter_mcp_delegate.value

  /**
   * Lazy for tools_filter_skills. ar uses 51 bytes, ja 39, es, fr, pt and ru 43, and de, ko, zh
   * and the default 35.
   */
  private val tools_filter_skills_delegate: Lazy<StringResource> = lazy {
    // The ar offset 16479 is one byte after tools_filter_mcp's 16450 + 28 = 16478. The same
    // one-byte step holds in the default file: 12014 + 28 + 1 = 12043.
    StringResource(
      id = "string:tools_filter_skills",
        key = "tools_filter_skills",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16479, 51),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13555, 35),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                13887, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                13931, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15675, 39),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14183, 35),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13623, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                18795, 43),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                11919, 35),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12043, 35)
        )
    )
  }

  /**
   * The first call builds the skills filter resource, and later calls return the stored one.
   */
  public val Res.string.tools_filter_skills: StringResource
    get() = tools_filter_skills_delegate.value

  /**
   * Lazy for tools_filter_tools. Its longest entry is ru, at 58 bytes from 18839.
   */
  private val tools_filter_tools_delegate: Lazy<StringResource> = lazy {
    // In values-es, 13931 follows tools_filter_skills' 13887 + 43 = 13930.
    StringResource(
      id = "string:tools_filter_tools",
        key = "tools_filter_tools",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16531, 46),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13591, 34),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                13931, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                13975, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15715, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14219, 34),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13667, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                18839, 58),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                11955, 34),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12079, 34)
        )
    )
  }

  /**
   * Returns the cached tools filter resource. The collector files it under the same plain name.
   */
  public val Res.string.tools_filter_tools: StringResource
    get() = tools_filter_tools_delegate.value

  /**
   * Lazy for tools_marketplace_description. ko at 117 bytes exceeds ja's 105 here, and ru is
   * largest at 133.
   */
  private val tools_marketplace_description_delegate: Lazy<StringResource> = lazy {
    // The default entry covers 12114 to 12190 (77 bytes), and tools_marketplace_empty starts at
    // 12192.
    StringResource(
      id = "string:tools_marketplace_description",
        key = "tools_marketplace_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16578, 109),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13626, 89),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                13974, 85),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                14010, 89),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15754, 105),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14254, 117),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13710, 85),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                18898, 133),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                11990, 77),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12114, 77)
        )
    )
  }

  /**
   * Reads the description Lazy, building it on the first call only.
   */
  public val Res.string.tools_marketplace_description: StringResource
    get() = tools_marketplace_description_delegate.value

  /**
   * Lazy for tools_marketplace_empty. ko has 99 bytes and ja 91, while zh uses only 51.
   */
  private val tools_marketplace_empty_delegate: Lazy<StringResource> = lazy {
    // The ar entry runs from 16688 to 16766, and tools_marketplace_no_favorites begins at 16768.
    StringResource(
      id = "string:tools_marketplace_empty",
        key = "tools_marketplace_empty",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16688, 79),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13716, 63),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                14060, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                14100, 75),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15860, 91),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14372, 99),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13796, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                19032, 71),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                12068, 51),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12192, 59)
        )
    )
  }

  /**
   * Exposes the empty-list resource. Each read after the first returns the same object.
   */
  public val Res.string.tools_marketplace_empty: StringResource
    get() = tools_marketplace_empty_delegate.value

  /**
   * Lazy for tools_marketplace_no_favorites. ru needs 182 bytes here, well above the default's 74.
   */
  private val tools_marketplace_no_favorites_delegate: Lazy<StringResource> = lazy {
    // In values-ru this entry spans 19104 to 19285, and tools_marketplace_no_matches starts at
    // 19287.
    StringResource(
      id = "string:tools_marketplace_no_favorites",
        key = "tools_marketplace_no_favorites",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16768, 110),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13780, 114),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                14128, 114),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                14176, 106),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15952, 130),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14472, 118),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13860, 110),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                19104, 182),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                12120, 90),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12252, 74)
        )
    )
  }

  /**
   * Reads the no-favorites Lazy through a getter, like its neighbours.
   */
  public val Res.string.tools_marketplace_no_favorites: StringResource
    get() = tools_marketplace_no_favorites_delegate.value

  /**
   * Lazy for tools_marketplace_no_matches. ar and ja both use 104 bytes, and the default uses 64.
   */
  private val tools_marketplace_no_matches_delegate: Lazy<StringResource> = lazy {
    // The ja entry ends at 16083 + 104 - 1 = 16186. tools_marketplace_search_hint's ja entry
    // starts at 16188.
    StringResource(
      id = "string:tools_marketplace_no_matches",
        key = "tools_marketplace_no_matches",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16879, 104),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13895, 72),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                14243, 76),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                14283, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                16083, 104),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14591, 88),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13971, 76),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                19287, 92),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                12211, 80),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12327, 64)
        )
    )
  }

  /**
   * Returns the cached no-matches resource.
   */
  public val Res.string.tools_marketplace_no_matches: StringResource
    get() = tools_marketplace_no_matches_delegate.value

  /**
   * Passes a function reference as the initializer. Unlike lazy(tableMethodDelegateLambda), this
   * does not depend on where the builder function is declared, which is further down.
   */
  private val tools_marketplace_search_hint_delegate: Lazy<StringResource> = lazy(::tools_marketplace_search_hint_delegate_lambda_0)

  /**
   * Forces the search-hint Lazy on the first call. Later calls skip the builder.
   */
  public val Res.string.tools_marketplace_search_hint: StringResource
    get() = tools_marketplace_search_hint_delegate.value

// Each string resource is resolved lazily from a table of per-language offsets into the .cvr files.
private val tools_marketplace_titleDelegate: Lazy<StringResource> = lazy { tools_marketplace_title_delegate_lambda_0() }

/**
 * A lambda that calls a named function. The function can be declared below because functions need
 * no initialisation order.
 */
private val try_different_searchDelegate: Lazy<StringResource> = lazy { try_different_search_delegate_lambda_0() }

/**
 * Same deferred call pattern: unknown_author_delegate_lambda_0 runs only when this Lazy is first
 * read.
 */
private val unknown_authorDelegate: Lazy<StringResource> = lazy { unknown_author_delegate_lambda_0() }

/**
 * Holds the validating resource until first read. Its builder is a private function further down.
 */
private val validatingDelegate: Lazy<StringResource> = lazy { validating_delegate_lambda_0() }

/**
 * Deferred Lazy for version_current, whose builder function follows its getter below.
 */
private val version_currentDelegate: Lazy<StringResource> = lazy { version_current_delegate_lambda_0() }

/**
 * Deferred Lazy for version_history. It is the last of the function-backed wrappers in this group.
 */
private val version_historyDelegate: Lazy<StringResource> = lazy { version_history_delegate_lambda_0() }

/**
 * An internal builder, so other files in the module can call it directly. Each direct call makes a
 * new StringResource, while the Lazy above keeps the one built on its first read.
 */
internal fun tools_marketplace_search_hint_delegate_lambda_0(): StringResource {
    // In the default file this entry spans 12392 to 12476 (85 bytes), and tools_marketplace_title
    // follows at 12478.
    return StringResource(
        "string:tools_marketplace_search_hint", "tools_marketplace_search_hint", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 16984, 129),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 13968, 85),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14320, 101),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14356, 105),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16188, 101),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14680, 81),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14048, 101),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19380, 137),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12292, 85),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12392, 85)
        )
    )
}

/**
 * Declared before its builder function, which is harmless: the Lazy only calls that function on
 * first access.
 */
val Res.string.tools_marketplace_title: StringResource
    get() = tools_marketplace_titleDelegate.value

/**
 * Private builder for tools_marketplace_title. Only its Lazy calls it, so it runs at most once per
 * successful build.
 */
private fun tools_marketplace_title_delegate_lambda_0(): StringResource {
    // The ru entry is 63 bytes from 19518 and ends at 19580. try_different_search starts at 19582.
    return StringResource(
        "string:tools_marketplace_title", "tools_marketplace_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17114, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14054, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14422, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14462, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16290, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14762, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14150, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19518, 63),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12378, 39),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12478, 39)
        )
    )
}

/**
 * Returns the cached try_different_search resource, creating it on the first call.
 */
val Res.string.try_different_search: StringResource
    get() = try_different_searchDelegate.value

/**
 * Private builder for try_different_search, invoked only through try_different_searchDelegate.
 */
private fun try_different_search_delegate_lambda_0(): StringResource {
    // In values-ko this entry covers 14802 to 14881, and unknown_author begins at 14883.
    return StringResource(
        "string:try_different_search", "try_different_search", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17166, 84),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14094, 76),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14470, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14502, 76),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16334, 80),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14802, 80),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14198, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19582, 116),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12418, 64),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12518, 64)
        )
    )
}

/**
 * Reads unknown_authorDelegate. The same object is returned on every call after the first.
 */
val Res.string.unknown_author: StringResource
    get() = unknown_authorDelegate.value

/**
 * Private builder for unknown_author. ja and zh use 30 bytes, and ko uses 42.
 */
private fun unknown_author_delegate_lambda_0(): StringResource {
    // The ar entry ends at 17251 + 46 - 1 = 17296, and validating's ar entry starts at 17298.
    return StringResource(
        "string:unknown_author", "unknown_author", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17251, 46),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14171, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14551, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14579, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16415, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14883, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14271, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19699, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12483, 30),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12583, 34)
        )
    )
}

/**
 * Gives the validating resource, built once on first access.
 */
val Res.string.validating: StringResource
    get() = validatingDelegate.value

/**
 * Private builder for validating. Its sizes range from es, ja and pt at 34 bytes up to ar at 50.
 */
private fun validating_delegate_lambda_0(): StringResource {
    // In values-es the entry runs from 14590 to 14623, and version_current starts at 14625.
    return StringResource(
        "string:validating", "validating", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17298, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14206, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14590, 34),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14614, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16446, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14926, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14310, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19750, 46),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12514, 34),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12618, 38)
        )
    )
}

/**
 * Returns the cached version_current resource.
 */
val Res.string.version_current: StringResource
    get() = version_currentDelegate.value

/**
 * Private builder for version_current. Every language uses 31 bytes except ru, which uses 47.
 */
private fun version_current_delegate_lambda_0(): StringResource {
    // The ru entry ends at 19797 + 47 - 1 = 19843. version_history's ru entry begins at 19845.
    return StringResource(
        "string:version_current", "version_current", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17349, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14249, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14625, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14653, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16481, 31),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14965, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14345, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19797, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12549, 31),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12657, 31)
        )
    )
}

/**
 * Reads version_historyDelegate and builds the resource on the first call.
 */
val Res.string.version_history: StringResource
    get() = version_historyDelegate.value

/**
 * Private builder for version_history. de, ko and the default use 43 bytes, and ar uses 59.
 */
private fun version_history_delegate_lambda_0(): StringResource {
    // The zh entry covers 12581 to 12619, and version_no_date's zh entry starts at 12621.
    return StringResource(
        "string:version_history", "version_history", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17381, 59),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14281, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14657, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14685, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16513, 51),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 14997, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14377, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19845, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12581, 39),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12689, 43)
        )
    )
}

/**
 * The file returns to inline by-lazy delegation from here on. The delegate object is stored at top
 * level and shared by every read of this property.
 */
public val Res.string.version_no_date: StringResource by lazy { 
    // In values-fr this entry spans 14741 to 14795 (55 bytes), and version_number starts at 14797.
    StringResource(
  "string:version_no_date", "version_no_date",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17441, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14325, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14713, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14741, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16565, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15041, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14433, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19905, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12621, 43),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12733, 47)
    )
)
 }
/**
 * Inline lazy like the one before it. The first read builds the object, and reads after that
 * return it unchanged.
 */
public val Res.string.version_number: StringResource by lazy { 
    // The ja entry is 50 bytes from 16621, ending at 16670. version_snapshot_artifacts begins at
    // 16672 in that file.
    StringResource(
  "string:version_number", "version_number",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17509, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14377, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14769, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14797, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16621, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15085, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14489, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 19969, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12665, 38),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12781, 38)
    )
)
 }
/**
 * Inline lazy for version_snapshot_artifacts. ar uses 78 bytes, while de, fr, pt and zh use 46.
 */
public val Res.string.version_snapshot_artifacts: StringResource by lazy { 
    // In the default file this entry runs from 12820 to 12865, and version_snapshot_capabilities
    // follows at 12867.
    StringResource(
  "string:version_snapshot_artifacts", "version_snapshot_artifacts",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17560, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14416, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14812, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14836, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16672, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15124, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14528, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20016, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12704, 46),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12820, 46)
    )
)
 }
/**
 * Inline lazy for version_snapshot_capabilities. ja, ko and zh use 45 bytes here.
 */
public val Res.string.version_snapshot_capabilities: StringResource by lazy { 
    // The ar entry ends at 17639 + 61 - 1 = 17699, and version_snapshot_description's ar entry
    // starts at 17701.
    StringResource(
  "string:version_snapshot_capabilities", "version_snapshot_capabilities",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17639, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14463, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14863, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14883, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16739, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15175, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14575, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20075, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12751, 45),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12867, 53)
    )
)
 }
/**
 * Inline lazy for version_snapshot_description. ja, ko and zh use 44 bytes, and the others 52,
 * except ru at 60.
 */
public val Res.string.version_snapshot_description: StringResource by lazy { 
    // In values-ru this entry covers 20145 to 20204, and version_snapshot_empty starts at 20206.
    StringResource(
  "string:version_snapshot_description", "version_snapshot_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17701, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14517, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14917, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14937, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16785, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15221, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14625, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20145, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12797, 44),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12921, 52)
    )
)
 }
/**
 * Inline lazy for version_snapshot_empty. Every one of its ten entries is 34 bytes.
 */
public val Res.string.version_snapshot_empty: StringResource by lazy { 
    // The de entry ends at 14570 + 34 - 1 = 14603, and version_snapshot_instructions' de entry
    // begins at 14605.
    StringResource(
  "string:version_snapshot_empty", "version_snapshot_empty",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17754, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14570, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 14970, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 14990, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16830, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15266, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14678, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20206, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12842, 34),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 12974, 34)
    )
)
 }
/**
 * Inline lazy for version_snapshot_instructions. ru is the longest entry at 65 bytes.
 */
public val Res.string.version_snapshot_instructions: StringResource by lazy { 
    // In values-ko this entry covers 15301 to 15345, and version_snapshot_name starts at 15347.
    StringResource(
  "string:version_snapshot_instructions", "version_snapshot_instructions",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17789, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14605, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15005, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15025, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16865, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15301, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14713, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20241, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12877, 45),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13009, 53)
    )
)
 }

/**
 * Inline lazy for version_snapshot_name. Every entry is 37 bytes except ar at 45 and fr at 33. The
 * ar offset 17851 follows instructions' 17789 + 61 = 17850.
 */
public val Res.string.version_snapshot_name: StringResource by lazy {
  // In values-es this entry spans 15063 to 15099, and version_snapshot_tools begins at 15101.
  StringResource("string:version_snapshot_name", "version_snapshot_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17851, 45),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14659, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15063, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15079, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16911, 37),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15347, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14767, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20307, 37),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12923, 37),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13063, 37),
    ))
}

/**
 * Inline lazy for version_snapshot_tools. In pt the entry runs from 14805 to 14850, and
 * visibility_private starts at 14852.
 */
public val Res.string.version_snapshot_tools: StringResource by lazy {
  StringResource("string:version_snapshot_tools", "version_snapshot_tools",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17897, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14697, 38),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15101, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15113, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16949, 42),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15385, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14805, 46),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20345, 62),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12961, 38),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13101, 38),
    ))
}

/**
 * Inline lazy for visibility_private. In zh it spans 13000 to 13033, and visibility_public starts
 * at 13035.
 */
public val Res.string.visibility_private: StringResource by lazy {
  StringResource("string:visibility_private", "visibility_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17948, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14736, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15148, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15152, 34),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16992, 38),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15424, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14852, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20408, 50),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 13000, 34),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13140, 38),
    ))
}

/**
 * Inline lazy for visibility_public. es and fr both start at 15187, but in different files, so the
 * offsets do not collide. In the default file the entry ends at 13211, and web_search_description
 * begins at 13213.
 */
public val Res.string.visibility_public: StringResource by lazy {
  StringResource("string:visibility_public", "visibility_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17983, 33),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14771, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15187, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15187, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 17031, 33),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15463, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14891, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20459, 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 13035, 33),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13179, 33),
    ))
}

/**
 * Inline lazy for web_search_description, the last resource in this file. ru is 174 bytes and zh
 * is 90. The fr offset 15221 follows visibility_public's 15187 + 33 = 15220.
 */
public val Res.string.web_search_description: StringResource by lazy {
  StringResource("string:web_search_description", "web_search_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 18017, 158),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14813, 122),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15225, 118),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15221, 126),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 17065, 142),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15497, 134),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14929, 114),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20509, 174),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 13069, 90),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13213, 106),
    ))
}

/**
 * Fills the caller's map with all 52 resources declared here, keyed by plain name, so one call
 * builds every StringResource in this file. put replaces any earlier value under a key, so
 * repeated calls leave one entry per key, holding the same cached object. The InternalResourceApi
 * marker puts the same opt-in requirement on every caller.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Map keys omit the "string:" prefix that each resource's id carries. A lookup must use the bare
  // name.
  map.put("skills_done", Res.string.skills_done)
  map.put("skills_enabled_all_hint", Res.string.skills_enabled_all_hint)
  map.put("skills_enabled_allowlist_hint", Res.string.skills_enabled_allowlist_hint)
  // This entry and the datetime entry after it read two independent Lazy delegates, even though
  // their entries sit in reverse order in the .cvr files.
  map.put("special_var_current_date", Res.string.special_var_current_date)
  map.put("special_var_current_datetime", Res.string.special_var_current_datetime)
  // special_var_current_user's items use fully written paths, so the map gets the same kind of
  // object as for the MD-based entries above.
  map.put("special_var_current_user", Res.string.special_var_current_user)
  map.put("special_var_iso_datetime", Res.string.special_var_iso_datetime)
  map.put("start_chat", Res.string.start_chat)
  map.put("subagents_allow_self", Res.string.subagents_allow_self)
  map.put("subagents_description", Res.string.subagents_description)
  map.put("subagents_full", Res.string.subagents_full)
  map.put("support_contact_placeholder", Res.string.support_contact_placeholder)
  // If nothing has read table_method yet, this is where tableMethodDelegateLambda runs, once,
  // through lazy.
  map.put("table_method", Res.string.table_method)
  // table_name and the three keys after it go through private Lazy fields, and each of those calls
  // its builder lambda on first read.
  map.put("table_name", Res.string.table_name)
  map.put("table_path", Res.string.table_path)
  map.put("tap_to_change_avatar", Res.string.tap_to_change_avatar)
  map.put("token_basic_auth_header", Res.string.token_basic_auth_header)
  map.put("token_default_post", Res.string.token_default_post)
  map.put("tool_auth_code_description", Res.string.tool_auth_code_description)
  // tool_auth_code_field is built by a named function through its Lazy. The map receives the
  // cached result, not a fresh call of that function.
  map.put("tool_auth_code_field", Res.string.tool_auth_code_field)
  // From here through tools_filter_favorites the properties use explicit getters, so each put
  // triggers the underlying Lazy's value.
  map.put("tool_auth_code_title", Res.string.tool_auth_code_title)
  map.put("tool_auth_revoke", Res.string.tool_auth_revoke)
  map.put("tools_browse", Res.string.tools_browse)
  map.put("tools_filter_all", Res.string.tools_filter_all)
  map.put("tools_filter_builtin", Res.string.tools_filter_builtin)
  map.put("tools_filter_favorites", Res.string.tools_filter_favorites)
  // The three filter keys from here are read through public getters over Lazy fields whose
  // builders use named arguments.
  map.put("tools_filter_mcp", Res.string.tools_filter_mcp)
  map.put("tools_filter_skills", Res.string.tools_filter_skills)
  map.put("tools_filter_tools", Res.string.tools_filter_tools)
  map.put("tools_marketplace_description", Res.string.tools_marketplace_description)
  map.put("tools_marketplace_empty", Res.string.tools_marketplace_empty)
  map.put("tools_marketplace_no_favorites", Res.string.tools_marketplace_no_favorites)
  map.put("tools_marketplace_no_matches", Res.string.tools_marketplace_no_matches)
  // The search hint's Lazy was given a function reference, and reading it here runs that function
  // once.
  map.put("tools_marketplace_search_hint", Res.string.tools_marketplace_search_hint)
  // The five keys from here to version_history read Lazy fields whose builders are private
  // functions. Each runs on its first read only.
  map.put("tools_marketplace_title", Res.string.tools_marketplace_title)
  map.put("try_different_search", Res.string.try_different_search)
  map.put("unknown_author", Res.string.unknown_author)
  map.put("validating", Res.string.validating)
  map.put("version_current", Res.string.version_current)
  map.put("version_history", Res.string.version_history)
  // The version_* keys from here use inline by-lazy delegates. Map lookups go by key, so their
  // position in this list has no effect on retrieval.
  map.put("version_no_date", Res.string.version_no_date)
  map.put("version_number", Res.string.version_number)
  map.put("version_snapshot_artifacts", Res.string.version_snapshot_artifacts)
  map.put("version_snapshot_capabilities", Res.string.version_snapshot_capabilities)
  map.put("version_snapshot_description", Res.string.version_snapshot_description)
  map.put("version_snapshot_empty", Res.string.version_snapshot_empty)
  map.put("version_snapshot_instructions", Res.string.version_snapshot_instructions)
  map.put("version_snapshot_name", Res.string.version_snapshot_name)
  map.put("version_snapshot_tools", Res.string.version_snapshot_tools)
  // The visibility keys differ only in their suffix. Each maps to its own resource with its own
  // offsets.
  map.put("visibility_private", Res.string.visibility_private)
  map.put("visibility_public", Res.string.visibility_public)
  // This is the last of the 52 puts. Every resource declared in this file has exactly one matching
  // key in this list.
  map.put("web_search_description", Res.string.web_search_description)
}
