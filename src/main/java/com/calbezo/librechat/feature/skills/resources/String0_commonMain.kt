/*
 * Describes where the skills feature's UI strings live, one StringResource per key, and exposes
 * each one as an extension property on Res.string. Each declared resource lists nine ResourceItems
 * tagged with a LanguageQualifier (ar, de, es, fr, ja, ko, pt, ru, zh) and one untagged item, the
 * default, that the resources library falls back to. Each item gives a per-language
 * strings.commonMain.cvr path and a byte range in that file. Properties are backed by Kotlin lazy
 * in several equivalent shapes: a direct by lazy, a private Lazy read by a getter, a lazy that
 * calls a builder function, and a lazy given a function reference. Nothing is built until a
 * property is read. _collectCommonMainString0Resources reads every accessor into a map keyed by
 * resource key, so calling it builds every lazy at once. In each file the ranges sit back to back
 * with one byte between entries, but the file order does not follow the declaration order here.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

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
 * A delegated extension property keeps its delegate in one top-level slot, so every Res.string
 * receiver shares the same lazy. The StringResource is built on the first read and that same
 * instance is returned afterward. Kotlin's default lazy mode synchronizes that first build across
 * threads. skill_acl_grant_dialog_title_resource above is a plain function instead and builds a
 * new object on each call.
 */
public val Res.string.skill_acl_no_grants: StringResource by lazy {
  // The id is "string:" followed by the key, and the key matches the name the collector at the end
  // uses for this entry. In the default file this entry starts at 227. The previous entry,
  // skill_acl_grant_dialog_title, starts at 174 and is 52 bytes long, so it ends at 225, and one
  // byte separates the two.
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
 * Same by-lazy shape as skill_acl_no_grants. The object is created on first read of the property,
 * or when the collector function reads it into its map.
 */
public val Res.string.skill_acl_principal_group: StringResource by lazy {
  // Default range 291 to 331: skill_acl_no_grants ends at 227 + 63 - 1 = 289, and one byte is
  // skipped. In the ar file the same pattern holds: 287 + 79 = 366, and this entry starts at 367.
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

/**
 * Shares the file's single lazy pattern, so reading it twice yields the identical StringResource
 * instance rather than a copy.
 */
public val Res.string.skill_acl_principal_role: StringResource by lazy {
  // Default entry at 333, size 40, directly after skill_acl_principal_group (291 + 41 = 332, plus
  // the one-byte gap). The es item has size 36 while de has 40. Sizes differ per language because
  // each file stores its own text.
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

/**
 * Built lazily like its neighbours. Visibility is public, so code outside this module can read it.
 */
public val Res.string.skill_acl_principal_user: StringResource by lazy {
  // The ru item (526, 64) is larger than the default (374, 40). Sizes are per-file byte counts and
  // say nothing about other languages. The default offset 374 follows skill_acl_principal_role:
  // 333 + 40 = 373, plus one.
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
 * Lazily built, public, same shape as the other acl accessors above.
 */
public val Res.string.skill_acl_public_description: StringResource by lazy {
  // Default range starts at 415 because skill_acl_principal_user ends at 374 + 40 - 1 = 413, with
  // one byte skipped. At 92 bytes the default is one of the longer acl entries, and the ar and ru
  // items reach 152 and 164.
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

/**
 * Lazy, public. Its resource key and id both end in skill_acl_public_label, matching the map key
 * used by the collector.
 */
public val Res.string.skill_acl_public_label: StringResource by lazy {
  // The default 508 comes from skill_acl_public_description: 415 + 92 = 507, and the next entry
  // starts one byte later. Several languages (ar, fr, ja, ko, zh) share size 38 but sit at
  // different offsets in their own files.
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
 * Lazy, public. It is the last of the by-lazy declarations before the block written with fully
 * qualified library names.
 */
public val Res.string.skill_acl_revoke: StringResource by lazy {
  // Default 547 = 508 + 38 + 1, continuing the back-to-back layout from skill_acl_public_label.
  // Equal numbers in different language files, such as fr and ko both starting at 639, are
  // unrelated because offsets are per file.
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
 * Written with fully qualified org.jetbrains.compose.resources names and setOf() for the default
 * qualifiers. setOf() and emptySet() both give an empty set, so the default item is marked the
 * same way as elsewhere. In the default file it starts at 623, right after skill_acl_role at 592 +
 * 30 = 622.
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
 * Same fully qualified shape. The default entry sits at 670, since skill_acl_search_empty covers
 * 623 + 46 = 669 bytes up to the gap. The ar item is the largest here at 137 bytes.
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
 * Fully qualified lazy. The default range starts at 740 = 670 + 69 + 1 after
 * skill_acl_search_hint. Its fr and ja items start at 880 and 948, each in its own file.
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
 * Lazily built with qualified names. The default item (792, 92) follows skill_acl_title: 740 + 51
 * = 791, then one more byte. Note how the zh item (800, 80) differs from the default even though
 * the numbers are close.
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
 * Same pattern. Default offset 885 = 792 + 92 + 1. Six of the ten items have size 34, but each
 * offset belongs to its own file.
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
 * Lazy accessor. The zh and default items both read (920, 28), but they refer to different files,
 * values-zh and values. Default 920 = 885 + 34 + 1, right after skill_active_label.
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
 * Lazy accessor. Default range 949 to 996: skill_cancel occupies 920 through 947, and one byte is
 * skipped. zh and default again share (949, 48) in separate files.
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
 * This lazy delegates to skill_category_none_delegate, which builds a new StringResource on every
 * direct call. Only this property caches one, so code wanting the shared instance should read the
 * property and not call the function.
 */
val Res.string.skill_category_none: StringResource
  by lazy { skill_category_none_delegate() }

// Each ResourceItem points at a locale's .cvr file with the byte offset and size of the entry.
internal fun skill_category_none_delegate() = StringResource(
  "string:skill_category_none",
  "skill_category_none",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1350L, 39L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1102L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1110L, 39L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1166L, 35L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1246L, 35L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1142L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1142L, 39L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1482L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 998L, 31L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 998L, 35L),
  )
)

/**
 * Here the Lazy is a named private top-level value instead of a property delegate. It is created
 * when this file's top-level properties are initialized, but its block runs only on the first
 * .value read.
 */
private val skill_conflict_dismiss_delegate: Lazy<StringResource> = lazy {
  // Offsets switch to Long literals (1390L, 46L). That changes nothing, since the Int literals
  // used elsewhere are typed as Long by the expected parameter type. Default 1034 = 998 + 35 + 1,
  // after skill_category_none.
  StringResource(
    "string:skill_conflict_dismiss",
    "skill_conflict_dismiss",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1390L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1138L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1150L, 42L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1202L, 34L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1282L, 34L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1178L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1182L, 34L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1518L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1030L, 38L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1034L, 34L),
    )
  )
}

/**
 * The getter reads .value on the private Lazy every time. The first read runs the block, and later
 * reads return the stored StringResource, so this behaves like by lazy.
 */
val Res.string.skill_conflict_dismiss: StringResource
  get() = skill_conflict_dismiss_delegate.value

/**
 * Private holder for skill_delete. Nothing outside this file can reach the Lazy itself, only the
 * getter below it.
 */
private val skill_delete_delegate: Lazy<StringResource> = lazy {
  // In the default file this entry starts at 1237, after skill_delete_confirm_title (1182 + 54 =
  // 1236), so the file puts the confirm entries before skill_delete. In the ar file, 1602 + 66 =
  // 1668 leads to 1669 here, the same order.
  StringResource(
    "string:skill_delete",
    "skill_delete",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1669L, 28L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1365L, 32L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1389L, 32L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1437L, 32L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1541L, 28L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1437L, 28L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1413L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1785L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1233L, 28L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1237L, 28L),
    )
  )
}

/**
 * Reads the private Lazy. The first call builds the object, and later calls reuse it.
 */
val Res.string.skill_delete: StringResource
  get() = skill_delete_delegate.value

/**
 * Holder for the delete confirmation message, laid out in the files before both
 * skill_delete_confirm_title and skill_delete.
 */
private val skill_delete_confirm_message_delegate: Lazy<StringResource> = lazy {
  // Default range 1069 for 112 bytes follows skill_conflict_dismiss, which ends at 1034 + 34 - 1 =
  // 1067. The ar item is the largest at 164 bytes.
  StringResource(
    "string:skill_delete_confirm_message",
    "skill_delete_confirm_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1437L, 164L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1173L, 136L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1193L, 132L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1237L, 128L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1317L, 144L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1217L, 136L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1217L, 132L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1557L, 156L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1069L, 108L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1069L, 112L),
    )
  )
}

