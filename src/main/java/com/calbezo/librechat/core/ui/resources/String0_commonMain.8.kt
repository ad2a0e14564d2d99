@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is part of a larger generated resource file. It declares the lazily built
// string resources for the server headers, snackbar and timestamp strings, and the
// collector that registers every string resource of this group by its key.
// Members of the larger file that this code uses:
// val Res.string.banner_dismiss: StringResource
// val Res.string.cd_drag_handle: StringResource
// val Res.string.context_compact: StringResource
// val Res.string.context_compact_info: StringResource
// val Res.string.context_compacting: StringResource
// val Res.string.context_usage_agent_instructions: StringResource
// val Res.string.context_usage_by_tool: StringResource
// val Res.string.context_usage_cache_read: StringResource
// val Res.string.context_usage_cache_write: StringResource
// val Res.string.context_usage_cached: StringResource
// val Res.string.context_usage_cost: StringResource
// val Res.string.context_usage_cost_all: StringResource
// val Res.string.context_usage_cost_branch: StringResource
// val Res.string.context_usage_estimated: StringResource
// val Res.string.context_usage_estimated_row: StringResource
// val Res.string.context_usage_free: StringResource
// val Res.string.context_usage_input: StringResource
// val Res.string.context_usage_insights: StringResource
// val Res.string.context_usage_label: StringResource
// val Res.string.context_usage_largest_tool: StringResource
// val Res.string.context_usage_messages: StringResource
// val Res.string.context_usage_output: StringResource
// val Res.string.context_usage_pressure_danger: StringResource
// val Res.string.context_usage_pressure_warn: StringResource
// val Res.string.context_usage_reclaim: StringResource
// val Res.string.context_usage_skills: StringResource
// val Res.string.context_usage_subagents: StringResource
// val Res.string.context_usage_subagents_all: StringResource
// val Res.string.context_usage_summary: StringResource
// val Res.string.context_usage_system: StringResource
// val Res.string.context_usage_tool_calls: StringResource
// val Res.string.context_usage_tools: StringResource
// val Res.string.context_usage_tools_all: StringResource
// val Res.string.context_usage_tools_mcp: StringResource
// val Res.string.context_usage_tools_mcp_deferred: StringResource
// val Res.string.context_usage_tools_system: StringResource
// val Res.string.context_usage_tools_system_deferred: StringResource
// val Res.string.context_usage_totals: StringResource
// val Res.string.context_usage_used: StringResource
// val Res.string.context_usage_window: StringResource
// val Res.string.date_group_previous_30_days: StringResource
// val Res.string.date_group_previous_7_days: StringResource
// val Res.string.date_group_today: StringResource
// val Res.string.date_group_unknown: StringResource
// val Res.string.date_group_yesterday: StringResource
// val Res.string.discard_changes_cancel: StringResource
// val Res.string.discard_changes_confirm: StringResource
// val Res.string.discard_changes_message: StringResource
// val Res.string.discard_changes_title: StringResource
// val Res.string.param_thinking_between_tools_description: StringResource
// val Res.string.pdf_page_failed: StringResource
// val Res.string.pdf_password_cancel: StringResource
// val Res.string.pdf_password_confirm: StringResource
// val Res.string.pdf_password_explanation: StringResource
// val Res.string.pdf_password_field: StringResource
// val Res.string.pdf_password_hide: StringResource
// val Res.string.pdf_password_incorrect: StringResource
// val Res.string.pdf_password_sensitive_warning: StringResource
// val Res.string.pdf_password_show: StringResource
// val Res.string.pdf_password_title: StringResource
// val Res.string.server_headers_add: StringResource
// val Res.string.server_headers_description: StringResource
// val Res.string.server_headers_error_name: StringResource
// val Res.string.server_headers_error_reserved: StringResource
// val Res.string.server_headers_error_value: StringResource
// val Res.string.server_headers_hide_value: StringResource
// val Res.string.server_headers_load_error: StringResource
// val Res.string.server_headers_name: StringResource
// val Res.string.server_headers_no_server: StringResource
// val Res.string.server_headers_remove: StringResource
// val Res.string.server_headers_save_error: StringResource
// val Res.string.server_headers_show_value: StringResource
// val Res.string.server_headers_title: StringResource

val Res.string.server_headers_unverified_delete: StringResource by
    lazy { StringResource("string:server_headers_unverified_delete",
      "server_headers_unverified_delete", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 7944L, 156L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6092L, 144L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6240L, 124L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6404L, 144L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6720L, 160L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6096L, 128L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6148L, 140L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8780L, 204L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5156L, 112L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5344L, 116L))) }

