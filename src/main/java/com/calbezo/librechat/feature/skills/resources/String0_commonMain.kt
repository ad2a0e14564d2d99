@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the skill ACL labels and the grant dialog title,
// exposed as extension properties on Res.string.

internal fun skill_acl_grant_dialog_title_resource(): StringResource =
  StringResource("string:skill_acl_grant_dialog_title", "skill_acl_grant_dialog_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 214, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 210, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 186, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 202, 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 214, 60),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 186, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 186, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 254, 84),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 170, 52),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 174, 52),
  ))

/**
 * Built on first read and then cached. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build one instance.
 */
public val Res.string.skill_acl_no_grants: StringResource by lazy {
  // Each item gives a byte offset and length inside that locale's file. Within one file, entries
  // sit back to back with one byte between them: in the unqualified file the dialog title spans
  // 174 + 52 = 226, and this entry starts at 227. Changing one entry's length therefore shifts the
  // offset of every later entry in the same file.
  StringResource("string:skill_acl_no_grants", "skill_acl_no_grants", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 287, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 263, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 251, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 271, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 275, 87),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 243, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 255, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 339, 91),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 223, 63),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 227, 63),
  ))
}

/**
 * Group, role and user labels are three separate resources, so each principal kind can be
 * translated on its own.
 */
public val Res.string.skill_acl_principal_group: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the key matches the property name. Keeping the
  // two in step avoids one lookup resolving to another string's bytes.
  StringResource("string:skill_acl_principal_group", "skill_acl_principal_group", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 367, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 327, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 327, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 347, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 363, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 339, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 335, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 431, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 287, 41),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 291, 41),
  ))
}

public val Res.string.skill_acl_principal_role: StringResource by lazy {
  // The unqualified item, with an empty qualifier set, is the one used when the current language
  // matches none of the nine listed. Removing it would leave other locales with no candidate.
  StringResource("string:skill_acl_principal_role", "skill_acl_principal_role", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 417, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 369, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 369, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 389, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 413, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 381, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 377, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 481, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 329, 40),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 333, 40),
  ))
}

public val Res.string.skill_acl_principal_user: StringResource by lazy {
  // Every entry lists the same ten files. A locale that gets a string added must also get matching
  // offset and size values here, or that locale falls back to the unqualified text.
  StringResource("string:skill_acl_principal_user", "skill_acl_principal_user", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 458, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 410, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 406, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 430, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 458, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 422, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 422, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 526, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 370, 40),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 374, 40),
  ))
}

/**
 * Longer descriptive text is kept apart from the short public label. The two can then be shown or
 * changed independently.
 */
public val Res.string.skill_acl_public_description: StringResource by lazy {
  // The lengths differ widely between locales, for example 164 bytes for ru against 92 for the
  // unqualified file. This is why each locale keeps its own offsets and sizes instead of sharing
  // one set.
  StringResource("string:skill_acl_public_description", "skill_acl_public_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 507, 152),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 455, 108),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 451, 120),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 479, 120),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 507, 128),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 467, 132),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 467, 112),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 591, 164),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 411, 108),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 415, 92),
  ))
}

public val Res.string.skill_acl_public_label: StringResource by lazy {
  // Offsets here no longer line up across locales (508 unqualified, 756 for ru), because earlier
  // entries have different lengths in each file. Each locale's numbers have to be checked on their
  // own.
  StringResource("string:skill_acl_public_label", "skill_acl_public_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 660, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 564, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 572, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 600, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 636, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 600, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 580, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 756, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 520, 38),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 508, 38),
  ))
}

/**
 * The offset of 811 for ru, against 547 in the unqualified file, shows how far earlier translated
 * entries have pushed this one within its file.
 */
public val Res.string.skill_acl_revoke: StringResource by lazy {
  // Offset 547 with length 44 in the unqualified file ends at byte 590. Any entry placed after it
  // in that file would start at 592 under the one-byte spacing.
  StringResource("string:skill_acl_revoke", "skill_acl_revoke", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 699, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 611, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 615, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 639, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 675, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 639, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 623, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 811, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 559, 48),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 547, 44),
  ))
}

// Lazily created string resources for the skill ACL, skill active, skill cancel and
// skill category entries, and their extension accessors.

