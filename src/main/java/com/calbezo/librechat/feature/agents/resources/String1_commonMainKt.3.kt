@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for select_skills, select_tools_description, sharing_and_permissions and
// skills_disabled_hint, plus the collector that registers every string resource in this set by key.
// The getters use the package-qualified name so they read the lazy value instead of calling themselves.

private val select_tools_description: StringResource by lazy {
      // Each ResourceItem gives the language qualifiers, the .cvr file inside the bundle, the byte
      // offset and the byte length of one translation. The entry with an empty qualifier set is
      // the fallback used when no listed language matches.
      StringResource("string:select_tools_description", "select_tools_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13962, 116),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11514, 96),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11802, 96),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11846, 104),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13358, 112),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12062, 100),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11590, 96),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 16010, 180),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10126, 88),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10278, 80)
      ))
    }

/**
 * The getter names the private property by its full package path. A bare name would resolve to
 * this extension itself and recurse.
 */
public val Res.string.select_tools_description: StringResource
  get() = com.calbezo.librechat.feature.agents.resources.select_tools_description

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. The collector
 * below registers each resource under that bare key.
 */
private val select_skills: StringResource by lazy {
      // Offsets in one .cvr file are laid out by key name, not by declaration order here. This key
      // sits just before select_tools_description in every file. In the default file it spans
      // 10236 + 41 = 10277, and select_tools_description starts one byte later at 10278. Changing
      // one string's byte length moves the offset of every later key in that file.
      StringResource("string:select_skills", "select_skills", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13900, 61),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11468, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11748, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11784, 61),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13312, 45),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12020, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11536, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15952, 57),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10088, 37),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10236, 41)
      ))
    }

/**
 * Each read returns the same cached instance held by the lazy delegate, so callers may compare
 * resources by identity.
 */
public val Res.string.select_skills: StringResource
  get() = com.calbezo.librechat.feature.agents.resources.select_skills

/**
 * Built lazily on first access. Kotlin's default lazy is synchronized, so concurrent first reads
 * still construct the StringResource only once.
 */
private val sharing_and_permissions: StringResource by lazy {
      // In Arabic, select_tools_description ends at 13962 + 116 = 14078, so this entry starts at
      // 14079. The one-byte gap between neighbours holds across all ten files shown. Offsets and
      // lengths must stay consistent with the .cvr files on disk, or a lookup reads bytes that
      // belong to another key.
      StringResource("string:sharing_and_permissions", "sharing_and_permissions", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 14079, 79),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11611, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11899, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11951, 63),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13471, 51),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12163, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11687, 71),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 16191, 79),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10215, 51),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10359, 59)
      ))
    }

/**
 * The extension is public while the backing value stays private. Callers can reach the resource
 * only through Res.string.
 */
public val Res.string.sharing_and_permissions: StringResource
  get() = com.calbezo.librechat.feature.agents.resources.sharing_and_permissions

private val skills_disabled_hint: StringResource by lazy {
      // This is the last key here, so it sits after sharing_and_permissions in every file. In the
      // default file that entry ends at 10359 + 59 = 10418, and this one starts at 10419. Lengths
      // count bytes, not characters, so Cyrillic and CJK entries run longer for similar text.
      // Compare ru 112 with zh 72 here.
      StringResource("string:skills_disabled_hint", "skills_disabled_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 14159, 100),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11675, 88),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11959, 100),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 12015, 96),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13523, 124),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12215, 100),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11759, 96),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 16271, 112),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10267, 72),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10419, 68)
      ))
    }

/**
 * Adding a key needs three things together: the lazy value, this accessor and a line in the
 * collector.
 */
public val Res.string.skills_disabled_hint: StringResource
  get() = com.calbezo.librechat.feature.agents.resources.skills_disabled_hint

