
/*
 * Defines localized strings for an agents feature and exposes them as extension properties on
 * Res.string. Each string is built lazily in the private CommonMainString0 object as a
 * StringResource. Its items pair a language qualifier with a byte range inside a
 * strings.commonMain.cvr file: nine languages each have their own file, and one item with an empty
 * qualifier set points at the unqualified values directory. The public accessors only forward to
 * that object, so a string is created on the first read of its accessor and reused afterwards. A
 * collector function fills a caller-supplied map from key to resource, so strings can also be
 * looked up by their text key, and the file-level opt-in lets this code use InternalResourceApi
 * declarations without marking each use.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its entry in the per-language .cvr files.
private object CommonMainString0 {
  /**
   * At runtime the library picks the item that fits the current language. For example, an Arabic
   * environment reads 141 bytes at offset 6645 of the values-ar file. A language not among the
   * nine listed falls back to the empty-qualifier item, which reads 85 bytes at offset 4933 of the
   * values file. The id is "string:" followed by the key, and the key matches the text used for
   * this resource in the collector map below.
   */
  public val collaborative_description: StringResource by lazy {
    StringResource(
      id = "string:collaborative_description",
      key = "collaborative_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6645, 141),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5609, 105),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5585, 101),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5733, 109),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6577, 141),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5873, 129),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5537, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7825, 165),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4937, 81),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4933, 85)
      )
    )
  }

  /**
   * Each item keeps its own offset and size pair because every language file has its own layout.
   * For example, this string is 201 bytes at offset 7991 in the ru file but 113 bytes at offset
   * 5019 in the zh file. If a .cvr file is regenerated without matching pairs here, reads land on
   * the wrong bytes of that file.
   */
  public val collaborative_managed_server_side: StringResource by lazy {
    StringResource(
      id = "string:collaborative_managed_server_side",
      key = "collaborative_managed_server_side",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6787, 165),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5715, 137),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5687, 133),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5843, 141),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6719, 157),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 6003, 137),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5643, 133),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7991, 201),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5019, 113),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5019, 121)
      )
    )
  }

  /**
   * Kotlin's lazy delegate uses synchronized initialization by default. Concurrent first reads
   * therefore still build this StringResource once, and every later read returns the same
   * instance. The language files store this short label in 22 to 34 bytes, against 81 to 165 bytes
   * for the longer description strings above.
   */
  public val create: StringResource by lazy {
    StringResource(
      id = "string:create",
      key = "create",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 7002, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5894, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5858, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 6026, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6934, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 6190, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5814, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 8250, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5174, 22),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5178, 22)
      )
    )
  }

  /**
   * The qualifiers name only a language, with no region, so the item chosen for a locale depends
   * on its language alone. The default item, 36 bytes at offset 5141, serves every language that
   * has no item of its own.
   */
  public val create_agent: StringResource by lazy {
    StringResource(
      id = "string:create_agent",
      key = "create_agent",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6953, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5853, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5821, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5985, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6877, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 6141, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5777, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 8193, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5133, 40),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5141, 36)
      )
    )
  }
}

/**
 * The getter runs on every read and forwards to the private object, so only the first read pays
 * for building the resource; after that the cached lazy value is returned.
 */
public val Res.string.collaborative_description: StringResource
  get() = CommonMainString0.collaborative_description

/**
 * Forwards to the lazily built resource in the same way as the accessor above. Code outside this
 * file can reach these strings only through these getters, because the object that holds them is
 * private.
 */
public val Res.string.collaborative_managed_server_side: StringResource
  get() = CommonMainString0.collaborative_managed_server_side

/**
 * Same forwarding pattern; the key "create" is short, and its text in each language file is at
 * most 34 bytes.
 */
public val Res.string.create: StringResource
  get() = CommonMainString0.create

/**
 * Last accessor defined in this file; it forwards to the create_agent resource built in the object
 * above.
 */