/**
 * Getter over the private Lazy, same pattern as skill_delete.
 */
val Res.string.skill_delete_confirm_message: StringResource
  get() = skill_delete_confirm_message_delegate.value

/**
 * Holder for the confirmation title. Its entries sit between the message and skill_delete in every
 * language file checked.
 */
private val skill_delete_confirm_title_delegate: Lazy<StringResource> = lazy {
  // Default 1182 = 1069 + 112 + 1, directly after the message. In the ar file: 1437 + 164 = 1601,
  // giving 1602 here.
  StringResource(
    "string:skill_delete_confirm_title",
    "skill_delete_confirm_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1602L, 66L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1310L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1326L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1366L, 70L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1462L, 78L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1354L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1350L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1714L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1178L, 54L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1182L, 54L),
    )
  )
}

/**
 * Reads .value, building the resource on first access only.
 */
val Res.string.skill_delete_confirm_title: StringResource
  get() = skill_delete_confirm_title_delegate.value

/**
 * Holder for skill_edit. In the files its entry comes after both skill_editor titles, not before
 * them.
 */
private val skill_edit_delegate: Lazy<StringResource> = lazy {
  // Default 1360 follows skill_editor_edit_title at 1312 + 47 = 1359. In ar, 1760 + 67 = 1827
  // leads to 1828 here. The es, ja, ko, pt and zh items all have size 26 in their own files.
  StringResource(
    "string:skill_edit",
    "skill_edit",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1828L, 34L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1504L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1532L, 26L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1596L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1684L, 26L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1568L, 26L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1556L, 26L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1956L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1360L, 26L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1360L, 26L),
    )
  )
}

/**
 * Getter over the private Lazy for skill_edit.
 */
val Res.string.skill_edit: StringResource
  get() = skill_edit_delegate.value

/**
 * Holder for the create-mode editor title.
 */
private val skill_editor_create_title_delegate: Lazy<StringResource> = lazy {
  // Default 1266 = 1237 + 28 + 1, right after skill_delete. In the de file, 1365 + 32 = 1397 leads
  // to 1398.
  StringResource(
    "string:skill_editor_create_title",
    "skill_editor_create_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1698L, 61L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1398L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1422L, 53L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1470L, 61L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1570L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1466L, 49L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1446L, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1826L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1262L, 49L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1266L, 45L),
    )
  )
}

/**
 * Reads the Lazy. The first access builds the StringResource, and later accesses return it
 * unchanged.
 */
val Res.string.skill_editor_create_title: StringResource
  get() = skill_editor_create_title_delegate.value

/**
 * Holder for the edit-mode editor title, placed in each file right after the create title.
 */
private val skill_editor_edit_title_delegate: Lazy<StringResource> = lazy {
  // Default 1312 = 1266 + 45 + 1. In the ru file, 1826 + 61 = 1887 leads to 1888 here.
  StringResource(
    "string:skill_editor_edit_title",
    "skill_editor_edit_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1760L, 67L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1448L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1476L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1532L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1628L, 55L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1516L, 51L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1500L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1888L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1312L, 47L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1312L, 47L),
    )
  )
}

/**
 * Getter over the private Lazy for skill_editor_edit_title.
 */
val Res.string.skill_editor_edit_title: StringResource
  get() = skill_editor_edit_title_delegate.value

/**
 * The lazy block calls skill_empty_body_delegate_lambda_0, declared further down. Top-level
 * functions can be called before their declaration, and the call happens only on first .value, so
 * the order in this file does not matter.
 */
private val skill_empty_body_delegate: Lazy<StringResource> = lazy { skill_empty_body_delegate_lambda_0() }

/**
 * Returns the cached instance. Calling skill_empty_body_delegate_lambda_0 directly would instead
 * build a fresh object each time.
 */
val Res.string.skill_empty_body: StringResource
  get() = skill_empty_body_delegate.value