/**
 * Each ResourceItem gives a byte offset and a byte length inside one .cvr file. Neighbouring keys
 * sit back to back with a one-byte gap: in the default file server_headers_unverified_delete
 * covers 5344 plus 116 and ends at 5460, and this entry starts at 5461. The German file has the
 * same gap: 6092 plus 144 ends at 6236, and this entry starts at 6237.
 */
val Res.string.server_headers_value: StringResource by
    lazy { StringResource("string:server_headers_value", "server_headers_value",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 8101L, 44L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6237L, 36L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6365L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6549L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6881L, 32L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6225L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6289L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 8985L, 52L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5269L, 32L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5461L, 36L))) }

/**
 * The chain continues here: the default server_headers_value entry is 5461 plus 36, ending at
 * 5497, so this one starts at 5498. Changing the length of any earlier string moves every later
 * offset, so these numbers only hold together with the .cvr files from the same generation run.
 * Editing one by hand makes the reader return bytes from a neighbouring string.
 */
val Res.string.snackbar_dismiss: StringResource by
    lazy { StringResource("string:snackbar_dismiss", "snackbar_dismiss",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 8146L, 40L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6274L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6402L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6586L, 32L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6914L, 36L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6258L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6326L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 9038L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5302L, 32L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5498L, 36L))) }

/**
 * The item with an empty qualifier set is the default, used when no listed language matches the
 * current locale. Without it, a locale outside the nine listed languages has no item to match for
 * this key. The per-language lengths differ because each translation is stored separately, for
 * example 54 bytes in the Russian file against 34 in the Korean one.
 */
val Res.string.timestamp_just_now: StringResource by
    lazy { StringResource("string:timestamp_just_now", "timestamp_just_now",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 8187L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6315L, 42L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6435L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6619L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6951L, 42L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6291L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6359L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 9083L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5335L, 34L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5535L, 38L))) }

/**
 * The first argument is the id with the "string:" prefix and the second is the plain key. The
 * collector below registers the plain key, so the property name, id, key and map key have to be
 * renamed together. The lazy delegate builds this object, with its set of ten items, once on first
 * read and then returns the same instance.
 */
