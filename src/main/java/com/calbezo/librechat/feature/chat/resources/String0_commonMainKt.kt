@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path below is built by appending a locale directory to this prefix. If the
 * resource directory moves, this constant and the files on disk must change together, or every
 * lookup points at a missing file.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

/**
 * Each StringResource is built on first read and then reused, so the locale sets are allocated
 * once per key and not on every recomposition. Kotlin's default lazy is synchronized, so
 * concurrent first reads still call the delegate function once.
 */
private val action_archive_lazy: Lazy<StringResource> = lazy { action_archive_delegate() }

/**
 * Like action_archive, the descriptor for this key lists one ResourceItem per language plus one
 * with an empty qualifier set. That unqualified item is the one left when no listed language
 * matches the current locale.
 */
private val action_copy_link_lazy: Lazy<StringResource> = lazy { action_copy_link_delegate() }

/**
 * The key is held lazily like its neighbours. The declaration order here does not affect where
 * each string sits in the .cvr files. Only the start and size values in the delegate function
 * decide that.
 */
private val action_duplicate_lazy: Lazy<StringResource> = lazy { action_duplicate_delegate() }

/**
 * The extension property delegates to the Lazy through its getValue operator. Callers see a plain
 * Res.string member and never touch the backing field or call the delegate function directly.
 */
public val Res.string.action_archive: StringResource by action_archive_lazy

public val Res.string.action_copy_link: StringResource by action_copy_link_lazy

/**
 * Each public key needs its own private Lazy. Two properties sharing one Lazy would return the
 * same StringResource, and with it the same offsets, for both keys.
 */
public val Res.string.action_duplicate: StringResource by action_duplicate_lazy

// Offsets and sizes locate the string inside each locale's strings.commonMain.cvr file.
internal fun action_archive_delegate(): StringResource = StringResource(
  "string:action_archive", "action_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 34),
    )
)

/**
 * Entries in a locale's file sit back to back with one position between them, so each start is the
 * previous start plus its size plus one. In the ar file, action_archive starts at 10 with size 38,
 * so action_copy_link starts at 10 + 38 + 1 = 49. In ko it is 10 + 30 + 1 = 41, and in the
 * unqualified file 10 + 34 + 1 = 45. Changing one translation's length shifts every later start in
 * that locale only. The other locales keep their numbers.
 */
internal fun action_copy_link_delegate(): StringResource = StringResource(
  "string:action_copy_link", "action_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 49, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 49, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 53, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 41, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 45, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 53, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45, 36),
    )
)

/**
 * From here on the same pattern repeats. Each private Lazy holds the result of the _delegate
 * function with the matching name. Adding a key means adding the Lazy, the public Res.string
 * property and the delegate function, all with the same base name.
 */
private val action_insert_lazy: Lazy<StringResource> = lazy { action_insert_delegate() }

private val action_open_lazy: Lazy<StringResource> = lazy { action_open_delegate() }

private val action_rename_lazy: Lazy<StringResource> = lazy { action_rename_delegate() }

private val action_search_lazy: Lazy<StringResource> = lazy { action_search_delegate() }

private val action_share_lazy: Lazy<StringResource> = lazy { action_share_delegate() }

private val action_show_all_media_lazy: Lazy<StringResource> = lazy { action_show_all_media_delegate() }

private val action_submit_lazy: Lazy<StringResource> = lazy { action_submit_delegate() }

/**
 * The key names a count, but the Lazy only resolves where the text is stored. Filling in the
 * number is left to whoever formats the string after loading it.
 */
private val activity_used_n_tools_lazy: Lazy<StringResource> = lazy { activity_used_n_tools_delegate() }

/**
 * This is the same Lazy as the one-line declarations, only wrapped because the name is long. The
 * delegate call is still the only thing the lambda does.
 */
private val add_to_home_screen_confirm_lazy: Lazy<StringResource> = lazy {
      add_to_home_screen_confirm_delegate() }

private val add_to_home_screen_dialog_emoji_label_lazy: Lazy<StringResource> = lazy {
      add_to_home_screen_dialog_emoji_label_delegate() }

private val add_to_home_screen_dialog_name_label_lazy: Lazy<StringResource> = lazy {
      add_to_home_screen_dialog_name_label_delegate() }

private val add_to_home_screen_dialog_title_lazy: Lazy<StringResource> = lazy {
      add_to_home_screen_dialog_title_delegate() }

private val add_to_home_screen_icon_auto_lazy: Lazy<StringResource> = lazy {
      add_to_home_screen_icon_auto_delegate() }

private val add_to_home_screen_icon_custom_lazy: Lazy<StringResource> = lazy {
      add_to_home_screen_icon_custom_delegate() }

private val add_to_home_screen_icon_label_lazy: Lazy<StringResource> = lazy {
      add_to_home_screen_icon_label_delegate() }

private val agent_next_lazy: Lazy<StringResource> = lazy { agent_next_delegate() }

private val agent_previous_lazy: Lazy<StringResource> = lazy { agent_previous_delegate() }