// Lazily created string resources for the skill fields, and their accessors on Res.string.
// skill_field_name_error_delegate_lambda_0 is declared with the other generated resources.

internal fun skill_empty_body_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:skill_empty_body",
      key = "skill_empty_body",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 1863L,
          size = 100L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1539L,
          size = 68L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1559L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1627L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1711L,
          size = 88L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1595L,
          size = 80L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1583L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 1999L,
          size = 100L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1387L,
          size = 56L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1387L,
          size = 60L
        ),
      )
    )

/**
 * Private Lazy using named arguments (id, key, items). These are the constructor's own parameter
 * names and build the same object as the positional form.
 */
private val skill_field_always_apply_delegate: Lazy<StringResource> = lazy {
    // Default 1448 = 1387 + 60 + 1, after skill_empty_body. In ar, 1863 + 100 = 1963 leads to
    // 1964. This accessor and the other skill_field ones are internal, unlike most accessors
    // above.
    StringResource(
      id = "string:skill_field_always_apply",
      key = "skill_field_always_apply",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 1964L,
          size = 92L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1608L,
          size = 68L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1632L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1700L,
          size = 80L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1800L,
          size = 80L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1676L,
          size = 68L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1656L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2100L,
          size = 100L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1444L,
          size = 60L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1448L,
          size = 64L
        ),
      )
    )
}

/**
 * Internal visibility limits this accessor to the module, but the collector in this file still
 * reads it into the map.
 */
internal val Res.string.skill_field_always_apply: StringResource
  get() = skill_field_always_apply_delegate.value

/**
 * Private holder for the field-body label.
 */
private val skill_field_body_delegate: Lazy<StringResource> = lazy {
    // Default 1513 = 1448 + 64 + 1, after skill_field_always_apply. The ru item at 2201 follows
    // 2100 + 100 = 2200.
    StringResource(
      id = "string:skill_field_body",
      key = "skill_field_body",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2057L,
          size = 60L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1677L,
          size = 48L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1705L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1781L,
          size = 48L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1881L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1745L,
          size = 48L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1729L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2201L,
          size = 68L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1505L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1513L,
          size = 48L
        ),
      )
    )
}

/**
 * Internal getter, first read builds the StringResource.
 */
internal val Res.string.skill_field_body: StringResource
  get() = skill_field_body_delegate.value

/**
 * Private holder for the category field label.
 */
private val skill_field_category_delegate: Lazy<StringResource> = lazy {
    // Default 1562 = 1513 + 48 + 1. In the zh file, 1505 + 52 = 1557 leads to 1558 here, the same
    // back-to-back rule.
    StringResource(
      id = "string:skill_field_category",
      key = "skill_field_category",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2118L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1726L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1758L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1830L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1934L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1794L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1782L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2270L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1558L,
          size = 36L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1562L,
          size = 40L
        ),
      )
    )
}

/**
 * Internal getter over the private Lazy.
 */
internal val Res.string.skill_field_category: StringResource
  get() = skill_field_category_delegate.value

/**
 * Holder for the description field label. In the files its entry comes after
 * skill_field_description_error.
 */
private val skill_field_description_delegate: Lazy<StringResource> = lazy {
    // Default 1705 follows the error entry: 1603 + 101 = 1704. In ar, 2163 + 113 = 2276 leads to
    // 2277. Both ja and ko items have size 39 while de and fr have 47.
    StringResource(
      id = "string:skill_field_description",
      key = "skill_field_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2277L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1873L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1917L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1981L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 2081L,
          size = 39L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1937L,
          size = 39L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1933L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2457L,
          size = 55L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1697L,
          size = 39L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1705L,
          size = 47L
        ),
      )
    )
}

/**
 * Internal getter, same caching as the other field accessors.
 */
internal val Res.string.skill_field_description: StringResource
  get() = skill_field_description_delegate.value

/**
 * Holder for the description validation message. In the files it sits between skill_field_category
 * and skill_field_description.
 */
private val skill_field_description_error_delegate: Lazy<StringResource> = lazy {
    // Default 1603 = 1562 + 40 + 1, after skill_field_category. In the ru file, 2270 + 52 = 2322
    // leads to 2323.
    StringResource(
      id = "string:skill_field_description_error",
      key = "skill_field_description_error",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2163L,
          size = 113L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1767L,
          size = 105L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1803L,
          size = 113L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1875L,
          size = 105L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1979L,
          size = 101L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1839L,
          size = 97L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1823L,
          size = 109L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2323L,
          size = 133L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1595L,
          size = 101L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1603L,
          size = 101L
        ),
      )
    )
}

/**
 * Internal getter for the description error resource.
 */
internal val Res.string.skill_field_description_error: StringResource
  get() = skill_field_description_error_delegate.value

/**
 * Holder for the display-title field label.
 */
private val skill_field_display_title_delegate: Lazy<StringResource> = lazy {
    // Default 1753 = 1705 + 47 + 1, after skill_field_description. In the ja file, 2081 + 39 =
    // 2120 leads to 2121.
    StringResource(
      id = "string:skill_field_display_title",
      key = "skill_field_display_title",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2325L,
          size = 61L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1921L,
          size = 49L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1965L,
          size = 53L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 2029L,
          size = 57L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 2121L,
          size = 57L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1977L,
          size = 53L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1981L,
          size = 61L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2513L,
          size = 89L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1737L,
          size = 49L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1753L,
          size = 53L
        ),
      )
    )
}

/**
 * Internal getter, cached after first read.
 */
internal val Res.string.skill_field_display_title: StringResource
  get() = skill_field_display_title_delegate.value

/**
 * Holder for the name field label. Its entry comes after both name_error and name_hint in the
 * files.
 */
private val skill_field_name_delegate: Lazy<StringResource> = lazy {
    // Default 1964 = 1906 + 57 + 1, after skill_field_name_hint. In ar, 2538 + 57 = 2595 leads to
    // 2596. Most items here are 32 bytes, except ar (40) and fr (28).
    StringResource(
      id = "string:skill_field_name",
      key = "skill_field_name",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2596L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 2144L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 2184L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 2272L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 2380L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 2200L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 2204L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2820L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1972L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1964L,
          size = 32L
        ),
      )
    )
}

/**
 * Internal getter over the private Lazy for skill_field_name.
 */