public val Res.string.create_agent: StringResource
  get() = CommonMainString0.create_agent

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Entries are added in alphabetical key order. Each value is read through its Res.string
  // accessor, so the map holds the same resource instances that direct accessor reads return.
  map.put("acl_add_principal", Res.string.acl_add_principal)
  map.put("acl_create_mode_notice", Res.string.acl_create_mode_notice)
  map.put("acl_grant_dialog_title", Res.string.acl_grant_dialog_title)
  map.put("acl_no_grants", Res.string.acl_no_grants)
  map.put("acl_principal_group", Res.string.acl_principal_group)
  map.put("acl_principal_role", Res.string.acl_principal_role)
  map.put("acl_principal_user", Res.string.acl_principal_user)
  map.put("acl_public_description", Res.string.acl_public_description)
  map.put("acl_public_label", Res.string.acl_public_label)
  map.put("acl_revoke", Res.string.acl_revoke)
  map.put("acl_role", Res.string.acl_role)
  map.put("acl_search_empty", Res.string.acl_search_empty)
  map.put("acl_search_hint", Res.string.acl_search_hint)
  map.put("acl_sharing_title", Res.string.acl_sharing_title)
  map.put("action_auth_info", Res.string.action_auth_info)
  map.put("add", Res.string.add)
  map.put("add_action", Res.string.add_action)
  map.put("add_chain_agent", Res.string.add_chain_agent)
  map.put("add_file", Res.string.add_file)
  map.put("add_handoff_edge", Res.string.add_handoff_edge)
  map.put("add_skills", Res.string.add_skills)
  map.put("add_starter_hint", Res.string.add_starter_hint)
  map.put("add_subagent", Res.string.add_subagent)
  map.put("add_tools", Res.string.add_tools)
  map.put("advanced_settings", Res.string.advanced_settings)
  map.put("agent_contact_title", Res.string.agent_contact_title)
  map.put("agent_description_label", Res.string.agent_description_label)
  map.put("agent_description_placeholder", Res.string.agent_description_placeholder)
  map.put("agent_file_remove_confirm_message", Res.string.agent_file_remove_confirm_message)
  map.put("agent_file_remove_confirm_title", Res.string.agent_file_remove_confirm_title)
  // The call is wrapped only because the line is long; the key and the accessor name still match
  // exactly.
  map.put("agent_file_remove_confirm_title_generic",
      Res.string.agent_file_remove_confirm_title_generic)
  map.put("agent_file_remove_failed", Res.string.agent_file_remove_failed)
  map.put("agent_file_too_large", Res.string.agent_file_too_large)
  map.put("agent_file_upload_failed", Res.string.agent_file_upload_failed)
  map.put("agent_files_save_first", Res.string.agent_files_save_first)
  map.put("agent_instructions_label", Res.string.agent_instructions_label)
  map.put("agent_instructions_placeholder", Res.string.agent_instructions_placeholder)
  map.put("agent_name_label", Res.string.agent_name_label)
  map.put("agent_name_placeholder", Res.string.agent_name_placeholder)
  map.put("agent_title", Res.string.agent_title)
  map.put("agent_tools_title", Res.string.agent_tools_title)
  map.put("agents", Res.string.agents)
  map.put("agents_not_available_description", Res.string.agents_not_available_description)
  map.put("agents_not_available_title", Res.string.agents_not_available_title)
  map.put("apply", Res.string.apply)
  map.put("artifacts_description", Res.string.artifacts_description)
  map.put("artifacts_mode_custom", Res.string.artifacts_mode_custom)
  map.put("artifacts_mode_default", Res.string.artifacts_mode_default)
  map.put("artifacts_mode_off", Res.string.artifacts_mode_off)
  map.put("artifacts_mode_shadcnui", Res.string.artifacts_mode_shadcnui)
  map.put("auth_api_key", Res.string.auth_api_key)
  map.put("auth_api_key_full", Res.string.auth_api_key_full)
  map.put("auth_basic", Res.string.auth_basic)
  map.put("auth_bearer", Res.string.auth_bearer)
  map.put("auth_custom", Res.string.auth_custom)
  map.put("auth_no_auth", Res.string.auth_no_auth)
  map.put("auth_none", Res.string.auth_none)
  map.put("auth_oauth", Res.string.auth_oauth)
  map.put("auth_oauth_full", Res.string.auth_oauth_full)
  // The map key is the same text as the accessor name on every line, and the collector relies on
  // that match to keep lookup by key consistent with lookup by property.
  map.put("available_actions_count", Res.string.available_actions_count)
  map.put("builtin_ask_user", Res.string.builtin_ask_user)
  map.put("builtin_ask_user_desc", Res.string.builtin_ask_user_desc)
  map.put("builtin_code_interpreter", Res.string.builtin_code_interpreter)
  map.put("builtin_code_interpreter_desc", Res.string.builtin_code_interpreter_desc)
  map.put("builtin_file_context", Res.string.builtin_file_context)
  map.put("builtin_file_context_desc", Res.string.builtin_file_context_desc)
  map.put("builtin_file_search", Res.string.builtin_file_search)
  map.put("builtin_file_search_desc", Res.string.builtin_file_search_desc)
  map.put("builtin_web_search", Res.string.builtin_web_search)
  map.put("builtin_web_search_desc", Res.string.builtin_web_search_desc)
  map.put("by_author", Res.string.by_author)
  map.put("cancel", Res.string.cancel)
  map.put("cd_add_starter", Res.string.cd_add_starter)
  map.put("cd_agent_avatar_name", Res.string.cd_agent_avatar_name)
  map.put("cd_agent_avatar_tap", Res.string.cd_agent_avatar_tap)
  map.put("cd_back", Res.string.cd_back)
  map.put("cd_collapse", Res.string.cd_collapse)
  map.put("cd_create_agent", Res.string.cd_create_agent)
  map.put("cd_delete_action", Res.string.cd_delete_action)
  map.put("cd_edit_action", Res.string.cd_edit_action)
  map.put("cd_expand", Res.string.cd_expand)
  map.put("cd_insert_variable", Res.string.cd_insert_variable)
  map.put("cd_more_actions", Res.string.cd_more_actions)
  map.put("cd_more_options", Res.string.cd_more_options)
  map.put("cd_pin_tool", Res.string.cd_pin_tool)
  map.put("cd_remove_file", Res.string.cd_remove_file)
  map.put("cd_remove_item", Res.string.cd_remove_item)
  map.put("cd_search", Res.string.cd_search)
  map.put("cd_tool_icon", Res.string.cd_tool_icon)
  map.put("cd_unpin_tool", Res.string.cd_unpin_tool)
  map.put("chain_agents_count", Res.string.chain_agents_count)
  map.put("chain_description", Res.string.chain_description)
  map.put("chain_full", Res.string.chain_full)
  map.put("check_back_later", Res.string.check_back_later)
  map.put("close", Res.string.close)
  map.put("code_interpreter_description", Res.string.code_interpreter_description)
  // The accessors for this entry and the three below are defined in this file. Reading them here
  // forces their lazy values to be built during collection, rather than on first display.
  map.put("collaborative_description", Res.string.collaborative_description)
  map.put("collaborative_managed_server_side", Res.string.collaborative_managed_server_side)
  map.put("create", Res.string.create)
  // Final entry. Adding a string to this file needs both an accessor above and a put here under
  // the same key; otherwise the accessor works, but a lookup by key in the collected map finds
  // nothing.
  map.put("create_agent", Res.string.create_agent)
}
