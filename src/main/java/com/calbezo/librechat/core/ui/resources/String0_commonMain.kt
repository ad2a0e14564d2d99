@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path below is built from this prefix, so renaming the package's resource folder
 * means changing it here too, or all lookups miss their files.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.core.ui.resources/"

/**
 * Built once, on first read, through Kotlin's lazy, which synchronizes by default. Until something
 * reads it, no StringResource object exists.
 */
public val Res.string.banner_dismiss: StringResource by lazy {
  // Each ResourceItem gives a language set, a file, and then a byte offset and length inside that
  // file. For example, the default entry reads 42 bytes starting at offset 267. The offsets are
  // absolute positions in the .cvr files. If a string in a file changes length, every later offset
  // in that file moves and must be updated with it, or lookups return the wrong bytes or cut a
  // value short.
  StringResource("string:banner_dismiss", "banner_dismiss",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 939, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 327, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 435, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 471, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 223, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 219, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 415, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 727, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 223, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 267, 42),
    ))
}

/**
 * Entries in the same file are laid out in order with a one-byte gap. In values/, banner_dismiss
 * ends at 267 + 42 = 309 and this one starts at 310. In values-ar it is 939 + 54 = 993, so the
 * next starts at 994. An offset that breaks this pattern points to a file that changed without
 * this table being updated.
 */
public val Res.string.cd_drag_handle: StringResource by lazy {
  // The first argument is the id with its "string:" type prefix. The second is the bare key. Both
  // must match the name in the strings file, or the resource cannot be matched to its entries.
  StringResource("string:cd_drag_handle", "cd_drag_handle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 994, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 374, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 482, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 522, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 274, 58),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 262, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 462, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 786, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 262, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 310, 38),
    ))
}

/**
 * The same key sits at a different offset in each language file, because translations differ in
 * byte length. Here the offsets range from 577 in values-zh to 1381 in values-ar. So one file's
 * offsets cannot be copied to another.
 */
public val Res.string.context_compact: StringResource by lazy {
  StringResource("string:context_compact", "context_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1381, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 713, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 797, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 849, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 637, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 633, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 769, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1261, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 577, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 601, 51),
    ))
}

// Lazily built resources; each initializer is declared with its accessor.
private val `context_compact_info$delegate`: Lazy<StringResource> = lazy(::`context_compact_info_delegate$lambda$0`)
/**
 * Each of these holds only a Lazy wrapper. The StringResource inside is made the first time its
 * accessor reads .value, and the same instance is returned after that. These wrappers are private,
 * so the public Res.string accessors are the only way to reach them.
 */