internal val Res.string.skill_field_name: StringResource
  get() = skill_field_name_delegate.value

/**
 * Back to the public by-lazy shape, with the whole StringResource call on one line and a trailing
 * comma after the set. Default 1807 follows skill_field_display_title: 1753 + 53 = 1806.
 */
public val Res.string.skill_field_name_error: StringResource by lazy { StringResource("string:skill_field_name_error", "skill_field_name_error", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2387, 150),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1971, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2019, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2087, 122),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2179, 142),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2031, 110),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2043, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 2603, 158),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1787, 126),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1807, 98),
  ),
) }

/**
 * Public lazy. Default 1906 = 1807 + 98 + 1. All ten items have size 57 but start at different
 * offsets in their own files.
 */
public val Res.string.skill_field_name_hint: StringResource by lazy { StringResource("string:skill_field_name_hint", "skill_field_name_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2538, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2086, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2122, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2210, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2322, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2142, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2146, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 2762, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1914, 57),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1906, 57),
  ),
) }

/**
 * Public lazy for the binary-file notice. Default 1997 follows skill_field_name: 1964 + 32 = 1996.
 * The ja item is the largest at 113 bytes.
 */
public val Res.string.skill_file_binary: StringResource by lazy { StringResource("string:skill_file_binary", "skill_file_binary", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2637, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2177, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2217, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2301, 105),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2413, 113),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2233, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2237, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 2853, 113),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2005, 77),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1997, 73),
  ),
) }

/**
 * Public lazy. Default 2071 = 1997 + 73 + 1. In the de file, 2177 + 93 = 2270 leads to 2271.
 */
public val Res.string.skill_file_close: StringResource by lazy { StringResource("string:skill_file_close", "skill_file_close", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2727, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2271, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2303, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2407, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2527, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2331, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2327, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 2967, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2083, 32),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2071, 32),
  ),
) }

/**
 * Public lazy for the file conflict message, one of the longer entries (default 171 bytes, ru
 * 319). Default 2104 = 2071 + 32 + 1.
 */
public val Res.string.skill_file_conflict: StringResource by lazy { StringResource("string:skill_file_conflict", "skill_file_conflict", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 2768, 235),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2312, 203),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2336, 187),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2440, 191),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2564, 259),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2364, 231),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2360, 195),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 3012, 319),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2116, 179),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2104, 171),
  ),
) }

/**
 * Public lazy. Default 2276 = 2104 + 171 + 1, right after skill_file_conflict. In ko, 2364 + 231 =
 * 2595 leads to 2596.
 */
public val Res.string.skill_file_reload: StringResource by lazy { StringResource("string:skill_file_reload", "skill_file_reload", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 3004, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2516, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2524, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2632, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2824, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2596, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2556, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 3332, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2296, 41),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2276, 33),
  ),
) }

/**
 * Public lazy. Default 2310 = 2276 + 33 + 1. The ar, ja, ko, pt and zh items all share size 31.
 */
public val Res.string.skill_file_save: StringResource by lazy { StringResource("string:skill_file_save", "skill_file_save", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 3066, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2554, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2562, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2670, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2870, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2650, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2598, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 3394, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2338, 31),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2310, 31),
  ),
) }

/**
 * Public lazy. Default 2342 = 2310 + 31 + 1. In the files the next entry is skill_files_empty,
 * declared further down.
 */
public val Res.string.skill_files_add: StringResource by lazy { StringResource("string:skill_files_add", "skill_files_add", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 3098, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 2590, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 2598, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 2710, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 2902, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 2682, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 2630, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 3442, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 2370, 39),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 2342, 35),
  ),
) }

/**
 * Internal by-lazy accessor laid out over several lines. Offsets here are Int literals widened to
 * Long because of the parameter type.
 */
internal val Res.string.skill_files_remove: StringResource by lazy {
      // Default 2428 follows skill_files_empty (2378 + 49 = 2427), so this entry comes after it in
      // the files. ar, de, es, fr and ja all have size 46.
      StringResource("string:skill_files_remove", "skill_files_remove", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3220, 46),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            2700, 46),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            2704, 46),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            2812, 46),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3044, 46),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            2796, 42),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            2736, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            3592, 54),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2460, 42),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2428, 42),
      ))
    }

/**
 * Internal lazy for the files section title.
 */
internal val Res.string.skill_files_title: StringResource by lazy {
      // Default 2471 = 2428 + 42 + 1, after skill_files_remove. In ar, 3220 + 46 = 3266 leads to
      // 3267.
      StringResource("string:skill_files_title", "skill_files_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3267, 45),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            2747, 37),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            2751, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            2859, 37),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3091, 41),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            2839, 33),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            2779, 37),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            3647, 41),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2503, 33),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2471, 33),
      ))
    }

/**
 * Internal lazy for the cleanup warning. In the files it comes after the _files variant, even
 * though it is declared first.
 */
internal val Res.string.skill_import_cleanup_incomplete: StringResource by lazy {
      // Default 2639 = 2505 + 133 + 1, following skill_import_cleanup_incomplete_files. The de
      // item (235) is larger than the ar item (231).
      StringResource("string:skill_import_cleanup_incomplete",
          "skill_import_cleanup_incomplete", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3487, 231),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            2963, 235),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            2943, 203),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            3063, 231),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3327, 275),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            3039, 223),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            2963, 199),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            3919, 303),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2651, 159),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2639, 179),
      ))
    }

/**
 * Internal lazy for the per-file cleanup message.
 */
internal val Res.string.skill_import_cleanup_incomplete_files: StringResource by lazy {
      // Default 2505 follows skill_files_title: 2471 + 33 = 2504. In ar, 3267 + 45 = 3312 leads to
      // 3313.
      StringResource("string:skill_import_cleanup_incomplete_files",
          "skill_import_cleanup_incomplete_files", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3313, 173),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            2785, 177),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            2789, 153),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            2897, 165),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3133, 193),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            2873, 165),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            2817, 145),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            3689, 229),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2537, 113),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2505, 133),
      ))
    }

/**
 * The by keyword ends the line and lazy starts the next one, which is still a single delegated
 * property.
 */
