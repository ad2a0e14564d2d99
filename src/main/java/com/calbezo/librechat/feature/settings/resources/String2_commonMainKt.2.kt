@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read rather than at load time. Kotlin's default lazy is synchronized, so
 * concurrent first reads all get the same StringResource.
 */
val Res.string.mcp_auth_bearer: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset into that file,
      // and a byte length. The item with the empty qualifier set is the fallback for any locale
      // that has no entry of its own. Lengths differ per language because each entry covers a
      // different translation. For example, this key takes 31 bytes in every file listed here.
      StringResource("string:mcp_auth_bearer", "mcp_auth_bearer", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25869, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21053, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21197, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21545, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23099, 31),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20767, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20565, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29267, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17871, 31),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18677, 31)
      ))
}

/**
 * Within one .cvr file, consecutive keys sit one byte apart. For example, in values-ar the
 * previous key starts at 25869 and takes 31 bytes, ending at 25900, so this one starts at 25901.
 * Changing any earlier entry in a file shifts every later offset in that same file, so offsets and
 * file contents must change together.
 */
val Res.string.mcp_auth_custom: StringResource by lazy {
      // Lengths vary by language here, from 31 bytes in the default file to 47 in de and ko.
      // Reading with a stale length would cut off the text or run into the next entry.
      StringResource("string:mcp_auth_custom", "mcp_auth_custom", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25901, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21085, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21229, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21577, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23131, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20799, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20597, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29299, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17903, 35),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18709, 31)
      ))
}

/**
 * The same chaining holds for every language. For example, in ru the previous key starts at 29299
 * and takes 35 bytes, ending at 29334, so this one starts at 29335.
 */
val Res.string.mcp_auth_key_type: StringResource by lazy {
      StringResource("string:mcp_auth_key_type", "mcp_auth_key_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25937, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21133, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21273, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21621, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23171, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20847, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20641, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29335, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17939, 41),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18741, 37)
      ))
}

/**
 * ru takes 62 bytes here, so this key's ru entry spans 29385 to 29446. An offset or length that
 * disagrees with the file would return part of a neighbouring entry.
 */
val Res.string.mcp_auth_label: StringResource by lazy {
      // ja and ko have the same length of 30 bytes but different offsets. Each item addresses only
      // its own language file, so an offset from one file never applies to another.
      StringResource("string:mcp_auth_label", "mcp_auth_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25991, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21179, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21319, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21663, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23217, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20889, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20687, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29385, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17981, 38),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18779, 42)
      ))
}

