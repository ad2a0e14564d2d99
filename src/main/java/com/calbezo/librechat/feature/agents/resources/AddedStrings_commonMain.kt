/*
 * Declares StringResource accessors by hand as extension properties on Res.string, each built once
 * on first read through lazy and cached after that. All but delete_agent list ten ResourceItems:
 * one each for ar, de, es, fr, ja, ko, pt, ru and zh, and one with no qualifier under values/,
 * which serves as the fallback. Each item names a strings.commonMain.cvr file, an offset into it
 * and a size. Within one file the entries form a chain, where the next offset is the offset plus
 * the size plus one. The opt-in is needed because these constructors are marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors that screens of this feature use and that the checked-in generated parts lack. Where
// a builder for the key is already in the generated parts, the accessor uses it; the others
// point at entries appended after the last entry of each language file.

private const val MD: String = "composeResources/com.calbezo.librechat.feature.agents.resources/"

/**
 * First link of every chain. In values/, 13320 + 41 + 1 = 13362 is where action_remove starts, so
 * resizing this entry shifts every later offset in that file.
 */
public val Res.string.action_cancel: StringResource by lazy {
  // The id carries the string: prefix, and the key repeats the property name. All ten items share
  // size 41, while the offsets differ from file to file.
  StringResource("string:action_cancel", "action_cancel", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18176, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14936, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15344, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15348, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17208, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 15632, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15044, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20684, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13160, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13320, 41),
  ))
}

/**
 * Picks up where action_cancel ends in each file, e.g. in de 14936 + 41 + 1 = 14978.
 */
public val Res.string.action_remove: StringResource by lazy {
  // Also size 41, so add_starter sits 42 further on, e.g. de 14978 + 42 = 15020.
  StringResource("string:action_remove", "action_remove", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18218, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14978, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15386, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15390, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17250, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 15674, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15086, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20726, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13202, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13362, 41),
  ))
}

/**
 * Size 35 in every file; in ar, 18260 + 35 + 1 = 18296, the start of add_tool.
 */
public val Res.string.add_starter: StringResource by lazy {
  // The last item, with the empty qualifier set, is the one chosen when the locale matches none of
  // the nine listed languages.
  StringResource("string:add_starter", "add_starter", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18260, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15020, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15428, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15432, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17292, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 15716, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15128, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20768, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13244, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13404, 35),
  ))
}

/**
 * Size 28; in ja, 17328 + 28 + 1 = 17357, which is where default_value starts in that file.
 */
public val Res.string.add_tool: StringResource by lazy {
  StringResource("string:add_tool", "add_tool", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18296, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15056, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15464, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15468, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17328, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 15752, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15164, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20804, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13280, 28),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13440, 28),
  ))
}

/**
 * Size 41; in ko, 15781 + 41 + 1 = 15823, the start of delete.
 */
public val Res.string.default_value: StringResource by lazy {
  StringResource("string:default_value", "default_value", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18325, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15085, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15493, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15497, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17357, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 15781, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15193, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20833, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13309, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13469, 41),
  ))
}

/**
 * Size 22, the smallest here; in pt, 15235 + 22 + 1 = 15258 is already
 * label_conversation_starter's offset, so no delete_agent entry sits between them in these tables.
 */
public val Res.string.delete: StringResource by lazy {
  StringResource("string:delete", "delete", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18367, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15127, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15535, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15539, 22),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17399, 22),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 15823, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15235, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20875, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13351, 22),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13511, 22),
  ))
}

/**
 * Takes its value from the delete_agent_delegate function reference instead of a literal table, so
 * it adds no offsets here and the chain runs straight from delete to label_conversation_starter.
 */
public val Res.string.delete_agent: StringResource by lazy(::delete_agent_delegate)

/**
 * Size 70; in ru, 20898 + 70 + 1 = 20969, the start of placeholder_agent_description.
 */
public val Res.string.label_conversation_starter: StringResource by lazy {
  StringResource("string:label_conversation_starter", "label_conversation_starter", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18390, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15150, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15558, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15562, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17422, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 15846, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15258, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20898, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13374, 70),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13534, 70),
  ))
}

/**
 * Size 77, equal to the two support_contact entries and the largest here; in zh, 13445 + 77 + 1 =
 * 13523, where placeholder_agent_name starts.
 */
public val Res.string.placeholder_agent_description: StringResource by lazy {
  StringResource("string:placeholder_agent_description", "placeholder_agent_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18461, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15221, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15629, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15633, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17493, 77),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 15917, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15329, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20969, 77),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13445, 77),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13605, 77),
  ))
}

/**
 * Size 62; in es, 15707 + 62 + 1 = 15770 for remove_starter.
 */
public val Res.string.placeholder_agent_name: StringResource by lazy {
  StringResource("string:placeholder_agent_name", "placeholder_agent_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18539, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15299, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15707, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15711, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17571, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 15995, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15407, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21047, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13523, 62),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13683, 62),
  ))
}

/**
 * Size 42; in fr, 15774 + 42 + 1 = 15817 for reset_avatar.
 */
public val Res.string.remove_starter: StringResource by lazy {
  StringResource("string:remove_starter", "remove_starter", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18602, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15362, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15770, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15774, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17634, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 16058, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15470, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21110, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13586, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13746, 42),
  ))
}

/**
 * Size 36; in values/, 13789 + 36 + 1 = 13826 for agent_name_required.
 */
public val Res.string.reset_avatar: StringResource by lazy {
  StringResource("string:reset_avatar", "reset_avatar", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18645, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15405, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15813, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15817, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17677, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 16101, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15513, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21153, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13629, 36),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13789, 36),
  ))
}

/**
 * Size 55; in ar, 18682 + 55 + 1 = 18738 for agent_description_too_long.
 */
public val Res.string.agent_name_required: StringResource by lazy {
  StringResource("string:agent_name_required", "agent_name_required", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18682, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15442, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15850, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15854, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17714, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 16138, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15550, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21190, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13666, 55),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13826, 55),
  ))
}

/**
 * Size 70, the same as label_conversation_starter; in de, 15498 + 70 + 1 = 15569 for
 * support_contact_name_required.
 */
public val Res.string.agent_description_too_long: StringResource by lazy {
  StringResource("string:agent_description_too_long", "agent_description_too_long", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18738, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15498, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15906, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15910, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17770, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 16194, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15606, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21246, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13722, 70),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13882, 70),
  ))
}

/**
 * Size 77; in ja, 17841 + 77 + 1 = 17919 for support_contact_email_invalid.
 */
public val Res.string.support_contact_name_required: StringResource by lazy {
  StringResource("string:support_contact_name_required", "support_contact_name_required", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18809, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15569, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15977, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15981, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17841, 77),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 16265, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15677, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21317, 77),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13793, 77),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13953, 77),
  ))
}

/**
 * Last link of every chain. Following the same step, an entry appended next in values/ would start
 * at 14031 + 77 + 1 = 14109.
 */
public val Res.string.support_contact_email_invalid: StringResource by lazy {
  // Like the others, it is built only on first read, so a wrong offset or size shows up only when
  // a screen first asks for this string.
  StringResource("string:support_contact_email_invalid", "support_contact_email_invalid", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 18887, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15647, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16055, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16059, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 17919, 77),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 16343, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15755, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21395, 77),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13871, 77),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14031, 77),
  ))
}