internal val Res.string.skill_import_failed_files: StringResource by
    lazy {
      // Default 2819 = 2639 + 179 + 1, after skill_import_cleanup_incomplete. In ru, 3919 + 303 =
      // 4222 leads to 4223.
      StringResource("string:skill_import_failed_files", "skill_import_failed_files", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3719, 97),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            3199, 97),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            3147, 85),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            3295, 93),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3603, 117),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            3263, 93),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            3163, 93),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            4223, 121),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2811, 69),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2819, 81),
      ))
    }

/**
 * Internal lazy with the delegate split across lines, like skill_import_failed_files.
 */
internal val Res.string.skill_import_failed_title: StringResource by
    lazy {
      // Default 2901 = 2819 + 81 + 1. In the zh file, 2811 + 69 = 2880 leads to 2881 here.
      StringResource("string:skill_import_failed_title", "skill_import_failed_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3817, 69),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            3297, 61),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            3233, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            3389, 65),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3721, 81),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            3357, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            3257, 61),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            4345, 69),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2881, 49),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2901, 53),
      ))
    }

/**
 * Internal lazy for the incomplete-import message.
 */
internal val Res.string.skill_import_incomplete: StringResource by
    lazy {
      // Default 2955 = 2901 + 53 + 1. The ja item is the largest at 315 bytes, and ru is 279.
      StringResource("string:skill_import_incomplete", "skill_import_incomplete", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
            3887, 219),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
            3359, 199),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
            3291, 215),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
            3455, 207),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
            3803, 315),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
            3419, 227),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
            3319, 187),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
            4415, 279),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
            2931, 163),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
            2955, 171),
      ))
    }

/**
 * Internal lazy declared after the import entries, but in the files its entry sits between
 * skill_files_add and skill_files_remove.
 */
internal val Res.string.skill_files_empty: StringResource by lazy {
    // Default 2378 = 2342 + 35 + 1, after skill_files_add. In ar, 3098 + 47 = 3145 leads to 3146,
    // and 3146 + 73 = 3219 leads to skill_files_remove at 3220.
    StringResource("string:skill_files_empty", "skill_files_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          3146, 73),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          2638, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          2642, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          2758, 53),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          2954, 89),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          2726, 69),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          2678, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          3502, 89),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          2410, 49),
      ResourceItem(setOf(),
          "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          2378, 49),
    ))
}

// Lazily built string resources for the skill import reasons and rollback messages.
public val Res.string.skill_import_reason_archive_entry_changed: StringResource by lazy {
      // Public lazy. Default 3127 = 2955 + 171 + 1, after skill_import_incomplete. The es and pt
      // items both start at 3507, each in its own file.
      StringResource("string:skill_import_reason_archive_entry_changed", "skill_import_reason_archive_entry_changed", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4107, 113),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 3559, 117),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3507, 113),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 3663, 105),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4119, 125),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 3647, 121),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3507, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 4695, 125),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3095, 93),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3127, 105),
    ))
    }

/**
 * Public lazy for the archive-size reason.
 */
public val Res.string.skill_import_reason_archive_too_large: StringResource by lazy {
      // Default 3233 = 3127 + 105 + 1. In ar, 4107 + 113 = 4220 leads to 4221.
      StringResource("string:skill_import_reason_archive_too_large", "skill_import_reason_archive_too_large", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4221, 201),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 3677, 157),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3621, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 3769, 141),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4245, 197),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 3769, 161),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3605, 137),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 4821, 193),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3189, 117),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3233, 129),
    ))
    }

/**
 * Public lazy for the per-file size reason.
 */
public val Res.string.skill_import_reason_file_too_large: StringResource by lazy {
      // Default 3363 = 3233 + 129 + 1. In the de file, 3677 + 157 = 3834 leads to 3835.
      StringResource("string:skill_import_reason_file_too_large", "skill_import_reason_file_too_large", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4423, 138),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 3835, 114),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3775, 110),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 3911, 110),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4443, 122),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 3931, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3743, 106),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5015, 130),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3307, 90),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3363, 90),
    ))
    }

/**
 * Public lazy for the invalid-path reason.
 */
public val Res.string.skill_import_reason_invalid_path: StringResource by lazy {
      // Default 3454 = 3363 + 90 + 1. In ru, 5015 + 130 = 5145 leads to 5146.
      StringResource("string:skill_import_reason_invalid_path", "skill_import_reason_invalid_path", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4562, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 3950, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3886, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4022, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4566, 112),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4038, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3850, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5146, 116),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3398, 72),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3454, 68),
    ))
    }

/**
 * Public lazy for the persistence-failure reason.
 */
public val Res.string.skill_import_reason_persistence_failed: StringResource by lazy {
      // Default 3523 = 3454 + 68 + 1. The de item (90) is larger than ar (74) here.
      StringResource("string:skill_import_reason_persistence_failed", "skill_import_reason_persistence_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4647, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4031, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 3963, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4111, 82),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4679, 86),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4123, 82),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 3935, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5263, 98),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3471, 62),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3523, 70),
    ))
    }

/**
 * Public lazy for the fallback reason text.
 */
public val Res.string.skill_import_reason_unknown: StringResource by lazy {
      // Default 3594 = 3523 + 70 + 1. In ja, 4679 + 86 = 4765 leads to 4766.
      StringResource("string:skill_import_reason_unknown", "skill_import_reason_unknown", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4722, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4122, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4034, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4194, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4766, 87),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4206, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4018, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5362, 99),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3534, 51),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3594, 63),
    ))
    }

/**
 * Public lazy. In the files this entry comes after skill_import_rollback_failed_files.
 */
public val Res.string.skill_import_rollback_failed: StringResource by lazy {
      // Default 3797 follows the _files variant: 3658 + 138 = 3796. ru is the largest item at 368
      // bytes.
      StringResource("string:skill_import_rollback_failed", "skill_import_rollback_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4969, 264),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4369, 248),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4265, 236),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4437, 240),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5025, 268),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4437, 240),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4245, 228),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5669, 368),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3709, 172),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3797, 200),
    ))
    }

/**
 * Passing ::skill_import_rollback_failed_files_delegate gives lazy the function itself as its
 * initializer. It runs once on first read, like a lambda that calls it.
 */
public val Res.string.skill_import_rollback_failed_files: StringResource by lazy(::skill_import_rollback_failed_files_delegate)

// Each string resource is built on first access and lists one item per locale.
val Res.string.skill_save: StringResource by lazy { skill_save_delegate() }
/**
 * Lazy over the private skill_toggle_source_delegate. The builder runs once, on the first read.
 */
