/*
 * Adds StringResource accessors on Res.string for keys this feature's screens read, and a
 * collector that puts a set of them into a map by name. Each accessor is lazy, so its
 * StringResource is built on first read and then reused. Most list one ResourceItem per language
 * file, giving the file's path and the offset and length of the key's entry, plus an item with no
 * qualifier for the default file, used when no language matches. A few instead reuse an existing
 * builder function by reference. The opt-in lets the file call constructors marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors that screens of this feature use and that the checked-in generated parts lack. Where
// a builder for the key is already in the generated parts, the accessor uses it; the others
// point at entries appended after the last entry of each language file.

private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

/**
 * The action_delete entry is 41 bytes long in all ten files but starts at a different offset in
 * each, 48681 in the Arabic file and 41369 in the German one, so every language's offset is read
 * from its own file and cannot be copied from another.
 */
public val Res.string.action_delete: StringResource by lazy {
  // Every accessor here follows the same pattern: the id is "string:" plus the key, the second
  // argument is the bare key, and both match the property name and, where listed, the collector's
  // map key.
  StringResource("string:action_delete", "action_delete", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 48681, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41369, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 40789, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42137, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47365, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42565, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40397, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56277, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34433, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36173, 41),
  ))
}

/**
 * Reuses the builder function cd_collapse_subagent by function reference; lazy, in its default
 * synchronized mode, calls it once on first read, even when several threads read at the same time,
 * and keeps the result.
 */
public val Res.string.cd_collapse_subagent: StringResource by lazy(::cd_collapse_subagent)

/**
 * Starts one past the end of action_delete's entry in each file: Arabic 48681 + 41 = 48722, so
 * 48723; German 41369 + 41 + 1 = 41411; default 36173 + 41 + 1 = 36215. The listed entries below
 * keep that spacing, one key after another in the order they appear here.
 */
public val Res.string.cd_reorder_queued_message: StringResource by lazy {
  StringResource("string:cd_reorder_queued_message", "cd_reorder_queued_message", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 48723, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41411, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 40831, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42179, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47407, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42607, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40439, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56319, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34475, 69),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36215, 69),
  ))
}

/**
 * Follows cd_reorder_queued_message: 48723 + 69 + 1 = 48793 in Arabic, and 36215 + 69 + 1 = 36285
 * in the default file; its own length is 49 in every file.
 */
public val Res.string.cd_save_to_device: StringResource by lazy {
  StringResource("string:cd_save_to_device", "cd_save_to_device", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 48793, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41481, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 40901, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42249, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47477, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42677, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40509, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56389, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34545, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36285, 49),
  ))
}

/**
 * Arabic 48793 + 49 + 1 = 48843, Chinese 34545 + 49 + 1 = 34595; its length is 43 in every file.
 */
public val Res.string.cd_send_message: StringResource by lazy {
  StringResource("string:cd_send_message", "cd_send_message", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 48843, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41531, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 40951, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42299, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47527, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42727, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40559, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56439, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34595, 43),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36335, 43),
  ))
}

/**
 * Arabic 48843 + 43 + 1 = 48887, Russian 56439 + 43 + 1 = 56483; its length is 42 in every file.
 */
public val Res.string.cd_share_image: StringResource by lazy {
  StringResource("string:cd_share_image", "cd_share_image", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 48887, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41575, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 40995, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42343, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47571, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42771, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40603, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56483, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34639, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36379, 42),
  ))
}

/**
 * Arabic 48887 + 42 + 1 = 48930, Portuguese 40603 + 42 + 1 = 40646; its length is 48 in every
 * file.
 */
public val Res.string.cd_steer_message: StringResource by lazy {
  StringResource("string:cd_steer_message", "cd_steer_message", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 48930, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41618, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41038, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42386, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47614, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42814, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40646, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56526, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34682, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36422, 48),
  ))
}

/**
 * Arabic 48930 + 48 + 1 = 48979, Korean 42814 + 48 + 1 = 42863; its length is 50 in every file.
 */
public val Res.string.cd_stop_generation: StringResource by lazy {
  StringResource("string:cd_stop_generation", "cd_stop_generation", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 48979, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41667, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41087, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42435, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47663, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42863, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40695, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56575, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34731, 50),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36471, 50),
  ))
}

/**
 * Arabic 48979 + 50 + 1 = 49030, Japanese 47663 + 50 + 1 = 47714; its length is 49 in every file.
 */
public val Res.string.cd_temporary_chat: StringResource by lazy {
  StringResource("string:cd_temporary_chat", "cd_temporary_chat", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49030, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41718, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41138, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42486, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47714, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42914, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40746, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56626, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34782, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36522, 49),
  ))
}

/**
 * Arabic 49030 + 49 + 1 = 49080, French 42486 + 49 + 1 = 42536; at 36 its entry is the shortest of
 * the cd_ keys in this file.
 */
public val Res.string.cd_tool_call: StringResource by lazy {
  StringResource("string:cd_tool_call", "cd_tool_call", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49080, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41768, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41188, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42536, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47764, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42964, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40796, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56676, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34832, 36),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36572, 36),
  ))
}

/**
 * Arabic 49080 + 36 + 1 = 49117, Spanish 41188 + 36 + 1 = 41225; its length is 49 in every file.
 */
public val Res.string.cd_tool_cancelled: StringResource by lazy {
  StringResource("string:cd_tool_cancelled", "cd_tool_cancelled", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49117, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41805, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41225, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42573, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47801, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43001, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40833, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56713, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34869, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36609, 49),
  ))
}

/**
 * Arabic 49117 + 49 + 1 = 49167, German 41805 + 49 + 1 = 41855; its length is 42 in every file.
 */
