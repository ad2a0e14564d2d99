@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every read returns the instance cached in CommonMainString1, so repeated reads hand back the
 * same object rather than rebuilding its item set.
 */
val Res.string.cd_remove_file: StringResource
  get() = CommonMainString1.cd_remove_file

val Res.string.cd_remove_filter: StringResource
  get() = CommonMainString1.cd_remove_filter

val Res.string.cd_remove_quote: StringResource
  get() = CommonMainString1.cd_remove_quote

// Registers the string resources of this group under their keys.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key must match the second StringResource argument of the resource it maps to; for
  // example, "cd_remove_file" pairs with the key given in init_cd_remove_file. Assigning a key
  // that is already present replaces the earlier value, so a repeated key keeps only its last
  // entry and raises no error.
  map["cd_attach_file"] = Res.string.cd_attach_file
  map["cd_attached_file"] = Res.string.cd_attached_file
  map["cd_back"] = Res.string.cd_back
  map["cd_cancel_edit"] = Res.string.cd_cancel_edit
  map["cd_cancel_pending_send"] = Res.string.cd_cancel_pending_send
  map["cd_cancel_queued_message"] = Res.string.cd_cancel_queued_message
  map["cd_cancel_steer"] = Res.string.cd_cancel_steer
  map["cd_clear_search"] = Res.string.cd_clear_search
  map["cd_close"] = Res.string.cd_close
  map["cd_close_fullscreen"] = Res.string.cd_close_fullscreen
  map["cd_close_search"] = Res.string.cd_close_search
  map["cd_code_enabled"] = Res.string.cd_code_enabled
  map["cd_code_execution_result"] = Res.string.cd_code_execution_result
  map["cd_collapse"] = Res.string.cd_collapse
  map["cd_collapse_ask_user_question"] = Res.string.cd_collapse_ask_user_question
  map["cd_collapse_code"] = Res.string.cd_collapse_code
  map["cd_collapse_log"] = Res.string.cd_collapse_log
  map["cd_collapse_section"] = Res.string.cd_collapse_section
  map["cd_collapse_subagent"] = Res.string.cd_collapse_subagent
  map["cd_collapse_summary"] = Res.string.cd_collapse_summary
  map["cd_collapse_thinking"] = Res.string.cd_collapse_thinking
  map["cd_collapse_tool_call"] = Res.string.cd_collapse_tool_call
  map["cd_comparison_enabled"] = Res.string.cd_comparison_enabled
  map["cd_copied"] = Res.string.cd_copied
  map["cd_copy_code"] = Res.string.cd_copy_code
  map["cd_copy_message"] = Res.string.cd_copy_message
  map["cd_create_prompt"] = Res.string.cd_create_prompt
  map["cd_delete_preset"] = Res.string.cd_delete_preset
  map["cd_delete_prompt"] = Res.string.cd_delete_prompt
  map["cd_dismiss_update"] = Res.string.cd_dismiss_update
  map["cd_during_run_options"] = Res.string.cd_during_run_options
  map["cd_edit_message"] = Res.string.cd_edit_message
  map["cd_edit_preset"] = Res.string.cd_edit_preset
  map["cd_edit_prompt"] = Res.string.cd_edit_prompt
  map["cd_edit_title"] = Res.string.cd_edit_title
  map["cd_embedded_image"] = Res.string.cd_embedded_image
  map["cd_exit_code_failure"] = Res.string.cd_exit_code_failure
  map["cd_exit_code_success"] = Res.string.cd_exit_code_success
  map["cd_expand"] = Res.string.cd_expand
  map["cd_expand_ask_user_question"] = Res.string.cd_expand_ask_user_question
  map["cd_expand_code"] = Res.string.cd_expand_code
  map["cd_expand_log"] = Res.string.cd_expand_log
  map["cd_expand_section"] = Res.string.cd_expand_section
  map["cd_expand_subagent"] = Res.string.cd_expand_subagent
  map["cd_expand_summary"] = Res.string.cd_expand_summary
  map["cd_expand_table"] = Res.string.cd_expand_table
  map["cd_expand_thinking"] = Res.string.cd_expand_thinking
  map["cd_expand_tool_call"] = Res.string.cd_expand_tool_call
  map["cd_failed_to_load_generated_image"] = Res.string.cd_failed_to_load_generated_image
  map["cd_failed_to_load_image"] = Res.string.cd_failed_to_load_image
  map["cd_feedback_unavailable"] = Res.string.cd_feedback_unavailable
  map["cd_file_search_enabled"] = Res.string.cd_file_search_enabled
  map["cd_file_search_source"] = Res.string.cd_file_search_source
  map["cd_files_attached"] = Res.string.cd_files_attached
  map["cd_files_attached_with_text"] = Res.string.cd_files_attached_with_text
  map["cd_filter_sort"] = Res.string.cd_filter_sort
  map["cd_fork_conversation"] = Res.string.cd_fork_conversation
  map["cd_fullscreen"] = Res.string.cd_fullscreen
  map["cd_generated_image"] = Res.string.cd_generated_image
  map["cd_generating_response"] = Res.string.cd_generating_response
  map["cd_handed_off_to"] = Res.string.cd_handed_off_to
  map["cd_icon_preview"] = Res.string.cd_icon_preview
  map["cd_image"] = Res.string.cd_image
  map["cd_librechat"] = Res.string.cd_librechat
  map["cd_mcp_resource"] = Res.string.cd_mcp_resource
  map["cd_mcp_resources"] = Res.string.cd_mcp_resources
  map["cd_memory_artifact"] = Res.string.cd_memory_artifact
  map["cd_memory_artifacts"] = Res.string.cd_memory_artifacts
  map["cd_message_input"] = Res.string.cd_message_input
  map["cd_minimize_ask_user_question"] = Res.string.cd_minimize_ask_user_question
  map["cd_minimize_tool_approval"] = Res.string.cd_minimize_tool_approval
  map["cd_more_options"] = Res.string.cd_more_options
  map["cd_next_ask_user_question"] = Res.string.cd_next_ask_user_question
  map["cd_next_match"] = Res.string.cd_next_match
  map["cd_next_response"] = Res.string.cd_next_response
  map["cd_next_tool_call"] = Res.string.cd_next_tool_call
  map["cd_next_version"] = Res.string.cd_next_version
  map["cd_open_artifact"] = Res.string.cd_open_artifact
  map["cd_open_citation_url"] = Res.string.cd_open_citation_url
  map["cd_open_drawer"] = Res.string.cd_open_drawer
  map["cd_open_pdf"] = Res.string.cd_open_pdf
  map["cd_open_tools_menu"] = Res.string.cd_open_tools_menu
  map["cd_paste_image"] = Res.string.cd_paste_image
  map["cd_pause"] = Res.string.cd_pause
  map["cd_pin_favorite"] = Res.string.cd_pin_favorite
  map["cd_play"] = Res.string.cd_play
  map["cd_play_video"] = Res.string.cd_play_video
  map["cd_preview_file"] = Res.string.cd_preview_file
  map["cd_previous_ask_user_question"] = Res.string.cd_previous_ask_user_question
  map["cd_previous_match"] = Res.string.cd_previous_match
  map["cd_previous_response"] = Res.string.cd_previous_response
  map["cd_previous_tool_call"] = Res.string.cd_previous_tool_call
  map["cd_previous_version"] = Res.string.cd_previous_version
  map["cd_public_agent"] = Res.string.cd_public_agent
  map["cd_quoted_excerpt"] = Res.string.cd_quoted_excerpt
  map["cd_read_aloud"] = Res.string.cd_read_aloud
  map["cd_regenerate_response"] = Res.string.cd_regenerate_response
  map["cd_remove_file"] = Res.string.cd_remove_file
  map["cd_remove_filter"] = Res.string.cd_remove_filter
  map["cd_remove_quote"] = Res.string.cd_remove_quote
}