val Res.string.skill_acl_role: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    "string:skill_acl_role", "skill_acl_role",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 756, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 660, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 660, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 688, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 728, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 684, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 668, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 872, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 608, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 592, 30)
    )
) }

/**
 * Each ResourceItem names one language's file, then a byte offset and a byte length inside it.
 * Entries follow one another with a single byte between them. In the default file, skill_acl_role
 * takes 592 + 30 = 622 and this entry starts at 623. In ar, 756 + 38 = 794 leads to 795. Changing
 * one string's byte length shifts every later offset in that language's file, so these numbers and
 * the .cvr files must change together.
 */
val Res.string.skill_acl_search_empty: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    "string:skill_acl_search_empty", "skill_acl_search_empty",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 795, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 691, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 687, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 719, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 763, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 715, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 703, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 907, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 639, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 623, 46)
    )
) }

/**
 * Lengths are per language and share nothing across files. Here ar needs 137 bytes and zh needs
 * 69, so copying one language's numbers onto another reads the wrong bytes. The chain still holds:
 * in the default file 623 + 46 = 669 leads to 670, and in ru 907 + 66 = 973 leads to 974.
 */
val Res.string.skill_acl_search_hint: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    "string:skill_acl_search_hint", "skill_acl_search_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 866, 137),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 742, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 742, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 778, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 842, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 782, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 766, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 974, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 686, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 670, 69)
    )
) }

/**
 * Every file has its own offsets because each earlier entry has a different length per language.
 * The one-byte gap still holds in each file: in fr, 778 + 101 = 879 leads to 880, and in ja, 842 +
 * 105 = 947 leads to 948. An item with an empty qualifier set is the fallback used when no listed
 * language matches the current locale, so removing it leaves unmatched locales with no text.
 */
val Res.string.skill_acl_title: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    "string:skill_acl_title", "skill_acl_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1004, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 820, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 816, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 880, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 948, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 864, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 848, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1096, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 756, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 740, 51)
    )
) }

/**
 * This is the longest entry in most files, e.g. ru takes 168 bytes from 1168 and ends at 1335. The
 * next ru entry starts at 1337 only because 1168 + 168 + 1 = 1337. Wrong length figures here would
 * pull every later ru string off by the same amount. The default file gives 792 + 92 = 884, with
 * the next entry at 885.
 */
val Res.string.skill_active_description: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    "string:skill_active_description", "skill_active_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1076, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 876, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 868, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 936, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 992, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 908, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 912, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1168, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 800, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 792, 92)
    )
) }

/**
 * The same length of 34 appears in several languages, but each is a separate range in a separate
 * file. In ar, 1076 + 148 = 1224 puts this entry at 1225, while in de, 876 + 108 = 984 puts it at
 * 985. Matching lengths say nothing about matching text.
 */
val Res.string.skill_active_label: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    "string:skill_active_label", "skill_active_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1225, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 985, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 989, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1045, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1117, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1025, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1025, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1337, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 881, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 885, 34)
    )
) }

/**
 * The default and zh entries both read offset 920 and length 28, but from different files, so
 * equal numbers here do not mean shared bytes. Editing one does not require editing the other. The
 * default chain gives 885 + 34 = 919, leading to 920, and zh gives 881 + 38 = 919, leading to 920
 * as well.
 */
val Res.string.skill_cancel: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    "string:skill_cancel", "skill_cancel",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1260, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1020, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1024, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1080, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1152, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1060, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1060, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1384, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 920, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 920, 28)
    )
) }

/**
 * In the default file this entry covers bytes 949 through 996, since 949 + 48 = 997 is the first
 * byte past it. Because offsets only grow within a file, an item placed out of order here would
 * still resolve, since each item carries its own offset. Only a wrong offset or length changes the
 * text read.
 */
val Res.string.skill_category_label: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    "string:skill_category_label", "skill_category_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1297, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1053, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1057, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1113, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1193, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1089, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1093, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1421, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 949, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 949, 48)
    )
) }

/**
 * Unlike the entries above, this one is built by skill_category_none_delegate() instead of an
 * inline StringResource. The lazy delegate still runs that call at most once and hands every later
 * read the same object. If the call throws, no value is stored and the next read calls it again.
 */
val Res.string.skill_category_none: StringResource
  by lazy { skill_category_none_delegate() }