// Registers this batch of string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // This adds entries to the caller's map and never clears it. map.put replaces any existing
  // value, so if the same key is registered twice, the later put wins. Reading each Res.string
  // property here runs its lazy initializer, so one call builds every StringResource in this
  // batch. Keys are listed in alphabetical order.
  map.put("dialog_clear_logs_message", Res.string.dialog_clear_logs_message)
  map.put("dialog_delete_account_message", Res.string.dialog_delete_account_message)
  map.put("dialog_delete_api_key_message", Res.string.dialog_delete_api_key_message)
  map.put("dialog_delete_memory_message", Res.string.dialog_delete_memory_message)
  map.put("dialog_delete_preset_message", Res.string.dialog_delete_preset_message)
  map.put("dialog_delete_server_message", Res.string.dialog_delete_server_message)
  map.put("dialog_delete_shared_link_message", Res.string.dialog_delete_shared_link_message)
  map.put("dialog_revoke_keys_message", Res.string.dialog_revoke_keys_message)
  map.put("dialog_sign_out_message", Res.string.dialog_sign_out_message)
  map.put("dialog_title_api_key_created", Res.string.dialog_title_api_key_created)
  map.put("dialog_title_archive_all", Res.string.dialog_title_archive_all)
  map.put("dialog_title_backup_codes", Res.string.dialog_title_backup_codes)
  map.put("dialog_title_clear_cache", Res.string.dialog_title_clear_cache)
  map.put("dialog_title_clear_conversations", Res.string.dialog_title_clear_conversations)
  map.put("dialog_title_clear_logs", Res.string.dialog_title_clear_logs)
  map.put("dialog_title_create_api_key", Res.string.dialog_title_create_api_key)
  map.put("dialog_title_delete_account", Res.string.dialog_title_delete_account)
  map.put("dialog_title_delete_api_key", Res.string.dialog_title_delete_api_key)
  map.put("dialog_title_delete_memory", Res.string.dialog_title_delete_memory)
  map.put("dialog_title_delete_preset", Res.string.dialog_title_delete_preset)
  map.put("dialog_title_delete_server", Res.string.dialog_title_delete_server)
  map.put("dialog_title_delete_shared_link", Res.string.dialog_title_delete_shared_link)
  map.put("dialog_title_disable_2fa", Res.string.dialog_title_disable_2fa)
  map.put("dialog_title_enable_2fa", Res.string.dialog_title_enable_2fa)
  map.put("dialog_title_revoke_keys", Res.string.dialog_title_revoke_keys)
  map.put("dialog_title_sign_out", Res.string.dialog_title_sign_out)
  map.put("dialog_title_update_avatar", Res.string.dialog_title_update_avatar)
  map.put("dialog_title_update_shared_link", Res.string.dialog_title_update_shared_link)
  map.put("dialog_update_shared_link_message", Res.string.dialog_update_shared_link_message)
  map.put("dialog_update_shared_link_message_new_url", Res.string.dialog_update_shared_link_message_new_url)
  map.put("disable_two_factor", Res.string.disable_two_factor)
  map.put("dismiss_keyboard_on_send", Res.string.dismiss_keyboard_on_send)
  map.put("dismiss_keyboard_on_send_desc", Res.string.dismiss_keyboard_on_send_desc)
  map.put("during_run_action_desc", Res.string.during_run_action_desc)
  map.put("during_run_action_queue", Res.string.during_run_action_queue)
  map.put("during_run_action_queue_desc", Res.string.during_run_action_queue_desc)
  map.put("during_run_action_steer", Res.string.during_run_action_steer)
  map.put("during_run_action_steer_desc", Res.string.during_run_action_steer_desc)
  map.put("during_run_action_title", Res.string.during_run_action_title)
  map.put("edit_mcp_server", Res.string.edit_mcp_server)
  map.put("edit_memory", Res.string.edit_memory)
  map.put("enable_memories", Res.string.enable_memories)
  map.put("enable_memories_desc", Res.string.enable_memories_desc)
  map.put("enable_two_factor", Res.string.enable_two_factor)
  map.put("error_failed_to_load_memories", Res.string.error_failed_to_load_memories)
  map.put("error_failed_to_load_servers", Res.string.error_failed_to_load_servers)
  map.put("export_all_data", Res.string.export_all_data)
  map.put("export_diagnostic_logs", Res.string.export_diagnostic_logs)
  map.put("export_diagnostic_logs_with_size", Res.string.export_diagnostic_logs_with_size)
  map.put("exporting_logs", Res.string.exporting_logs)
  map.put("favorites", Res.string.favorites)
  map.put("favorites_count_of", Res.string.favorites_count_of)
  map.put("favorites_empty_message", Res.string.favorites_empty_message)
  map.put("favorites_empty_title", Res.string.favorites_empty_title)
  map.put("favorites_subtitle", Res.string.favorites_subtitle)
  map.put("favorites_title", Res.string.favorites_title)
  map.put("favorites_unpin_cd", Res.string.favorites_unpin_cd)
  map.put("font_size", Res.string.font_size)
  map.put("font_size_large", Res.string.font_size_large)
  map.put("font_size_medium", Res.string.font_size_medium)
  map.put("font_size_small", Res.string.font_size_small)
  map.put("fork_behavior", Res.string.fork_behavior)
  map.put("fork_mode_direct_path", Res.string.fork_mode_direct_path)
  map.put("fork_mode_direct_path_desc", Res.string.fork_mode_direct_path_desc)
  map.put("fork_mode_include_branches", Res.string.fork_mode_include_branches)
  map.put("fork_mode_include_branches_desc", Res.string.fork_mode_include_branches_desc)
  map.put("fork_mode_target_level", Res.string.fork_mode_target_level)
  map.put("fork_mode_target_level_desc", Res.string.fork_mode_target_level_desc)
  map.put("hint_key_name", Res.string.hint_key_name)
  map.put("hint_key_name_placeholder", Res.string.hint_key_name_placeholder)
  map.put("hint_search_languages", Res.string.hint_search_languages)
  map.put("hint_verification_code", Res.string.hint_verification_code)
  map.put("inline_artifact_html", Res.string.inline_artifact_html)
  map.put("inline_artifact_html_desc", Res.string.inline_artifact_html_desc)
  map.put("inline_artifact_markdown", Res.string.inline_artifact_markdown)
  map.put("inline_artifact_markdown_desc", Res.string.inline_artifact_markdown_desc)
  map.put("inline_artifact_mermaid", Res.string.inline_artifact_mermaid)
  map.put("inline_artifact_mermaid_desc", Res.string.inline_artifact_mermaid_desc)
  map.put("inline_artifact_react", Res.string.inline_artifact_react)
  map.put("inline_artifact_react_desc", Res.string.inline_artifact_react_desc)
  map.put("inline_artifact_svg", Res.string.inline_artifact_svg)
  map.put("inline_artifact_svg_desc", Res.string.inline_artifact_svg_desc)
  map.put("language", Res.string.language)
  map.put("language_system_default", Res.string.language_system_default)
  map.put("latex_katex", Res.string.latex_katex)
  map.put("latex_katex_desc", Res.string.latex_katex_desc)
  map.put("latex_native", Res.string.latex_native)
  map.put("latex_native_desc", Res.string.latex_native_desc)
  map.put("latex_renderer", Res.string.latex_renderer)
  map.put("logs_exported", Res.string.logs_exported)
  map.put("mcp_add_hint", Res.string.mcp_add_hint)
  map.put("mcp_api_key_label", Res.string.mcp_api_key_label)
  map.put("mcp_api_key_reentry_required", Res.string.mcp_api_key_reentry_required)
  map.put("mcp_api_key_user_provides", Res.string.mcp_api_key_user_provides)
  map.put("mcp_auth_api_key", Res.string.mcp_auth_api_key)
  map.put("mcp_auth_basic", Res.string.mcp_auth_basic)
  // The map key must match the key the resource is built with, "mcp_auth_bearer". Otherwise a
  // lookup by name would return a resource under a different key than the one asked for.
  map.put("mcp_auth_bearer", Res.string.mcp_auth_bearer)
  map.put("mcp_auth_custom", Res.string.mcp_auth_custom)
  map.put("mcp_auth_key_type", Res.string.mcp_auth_key_type)
  map.put("mcp_auth_label", Res.string.mcp_auth_label)
}