/**
 * The private object keeps each resource behind a lazy property. The public extension getters
 * above are the only way to reach these values from outside this file.
 */
private object CommonMainString1 {
  /**
   * lazy defers building the resource and its ten items until the first read. Kotlin's default
   * lazy mode synchronizes, so concurrent first reads still produce a single instance.
   */
  public val cd_remove_file: StringResource by 
      lazy { init_cd_remove_file() }

  public val cd_remove_filter: StringResource by 
      lazy { init_cd_remove_filter() }

  public val cd_remove_quote: StringResource by 
      lazy { init_cd_remove_quote() }
}

/**
 * Each ResourceItem names a file plus a byte offset and length, and the string is read from that
 * slice alone. For the default locale, cd_remove_file covers bytes 12208 up to 12246 (12208 + 38).
 * The next key, cd_remove_filter, starts at 12247, so entries sit in key order with one separator
 * byte between them. If a .cvr file changes and these numbers do not, every affected string reads
 * the wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_cd_remove_file(): StringResource = StringResource(
  "string:cd_remove_file", "cd_remove_file",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 16068, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13856, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13956, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 14276, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15676, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 14344, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13740, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 19052, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11796, 38),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 12208, 38)
  )
)

/**
 * The lengths differ per language because each translation is its own byte slice: ar takes 60
 * bytes here, zh only 40. The item with an empty qualifier set is the fallback when the locale's
 * language matches none of ar, de, es, fr, ja, ko, pt, ru or zh. Without it, other languages would
 * have no value to resolve to.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_cd_remove_filter(): StringResource = StringResource(
  "string:cd_remove_filter", "cd_remove_filter",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 16111, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13899, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13995, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 14319, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15719, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 14383, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13779, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 19103, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11835, 40),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 12247, 44)
  )
)

/**
 * cd_remove_quote follows cd_remove_filter in every file, always one byte past its end. In the
 * default file that is 12247 + 44 + 1 = 12292, and in ru it is 19103 + 60 + 1 = 19164. Inserting a
 * key before this one shifts its offset, and every later offset, in that file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_cd_remove_quote(): StringResource = StringResource(
  "string:cd_remove_quote", "cd_remove_quote",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 16172, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13948, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 14040, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 14372, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15776, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 14428, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13824, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 19164, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11876, 39),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 12292, 39)
  )
)
