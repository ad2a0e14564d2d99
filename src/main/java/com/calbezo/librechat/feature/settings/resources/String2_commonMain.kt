@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path is built by prepending this prefix, so it must keep its trailing slash.
 * Without it, "values-ar/..." would be glued straight onto the package name. The package segment
 * has to match the directory the resources are packaged under, or every read fails to find its
 * file.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * The StringResource is built on first access and then reused, because lazy uses its synchronized
 * mode by default. The init function runs at most once per property even if several threads read
 * it together. Accessing a string that the UI never shows therefore costs nothing.
 */
public val Res.string.dialog_clear_logs_message: StringResource by
    lazy { init_dialog_clear_logs_message() }

public val Res.string.dialog_delete_account_message: StringResource by
    lazy { init_dialog_delete_account_message() }

public val Res.string.dialog_delete_api_key_message: StringResource by
    lazy { init_dialog_delete_api_key_message() }

public val Res.string.dialog_delete_memory_message: StringResource by
    lazy { init_dialog_delete_memory_message() }

public val Res.string.dialog_delete_preset_message: StringResource by
    lazy { init_dialog_delete_preset_message() }

public val Res.string.dialog_delete_server_message: StringResource by
    lazy { init_dialog_delete_server_message() }

public val Res.string.dialog_delete_shared_link_message: StringResource by
    lazy { init_dialog_delete_shared_link_message() }

public val Res.string.dialog_revoke_keys_message: StringResource by
    lazy { init_dialog_revoke_keys_message() }

public val Res.string.dialog_sign_out_message: StringResource by
    lazy { init_dialog_sign_out_message() }

public val Res.string.dialog_title_api_key_created: StringResource by
    lazy { init_dialog_title_api_key_created() }

public val Res.string.dialog_title_archive_all: StringResource by
    lazy { init_dialog_title_archive_all() }

public val Res.string.dialog_title_backup_codes: StringResource by
    lazy { init_dialog_title_backup_codes() }

public val Res.string.dialog_title_clear_cache: StringResource by
    lazy { init_dialog_title_clear_cache() }

public val Res.string.dialog_title_clear_conversations: StringResource by
    lazy { init_dialog_title_clear_conversations() }

public val Res.string.dialog_title_clear_logs: StringResource by
    lazy { init_dialog_title_clear_logs() }

public val Res.string.dialog_title_create_api_key: StringResource by
    lazy { init_dialog_title_create_api_key() }

public val Res.string.dialog_title_delete_account: StringResource by
    lazy { init_dialog_title_delete_account() }

public val Res.string.dialog_title_delete_api_key: StringResource by
    lazy { init_dialog_title_delete_api_key() }

public val Res.string.dialog_title_delete_memory: StringResource by
    lazy { init_dialog_title_delete_memory() }

public val Res.string.dialog_title_delete_preset: StringResource by
    lazy { init_dialog_title_delete_preset() }

public val Res.string.dialog_title_delete_server: StringResource by
    lazy { init_dialog_title_delete_server() }

public val Res.string.dialog_title_delete_shared_link: StringResource by
    lazy { init_dialog_title_delete_shared_link() }

public val Res.string.dialog_title_disable_2fa: StringResource by
    lazy { init_dialog_title_disable_2fa() }

public val Res.string.dialog_title_enable_2fa: StringResource by
    lazy { init_dialog_title_enable_2fa() }

public val Res.string.dialog_title_revoke_keys: StringResource by
    lazy { init_dialog_title_revoke_keys() }

public val Res.string.dialog_title_sign_out: StringResource by
    lazy { init_dialog_title_sign_out() }

public val Res.string.dialog_title_update_avatar: StringResource by
    lazy { init_dialog_title_update_avatar() }

public val Res.string.dialog_title_update_shared_link: StringResource by
    lazy { init_dialog_title_update_shared_link() }

public val Res.string.dialog_update_shared_link_message: StringResource by
    lazy { init_dialog_update_shared_link_message() }

public val Res.string.dialog_update_shared_link_message_new_url: StringResource by
    lazy { init_dialog_update_shared_link_message_new_url() }

public val Res.string.disable_two_factor: StringResource by
    lazy { init_disable_two_factor() }

public val Res.string.dismiss_keyboard_on_send: StringResource by
    lazy { init_dismiss_keyboard_on_send() }

public val Res.string.dismiss_keyboard_on_send_desc: StringResource by
    lazy { init_dismiss_keyboard_on_send_desc() }

public val Res.string.during_run_action_desc: StringResource by
    lazy { init_during_run_action_desc() }

public val Res.string.during_run_action_queue: StringResource by
    lazy { init_during_run_action_queue() }