val Res.string.timestamp_yesterday_at: StringResource by
    lazy { StringResource("string:timestamp_yesterday_at", "timestamp_yesterday_at",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 8226L, 46L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 6358L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 6478L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 6662L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 6994L, 46L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 6326L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 6402L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 9138L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 5370L, 46L),
      ResourceItem(emptySet(),
      "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 5574L, 50L))) }

/**
 * Fills the caller's map in place with every string resource of this group, keyed by the plain key
 * each StringResource also carries, and returns nothing. Map.put replaces an existing value, so a
 * key already present in the map is overwritten by the entry here. Calling the function twice
 * leaves the same set of keys. The map must be mutable, and callers have to opt in to
 * InternalResourceApi.
 */
@InternalResourceApi fun _collectCommonMainString0Resources(map: MutableMap<String,
    StringResource>) {
  // Keys are added in alphabetical order, the same order as the declarations. A plain map lookup
  // does not depend on this order, but an insertion-ordered map will iterate in it, so a new
  // string goes into its sorted place both here and among the properties.
  map.put("banner_dismiss", Res.string.banner_dismiss)

  map.put("cd_drag_handle", Res.string.cd_drag_handle)

  map.put("context_compact", Res.string.context_compact)

  map.put("context_compact_info", Res.string.context_compact_info)

  map.put("context_compacting", Res.string.context_compacting)

  map.put("context_usage_agent_instructions", Res.string.context_usage_agent_instructions)

  map.put("context_usage_by_tool", Res.string.context_usage_by_tool)

  map.put("context_usage_cache_read", Res.string.context_usage_cache_read)

  map.put("context_usage_cache_write", Res.string.context_usage_cache_write)

  map.put("context_usage_cached", Res.string.context_usage_cached)

  map.put("context_usage_cost", Res.string.context_usage_cost)

  map.put("context_usage_cost_all", Res.string.context_usage_cost_all)

  map.put("context_usage_cost_branch", Res.string.context_usage_cost_branch)

  map.put("context_usage_estimated", Res.string.context_usage_estimated)

  map.put("context_usage_estimated_row", Res.string.context_usage_estimated_row)

  map.put("context_usage_free", Res.string.context_usage_free)

  map.put("context_usage_input", Res.string.context_usage_input)

  map.put("context_usage_insights", Res.string.context_usage_insights)

  map.put("context_usage_label", Res.string.context_usage_label)

  map.put("context_usage_largest_tool", Res.string.context_usage_largest_tool)

  map.put("context_usage_messages", Res.string.context_usage_messages)

  map.put("context_usage_output", Res.string.context_usage_output)

  map.put("context_usage_pressure_danger", Res.string.context_usage_pressure_danger)

  map.put("context_usage_pressure_warn", Res.string.context_usage_pressure_warn)

  map.put("context_usage_reclaim", Res.string.context_usage_reclaim)

  map.put("context_usage_skills", Res.string.context_usage_skills)

  map.put("context_usage_subagents", Res.string.context_usage_subagents)

  map.put("context_usage_subagents_all", Res.string.context_usage_subagents_all)

  map.put("context_usage_summary", Res.string.context_usage_summary)

  map.put("context_usage_system", Res.string.context_usage_system)

  map.put("context_usage_tool_calls", Res.string.context_usage_tool_calls)

  map.put("context_usage_tools", Res.string.context_usage_tools)

  map.put("context_usage_tools_all", Res.string.context_usage_tools_all)

  map.put("context_usage_tools_mcp", Res.string.context_usage_tools_mcp)

  map.put("context_usage_tools_mcp_deferred", Res.string.context_usage_tools_mcp_deferred)

  map.put("context_usage_tools_system", Res.string.context_usage_tools_system)

  map.put("context_usage_tools_system_deferred", Res.string.context_usage_tools_system_deferred)

  map.put("context_usage_totals", Res.string.context_usage_totals)

  map.put("context_usage_used", Res.string.context_usage_used)

  map.put("context_usage_window", Res.string.context_usage_window)

  map.put("date_group_previous_30_days", Res.string.date_group_previous_30_days)

  map.put("date_group_previous_7_days", Res.string.date_group_previous_7_days)

  map.put("date_group_today", Res.string.date_group_today)

  map.put("date_group_unknown", Res.string.date_group_unknown)

  map.put("date_group_yesterday", Res.string.date_group_yesterday)

  map.put("discard_changes_cancel", Res.string.discard_changes_cancel)

  map.put("discard_changes_confirm", Res.string.discard_changes_confirm)

  map.put("discard_changes_message", Res.string.discard_changes_message)

  map.put("discard_changes_title", Res.string.discard_changes_title)

  // This call is wrapped only for line length; the key string still equals the property name.
  map.put("param_thinking_between_tools_description",
      Res.string.param_thinking_between_tools_description)

  map.put("pdf_page_failed", Res.string.pdf_page_failed)

  map.put("pdf_password_cancel", Res.string.pdf_password_cancel)

  map.put("pdf_password_confirm", Res.string.pdf_password_confirm)

  map.put("pdf_password_explanation", Res.string.pdf_password_explanation)

  map.put("pdf_password_field", Res.string.pdf_password_field)

  map.put("pdf_password_hide", Res.string.pdf_password_hide)

  map.put("pdf_password_incorrect", Res.string.pdf_password_incorrect)

  map.put("pdf_password_sensitive_warning", Res.string.pdf_password_sensitive_warning)

  map.put("pdf_password_show", Res.string.pdf_password_show)

  map.put("pdf_password_title", Res.string.pdf_password_title)

  map.put("server_headers_add", Res.string.server_headers_add)

  map.put("server_headers_description", Res.string.server_headers_description)

  map.put("server_headers_error_name", Res.string.server_headers_error_name)

  map.put("server_headers_error_reserved", Res.string.server_headers_error_reserved)

  map.put("server_headers_error_value", Res.string.server_headers_error_value)

  map.put("server_headers_hide_value", Res.string.server_headers_hide_value)

  map.put("server_headers_load_error", Res.string.server_headers_load_error)

  map.put("server_headers_name", Res.string.server_headers_name)

  map.put("server_headers_no_server", Res.string.server_headers_no_server)

  map.put("server_headers_remove", Res.string.server_headers_remove)

  map.put("server_headers_save_error", Res.string.server_headers_save_error)

  map.put("server_headers_show_value", Res.string.server_headers_show_value)

  map.put("server_headers_title", Res.string.server_headers_title)

  // Reading these four properties runs their lazy initializers. Calling the collector therefore
  // builds their StringResource objects even if nothing has displayed them yet.
  map.put("server_headers_unverified_delete", Res.string.server_headers_unverified_delete)

  map.put("server_headers_value", Res.string.server_headers_value)

  map.put("snackbar_dismiss", Res.string.snackbar_dismiss)

  map.put("timestamp_just_now", Res.string.timestamp_just_now)

  map.put("timestamp_yesterday_at", Res.string.timestamp_yesterday_at)
}
