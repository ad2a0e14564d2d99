@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Common path prefix of the compiled string resource files for each locale.
private val MD = "composeResources/com.calbezo.librechat.feature.settings.resources/"

// Each string resource is built on first access and cached by its lazy holder.
private val accent_color_delegate: Lazy<StringResource> = lazy(::accent_color_delegate_lambda_0)

/**
 * File initialization only creates the holder. Its builder runs on the first read, after MD above
 * has been assigned, so every builder can refer to MD.
 */
private val accent_color_custom_delegate: Lazy<StringResource> = lazy(::accent_color_custom_delegate_lambda_0)

private val accent_color_hex_delegate: Lazy<StringResource> = lazy(::accent_color_hex_delegate_lambda_0)

private val action_add_delegate: Lazy<StringResource> = lazy(::action_add_delegate_lambda_0)

private val action_archive_all_delegate: Lazy<StringResource> = lazy(::action_archive_all_delegate_lambda_0)

private val action_cancel_delegate: Lazy<StringResource> = lazy(::action_cancel_delegate_lambda_0)

private val action_clear_delegate: Lazy<StringResource> = lazy(::action_clear_delegate_lambda_0)

private val action_confirm_delegate: Lazy<StringResource> = lazy(::action_confirm_delegate_lambda_0)

private val action_copy_delegate: Lazy<StringResource> = lazy(::action_copy_delegate_lambda_0)

private val action_create_delegate: Lazy<StringResource> = lazy(::action_create_delegate_lambda_0)

private val action_creating_delegate: Lazy<StringResource> = lazy(::action_creating_delegate_lambda_0)

private val action_delete_delegate: Lazy<StringResource> = lazy(::action_delete_delegate_lambda_0)

private val action_done_delegate: Lazy<StringResource> = lazy(::action_done_delegate_lambda_0)

private val action_hide_qr_delegate: Lazy<StringResource> = lazy(::action_hide_qr_delegate_lambda_0)

private val action_open_authenticator_delegate: Lazy<StringResource> = lazy(::action_open_authenticator_delegate_lambda_0)

private val action_retry_delegate: Lazy<StringResource> = lazy(::action_retry_delegate_lambda_0)

private val action_revoke_all_delegate: Lazy<StringResource> = lazy(::action_revoke_all_delegate_lambda_0)

private val action_save_delegate: Lazy<StringResource> = lazy(::action_save_delegate_lambda_0)

private val action_show_qr_delegate: Lazy<StringResource> = lazy(::action_show_qr_delegate_lambda_0)

private val action_sign_out_delegate: Lazy<StringResource> = lazy(::action_sign_out_delegate_lambda_0)

private val action_update_shared_link_delegate: Lazy<StringResource> = lazy(::action_update_shared_link_delegate_lambda_0)

private val action_upload_delegate: Lazy<StringResource> = lazy(::action_upload_delegate_lambda_0)

private val action_uploading_delegate: Lazy<StringResource> = lazy(::action_uploading_delegate_lambda_0)

private val action_verify_delegate: Lazy<StringResource> = lazy(::action_verify_delegate_lambda_0)

private val action_verifying_delegate: Lazy<StringResource> = lazy(::action_verifying_delegate_lambda_0)

private val add_mcp_server_delegate: Lazy<StringResource> = lazy(::add_mcp_server_delegate_lambda_0)

private val add_memory_delegate: Lazy<StringResource> = lazy(::add_memory_delegate_lambda_0)

private val api_key_created_warning_delegate: Lazy<StringResource> = lazy(::api_key_created_warning_delegate_lambda_0)

private val api_key_name_hint_delegate: Lazy<StringResource> = lazy(::api_key_name_hint_delegate_lambda_0)

private val api_keys_delegate: Lazy<StringResource> = lazy(::api_keys_delegate_lambda_0)

private val api_keys_not_available_delegate: Lazy<StringResource> = lazy(::api_keys_not_available_delegate_lambda_0)

private val api_keys_not_supported_delegate: Lazy<StringResource> = lazy(::api_keys_not_supported_delegate_lambda_0)

private val api_keys_subtitle_delegate: Lazy<StringResource> = lazy(::api_keys_subtitle_delegate_lambda_0)

private val app_build_label_delegate: Lazy<StringResource> = lazy(::app_build_label_delegate_lambda_0)

private val app_version_label_delegate: Lazy<StringResource> = lazy(::app_version_label_delegate_lambda_0)

private val appearance_theme_and_style_delegate: Lazy<StringResource> = lazy(::appearance_theme_and_style_delegate_lambda_0)

private val archive_all_conversations_delegate: Lazy<StringResource> = lazy(::archive_all_conversations_delegate_lambda_0)

private val archived_all_count_delegate: Lazy<StringResource> = lazy(::archived_all_count_delegate_lambda_0)

private val archived_conversations_delegate: Lazy<StringResource> = lazy(::archived_conversations_delegate_lambda_0)

private val archiving_all_delegate: Lazy<StringResource> = lazy(::archiving_all_delegate_lambda_0)