private val agent_unknown_lazy: Lazy<StringResource> = lazy { agent_unknown_delegate() }

/**
 * The closing brace on its own line belongs to the lambda, not to a block. The value is still the
 * single delegate call.
 */
private val artifact_incomplete_lazy: Lazy<StringResource> = lazy { artifact_incomplete_delegate()
    }

private val artifact_shortcut_back_lazy: Lazy<StringResource> = lazy {
      artifact_shortcut_back_delegate() }

private val artifact_shortcut_unavailable_lazy: Lazy<StringResource> = lazy {
      artifact_shortcut_unavailable_delegate() }

private val artifact_version_lazy: Lazy<StringResource> = lazy { artifact_version_delegate() }

private val artifact_view_preview_lazy: Lazy<StringResource> = lazy { artifact_view_preview_delegate()
    }

private val artifact_view_source_lazy: Lazy<StringResource> = lazy { artifact_view_source_delegate()
    }

private val ask_user_question_answer_hint_lazy: Lazy<StringResource> = lazy {
      ask_user_question_answer_hint_delegate() }

private val ask_user_question_back_lazy: Lazy<StringResource> = lazy {
      ask_user_question_back_delegate() }

private val ask_user_question_multi_select_hint_lazy: Lazy<StringResource> = lazy {
      ask_user_question_multi_select_hint_delegate() }

private val ask_user_question_next_lazy: Lazy<StringResource> = lazy {
      ask_user_question_next_delegate() }

private val ask_user_question_other_hint_lazy: Lazy<StringResource> = lazy {
      ask_user_question_other_hint_delegate() }

private val ask_user_question_page_of_lazy: Lazy<StringResource> = lazy {
      ask_user_question_page_of_delegate() }

private val ask_user_question_record_answer_label_lazy: Lazy<StringResource> = lazy {
      ask_user_question_record_answer_label_delegate() }

private val ask_user_question_record_asked_lazy: Lazy<StringResource> = lazy {
      ask_user_question_record_asked_delegate() }

private val ask_user_question_record_asking_lazy: Lazy<StringResource> = lazy {
      ask_user_question_record_asking_delegate() }

private val ask_user_question_record_failed_lazy: Lazy<StringResource> = lazy {
      ask_user_question_record_failed_delegate() }

private val ask_user_question_record_failed_description_lazy: Lazy<StringResource> = lazy {
      ask_user_question_record_failed_description_delegate() }

private val ask_user_question_record_options_lazy: Lazy<StringResource> = lazy {
      ask_user_question_record_options_delegate() }

private val ask_user_question_record_options_multi_lazy: Lazy<StringResource> = lazy {
      ask_user_question_record_options_multi_delegate() }

private val ask_user_question_record_skipped_lazy: Lazy<StringResource> = lazy {
      ask_user_question_record_skipped_delegate() }

private val ask_user_question_record_unanswered_lazy: Lazy<StringResource> = lazy {
      ask_user_question_record_unanswered_delegate() }

private val ask_user_question_send_lazy: Lazy<StringResource> = lazy {
      ask_user_question_send_delegate() }

private val ask_user_question_send_progress_lazy: Lazy<StringResource> = lazy {
      ask_user_question_send_progress_delegate() }

private val ask_user_question_skip_lazy: Lazy<StringResource> = lazy {
      ask_user_question_skip_delegate() }

private val ask_user_question_skip_all_lazy: Lazy<StringResource> = lazy {
      ask_user_question_skip_all_delegate() }

private val ask_user_question_skipped_lazy: Lazy<StringResource> = lazy {
      ask_user_question_skipped_delegate() }

private val ask_user_question_tab_fallback_lazy: Lazy<StringResource> = lazy {
      ask_user_question_tab_fallback_delegate() }

private val ask_user_question_waiting_marker_lazy: Lazy<StringResource> = lazy {
      ask_user_question_waiting_marker_delegate() }

private val attachment_fallback_lazy: Lazy<StringResource> = lazy { attachment_fallback_delegate()
    }

private val audio_decode_failed_lazy: Lazy<StringResource> = lazy { audio_decode_failed_delegate() }

private val audio_no_data_lazy: Lazy<StringResource> = lazy { audio_no_data_delegate() }

private val background_task_result_pending_lazy: Lazy<StringResource> = lazy {
      background_task_result_pending_delegate() }

private val background_task_result_undelivered_lazy: Lazy<StringResource> = lazy {
      background_task_result_undelivered_delegate() }

private val background_task_status_accepted_lazy: Lazy<StringResource> = lazy {
      background_task_status_accepted_delegate() }

private val background_task_status_claimed_lazy: Lazy<StringResource> = lazy {
      background_task_status_claimed_delegate() }

private val background_task_status_control_not_found_lazy: Lazy<StringResource> = lazy {
      background_task_status_control_not_found_delegate() }

private val background_task_status_dispatched_lazy: Lazy<StringResource> = lazy {
      background_task_status_dispatched_delegate() }