val Res.string.skill_toggle_source: StringResource by lazy { skill_toggle_source_delegate() }
/**
 * The delegate clause continues on the next line. Behaviour matches the one-line declarations
 * around it.
 */
val Res.string.skill_version_label: StringResource
  by lazy { skill_version_label_delegate() }
/**
 * Cached wrapper over skills_back_delegate, which is private and builds a new object per call.
 */
val Res.string.skills_back: StringResource by lazy { skills_back_delegate() }
/**
 * Same wrapper shape for skills_create.
 */
val Res.string.skills_create: StringResource by lazy { skills_create_delegate() }
/**
 * Same wrapper shape for skills_empty. In the files its entry follows skills_empty_hint.
 */
val Res.string.skills_empty: StringResource by lazy { skills_empty_delegate() }
/**
 * Same wrapper shape for skills_empty_hint.
 */
val Res.string.skills_empty_hint: StringResource by lazy { skills_empty_hint_delegate() }

/**
 * Internal, so other code in the module can call it directly, but each call builds a new
 * StringResource. Only the property above caches one.
 */
internal fun skill_import_rollback_failed_files_delegate(): StringResource {
  // Default 3658 = 3594 + 63 + 1, after skill_import_reason_unknown. In ar, 4722 + 75 = 4797 leads
  // to 4798.
  val result = StringResource(
    id = "string:skill_import_rollback_failed_files",
    key = "skill_import_rollback_failed_files",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 4798, 170),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4198, 170),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4098, 166),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4262, 174),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 4854, 170),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4278, 158),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4090, 154),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 5462, 206),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3586, 122),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3658, 138),
    )
  )
  // Returns the new object unchanged. Caching is done only by the lazy behind
  // skill_import_rollback_failed_files.
  return result
}

/**
 * Private builder, reachable only through the skill_save property's lazy.
 */
private fun skill_save_delegate(): StringResource {
  // Default 3998 = 3797 + 200 + 1, after skill_import_rollback_failed. In ru, 5669 + 368 = 6037
  // leads to 6038.
  val result = StringResource(
    id = "string:skill_save",
    key = "skill_save",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5234, 26),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4618, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4502, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4678, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5294, 26),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4678, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4474, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6038, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3882, 26),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 3998, 26),
    )
  )
  // Returns a fresh instance. The caller's lazy keeps it.
  return result
}

/**
 * Private builder for skill_toggle_source.
 */
private fun skill_toggle_source_delegate(): StringResource {
  // Default 4025 = 3998 + 26 + 1, after skill_save. In the ar file, 5234 + 26 = 5260 leads to
  // 5261.
  val result = StringResource(
    id = "string:skill_toggle_source",
    key = "skill_toggle_source",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5261, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4649, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4533, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4713, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5321, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4705, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4501, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6081, 83),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3909, 47),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4025, 43),
    )
  )
  // Returns the instance built above for the lazy to store.
  return result
}

/**
 * Private builder for skill_version_label.
 */
private fun skill_version_label_delegate(): StringResource {
  // Default 4069 = 4025 + 43 + 1. In ru, 6081 + 83 = 6164 leads to 6165.
  val result = StringResource(
    id = "string:skill_version_label",
    key = "skill_version_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5317, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4701, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4585, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4761, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5373, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4753, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4553, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6165, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 3957, 43),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4069, 43),
    )
  )
  // Returns the new object. Repeated calls would not return the same instance.
  return result
}

/**
 * Private builder for skills_back.
 */
private fun skills_back_delegate(): StringResource {
  // Default 4113 = 4069 + 43 + 1. In the ar file, 5317 + 55 = 5372 would put this entry at 5373,
  // which matches.
  val result = StringResource(
    id = "string:skills_back",
    key = "skills_back",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5373, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4745, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4633, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4805, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5429, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4797, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4597, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6217, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4001, 27),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4113, 27),
    )
  )
  // Returns the built object to the lazy wrapper.
  return result
}

/**
 * Private builder for skills_create.
 */
private fun skills_create_delegate(): StringResource {
  // Default 4141 = 4113 + 27 + 1. In de, 4745 + 31 = 4776 leads to 4777.
  val result = StringResource(
    id = "string:skills_create",
    key = "skills_create",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5405, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4777, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4661, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4833, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5457, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4825, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4625, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6253, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4029, 37),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4141, 37),
    )
  )
  // Returns the new instance.
  return result
}

/**
 * Private builder for skills_empty. Its entries follow skills_empty_hint in the files.
 */
private fun skills_empty_delegate(): StringResource {
  // Default 4265 = 4179 + 85 + 1, after skills_empty_hint. In ar, 5455 + 125 = 5580 leads to 5581.
  val result = StringResource(
    id = "string:skills_empty",
    key = "skills_empty",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5581, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4945, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4805, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5009, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5649, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4973, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4781, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6485, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4157, 40),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4265, 40),
    )
  )
  // Returns the instance for the skills_empty lazy to cache.
  return result
}

/**
 * Private builder for skills_empty_hint, laid out in the files between skills_create and
 * skills_empty.
 */
private fun skills_empty_hint_delegate(): StringResource {
  // Default 4179 = 4141 + 37 + 1, after skills_create. The de and ar items both have size 125 in
  // their own files.
  val result = StringResource(
    id = "string:skills_empty_hint",
    key = "skills_empty_hint",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5455, 125),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4819, 125),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4703, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 4887, 121),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5503, 145),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 4867, 105),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4671, 109),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6311, 173),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4067, 89),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4179, 85),
    )
  )
  // Returns the built object.
  return result
}

// Generated string resources for the skills feature: lazily created skill list strings
// and the function that registers every string in the map.

@OptIn(InternalResourceApi::class)
public val Res.string.skills_no_matches: StringResource by lazy {
    // Default 4344 follows skills_import (4306 + 37 = 4343), so in the files skills_import comes
    // before this entry even though it is declared later. The fr item is the largest at 97 bytes.
    StringResource(
        id = "string:skills_no_matches",
        key = "skills_no_matches",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5708, 89),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 5036, 77),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4904, 85),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5132, 97),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5776, 93),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5084, 89),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4888, 89),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6624, 117),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4236, 69),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4344, 65),
        )
    )
}