private val artifact_inline_enabled_count_delegate: Lazy<StringResource> = lazy(::artifact_inline_enabled_count_delegate_lambda_0)

private val artifact_inline_title_delegate: Lazy<StringResource> = lazy(::artifact_inline_title_delegate_lambda_0)

private val artifact_mode_bottom_sheet_delegate: Lazy<StringResource> = lazy(::artifact_mode_bottom_sheet_delegate_lambda_0)

private val artifact_mode_bottom_sheet_desc_delegate: Lazy<StringResource> = lazy(::artifact_mode_bottom_sheet_desc_delegate_lambda_0)

private val artifact_mode_fullscreen_delegate: Lazy<StringResource> = lazy(::artifact_mode_fullscreen_delegate_lambda_0)

private val artifact_mode_fullscreen_desc_delegate: Lazy<StringResource> = lazy(::artifact_mode_fullscreen_desc_delegate_lambda_0)

private val artifact_shortcuts_disabled_message_delegate: Lazy<StringResource> = lazy(::artifact_shortcuts_disabled_message_delegate_lambda_0)

private val artifact_shortcuts_empty_delegate: Lazy<StringResource> = lazy(::artifact_shortcuts_empty_delegate_lambda_0)

private val artifact_shortcuts_title_delegate: Lazy<StringResource> = lazy(::artifact_shortcuts_title_delegate_lambda_0)

private val artifact_viewer_desc_delegate: Lazy<StringResource> = lazy(::artifact_viewer_desc_delegate_lambda_0)

private val artifact_viewer_title_delegate: Lazy<StringResource> = lazy(::artifact_viewer_title_delegate_lambda_0)

private val artifacts_section_desc_delegate: Lazy<StringResource> = lazy(::artifacts_section_desc_delegate_lambda_0)

private val auto_read_responses_delegate: Lazy<StringResource> = lazy(::auto_read_responses_delegate_lambda_0)

private val auto_read_responses_desc_delegate: Lazy<StringResource> = lazy(::auto_read_responses_desc_delegate_lambda_0)

private val auto_scroll_delegate: Lazy<StringResource> = lazy(::auto_scroll_delegate_lambda_0)

private val auto_scroll_desc_delegate: Lazy<StringResource> = lazy(::auto_scroll_desc_delegate_lambda_0)

private val auto_send_after_speech_delegate: Lazy<StringResource> = lazy(::auto_send_after_speech_delegate_lambda_0)

private val auto_send_after_speech_desc_delegate: Lazy<StringResource> = lazy(::auto_send_after_speech_desc_delegate_lambda_0)

private val available_balance_delegate: Lazy<StringResource> = lazy(::available_balance_delegate_lambda_0)

private val avatar_choose_hint_delegate: Lazy<StringResource> = lazy(::avatar_choose_hint_delegate_lambda_0)

private val backup_codes_instructions_delegate: Lazy<StringResource> = lazy(::backup_codes_instructions_delegate_lambda_0)

private val cd_add_memory_delegate: Lazy<StringResource> = lazy(::cd_add_memory_delegate_lambda_0)

private val cd_add_server_delegate: Lazy<StringResource> = lazy(::cd_add_server_delegate_lambda_0)

private val cd_artifact_shortcut_delete_delegate: Lazy<StringResource> = lazy(::cd_artifact_shortcut_delete_delegate_lambda_0)

private val cd_avatar_preview_delegate: Lazy<StringResource> = lazy(::cd_avatar_preview_delegate_lambda_0)

private val cd_back_delegate: Lazy<StringResource> = lazy(::cd_back_delegate_lambda_0)

private val cd_change_avatar_delegate: Lazy<StringResource> = lazy(::cd_change_avatar_delegate_lambda_0)

private val cd_choose_image_delegate: Lazy<StringResource> = lazy(::cd_choose_image_delegate_lambda_0)

private val cd_collapse_tools_delegate: Lazy<StringResource> = lazy(::cd_collapse_tools_delegate_lambda_0)

private val cd_copy_api_key_delegate: Lazy<StringResource> = lazy(::cd_copy_api_key_delegate_lambda_0)

private val cd_copy_link_delegate: Lazy<StringResource> = lazy(::cd_copy_link_delegate_lambda_0)

private val cd_copy_setup_key_delegate: Lazy<StringResource> = lazy(::cd_copy_setup_key_delegate_lambda_0)

private val cd_create_api_key_delegate: Lazy<StringResource> = lazy(::cd_create_api_key_delegate_lambda_0)

private val cd_current_avatar_delegate: Lazy<StringResource> = lazy(::cd_current_avatar_delegate_lambda_0)

private val cd_delete_delegate: Lazy<StringResource> = lazy(::cd_delete_delegate_lambda_0)

private val cd_delete_api_key_delegate: Lazy<StringResource> = lazy(::cd_delete_api_key_delegate_lambda_0)

private val cd_delete_memory_delegate: Lazy<StringResource> = lazy(::cd_delete_memory_delegate_lambda_0)

private val cd_delete_preset_delegate: Lazy<StringResource> = lazy(::cd_delete_preset_delegate_lambda_0)