public val Res.string.during_run_action_queue_desc: StringResource by
    lazy { init_during_run_action_queue_desc() }

public val Res.string.during_run_action_steer: StringResource by
    lazy { init_during_run_action_steer() }

public val Res.string.during_run_action_steer_desc: StringResource by
    lazy { init_during_run_action_steer_desc() }

public val Res.string.during_run_action_title: StringResource by
    lazy { init_during_run_action_title() }

public val Res.string.edit_mcp_server: StringResource by lazy { init_edit_mcp_server() }

public val Res.string.edit_memory: StringResource by lazy { init_edit_memory() }

public val Res.string.enable_memories: StringResource by lazy { init_enable_memories() }

public val Res.string.enable_memories_desc: StringResource by
    lazy { init_enable_memories_desc() }

public val Res.string.enable_two_factor: StringResource by lazy { init_enable_two_factor() }

public val Res.string.error_failed_to_load_memories: StringResource by
    lazy { init_error_failed_to_load_memories() }

public val Res.string.error_failed_to_load_servers: StringResource by
    lazy { init_error_failed_to_load_servers() }

public val Res.string.export_all_data: StringResource by lazy { init_export_all_data() }

public val Res.string.export_diagnostic_logs: StringResource by
    lazy { init_export_diagnostic_logs() }

public val Res.string.export_diagnostic_logs_with_size: StringResource by
    lazy { init_export_diagnostic_logs_with_size() }

public val Res.string.exporting_logs: StringResource by lazy { init_exporting_logs() }

public val Res.string.favorites: StringResource by lazy { init_favorites() }

public val Res.string.favorites_count_of: StringResource by
    lazy { init_favorites_count_of() }

public val Res.string.favorites_empty_message: StringResource by
    lazy { init_favorites_empty_message() }

public val Res.string.favorites_empty_title: StringResource by
    lazy { init_favorites_empty_title() }

public val Res.string.favorites_subtitle: StringResource by
    lazy { init_favorites_subtitle() }

public val Res.string.favorites_title: StringResource by lazy { init_favorites_title() }

public val Res.string.favorites_unpin_cd: StringResource by
    lazy { init_favorites_unpin_cd() }

public val Res.string.font_size: StringResource by lazy { init_font_size() }

public val Res.string.font_size_large: StringResource by lazy { init_font_size_large() }

public val Res.string.font_size_medium: StringResource by lazy { init_font_size_medium() }

public val Res.string.font_size_small: StringResource by lazy { init_font_size_small() }

public val Res.string.fork_behavior: StringResource by lazy { init_fork_behavior() }

public val Res.string.fork_mode_direct_path: StringResource by
    lazy { init_fork_mode_direct_path() }

public val Res.string.fork_mode_direct_path_desc: StringResource by
    lazy { init_fork_mode_direct_path_desc() }

public val Res.string.fork_mode_include_branches: StringResource by
    lazy { init_fork_mode_include_branches() }

public val Res.string.fork_mode_include_branches_desc: StringResource by
    lazy { init_fork_mode_include_branches_desc() }

public val Res.string.fork_mode_target_level: StringResource by
    lazy { init_fork_mode_target_level() }

public val Res.string.fork_mode_target_level_desc: StringResource by
    lazy { init_fork_mode_target_level_desc() }

public val Res.string.hint_key_name: StringResource by lazy { init_hint_key_name() }

public val Res.string.hint_key_name_placeholder: StringResource by
    lazy { init_hint_key_name_placeholder() }

public val Res.string.hint_search_languages: StringResource by
    lazy { init_hint_search_languages() }

public val Res.string.hint_verification_code: StringResource by
    lazy { init_hint_verification_code() }

public val Res.string.inline_artifact_html: StringResource by
    lazy { init_inline_artifact_html() }

public val Res.string.inline_artifact_html_desc: StringResource by
    lazy { init_inline_artifact_html_desc() }

public val Res.string.inline_artifact_markdown: StringResource by
    lazy { init_inline_artifact_markdown() }

public val Res.string.inline_artifact_markdown_desc: StringResource by
    lazy { init_inline_artifact_markdown_desc() }

public val Res.string.inline_artifact_mermaid: StringResource by
    lazy { init_inline_artifact_mermaid() }

public val Res.string.inline_artifact_mermaid_desc: StringResource by
    lazy { init_inline_artifact_mermaid_desc() }

public val Res.string.inline_artifact_react: StringResource by
    lazy { init_inline_artifact_react() }

public val Res.string.inline_artifact_react_desc: StringResource by
    lazy { init_inline_artifact_react_desc() }

