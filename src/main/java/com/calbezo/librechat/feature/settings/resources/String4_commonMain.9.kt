@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file path, a byte offset into
 * that file and the entry's length. The entry with an empty qualifier set, read from values/, is
 * the fallback when none of the listed languages matches. The lazy delegate builds the
 * StringResource on first access and reuses it after that.
 */
public val Res.string.provider_keys_title: StringResource by lazy { StringResource(
  id = "string:provider_keys_title", 
  key = "provider_keys_title", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40948, 71),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33496, 59),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33648, 67),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34240, 63),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36846, 63),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33274, 51),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32672, 63),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45794, 79),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28626, 55),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29700, 51)
  )
) }

/**
 * Offsets chain through each file, so changing one string's length shifts every later entry in
 * that file. For example, in values/ provider_keys_title covers 29700 plus 51 bytes, ending at
 * 29750. The next entry starts at 29752, leaving one byte between entries. This entry then ends at
 * 29817, and release_notes_load_older starts at 29819.
 */
public val Res.string.release_notes_desc: StringResource by lazy { StringResource(
  id = "string:release_notes_desc", 
  key = "release_notes_desc", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41020, 94),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33556, 78),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33716, 70),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34304, 74),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36910, 70),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33326, 66),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32736, 62),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45874, 90),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28682, 62),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29752, 66)
  )
) }

/**
 * Lengths differ per language for the same key, so offsets never line up across files. Here ru is
 * 108 bytes long, while values/ is 60. Each file has to be checked on its own.
 */
public val Res.string.release_notes_load_older: StringResource by lazy { StringResource(
  id = "string:release_notes_load_older", 
  key = "release_notes_load_older", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41115, 88),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33635, 64),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33787, 68),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34379, 80),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36981, 92),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33393, 72),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32799, 72),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45965, 108),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28745, 60),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29819, 60)
  )
) }

/**
 * In every language file this entry sits after release_notes_not_found_desc, even though it is
 * declared before it here. For example, in values-ar the _desc entry runs from 41204 for 132
 * bytes, ending at 41335, and this entry starts at 41337. Don't assume file order follows
 * declaration order.
 */
public val Res.string.release_notes_not_found: StringResource by lazy { StringResource(
  id = "string:release_notes_not_found", 
  key = "release_notes_not_found", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41337, 99),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33829, 75),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33973, 75),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34561, 75),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37219, 95),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33583, 87),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32989, 71),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46239, 99),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28911, 67),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29981, 67)
  )
) }

/**
 * This is the longest entry in each file, for example 164 bytes in values-ru and 100 in values/.
 * It ends directly before release_notes_not_found in every language: 29880 + 100 + 1 = 29981 in
 * values/.
 */
public val Res.string.release_notes_not_found_desc: StringResource by lazy { StringResource(
  id = "string:release_notes_not_found_desc", 
  key = "release_notes_not_found_desc", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41204, 132),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33700, 128),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33856, 116),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34460, 100),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37074, 144),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33466, 116),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32872, 116),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46074, 164),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28806, 104),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29880, 100)
  )
) }

/**
 * It follows release_notes_not_found with the same one-byte gap. In values-zh that entry runs from
 * 28911 for 67 bytes, so this one starts at 28979.
 */
public val Res.string.release_notes_previous: StringResource by lazy { StringResource(
  id = "string:release_notes_previous", 
  key = "release_notes_previous", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41437, 74),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33905, 54),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34049, 58),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34637, 62),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37315, 62),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33671, 50),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33061, 58),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46339, 74),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28979, 50),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30049, 54)
  )
) }

/**
 * Every entry names the same ten files, the nine languages plus the default. A language missing
 * from this set would fall back to the values/ text rather than fail.
 */
public val Res.string.release_notes_title: StringResource by lazy { StringResource(
  id = "string:release_notes_title", 
  key = "release_notes_title", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41512, 67),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33960, 51),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34108, 55),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34700, 51),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37378, 55),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33722, 51),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33120, 51),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46414, 79),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29030, 43),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30104, 47)
  )
) }

/**
 * This is the last entry declared here with explicit offsets. In values/ it spans 30152 to 30206.
 * The id follows the form "string:" plus the key, and key matches the property name.
 */
public val Res.string.revoke_all_api_keys: StringResource by lazy { StringResource(
  id = "string:revoke_all_api_keys", 
  key = "revoke_all_api_keys", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41580, 75),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34012, 67),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34164, 71),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34752, 67),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37434, 75),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33774, 55),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33172, 67),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46494, 79),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29074, 59),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30152, 55)
  )
) }

/**
 * Unlike the entries above, initialization is handed to revoking_delegate_lambda_0. lazy calls it
 * once, on first access, and keeps the result for later reads.
 */
public val Res.string.revoking: StringResource by lazy(::revoking_delegate)