private val cd_delete_server_delegate: Lazy<StringResource> = lazy(::cd_delete_server_delegate_lambda_0)

private val cd_delete_shared_link_delegate: Lazy<StringResource> = lazy(::cd_delete_shared_link_delegate_lambda_0)

private val cd_edit_memory_delegate: Lazy<StringResource> = lazy(::cd_edit_memory_delegate_lambda_0)

private val cd_edit_server_delegate: Lazy<StringResource> = lazy(::cd_edit_server_delegate_lambda_0)

private val cd_expand_tools_delegate: Lazy<StringResource> = lazy(::cd_expand_tools_delegate_lambda_0)

private val cd_loading_profile_delegate: Lazy<StringResource> = lazy(::cd_loading_profile_delegate_lambda_0)

private val cd_make_private_delegate: Lazy<StringResource> = lazy(::cd_make_private_delegate_lambda_0)

private val cd_make_public_delegate: Lazy<StringResource> = lazy(::cd_make_public_delegate_lambda_0)

private val cd_preview_voice_delegate: Lazy<StringResource> = lazy(::cd_preview_voice_delegate_lambda_0)

private val cd_reinitialize_delegate: Lazy<StringResource> = lazy(::cd_reinitialize_delegate_lambda_0)

private val cd_selected_delegate: Lazy<StringResource> = lazy(::cd_selected_delegate_lambda_0)

private val cd_selected_avatar_delegate: Lazy<StringResource> = lazy(::cd_selected_avatar_delegate_lambda_0)

private val cd_stop_voice_preview_delegate: Lazy<StringResource> = lazy(::cd_stop_voice_preview_delegate_lambda_0)

private val cd_test_tts_voice_delegate: Lazy<StringResource> = lazy(::cd_test_tts_voice_delegate_lambda_0)

private val cd_toggle_auto_read_delegate: Lazy<StringResource> = lazy(::cd_toggle_auto_read_delegate_lambda_0)

private val cd_toggle_auto_send_stt_delegate: Lazy<StringResource> = lazy(::cd_toggle_auto_send_stt_delegate_lambda_0)

private val cd_toggle_memories_delegate: Lazy<StringResource> = lazy(::cd_toggle_memories_delegate_lambda_0)

private val cd_token_balance_delegate: Lazy<StringResource> = lazy(::cd_token_balance_delegate_lambda_0)

private val cd_tts_voice_selector_delegate: Lazy<StringResource> = lazy(::cd_tts_voice_selector_delegate_lambda_0)

private val cd_twofa_qr_delegate: Lazy<StringResource> = lazy(::cd_twofa_qr_delegate_lambda_0)

private val cd_update_shared_link_delegate: Lazy<StringResource> = lazy(::cd_update_shared_link_delegate_lambda_0)

/**
 * Holders only reserve a slot, and nothing is read from disk until a property is first used.
 * Unused strings never touch the strings files.
 */
private val cd_user_avatar_delegate: Lazy<StringResource> = lazy(::cd_user_avatar_delegate_lambda_0)

/**
 * The getter returns the same StringResource on every call, and only the first call builds it.
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still run the builder
 * once and all see one instance.
 */
val Res.string.accent_color: StringResource
  get() = accent_color_delegate.value

/**
 * Each ResourceItem names one locale's strings file, then the byte offset and byte length of this
 * entry inside that file. The Arabic text here is bytes 590 through 641 (590 + 52 − 1). Offsets
 * differ per locale because each locale's file is laid out on its own. If any strings file
 * changes, the offset and size of every entry after the change must be updated together, or the
 * lookup reads the wrong bytes.
 */
private fun accent_color_delegate_lambda_0(): StringResource = StringResource("string:accent_color", "accent_color", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 590, 52), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 254, 36), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 250, 40), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 254, 52), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224, 52), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 216, 40), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 242, 40), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 452, 56), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 212, 32), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 222, 36)))

/**
 * The first argument is the resource id, "string:" followed by the key, and the second is the key
 * itself. Keys must stay unique here, or two properties would share one id.
 */
val Res.string.accent_color_custom: StringResource
  get() = accent_color_custom_delegate.value

/**
 * The item with an empty qualifier set is the fallback, read when the current language matches
 * none of ar, de, es, fr, ja, ko, pt, ru or zh. Without it, other locales find no matching item.
 * Here the default text is the 35 bytes starting at offset 157 of values/strings.commonMain.cvr,
 * that is bytes 157 through 191.
 */
private fun accent_color_custom_delegate_lambda_0(): StringResource = StringResource("string:accent_color_custom", "accent_color_custom", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 497, 39), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 173, 51), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 173, 47), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 177, 47), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 143, 43), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 127, 51), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 165, 47), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371, 39), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 131, 39), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 157, 35)))

/**
 * Every string follows the same three-part pattern: a private lazy holder, a public extension on
 * Res.string returning its value, and a private builder listing one item per locale. A new string
 * needs all three, and its builder must list the same locales, fallback included.
 */
val Res.string.accent_color_hex: StringResource
  get() = accent_color_hex_delegate.value
