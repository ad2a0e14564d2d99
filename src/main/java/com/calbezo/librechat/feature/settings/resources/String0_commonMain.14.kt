@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then reused; Kotlin's default lazy is synchronized, so concurrent first
 * reads still create one instance. Each ResourceItem gives a qualifier set, a .cvr path, a byte
 * offset and a byte length inside that file.
 */
public val Res.string.cd_tts_voice_selector: StringResource by lazy {
      // The first argument is the id, which is the key with a "string:" type prefix. The second is
      // the bare key that _collectCommonMainString0Resources registers it under, so the two must
      // stay in step.
      StringResource("string:cd_tts_voice_selector", "cd_tts_voice_selector", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7881, 129),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6265, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6265, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6449, 89),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6867, 77),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6079, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6053, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8751, 113),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5259, 77),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5373, 73)
      ))
    }

/**
 * Offsets in each .cvr file run back to back, with one byte between records. For example, the
 * default record above starts at 5373 and is 73 bytes long, ending before 5446, and this one
 * starts at 5447 (5373 + 73 + 1). The Arabic file follows the same pattern: 7881 + 129 + 1 = 8011.
 * Every offset depends on all the records before it in the same file, so changing one record's
 * length by hand leaves every later offset in that file pointing at the wrong bytes.
 */
public val Res.string.cd_twofa_qr: StringResource by lazy {
      StringResource("string:cd_twofa_qr", "cd_twofa_qr", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 8011, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6343, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6351, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6539, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6945, 91),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6149, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6135, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8865, 123),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5337, 75),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5447, 71)
      ))
    }

/**
 * The same spacing holds here: the default record of cd_twofa_qr ends at 5447 + 71, and this one
 * starts at 5519. The German file gives 6343 + 83 + 1 = 6427.
 */
public val Res.string.cd_update_shared_link: StringResource by lazy {
      StringResource("string:cd_update_shared_link", "cd_update_shared_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 8095, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6427, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6443, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6615, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7037, 61),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6221, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6219, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8989, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5413, 53),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5519, 53)
      ))
    }

/**
 * This is the last record in each file within this group. The default one ends before 5573 + 38 =
 * 5611, and the next key in any other group must begin after that. The ResourceItem with an empty
 * qualifier set is the fallback, used when the current locale matches none of the listed
 * languages. Without it, a locale outside these nine languages would have no value to read.
 */
public val Res.string.cd_user_avatar: StringResource by lazy {
      StringResource("string:cd_user_avatar", "cd_user_avatar", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 8177, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6497, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6513, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6689, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7099, 58),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6287, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6289, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 9075, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5467, 38),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5573, 38)
      ))
    }

