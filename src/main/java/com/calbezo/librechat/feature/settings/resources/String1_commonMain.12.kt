@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the settings dialog messages and the collector that registers
// the string resources by key.
// Members used here and declared elsewhere in the file:
//   val Res.string.cd_view_all_tools: StringResource
//   val Res.string.cd_view_tools: StringResource
//   val Res.string.chat_group_behavior: StringResource
//   val Res.string.chat_group_display: StringResource
//   val Res.string.chat_group_header_context: StringResource
//   val Res.string.chat_header_alignment_center: StringResource
//   val Res.string.chat_header_alignment_fill: StringResource
//   val Res.string.chat_header_alignment_label: StringResource
//   val Res.string.chat_header_alignment_left: StringResource
//   val Res.string.chat_header_title: StringResource
//   val Res.string.chat_header_content_label: StringResource
//   val Res.string.chat_header_content_model: StringResource
//   val Res.string.chat_header_content_none: StringResource
//   val Res.string.chat_header_content_title_option: StringResource
//   val Res.string.chat_header_summary_format: StringResource
//   val Res.string.chat_layout: StringResource
//   val Res.string.chat_layout_avatars: StringResource
//   val Res.string.chat_layout_bubbles: StringResource
//   val Res.string.chat_layout_thread: StringResource
//   val Res.string.chat_layout_thread_desc: StringResource
//   val Res.string.chat_layout_two_sided: StringResource
//   val Res.string.chat_layout_two_sided_desc: StringResource
//   val Res.string.clear_all: StringResource
//   val Res.string.clear_all_conversations: StringResource
//   val Res.string.clear_cache: StringResource
//   val Res.string.clear_cache_with_size: StringResource
//   val Res.string.clear_diagnostic_logs: StringResource
//   val Res.string.clearing: StringResource
//   val Res.string.clearing_logs: StringResource
//   val Res.string.context_bar_above_input: StringResource
//   val Res.string.context_bar_desc: StringResource
//   val Res.string.context_bar_hidden: StringResource
//   val Res.string.context_bar_options_sheet: StringResource
//   val Res.string.context_bar_overflow_menu: StringResource
//   val Res.string.context_bar_title: StringResource
//   val Res.string.context_cost_both: StringResource
//   val Res.string.context_cost_off: StringResource
//   val Res.string.context_cost_whole: StringResource
//   val Res.string.context_preset_custom: StringResource
//   val Res.string.context_preset_detailed: StringResource
//   val Res.string.context_preset_detailed_desc: StringResource
//   val Res.string.context_preset_simple: StringResource
//   val Res.string.context_preset_simple_desc: StringResource
//   val Res.string.context_preset_standard: StringResource
//   val Res.string.context_preset_standard_desc: StringResource
//   val Res.string.context_section_breakdown: StringResource
//   val Res.string.context_section_breakdown_desc: StringResource
//   val Res.string.context_section_cache: StringResource
//   val Res.string.context_section_cache_desc: StringResource
//   val Res.string.context_section_cost: StringResource
//   val Res.string.context_section_cost_unavailable: StringResource
//   val Res.string.context_section_insights: StringResource
//   val Res.string.context_section_insights_desc: StringResource
//   val Res.string.context_section_tool_types: StringResource
//   val Res.string.context_section_tool_types_desc: StringResource
//   val Res.string.context_section_totals: StringResource
//   val Res.string.context_section_totals_desc: StringResource
//   val Res.string.context_settings_advanced: StringResource
//   val Res.string.context_settings_advanced_desc: StringResource
//   val Res.string.context_settings_compact_at: StringResource
//   val Res.string.context_settings_compact_desc: StringResource
//   val Res.string.context_settings_compact_off: StringResource
//   val Res.string.context_settings_compacting: StringResource
//   val Res.string.context_settings_custom_in_use: StringResource
//   val Res.string.context_settings_detail: StringResource
//   val Res.string.context_settings_pill_label: StringResource
//   val Res.string.context_settings_placement: StringResource
//   val Res.string.context_settings_preview: StringResource
//   val Res.string.context_settings_summary: StringResource
//   val Res.string.context_settings_where: StringResource
//   val Res.string.copied_to_clipboard: StringResource
//   val Res.string.created_prefix: StringResource
//   val Res.string.data_summary_none: StringResource
//   val Res.string.data_summary_off: StringResource
//   val Res.string.date_format_dmy_dash: StringResource
//   val Res.string.date_format_dmy_dot: StringResource
//   val Res.string.date_format_dmy_slash: StringResource
//   val Res.string.date_format_long: StringResource
//   val Res.string.date_format_mdy_slash: StringResource
//   val Res.string.date_format_system: StringResource
//   val Res.string.date_format_system_numeric: StringResource
//   val Res.string.date_format_ymd_dash: StringResource
//   val Res.string.date_format_ymd_slash: StringResource
//   val Res.string.date_time_clock: StringResource
//   val Res.string.date_time_clock_12h: StringResource
//   val Res.string.date_time_clock_24h: StringResource
//   val Res.string.date_time_clock_system: StringResource
//   val Res.string.date_time_date_format: StringResource
//   val Res.string.date_time_preview: StringResource
//   val Res.string.date_time_style_absolute: StringResource
//   val Res.string.date_time_style_relative: StringResource
//   val Res.string.date_time_style_smart: StringResource
//   val Res.string.date_time_system_is_12h: StringResource
//   val Res.string.date_time_system_is_24h: StringResource
//   val Res.string.date_time_timestamps: StringResource
//   val Res.string.date_time_title: StringResource