/**
 * The annotation repeats the opt-in that the file-level annotation already grants to every
 * declaration in this file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.skills_retry: StringResource by lazy {
    // Default 4410 = 4344 + 65 + 1, after skills_no_matches. In ar, 5708 + 89 = 5797 leads to
    // 5798.
    StringResource(
        id = "string:skills_retry",
        key = "skills_retry",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5798, 56),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 5114, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4990, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5230, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5870, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5174, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4978, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6742, 44),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4306, 28),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4410, 28),
        )
    )
}

/**
 * Opt-in annotation on the search-hint accessor, matching its neighbours.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.skills_search_hint: StringResource by lazy {
    // Default 4439 = 4410 + 28 + 1. In ru, 6742 + 44 = 6786 leads to 6787.
    StringResource(
        id = "string:skills_search_hint",
        key = "skills_search_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5855, 74),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 5159, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 5027, 54),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5267, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5903, 54),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5215, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 5023, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6787, 66),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4335, 46),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4439, 50),
        )
    )
}

/**
 * Opt-in annotation on the title accessor.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.skills_title: StringResource by lazy {
    // Default 4490 = 4439 + 50 + 1, the last default offset shown. In ar, 5855 + 74 = 5929 leads
    // to 5930.
    StringResource(
        id = "string:skills_title",
        key = "skills_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5930, 44),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 5210, 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 5082, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5334, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5958, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5266, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 5078, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6854, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4382, 28),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4490, 28),
        )
    )
}

/**
 * Declared last, but its entries sit between skills_empty and skills_no_matches in the files.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.skills_import: StringResource by lazy {
    // Default 4306: skills_empty starts at 4265 and is 40 bytes long, ending at 4304, and one byte
    // is skipped. In the ar file, 5581 + 68 = 5649 leads to 5650.
    StringResource(
        id = "string:skills_import",
        key = "skills_import",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5650, 57),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4990, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4858, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5078, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5718, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5034, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4838, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6550, 73),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4198, 37),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4306, 37),
        )
    )
}

/**
 * InternalResourceApi is an opt-in marker, so callers of this function must opt in themselves.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    // Each put reads an accessor, which builds its lazy if not built yet, so one call to this
    // function creates every StringResource listed. MutableMap.put replaces any earlier value
    // under the same key, and no key repeats in this list.
    map.put("skill_acl_add_principal", Res.string.skill_acl_add_principal)
    // Stores skill_acl_close under its own name. Map keys here match the key field of each
    // StringResource declared in this file.
    map.put("skill_acl_close", Res.string.skill_acl_close)
    // Puts skill_acl_collapse. Its accessor is read here, so building it happens at collection
    // time if it has not happened before.
    map.put("skill_acl_collapse", Res.string.skill_acl_collapse)
    // Puts skill_acl_expand under the same text as its accessor name.
    map.put("skill_acl_expand", Res.string.skill_acl_expand)
    // Reads Res.string.skill_acl_grant_dialog_title, a property.
    // skill_acl_grant_dialog_title_resource is a function, and calling it would build a new object
    // on each call instead.
    map.put("skill_acl_grant_dialog_title", Res.string.skill_acl_grant_dialog_title)
    // Triggers the by-lazy delegate for skill_acl_no_grants and stores the shared instance.
    map.put("skill_acl_no_grants", Res.string.skill_acl_no_grants)
    // Stores skill_acl_principal_group, whose default entry begins at offset 291.
    map.put("skill_acl_principal_group", Res.string.skill_acl_principal_group)
    // Stores skill_acl_principal_role. The key differs from skill_acl_role below, so both entries
    // stay in the map.
    map.put("skill_acl_principal_role", Res.string.skill_acl_principal_role)
    // Stores skill_acl_principal_user, default range 374 for 40 bytes.
    map.put("skill_acl_principal_user", Res.string.skill_acl_principal_user)
    // Stores skill_acl_public_description, one of the longer acl strings (default 92 bytes).
    map.put("skill_acl_public_description", Res.string.skill_acl_public_description)
    // Stores skill_acl_public_label, default offset 508.
    map.put("skill_acl_public_label", Res.string.skill_acl_public_label)
    // Stores skill_acl_revoke, the last plain by-lazy acl accessor before the fully qualified
    // block.
    map.put("skill_acl_revoke", Res.string.skill_acl_revoke)
    // Builds the fully qualified skill_acl_role lazy if needed, then stores it.
    map.put("skill_acl_role", Res.string.skill_acl_role)
    // Stores skill_acl_search_empty, default range 623 for 46 bytes.
    map.put("skill_acl_search_empty", Res.string.skill_acl_search_empty)
    // Stores skill_acl_search_hint, whose ar item is 137 bytes.
    map.put("skill_acl_search_hint", Res.string.skill_acl_search_hint)
    // Stores skill_acl_title, default offset 740.
    map.put("skill_acl_title", Res.string.skill_acl_title)
    // Stores skill_active_description, default 792 for 92 bytes.
    map.put("skill_active_description", Res.string.skill_active_description)
    // Stores skill_active_label, default offset 885.
    map.put("skill_active_label", Res.string.skill_active_label)
    // Stores skill_cancel. Its zh and default items share numbers (920, 28) in different files.
    map.put("skill_cancel", Res.string.skill_cancel)
    // Stores skill_category_label, default offset 949.
    map.put("skill_category_label", Res.string.skill_category_label)
    // Stores the cached instance from skill_category_none's lazy, not a fresh one from
    // skill_category_none_delegate.
    map.put("skill_category_none", Res.string.skill_category_none)
    // Reading this property calls .value on the private Lazy, building the object on first access.
    map.put("skill_conflict_dismiss", Res.string.skill_conflict_dismiss)
    // Stores skill_delete via its getter over the private Lazy.
    map.put("skill_delete", Res.string.skill_delete)
    // Stores the delete confirmation message, default range 1069 for 112 bytes.
    map.put("skill_delete_confirm_message", Res.string.skill_delete_confirm_message)
    // Stores the delete confirmation title, default offset 1182.
    map.put("skill_delete_confirm_title", Res.string.skill_delete_confirm_title)
    // Stores skill_edit, whose entry follows the editor titles in the files.
    map.put("skill_edit", Res.string.skill_edit)
    // Stores skill_editor_create_title, default 1266 for 45 bytes.
    map.put("skill_editor_create_title", Res.string.skill_editor_create_title)
    // Stores skill_editor_edit_title, default 1312 for 47 bytes.
    map.put("skill_editor_edit_title", Res.string.skill_editor_edit_title)
    // Reading skill_empty_body runs skill_empty_body_delegate_lambda_0 once through its Lazy.
    map.put("skill_empty_body", Res.string.skill_empty_body)
    // Internal accessor. It is reachable here because the collector is in the same module.
    map.put("skill_field_always_apply", Res.string.skill_field_always_apply)
    // Stores skill_field_body, default offset 1513.
    map.put("skill_field_body", Res.string.skill_field_body)
    // Stores skill_field_category, default offset 1562.
    map.put("skill_field_category", Res.string.skill_field_category)
    // Stores skill_field_description, whose entry follows its error message in the files.
    map.put("skill_field_description", Res.string.skill_field_description)
    // Stores skill_field_description_error, default 1603 for 101 bytes.
    map.put("skill_field_description_error", Res.string.skill_field_description_error)
    // Stores skill_field_display_title, default offset 1753.
    map.put("skill_field_display_title", Res.string.skill_field_display_title)
    // Stores skill_field_name, default offset 1964.
    map.put("skill_field_name", Res.string.skill_field_name)
    // Public by-lazy accessor, default 1807 for 98 bytes.
    map.put("skill_field_name_error", Res.string.skill_field_name_error)
    // Stores skill_field_name_hint, where all ten items have size 57.
    map.put("skill_field_name_hint", Res.string.skill_field_name_hint)
    // Stores skill_file_binary, default offset 1997.
    map.put("skill_file_binary", Res.string.skill_file_binary)
    // Stores skill_file_close, default 2071 for 32 bytes.
    map.put("skill_file_close", Res.string.skill_file_close)
    // Stores skill_file_conflict, one of the longer entries (default 171 bytes).
    map.put("skill_file_conflict", Res.string.skill_file_conflict)
    // Stores skill_file_reload, default offset 2276.
    map.put("skill_file_reload", Res.string.skill_file_reload)
    // Stores skill_file_save, default offset 2310.
    map.put("skill_file_save", Res.string.skill_file_save)
    // Stores skill_files_add, default offset 2342.
    map.put("skill_files_add", Res.string.skill_files_add)
    // Stores skill_files_empty, which is declared after the import entries but sits before
    // skill_files_remove in the files.
    map.put("skill_files_empty", Res.string.skill_files_empty)
    // Stores the internal skill_files_remove, default 2428 for 42 bytes.
    map.put("skill_files_remove", Res.string.skill_files_remove)
    // Stores skill_files_title, default offset 2471.
    map.put("skill_files_title", Res.string.skill_files_title)
    // Stores skill_import_cleanup_incomplete, default 2639 for 179 bytes.
    map.put("skill_import_cleanup_incomplete", Res.string.skill_import_cleanup_incomplete)
    // Stores the _files variant, which comes first in the files at default offset 2505.
    map.put("skill_import_cleanup_incomplete_files", Res.string.skill_import_cleanup_incomplete_files)
    // Stores skill_import_failed_files, default offset 2819.
    map.put("skill_import_failed_files", Res.string.skill_import_failed_files)
    // Stores skill_import_failed_title, default offset 2901.
    map.put("skill_import_failed_title", Res.string.skill_import_failed_title)
    // Stores skill_import_incomplete, default 2955 for 171 bytes.
    map.put("skill_import_incomplete", Res.string.skill_import_incomplete)
    // Stores the archive-entry-changed reason, default offset 3127.
    map.put("skill_import_reason_archive_entry_changed", Res.string.skill_import_reason_archive_entry_changed)
    // Stores the archive-too-large reason, default 3233 for 129 bytes.
    map.put("skill_import_reason_archive_too_large", Res.string.skill_import_reason_archive_too_large)
    // Stores the file-too-large reason, default offset 3363.
    map.put("skill_import_reason_file_too_large", Res.string.skill_import_reason_file_too_large)
    // Stores the invalid-path reason, default offset 3454.
    map.put("skill_import_reason_invalid_path", Res.string.skill_import_reason_invalid_path)
    // Stores the persistence-failed reason, default offset 3523.
    map.put("skill_import_reason_persistence_failed", Res.string.skill_import_reason_persistence_failed)
    // Stores the unknown reason, default offset 3594.
    map.put("skill_import_reason_unknown", Res.string.skill_import_reason_unknown)
    // Stores skill_import_rollback_failed, default 3797 for 200 bytes.
    map.put("skill_import_rollback_failed", Res.string.skill_import_rollback_failed)
    // Reading this runs the function reference given to lazy once, then stores the result.
    map.put("skill_import_rollback_failed_files", Res.string.skill_import_rollback_failed_files)
    // Stores skill_save, built by its private builder on first read.
    map.put("skill_save", Res.string.skill_save)
    // Stores skill_toggle_source, default offset 4025.
    map.put("skill_toggle_source", Res.string.skill_toggle_source)
    // Stores skill_version_label, default offset 4069.
    map.put("skill_version_label", Res.string.skill_version_label)
    // Stores skills_back, default offset 4113.
    map.put("skills_back", Res.string.skills_back)
    // Stores skills_create, default offset 4141.
    map.put("skills_create", Res.string.skills_create)
    // Stores skills_empty, default offset 4265.
    map.put("skills_empty", Res.string.skills_empty)
    // Stores skills_empty_hint, default 4179 for 85 bytes.
    map.put("skills_empty_hint", Res.string.skills_empty_hint)
    // Stores skills_import, declared last among the accessors but at default offset 4306.
    map.put("skills_import", Res.string.skills_import)
    // Stores skills_no_matches, default offset 4344.
    map.put("skills_no_matches", Res.string.skills_no_matches)
    // Stores skills_retry, default offset 4410.
    map.put("skills_retry", Res.string.skills_retry)
    // Stores skills_search_hint, default offset 4439.
    map.put("skills_search_hint", Res.string.skills_search_hint)
    // Stores skills_title, the last entry in each file's layout as shown (default 4490 for 28
    // bytes). After this put, every lazy listed above has been built.
    map.put("skills_title", Res.string.skills_title)
}