public val Res.string.cd_tool_failed: StringResource by lazy {
  StringResource("string:cd_tool_failed", "cd_tool_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49167, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41855, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41275, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42623, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47851, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43051, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40883, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56763, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34919, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36659, 42),
  ))
}

/**
 * Arabic 49167 + 42 + 1 = 49210, default file 36659 + 42 + 1 = 36702; its length is 64 in every
 * file.
 */
public val Res.string.cd_update_queued_message: StringResource by lazy {
  StringResource("string:cd_update_queued_message", "cd_update_queued_message", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49210, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41898, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41318, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42666, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47894, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43094, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40926, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56806, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 34962, 64),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36702, 64),
  ))
}

/**
 * Arabic 49210 + 64 + 1 = 49275, Chinese 34962 + 64 + 1 = 35027; its length is 50 in every file.
 */
public val Res.string.compact_nudge_menu: StringResource by lazy {
  StringResource("string:compact_nudge_menu", "compact_nudge_menu", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49275, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 41963, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41383, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42731, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47959, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43159, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 40991, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56871, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 35027, 50),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36767, 50),
  ))
}

/**
 * Arabic 49275 + 50 + 1 = 49326, Russian 56871 + 50 + 1 = 56922; its length is 42 in every file.
 */
public val Res.string.compare_models: StringResource by lazy {
  StringResource("string:compare_models", "compare_models", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49326, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42014, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41434, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42782, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48010, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43210, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41042, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56922, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 35078, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36818, 42),
  ))
}

/**
 * Arabic 49326 + 42 + 1 = 49369, Portuguese 41042 + 42 + 1 = 41085; its length is 55 in every
 * file.
 */
public val Res.string.context_usage_label: StringResource by lazy {
  StringResource("string:context_usage_label", "context_usage_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49369, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42057, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41477, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42825, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48053, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43253, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41085, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56965, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 35121, 55),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36861, 55),
  ))
}

/**
 * Read by the prompt editor's delete confirmation button. Arabic 49369 + 55 + 1 = 49425, Korean
 * 43253 + 55 + 1 = 43309; at 22 it is the shortest entry in this file.
 */
public val Res.string.delete: StringResource by lazy {
  StringResource("string:delete", "delete", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49425, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42113, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41533, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42881, 22),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48109, 22),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43309, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41141, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 57021, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 35177, 22),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36917, 22),
  ))
}

/**
 * Arabic 49425 + 22 + 1 = 49448, Japanese 48109 + 22 + 1 = 48132; its length is 55 in every file.
 */
public val Res.string.dialog_title_rename: StringResource by lazy {
  StringResource("string:dialog_title_rename", "dialog_title_rename", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49448, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42136, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41556, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42904, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48132, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43332, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41164, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 57044, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 35200, 55),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36940, 55),
  ))
}

/**
 * Like cd_collapse_subagent, takes its StringResource from an existing function,
 * feedback_tag_creative_solution_delegate, rather than listing its own items.
 */
public val Res.string.feedback_tag_creative_solution: StringResource by lazy(::feedback_tag_creative_solution_delegate)

/**
 * Arabic 49448 + 55 + 1 = 49504, French 42904 + 55 + 1 = 42960; its length is 27 in every file.
 */
public val Res.string.preview: StringResource by lazy {
  StringResource("string:preview", "preview", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49504, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42192, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41612, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42960, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48188, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43388, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41220, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 57100, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 35256, 27),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36996, 27),
  ))
}

/**
 * Arabic 49504 + 27 + 1 = 49532, Spanish 41612 + 27 + 1 = 41640. Its 41-byte entry ends at 49573
 * in Arabic, the furthest offset reached in this file, so by the same spacing a key placed after
 * it would start at 49574 there.
 */
public val Res.string.prompt_author: StringResource by lazy {
  StringResource("string:prompt_author", "prompt_author", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49532, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42220, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41640, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42988, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48216, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43416, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41248, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 57128, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 35284, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37024, 41),
  ))
}

/**
 * The prompt editor's command field label, built by prompt_command_label_delegate_lambda_0 through
 * a function reference, so it too is created on first read only.
 */
public val Res.string.prompt_command_label: StringResource by lazy(::prompt_command_label_delegate_lambda_0)

/**
 * The String2 part of this package's generated output is not in the tree, so this collector
 * registers the accessors added in this file that no other collector lists.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each put uses the accessor's key as the map key; put replaces any value already under that
  // key, so a name listed twice keeps the last one. Reading each Res.string property here runs its
  // lazy builder, so every listed resource is built when this collector runs.
  map.put("action_delete", Res.string.action_delete)
  map.put("cd_reorder_queued_message", Res.string.cd_reorder_queued_message)
  map.put("cd_save_to_device", Res.string.cd_save_to_device)
  map.put("cd_send_message", Res.string.cd_send_message)
  map.put("cd_share_image", Res.string.cd_share_image)
  map.put("cd_steer_message", Res.string.cd_steer_message)
  map.put("cd_stop_generation", Res.string.cd_stop_generation)
  map.put("cd_temporary_chat", Res.string.cd_temporary_chat)
  map.put("cd_tool_call", Res.string.cd_tool_call)
  map.put("cd_tool_cancelled", Res.string.cd_tool_cancelled)
  map.put("cd_tool_failed", Res.string.cd_tool_failed)
  map.put("cd_update_queued_message", Res.string.cd_update_queued_message)
  map.put("compact_nudge_menu", Res.string.compact_nudge_menu)
  map.put("compare_models", Res.string.compare_models)
  map.put("context_usage_label", Res.string.context_usage_label)
  // The same delete resource the prompt editor's confirmation dialog reads.
  map.put("delete", Res.string.delete)
  map.put("dialog_title_rename", Res.string.dialog_title_rename)
}