public val Res.string.delete_account: StringResource by lazy {
  // The id "string:delete_account" is the key with the resource type in front, and the second
  // argument is the bare key that the collector below uses as its map key. Each ResourceItem names
  // one language file plus a byte offset and a byte length inside it. For the default file this
  // key spans 10974 + 42 = 11016, which ends before dialog_archive_all_message starts at 11017 in
  // that same file. If a file changes and these numbers are not updated, the read lands on another
  // entry's bytes. The item with an empty qualifier set is the fallback when the current language
  // matches none of ar, de, es, fr, ja, ko, pt, ru or zh.
  StringResource("string:delete_account", "delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        15370, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        12270, 42),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        12470, 42),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        12686, 50),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        13504, 54),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        12076, 42),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        12134, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        17048, 62),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        10740, 38),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        10974, 42),
    ))
}

/**
 * by lazy uses the synchronized mode by default. Concurrent first reads therefore build this
 * object once, and every caller gets the same instance.
 */
public val Res.string.dialog_archive_all_message: StringResource by lazy {
  // Offsets only mean something inside their own file. 15421 points into the ar file and says
  // nothing about the others. The size also differs per language for the same key, for example 278
  // bytes in ar against 182 in the default file.
  StringResource("string:dialog_archive_all_message", "dialog_archive_all_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        15421, 278),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        12313, 210),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        12513, 214),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        12737, 234),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        13559, 278),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        12119, 222),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        12177, 182),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        17111, 306),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        10779, 166),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        11017, 182),
    ))
}

/**
 * Within each file the entries follow key order and their ranges do not overlap. In the de file,
 * dialog_archive_all_message covers 12313 + 210 = 12523, and this key starts at 12524. Inserting
 * or resizing a string moves the offsets of every later key in that file.
 */
public val Res.string.dialog_clear_cache_message: StringResource by lazy {
  // Fallback is decided per key. A language listed for some keys but left out of this set would
  // show the default text for this key only, while its other strings stay translated.
  StringResource("string:dialog_clear_cache_message", "dialog_clear_cache_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        15700, 234),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        12524, 170),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        12728, 178),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        12972, 190),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        13838, 202),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        12342, 182),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        12360, 170),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        17418, 270),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        10946, 150),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        11200, 154),
    ))
}

/**
 * This key, the second argument below and the map key this property is stored under in the
 * collector must stay identical. Renaming only one of them breaks lookup by name for this string.
 */