/**
 * Callers must opt in to InternalResourceApi. The function only adds to the caller's map and never
 * clears it, so the map owner decides its lifetime.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any earlier value under the same key. If the same key were added
  // twice, the later resource would win without any error. Keys are written in alphabetical order,
  // matching the layout of the .cvr files.
  map.put("default_value", Res.string.default_value)
  map.put("delete", Res.string.delete)
  map.put("delete_agent", Res.string.delete_agent)
  map.put("delete_agent_confirm", Res.string.delete_agent_confirm)
  map.put("delete_agent_editor_confirm", Res.string.delete_agent_editor_confirm)
  map.put("delete_this_agent", Res.string.delete_this_agent)
  map.put("domain_prefix", Res.string.domain_prefix)
  map.put("duplicate", Res.string.duplicate)
  map.put("duplicate_agent", Res.string.duplicate_agent)
  map.put("duplicate_agent_confirm", Res.string.duplicate_agent_confirm)
  map.put("edit", Res.string.edit)
  map.put("edit_action", Res.string.edit_action)
  map.put("edit_agent", Res.string.edit_agent)
  map.put("end_after_tools_description", Res.string.end_after_tools_description)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("file_context_description", Res.string.file_context_description)
  map.put("file_search_description", Res.string.file_search_description)
  map.put("general", Res.string.general)
  map.put("handoff_edge_arrow", Res.string.handoff_edge_arrow)
  map.put("handoff_edge_description", Res.string.handoff_edge_description)
  map.put("handoff_edge_exclude_results", Res.string.handoff_edge_exclude_results)
  map.put("handoff_edge_from", Res.string.handoff_edge_from)
  map.put("handoff_edge_multi", Res.string.handoff_edge_multi)
  map.put("handoff_edge_prompt", Res.string.handoff_edge_prompt)
  map.put("handoff_edge_prompt_key", Res.string.handoff_edge_prompt_key)
  map.put("handoff_edge_to", Res.string.handoff_edge_to)
  map.put("handoff_edges_count", Res.string.handoff_edges_count)
  map.put("handoff_edges_description", Res.string.handoff_edges_description)
  map.put("hide_sequential_description", Res.string.hide_sequential_description)
  map.put("insert_variable", Res.string.insert_variable)
  map.put("label_action", Res.string.label_action)
  map.put("label_api_key", Res.string.label_api_key)
  map.put("label_api_key_settings", Res.string.label_api_key_settings)
  map.put("label_artifacts", Res.string.label_artifacts)
  map.put("label_authentication", Res.string.label_authentication)
  map.put("label_authentication_type", Res.string.label_authentication_type)
  map.put("label_authorization_type", Res.string.label_authorization_type)
  map.put("label_authorization_url", Res.string.label_authorization_url)
  map.put("label_capabilities", Res.string.label_capabilities)
  map.put("label_category", Res.string.label_category)
  map.put("label_client_id", Res.string.label_client_id)
  map.put("label_client_secret", Res.string.label_client_secret)
  map.put("label_code_interpreter", Res.string.label_code_interpreter)
  map.put("label_collaborative", Res.string.label_collaborative)
  map.put("label_conversation_starters", Res.string.label_conversation_starters)
  map.put("label_custom_auth_header", Res.string.label_custom_auth_header)
  map.put("label_description", Res.string.label_description)
  map.put("label_email", Res.string.label_email)
  map.put("label_end_after_tools", Res.string.label_end_after_tools)
  map.put("label_file_context", Res.string.label_file_context)
  map.put("label_file_search", Res.string.label_file_search)
  map.put("label_hide_sequential_outputs", Res.string.label_hide_sequential_outputs)
  map.put("label_model", Res.string.label_model)
  map.put("label_name", Res.string.label_name)
  map.put("label_oauth_settings", Res.string.label_oauth_settings)
  map.put("label_openapi_schema", Res.string.label_openapi_schema)
  map.put("label_openapi_spec", Res.string.label_openapi_spec)
  map.put("label_privacy_policy_url", Res.string.label_privacy_policy_url)
  map.put("label_recursion_limit", Res.string.label_recursion_limit)
  map.put("label_scope", Res.string.label_scope)
  map.put("label_skills", Res.string.label_skills)
  map.put("label_subagents", Res.string.label_subagents)
  map.put("label_support_contact", Res.string.label_support_contact)
  map.put("label_token_exchange_method", Res.string.label_token_exchange_method)
  map.put("label_token_url", Res.string.label_token_url)
  map.put("label_tools", Res.string.label_tools)
  map.put("label_tools_and_actions", Res.string.label_tools_and_actions)
  map.put("label_visibility", Res.string.label_visibility)
  map.put("label_web_search", Res.string.label_web_search)
  map.put("model_required_label", Res.string.model_required_label)
  map.put("no_actions_configured", Res.string.no_actions_configured)
  map.put("no_agents_available", Res.string.no_agents_available)
  map.put("no_agents_found", Res.string.no_agents_found)
  map.put("no_chain_agents", Res.string.no_chain_agents)
  map.put("no_description", Res.string.no_description)
  map.put("no_handoff_edges", Res.string.no_handoff_edges)
  map.put("no_models_found", Res.string.no_models_found)
  map.put("no_more_agents", Res.string.no_more_agents)
  map.put("no_skills_available", Res.string.no_skills_available)
  map.put("no_skills_matching", Res.string.no_skills_matching)
  map.put("no_tools_available", Res.string.no_tools_available)
  map.put("no_tools_matching", Res.string.no_tools_matching)
  map.put("no_version_history", Res.string.no_version_history)
  map.put("openapi_actions_count", Res.string.openapi_actions_count)
  map.put("openapi_schema_hint", Res.string.openapi_schema_hint)
  map.put("recursion_limit_description", Res.string.recursion_limit_description)
  map.put("remove", Res.string.remove)
  map.put("remove_avatar", Res.string.remove_avatar)
  map.put("revert", Res.string.revert)
  map.put("save", Res.string.save)
  map.put("save_changes", Res.string.save_changes)
  map.put("search_agents_hint", Res.string.search_agents_hint)
  map.put("search_skills_hint", Res.string.search_skills_hint)
  map.put("search_tools_hint", Res.string.search_tools_hint)
  map.put("select_agent", Res.string.select_agent)
  map.put("select_model_hint", Res.string.select_model_hint)
  // The string key must match the second StringResource argument exactly. A lookup by name would
  // otherwise miss this resource even though the Res.string accessor still works.
  map.put("select_skills", Res.string.select_skills)
  map.put("select_tools_description", Res.string.select_tools_description)
  map.put("sharing_and_permissions", Res.string.sharing_and_permissions)
  map.put("skills_disabled_hint", Res.string.skills_disabled_hint)
}