private val `context_compacting$delegate`: Lazy<StringResource> = lazy(::`context_compacting_delegate$lambda$0`)
private val `context_usage_agent_instructions$delegate`: Lazy<StringResource> = lazy(::`context_usage_agent_instructions_delegate$lambda$0`)
private val `context_usage_by_tool$delegate`: Lazy<StringResource> = lazy(::`context_usage_by_tool_delegate$lambda$0`)
private val `context_usage_cache_read$delegate`: Lazy<StringResource> = lazy(::`context_usage_cache_read_delegate$lambda$0`)
private val `context_usage_cache_write$delegate`: Lazy<StringResource> = lazy(::`context_usage_cache_write_delegate$lambda$0`)
private val `context_usage_cached$delegate`: Lazy<StringResource> = lazy(::`context_usage_cached_delegate$lambda$0`)
private val `context_usage_cost$delegate`: Lazy<StringResource> = lazy(::`context_usage_cost_delegate$lambda$0`)
private val `context_usage_cost_all$delegate`: Lazy<StringResource> = lazy(::`context_usage_cost_all_delegate$lambda$0`)
private val `context_usage_cost_branch$delegate`: Lazy<StringResource> = lazy(::`context_usage_cost_branch_delegate$lambda$0`)
private val `context_usage_estimated$delegate`: Lazy<StringResource> = lazy(::`context_usage_estimated_delegate$lambda$0`)
private val `context_usage_estimated_row$delegate`: Lazy<StringResource> = lazy(::`context_usage_estimated_row_delegate$lambda$0`)
private val `context_usage_free$delegate`: Lazy<StringResource> = lazy(::`context_usage_free_delegate$lambda$0`)
private val `context_usage_input$delegate`: Lazy<StringResource> = lazy(::`context_usage_input_delegate$lambda$0`)
private val `context_usage_insights$delegate`: Lazy<StringResource> = lazy(::`context_usage_insights_delegate$lambda$0`)
private val `context_usage_label$delegate`: Lazy<StringResource> = lazy(::`context_usage_label_delegate$lambda$0`)
private val `context_usage_largest_tool$delegate`: Lazy<StringResource> = lazy(::`context_usage_largest_tool_delegate$lambda$0`)
private val `context_usage_messages$delegate`: Lazy<StringResource> = lazy(::`context_usage_messages_delegate$lambda$0`)
private val `context_usage_output$delegate`: Lazy<StringResource> = lazy(::`context_usage_output_delegate$lambda$0`)
private val `context_usage_pressure_danger$delegate`: Lazy<StringResource> = lazy(::`context_usage_pressure_danger_delegate$lambda$0`)
private val `context_usage_pressure_warn$delegate`: Lazy<StringResource> = lazy(::`context_usage_pressure_warn_delegate$lambda$0`)
private val `context_usage_reclaim$delegate`: Lazy<StringResource> = lazy(::`context_usage_reclaim_delegate$lambda$0`)
private val `context_usage_skills$delegate`: Lazy<StringResource> = lazy(::`context_usage_skills_delegate$lambda$0`)
private val `context_usage_subagents$delegate`: Lazy<StringResource> = lazy(::`context_usage_subagents_delegate$lambda$0`)
private val `context_usage_subagents_all$delegate`: Lazy<StringResource> = lazy(::`context_usage_subagents_all_delegate$lambda$0`)
private val `context_usage_summary$delegate`: Lazy<StringResource> = lazy(::`context_usage_summary_delegate$lambda$0`)
private val `context_usage_system$delegate`: Lazy<StringResource> = lazy(::`context_usage_system_delegate$lambda$0`)
private val `context_usage_tool_calls$delegate`: Lazy<StringResource> = lazy(::`context_usage_tool_calls_delegate$lambda$0`)
private val `context_usage_tools$delegate`: Lazy<StringResource> = lazy(::`context_usage_tools_delegate$lambda$0`)
private val `context_usage_tools_all$delegate`: Lazy<StringResource> = lazy(::`context_usage_tools_all_delegate$lambda$0`)
private val `context_usage_tools_mcp$delegate`: Lazy<StringResource> = lazy(::`context_usage_tools_mcp_delegate$lambda$0`)
private val `context_usage_tools_mcp_deferred$delegate`: Lazy<StringResource> = lazy(::`context_usage_tools_mcp_deferred_delegate$lambda$0`)
private val `context_usage_tools_system$delegate`: Lazy<StringResource> = lazy(::`context_usage_tools_system_delegate$lambda$0`)
private val `context_usage_tools_system_deferred$delegate`: Lazy<StringResource> = lazy(::`context_usage_tools_system_deferred_delegate$lambda$0`)
private val `context_usage_totals$delegate`: Lazy<StringResource> = lazy(::`context_usage_totals_delegate$lambda$0`)
private val `context_usage_used$delegate`: Lazy<StringResource> = lazy(::`context_usage_used_delegate$lambda$0`)
private val `context_usage_window$delegate`: Lazy<StringResource> = lazy(::`context_usage_window_delegate$lambda$0`)
private val `date_group_previous_30_days$delegate`: Lazy<StringResource> = lazy(::`date_group_previous_30_days_delegate$lambda$0`)
private val `date_group_previous_7_days$delegate`: Lazy<StringResource> = lazy(::`date_group_previous_7_days_delegate$lambda$0`)
private val `date_group_today$delegate`: Lazy<StringResource> = lazy(::`date_group_today_delegate$lambda$0`)
private val `date_group_unknown$delegate`: Lazy<StringResource> = lazy(::`date_group_unknown_delegate$lambda$0`)
private val `date_group_yesterday$delegate`: Lazy<StringResource> = lazy(::`date_group_yesterday_delegate$lambda$0`)
private val `discard_changes_cancel$delegate`: Lazy<StringResource> = lazy(::`discard_changes_cancel_delegate$lambda$0`)
private val `discard_changes_confirm$delegate`: Lazy<StringResource> = lazy(::`discard_changes_confirm_delegate$lambda$0`)
private val `discard_changes_message$delegate`: Lazy<StringResource> = lazy(::`discard_changes_message_delegate$lambda$0`)
private val `discard_changes_title$delegate`: Lazy<StringResource> = lazy(::`discard_changes_title_delegate$lambda$0`)
private val `param_thinking_between_tools_description$delegate`: Lazy<StringResource> = lazy(::`param_thinking_between_tools_description_delegate$lambda$0`)
private val `pdf_page_failed$delegate`: Lazy<StringResource> = lazy(::`pdf_page_failed_delegate$lambda$0`)
private val `pdf_password_cancel$delegate`: Lazy<StringResource> = lazy(::`pdf_password_cancel_delegate$lambda$0`)
private val `pdf_password_confirm$delegate`: Lazy<StringResource> = lazy(::`pdf_password_confirm_delegate$lambda$0`)
private val `pdf_password_explanation$delegate`: Lazy<StringResource> = lazy(::`pdf_password_explanation_delegate$lambda$0`)
private val `pdf_password_field$delegate`: Lazy<StringResource> = lazy(::`pdf_password_field_delegate$lambda$0`)
private val `pdf_password_hide$delegate`: Lazy<StringResource> = lazy(::`pdf_password_hide_delegate$lambda$0`)
private val `pdf_password_incorrect$delegate`: Lazy<StringResource> = lazy(::`pdf_password_incorrect_delegate$lambda$0`)
private val `pdf_password_sensitive_warning$delegate`: Lazy<StringResource> = lazy(::`pdf_password_sensitive_warning_delegate$lambda$0`)
private val `pdf_password_show$delegate`: Lazy<StringResource> = lazy(::`pdf_password_show_delegate$lambda$0`)
private val `pdf_password_title$delegate`: Lazy<StringResource> = lazy(::`pdf_password_title_delegate$lambda$0`)
private val `server_headers_add$delegate`: Lazy<StringResource> = lazy(::`server_headers_add_delegate$lambda$0`)
private val `server_headers_description$delegate`: Lazy<StringResource> = lazy(::`server_headers_description_delegate$lambda$0`)
private val `server_headers_error_name$delegate`: Lazy<StringResource> = lazy(::`server_headers_error_name_delegate$lambda$0`)
private val `server_headers_error_reserved$delegate`: Lazy<StringResource> = lazy(::`server_headers_error_reserved_delegate$lambda$0`)
private val `server_headers_error_value$delegate`: Lazy<StringResource> = lazy(::`server_headers_error_value_delegate$lambda$0`)
private val `server_headers_hide_value$delegate`: Lazy<StringResource> = lazy(::`server_headers_hide_value_delegate$lambda$0`)
private val `server_headers_load_error$delegate`: Lazy<StringResource> = lazy(::`server_headers_load_error_delegate$lambda$0`)
private val `server_headers_name$delegate`: Lazy<StringResource> = lazy(::`server_headers_name_delegate$lambda$0`)
private val `server_headers_no_server$delegate`: Lazy<StringResource> = lazy(::`server_headers_no_server_delegate$lambda$0`)
private val `server_headers_remove$delegate`: Lazy<StringResource> = lazy(::`server_headers_remove_delegate$lambda$0`)
private val `server_headers_save_error$delegate`: Lazy<StringResource> = lazy(::`server_headers_save_error_delegate$lambda$0`)
private val `server_headers_show_value$delegate`: Lazy<StringResource> = lazy(::`server_headers_show_value_delegate$lambda$0`)
private val `server_headers_title$delegate`: Lazy<StringResource> = lazy(::`server_headers_title_delegate$lambda$0`)
private val `server_headers_unverified_delete$delegate`: Lazy<StringResource> = lazy(::`server_headers_unverified_delete_delegate$lambda$0`)
private val `server_headers_value$delegate`: Lazy<StringResource> = lazy(::`server_headers_value_delegate$lambda$0`)
private val `snackbar_dismiss$delegate`: Lazy<StringResource> = lazy(::`snackbar_dismiss_delegate$lambda$0`)
private val `timestamp_just_now$delegate`: Lazy<StringResource> = lazy(::`timestamp_just_now_delegate$lambda$0`)
private val `timestamp_yesterday_at$delegate`: Lazy<StringResource> = lazy(::`timestamp_yesterday_at_delegate$lambda$0`)

/**
 * This getter reads the delegate on every call and does no caching of its own. The Lazy keeps the
 * single instance, so repeated reads cost only the lookup of an already-built value.
 */
public val Res.string.context_compact_info: StringResource
  get() = `context_compact_info$delegate`.value