public val Res.string.dialog_clear_conversations_message: StringResource by lazy {
  StringResource("string:dialog_clear_conversations_message", "dialog_clear_conversations_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        15935, 218),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        12695, 178),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        12907, 166),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        13163, 162),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        14041, 158),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        12525, 166),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        12531, 166),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        17689, 214),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        11097, 126),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        11355, 154),
    ))
}

/**
 * Callers outside this file must opt in to InternalResourceApi, because the file-level OptIn
 * covers only uses inside this file. The function only adds entries and never clears the map, so
 * entries already present under other keys are kept.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call to this function
  // builds every StringResource in this group, not only the ones a screen later asks for. Each map
  // key must equal the key given to that StringResource, for example "cd_view_all_tools". put
  // replaces any earlier value under the same key, so a duplicate key, here or in another
  // collector writing into the same map, leaves only the last one stored.
  map.put("cd_view_all_tools", Res.string.cd_view_all_tools)
  map.put("cd_view_tools", Res.string.cd_view_tools)
  map.put("chat_group_behavior", Res.string.chat_group_behavior)
  map.put("chat_group_display", Res.string.chat_group_display)
  map.put("chat_group_header_context", Res.string.chat_group_header_context)
  map.put("chat_header_alignment_center", Res.string.chat_header_alignment_center)
  map.put("chat_header_alignment_fill", Res.string.chat_header_alignment_fill)
  map.put("chat_header_alignment_label", Res.string.chat_header_alignment_label)
  map.put("chat_header_alignment_left", Res.string.chat_header_alignment_left)
  map.put("chat_header_content_label", Res.string.chat_header_content_label)
  map.put("chat_header_content_model", Res.string.chat_header_content_model)
  map.put("chat_header_content_none", Res.string.chat_header_content_none)
  map.put("chat_header_content_title_option", Res.string.chat_header_content_title_option)
  map.put("chat_header_summary_format", Res.string.chat_header_summary_format)
  map.put("chat_header_title", Res.string.chat_header_title)
  map.put("chat_layout", Res.string.chat_layout)
  map.put("chat_layout_avatars", Res.string.chat_layout_avatars)
  map.put("chat_layout_bubbles", Res.string.chat_layout_bubbles)
  map.put("chat_layout_thread", Res.string.chat_layout_thread)
  map.put("chat_layout_thread_desc", Res.string.chat_layout_thread_desc)
  map.put("chat_layout_two_sided", Res.string.chat_layout_two_sided)
  map.put("chat_layout_two_sided_desc", Res.string.chat_layout_two_sided_desc)
  map.put("clear_all", Res.string.clear_all)
  map.put("clear_all_conversations", Res.string.clear_all_conversations)
  map.put("clear_cache", Res.string.clear_cache)
  map.put("clear_cache_with_size", Res.string.clear_cache_with_size)
  map.put("clear_diagnostic_logs", Res.string.clear_diagnostic_logs)
  map.put("clearing", Res.string.clearing)
  map.put("clearing_logs", Res.string.clearing_logs)
  map.put("context_bar_above_input", Res.string.context_bar_above_input)
  map.put("context_bar_desc", Res.string.context_bar_desc)
  map.put("context_bar_hidden", Res.string.context_bar_hidden)
  map.put("context_bar_options_sheet", Res.string.context_bar_options_sheet)
  map.put("context_bar_overflow_menu", Res.string.context_bar_overflow_menu)
  map.put("context_bar_title", Res.string.context_bar_title)
  map.put("context_cost_both", Res.string.context_cost_both)
  map.put("context_cost_off", Res.string.context_cost_off)
  map.put("context_cost_whole", Res.string.context_cost_whole)
  map.put("context_preset_custom", Res.string.context_preset_custom)
  map.put("context_preset_detailed", Res.string.context_preset_detailed)
  map.put("context_preset_detailed_desc", Res.string.context_preset_detailed_desc)
  map.put("context_preset_simple", Res.string.context_preset_simple)
  map.put("context_preset_simple_desc", Res.string.context_preset_simple_desc)
  map.put("context_preset_standard", Res.string.context_preset_standard)
  map.put("context_preset_standard_desc", Res.string.context_preset_standard_desc)
  map.put("context_section_breakdown", Res.string.context_section_breakdown)
  map.put("context_section_breakdown_desc", Res.string.context_section_breakdown_desc)
  map.put("context_section_cache", Res.string.context_section_cache)
  map.put("context_section_cache_desc", Res.string.context_section_cache_desc)
  map.put("context_section_cost", Res.string.context_section_cost)
  map.put("context_section_cost_unavailable", Res.string.context_section_cost_unavailable)
  map.put("context_section_insights", Res.string.context_section_insights)
  map.put("context_section_insights_desc", Res.string.context_section_insights_desc)
  map.put("context_section_tool_types", Res.string.context_section_tool_types)
  map.put("context_section_tool_types_desc", Res.string.context_section_tool_types_desc)
  map.put("context_section_totals", Res.string.context_section_totals)
  map.put("context_section_totals_desc", Res.string.context_section_totals_desc)
  map.put("context_settings_advanced", Res.string.context_settings_advanced)
  map.put("context_settings_advanced_desc", Res.string.context_settings_advanced_desc)
  map.put("context_settings_compact_at", Res.string.context_settings_compact_at)
  map.put("context_settings_compact_desc", Res.string.context_settings_compact_desc)
  map.put("context_settings_compact_off", Res.string.context_settings_compact_off)
  map.put("context_settings_compacting", Res.string.context_settings_compacting)
  map.put("context_settings_custom_in_use", Res.string.context_settings_custom_in_use)
  map.put("context_settings_detail", Res.string.context_settings_detail)
  map.put("context_settings_pill_label", Res.string.context_settings_pill_label)
  map.put("context_settings_placement", Res.string.context_settings_placement)
  map.put("context_settings_preview", Res.string.context_settings_preview)
  map.put("context_settings_summary", Res.string.context_settings_summary)
  map.put("context_settings_where", Res.string.context_settings_where)
  map.put("copied_to_clipboard", Res.string.copied_to_clipboard)
  map.put("created_prefix", Res.string.created_prefix)
  map.put("data_summary_none", Res.string.data_summary_none)
  map.put("data_summary_off", Res.string.data_summary_off)
  map.put("date_format_dmy_dash", Res.string.date_format_dmy_dash)
  map.put("date_format_dmy_dot", Res.string.date_format_dmy_dot)
  map.put("date_format_dmy_slash", Res.string.date_format_dmy_slash)
  map.put("date_format_long", Res.string.date_format_long)
  map.put("date_format_mdy_slash", Res.string.date_format_mdy_slash)
  map.put("date_format_system", Res.string.date_format_system)
  map.put("date_format_system_numeric", Res.string.date_format_system_numeric)
  map.put("date_format_ymd_dash", Res.string.date_format_ymd_dash)
  map.put("date_format_ymd_slash", Res.string.date_format_ymd_slash)
  map.put("date_time_clock", Res.string.date_time_clock)
  map.put("date_time_clock_12h", Res.string.date_time_clock_12h)
  map.put("date_time_clock_24h", Res.string.date_time_clock_24h)
  map.put("date_time_clock_system", Res.string.date_time_clock_system)
  map.put("date_time_date_format", Res.string.date_time_date_format)
  map.put("date_time_preview", Res.string.date_time_preview)
  map.put("date_time_style_absolute", Res.string.date_time_style_absolute)
  map.put("date_time_style_relative", Res.string.date_time_style_relative)
  map.put("date_time_style_smart", Res.string.date_time_style_smart)
  map.put("date_time_system_is_12h", Res.string.date_time_system_is_12h)
  map.put("date_time_system_is_24h", Res.string.date_time_system_is_24h)
  map.put("date_time_timestamps", Res.string.date_time_timestamps)
  map.put("date_time_title", Res.string.date_time_title)
  map.put("delete_account", Res.string.delete_account)
  map.put("dialog_archive_all_message", Res.string.dialog_archive_all_message)
  map.put("dialog_clear_cache_message", Res.string.dialog_clear_cache_message)
  map.put("dialog_clear_conversations_message", Res.string.dialog_clear_conversations_message)
}