// Registers every string resource of this file in the given map under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key passed to map.put equals the key inside the StringResource it maps to, which lets
  // lookups by name reach the same object as the typed accessor. Because map.put replaces an
  // existing entry, registering a duplicate key keeps only the last value. Reading Res.string.x
  // here forces its lazy initialization, so calling this function builds every resource it lists.
  // The entries are in alphabetical order, which keeps this list aligned with the declarations.
  map.put("accent_color", Res.string.accent_color)
  map.put("accent_color_custom", Res.string.accent_color_custom)
  map.put("accent_color_hex", Res.string.accent_color_hex)
  map.put("action_add", Res.string.action_add)
  map.put("action_archive_all", Res.string.action_archive_all)
  map.put("action_cancel", Res.string.action_cancel)
  map.put("action_clear", Res.string.action_clear)
  map.put("action_confirm", Res.string.action_confirm)
  map.put("action_copy", Res.string.action_copy)
  map.put("action_create", Res.string.action_create)
  map.put("action_creating", Res.string.action_creating)
  map.put("action_delete", Res.string.action_delete)
  map.put("action_done", Res.string.action_done)
  map.put("action_hide_qr", Res.string.action_hide_qr)
  map.put("action_open_authenticator", Res.string.action_open_authenticator)
  map.put("action_retry", Res.string.action_retry)
  map.put("action_revoke_all", Res.string.action_revoke_all)
  map.put("action_save", Res.string.action_save)
  map.put("action_show_qr", Res.string.action_show_qr)
  map.put("action_sign_out", Res.string.action_sign_out)
  map.put("action_update_shared_link", Res.string.action_update_shared_link)
  map.put("action_upload", Res.string.action_upload)
  map.put("action_uploading", Res.string.action_uploading)
  map.put("action_verify", Res.string.action_verify)
  map.put("action_verifying", Res.string.action_verifying)
  map.put("add_mcp_server", Res.string.add_mcp_server)
  map.put("add_memory", Res.string.add_memory)
  map.put("api_key_created_warning", Res.string.api_key_created_warning)
  map.put("api_key_name_hint", Res.string.api_key_name_hint)
  map.put("api_keys", Res.string.api_keys)
  map.put("api_keys_not_available", Res.string.api_keys_not_available)
  map.put("api_keys_not_supported", Res.string.api_keys_not_supported)
  map.put("api_keys_subtitle", Res.string.api_keys_subtitle)
  map.put("app_build_label", Res.string.app_build_label)
  map.put("app_version_label", Res.string.app_version_label)
  map.put("appearance_theme_and_style", Res.string.appearance_theme_and_style)
  map.put("archive_all_conversations", Res.string.archive_all_conversations)
  map.put("archived_all_count", Res.string.archived_all_count)
  map.put("archived_conversations", Res.string.archived_conversations)
  map.put("archiving_all", Res.string.archiving_all)
  map.put("artifact_inline_enabled_count", Res.string.artifact_inline_enabled_count)
  map.put("artifact_inline_title", Res.string.artifact_inline_title)
  map.put("artifact_mode_bottom_sheet", Res.string.artifact_mode_bottom_sheet)
  map.put("artifact_mode_bottom_sheet_desc", Res.string.artifact_mode_bottom_sheet_desc)
  map.put("artifact_mode_fullscreen", Res.string.artifact_mode_fullscreen)
  map.put("artifact_mode_fullscreen_desc", Res.string.artifact_mode_fullscreen_desc)
  map.put("artifact_shortcuts_disabled_message", Res.string.artifact_shortcuts_disabled_message)
  map.put("artifact_shortcuts_empty", Res.string.artifact_shortcuts_empty)
  map.put("artifact_shortcuts_title", Res.string.artifact_shortcuts_title)
  map.put("artifact_viewer_desc", Res.string.artifact_viewer_desc)
  map.put("artifact_viewer_title", Res.string.artifact_viewer_title)
  map.put("artifacts_section_desc", Res.string.artifacts_section_desc)
  map.put("auto_read_responses", Res.string.auto_read_responses)
  map.put("auto_read_responses_desc", Res.string.auto_read_responses_desc)
  map.put("auto_scroll", Res.string.auto_scroll)
  map.put("auto_scroll_desc", Res.string.auto_scroll_desc)
  map.put("auto_send_after_speech", Res.string.auto_send_after_speech)
  map.put("auto_send_after_speech_desc", Res.string.auto_send_after_speech_desc)
  map.put("available_balance", Res.string.available_balance)
  map.put("avatar_choose_hint", Res.string.avatar_choose_hint)
  map.put("backup_codes_instructions", Res.string.backup_codes_instructions)
  map.put("cd_add_memory", Res.string.cd_add_memory)
  map.put("cd_add_server", Res.string.cd_add_server)
  map.put("cd_artifact_shortcut_delete", Res.string.cd_artifact_shortcut_delete)
  map.put("cd_avatar_preview", Res.string.cd_avatar_preview)
  map.put("cd_back", Res.string.cd_back)
  map.put("cd_change_avatar", Res.string.cd_change_avatar)
  map.put("cd_choose_image", Res.string.cd_choose_image)
  map.put("cd_collapse_tools", Res.string.cd_collapse_tools)
  map.put("cd_copy_api_key", Res.string.cd_copy_api_key)
  map.put("cd_copy_link", Res.string.cd_copy_link)
  map.put("cd_copy_setup_key", Res.string.cd_copy_setup_key)
  map.put("cd_create_api_key", Res.string.cd_create_api_key)
  map.put("cd_current_avatar", Res.string.cd_current_avatar)
  map.put("cd_delete", Res.string.cd_delete)
  map.put("cd_delete_api_key", Res.string.cd_delete_api_key)
  map.put("cd_delete_memory", Res.string.cd_delete_memory)
  map.put("cd_delete_preset", Res.string.cd_delete_preset)
  map.put("cd_delete_server", Res.string.cd_delete_server)
  map.put("cd_delete_shared_link", Res.string.cd_delete_shared_link)
  map.put("cd_edit_memory", Res.string.cd_edit_memory)
  map.put("cd_edit_server", Res.string.cd_edit_server)
  map.put("cd_expand_tools", Res.string.cd_expand_tools)
  map.put("cd_loading_profile", Res.string.cd_loading_profile)
  map.put("cd_make_private", Res.string.cd_make_private)
  map.put("cd_make_public", Res.string.cd_make_public)
  map.put("cd_preview_voice", Res.string.cd_preview_voice)
  map.put("cd_reinitialize", Res.string.cd_reinitialize)
  map.put("cd_selected", Res.string.cd_selected)
  map.put("cd_selected_avatar", Res.string.cd_selected_avatar)
  map.put("cd_stop_voice_preview", Res.string.cd_stop_voice_preview)
  map.put("cd_test_tts_voice", Res.string.cd_test_tts_voice)
  map.put("cd_toggle_auto_read", Res.string.cd_toggle_auto_read)
  map.put("cd_toggle_auto_send_stt", Res.string.cd_toggle_auto_send_stt)
  map.put("cd_toggle_memories", Res.string.cd_toggle_memories)
  map.put("cd_token_balance", Res.string.cd_token_balance)
  // The four keys from here to the end are the ones whose accessors are declared above. Their
  // records sit in the same .cvr files at increasing offsets, in this same order.
  map.put("cd_tts_voice_selector", Res.string.cd_tts_voice_selector)
  map.put("cd_twofa_qr", Res.string.cd_twofa_qr)
  map.put("cd_update_shared_link", Res.string.cd_update_shared_link)
  map.put("cd_user_avatar", Res.string.cd_user_avatar)
}