private val background_task_status_interrupted_lazy: Lazy<StringResource> = lazy {
      background_task_status_interrupted_delegate() }

private val background_task_status_not_running_lazy: Lazy<StringResource> = lazy {
      background_task_status_not_running_delegate() }

private val background_task_status_running_lazy: Lazy<StringResource> = lazy {
      background_task_status_running_delegate() }

private val background_task_status_stopping_lazy: Lazy<StringResource> = lazy {
      background_task_status_stopping_delegate() }

private val background_tasks_artifact_not_inline_lazy: Lazy<StringResource> = lazy {
      background_tasks_artifact_not_inline_delegate() }

private val background_tasks_cancel_disabled_lazy: Lazy<StringResource> = lazy {
      background_tasks_cancel_disabled_delegate() }

private val background_tasks_cancellation_requested_lazy: Lazy<StringResource> = lazy {
      background_tasks_cancellation_requested_delegate() }

private val background_tasks_cd_chip_lazy: Lazy<StringResource> = lazy {
      background_tasks_cd_chip_delegate() }

private val background_tasks_checked_lazy: Lazy<StringResource> = lazy {
      background_tasks_checked_delegate() }

private val background_tasks_empty_lazy: Lazy<StringResource> = lazy {
      background_tasks_empty_delegate() }

private val background_tasks_failed_delivery_note_lazy: Lazy<StringResource> = lazy {
      background_tasks_failed_delivery_note_delegate() }

private val background_tasks_files_attached_lazy: Lazy<StringResource> = lazy {
      background_tasks_files_attached_delegate() }

private val background_tasks_files_attaching_lazy: Lazy<StringResource> = lazy {
      background_tasks_files_attaching_delegate() }

private val background_tasks_incomplete_lazy: Lazy<StringResource> = lazy {
      background_tasks_incomplete_delegate() }

private val background_tasks_more_in_raw_details_lazy: Lazy<StringResource> = lazy {
      background_tasks_more_in_raw_details_delegate() }

private val background_tasks_notice_delivery_scheduled_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_delivery_scheduled_delegate() }

private val background_tasks_notice_discard_unavailable_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_discard_unavailable_delegate() }

private val background_tasks_notice_error_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_error_delegate() }

private val background_tasks_notice_invalid_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_invalid_delegate() }

private val background_tasks_notice_not_found_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_not_found_delegate() }

private val background_tasks_notice_outcome_unknown_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_outcome_unknown_delegate() }

private val background_tasks_notice_rejected_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_rejected_delegate() }

private val background_tasks_notice_result_persisting_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_result_persisting_delegate() }

private val background_tasks_notice_result_unavailable_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_result_unavailable_delegate() }

private val background_tasks_notice_subagent_only_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_subagent_only_delegate() }

private val background_tasks_notice_unavailable_lazy: Lazy<StringResource> = lazy {
      background_tasks_notice_unavailable_delegate() }

private val background_tasks_pending_delivery_note_lazy: Lazy<StringResource> = lazy {
      background_tasks_pending_delivery_note_delegate() }

private val background_tasks_raw_details_lazy: Lazy<StringResource> = lazy {
      background_tasks_raw_details_delegate() }

private val background_tasks_result_available_lazy: Lazy<StringResource> = lazy {
      background_tasks_result_available_delegate() }

private val background_tasks_result_discarded_lazy: Lazy<StringResource> = lazy {
      background_tasks_result_discarded_delegate() }

private val background_tasks_running_elsewhere_lazy: Lazy<StringResource> = lazy {
      background_tasks_running_elsewhere_delegate() }

private val background_tasks_stop_lazy: Lazy<StringResource> = lazy {
      background_tasks_stop_delegate() }

private val background_tasks_stop_all_lazy: Lazy<StringResource> = lazy {
      background_tasks_stop_all_delegate() }

private val background_tasks_stop_failed_lazy: Lazy<StringResource> = lazy {
      background_tasks_stop_failed_delegate() }

private val background_tasks_subagent_lazy: Lazy<StringResource> = lazy {
      background_tasks_subagent_delegate() }

private val background_tasks_title_lazy: Lazy<StringResource> = lazy {
      background_tasks_title_delegate() }

/**
 * The key is plain cancel with no feature prefix, but it is declared like every other entry here.
 * Its text is looked up in this module's files, not shared with any other module.
 */
private val cancel_lazy: Lazy<StringResource> = lazy { cancel_delegate() }

private val cd_add_artifact_to_home_screen_lazy: Lazy<StringResource> = lazy {
      cd_add_artifact_to_home_screen_delegate() }

private val cd_add_to_queue_lazy: Lazy<StringResource> = lazy { cd_add_to_queue_delegate() }

private val cd_agent_handoff_lazy: Lazy<StringResource> = lazy { cd_agent_handoff_delegate() }

private val cd_answer_question_lazy: Lazy<StringResource> = lazy { cd_answer_question_delegate() }

private val cd_ask_user_question_answered_lazy: Lazy<StringResource> = lazy {
      cd_ask_user_question_answered_delegate() }