public val Res.string.inline_artifact_svg: StringResource by
    lazy { init_inline_artifact_svg() }

public val Res.string.inline_artifact_svg_desc: StringResource by
    lazy { init_inline_artifact_svg_desc() }

public val Res.string.language: StringResource by lazy { init_language() }

public val Res.string.language_system_default: StringResource by
    lazy { init_language_system_default() }

public val Res.string.latex_katex: StringResource by lazy { init_latex_katex() }

public val Res.string.latex_katex_desc: StringResource by lazy { init_latex_katex_desc() }

public val Res.string.latex_native: StringResource by lazy { init_latex_native() }

public val Res.string.latex_native_desc: StringResource by lazy { init_latex_native_desc() }

public val Res.string.latex_renderer: StringResource by lazy { init_latex_renderer() }

public val Res.string.logs_exported: StringResource by lazy { init_logs_exported() }

public val Res.string.mcp_add_hint: StringResource by lazy { init_mcp_add_hint() }

public val Res.string.mcp_api_key_label: StringResource by lazy { init_mcp_api_key_label() }

public val Res.string.mcp_api_key_reentry_required: StringResource by
    lazy { init_mcp_api_key_reentry_required() }

public val Res.string.mcp_api_key_user_provides: StringResource by
    lazy { init_mcp_api_key_user_provides() }

public val Res.string.mcp_auth_api_key: StringResource by lazy { init_mcp_auth_api_key() }

public val Res.string.mcp_auth_basic: StringResource by lazy { init_mcp_auth_basic() }

public val Res.string.mcp_auth_bearer: StringResource by lazy { init_mcp_auth_bearer() }

public val Res.string.mcp_auth_custom: StringResource by lazy { init_mcp_auth_custom() }

public val Res.string.mcp_auth_key_type: StringResource by lazy { init_mcp_auth_key_type() }

public val Res.string.mcp_auth_label: StringResource by lazy { init_mcp_auth_label() }

/**
 * Each ResourceItem pairs a set of qualifiers with a .cvr file path, a byte offset and a byte
 * length inside that file. Only those bytes are read for this string, so the numbers must match
 * the file exactly. For example, the Arabic entry reads 277 bytes starting at byte 16154, ending
 * at byte 16430. If the file is regenerated with different text, these offsets go stale and the
 * lookup returns the wrong slice.
 */
private fun init_dialog_clear_logs_message(): StringResource =
    StringResource(
        "string:dialog_clear_logs_message", "dialog_clear_logs_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "${MD}values-ar/strings.commonMain.cvr", 16154, 277),
            ResourceItem(setOf(LanguageQualifier("de")),
                "${MD}values-de/strings.commonMain.cvr", 12874, 209),
            ResourceItem(setOf(LanguageQualifier("es")),
                "${MD}values-es/strings.commonMain.cvr", 13074, 213),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "${MD}values-fr/strings.commonMain.cvr", 13326, 197),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "${MD}values-ja/strings.commonMain.cvr", 14200, 213),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "${MD}values-ko/strings.commonMain.cvr", 12692, 197),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "${MD}values-pt/strings.commonMain.cvr", 12698, 205),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "${MD}values-ru/strings.commonMain.cvr", 17904, 317),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "${MD}values-zh/strings.commonMain.cvr", 11224, 149),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 11510, 173),
        )
    )

/**
 * These offsets continue straight on from the previous resource in the same files. Arabic starts
 * at 16432, which is 16154 + 277 + 1. German starts at 13084, which is 12874 + 209 + 1. Entries
 * are therefore packed in key order with one byte between them. Adding, removing or editing any
 * earlier string shifts every later offset in that language's file.
 */
private fun init_dialog_delete_account_message(): StringResource =
    StringResource(
        "string:dialog_delete_account_message", "dialog_delete_account_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "${MD}values-ar/strings.commonMain.cvr", 16432, 189),
            ResourceItem(setOf(LanguageQualifier("de")),
                "${MD}values-de/strings.commonMain.cvr", 13084, 169),
            ResourceItem(setOf(LanguageQualifier("es")),
                "${MD}values-es/strings.commonMain.cvr", 13288, 153),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "${MD}values-fr/strings.commonMain.cvr", 13524, 153),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "${MD}values-ja/strings.commonMain.cvr", 14414, 161),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "${MD}values-ko/strings.commonMain.cvr", 12890, 165),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "${MD}values-pt/strings.commonMain.cvr", 12904, 157),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "${MD}values-ru/strings.commonMain.cvr", 18222, 217),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "${MD}values-zh/strings.commonMain.cvr", 11374, 121),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 11684, 133),
        )
    )
