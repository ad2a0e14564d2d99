/*
 * Builds lazily created StringResource descriptors for the chat feature's localized strings,
 * exposes them as extension properties on Res.string, and registers them by key in a map the
 * caller supplies. Each descriptor pairs an id of the form "string:<key>" and the bare key with
 * one ResourceItem per language plus one with no qualifiers. Each ResourceItem names a
 * strings.commonMain.cvr file and a byte range in it. Nothing is built until a property is first
 * read, and the lazy holder keeps that same instance for later reads.
 * _collectCommonMainString0Resources reads the properties, so calling it forces every descriptor
 * it lists to be built.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix, joined with "values-<lang>/" or "values/" in the action_* delegates only.
 * The cd_* descriptors below write the same prefix out in full, so changing this constant leaves
 * their paths untouched.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

/**
 * Kept as an explicit Lazy so the extension property below can delegate to it with `by`.
 * action_archive_delegate runs on the first read of Res.string.action_archive and never again,
 * because Kotlin's default lazy is synchronized and caches the value it computes.
 */
private val action_archive_lazy: Lazy<StringResource> = lazy { action_archive_delegate() }

/**
 * Same pattern as action_archive_lazy: action_copy_link_delegate runs only on the first read of
 * Res.string.action_copy_link, and later reads get the cached instance.
 */
private val action_copy_link_lazy: Lazy<StringResource> = lazy { action_copy_link_delegate() }

/**
 * Initialized by action_duplicate_delegate_lambda_0 on first read, in the same way as the two
 * holders above.
 */
private val action_duplicate_lazy: Lazy<StringResource> = lazy { action_duplicate_delegate_lambda_0() }

/**
 * An extension property cannot store state of its own, so each one delegates to a file-level Lazy.
 * Reading it through Res.string therefore always returns the one cached descriptor rather than a
 * new StringResource.
 */
public val Res.string.action_archive: StringResource by action_archive_lazy

public val Res.string.action_copy_link: StringResource by action_copy_link_lazy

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
 * In every locale file, the copy-link range starts one byte after the archive range ends. In the
 * default file, archive sits at 10 with size 34, ending at 44, and copy-link starts at 45. In
 * German, 10 + 38 = 48, and copy-link starts at 49. Changing one size means every later offset in
 * that file moves too. The library picks the item whose LanguageQualifier matches the current
 * locale. The item with the empty qualifier set is used when none of ar, de, es, fr, ja, ko, pt,
 * ru or zh matches.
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
 * Unlike the action_* entries, this one uses `by lazy` on a private val and exposes it through a
 * getter below. The effect is the same: one cached instance, built on first access. The ranges
 * keep the one-byte step between entries. For example, in the default file 7177 + 51 = 7228, and
 * cd_agent_handoff begins at 7229.
 */
private val cd_add_to_queue_delegate: StringResource by lazy {
      StringResource(
      "string:cd_add_to_queue",
    "cd_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9485L, 103L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8249L, 75L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8205L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8337L, 75L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9461L, 71L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8725L, 67L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8101L, 59L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 10949L, 95L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6857L, 51L),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7177L, 51L),
    )
  )
}

/**
 * The getter reads the lazy delegate on every call, but only the first call constructs the
 * StringResource.
 */
public val Res.string.cd_add_to_queue: StringResource
  get() = cd_add_to_queue_delegate

/**
 * This entry follows cd_add_to_queue in every file. In the Russian file, 10949 + 95 = 11044 and
 * this entry starts at 11045. In the Japanese file, 9461 + 71 = 9532 and this entry starts at
 * 9533.
 */
private val cd_agent_handoff_delegate: StringResource by lazy {
      StringResource(
      "string:cd_agent_handoff",
    "cd_agent_handoff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9589L, 84L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8325L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8265L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8413L, 68L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9533L, 96L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8793L, 84L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8161L, 80L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11045L, 88L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6909L, 68L),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7229L, 68L),
    )
  )
}

/**
 * Exposed the same way as cd_add_to_queue: a getter over a private lazy value, so every read
 * yields the same descriptor.
 */
public val Res.string.cd_agent_handoff: StringResource
  get() = cd_agent_handoff_delegate

/**
 * In the default file, cd_agent_handoff sits at 7229 with size 68 and ends at 7297, so this entry
 * begins at 7298. In the Chinese file, 6909 + 68 = 6977, so this entry begins at 6978. Sizes
 * differ between locales, so offsets for the same key differ from file to file.
 */
private val cd_answer_question_delegate: StringResource by lazy {
      StringResource(
      "string:cd_answer_question",
    "cd_answer_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9674L, 62L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8394L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8342L, 50L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8482L, 54L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9630L, 46L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8878L, 50L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8242L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11134L, 66L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 6978L, 42L),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7298L, 42L),
    )
  )
}

/**
 * The getter returns the lazily built descriptor. Its key, "cd_answer_question", is the same
 * string used for it in the collecting function below.
 */
public val Res.string.cd_answer_question: StringResource
  get() = cd_answer_question_delegate

/**
 * In the default file, 7298 + 42 = 7340, and this entry starts at 7341. Of the entries defined
 * here, it lies farthest into each file, for example at 11201 in the Russian file. A string added
 * after it in a file would need an offset past this entry's end.
 */
private val cd_ask_user_question_answered_delegate: StringResource by lazy {
      StringResource(
      "string:cd_ask_user_question_answered",
    "cd_ask_user_question_answered",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9737L, 65L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8441L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8393L, 53L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8537L, 49L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9677L, 53L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 8929L, 49L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8289L, 53L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11201L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7021L, 49L),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7341L, 49L),
    )
  )
}

/**
 * Same getter-over-lazy pattern as the other cd_* properties, so reading it here or through the
 * collected map gives one shared instance.
 */
public val Res.string.cd_ask_user_question_answered: StringResource
  get() = cd_ask_user_question_answered_delegate

/**
 * Using this function requires the same InternalResourceApi opt-in that the file declares at its
 * top. It fills the given map with each bare key, without the "string:" prefix, mapped to its
 * descriptor. Keys are inserted in alphabetical order. put replaces any value already stored under
 * the same key, so calling the function twice leaves the map with one entry per key. Each
 * Res.string read forces that property's lazy descriptor to be built, so a single call constructs
 * all of them at once rather than on demand.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map receives the very instance the extension property returns. A lookup by key and a
  // direct property read therefore share one descriptor and never create a second.
  map.put("action_archive", Res.string.action_archive)
  map.put("action_copy_link", Res.string.action_copy_link)
  // Reading this property is what first runs action_duplicate_delegate_lambda_0, if nothing has
  // read it before.
  map.put("action_duplicate", Res.string.action_duplicate)
  map.put("action_insert", Res.string.action_insert)
  map.put("action_open", Res.string.action_open)
  map.put("action_rename", Res.string.action_rename)
  map.put("action_search", Res.string.action_search)
  map.put("action_share", Res.string.action_share)
  map.put("action_show_all_media", Res.string.action_show_all_media)
  map.put("action_submit", Res.string.action_submit)
  map.put("activity_used_n_tools", Res.string.activity_used_n_tools)
  map.put("add_to_home_screen_confirm", Res.string.add_to_home_screen_confirm)
  map.put("add_to_home_screen_dialog_emoji_label", Res.string.add_to_home_screen_dialog_emoji_label)
  map.put("add_to_home_screen_dialog_name_label", Res.string.add_to_home_screen_dialog_name_label)
  map.put("add_to_home_screen_dialog_title", Res.string.add_to_home_screen_dialog_title)
  map.put("add_to_home_screen_icon_auto", Res.string.add_to_home_screen_icon_auto)
  map.put("add_to_home_screen_icon_custom", Res.string.add_to_home_screen_icon_custom)
  map.put("add_to_home_screen_icon_label", Res.string.add_to_home_screen_icon_label)
  map.put("agent_next", Res.string.agent_next)
  map.put("agent_previous", Res.string.agent_previous)
  map.put("agent_unknown", Res.string.agent_unknown)
  map.put("artifact_incomplete", Res.string.artifact_incomplete)
  map.put("artifact_shortcut_back", Res.string.artifact_shortcut_back)
  map.put("artifact_shortcut_unavailable", Res.string.artifact_shortcut_unavailable)
  map.put("artifact_version", Res.string.artifact_version)
  map.put("artifact_view_preview", Res.string.artifact_view_preview)
  map.put("artifact_view_source", Res.string.artifact_view_source)
  map.put("ask_user_question_answer_hint", Res.string.ask_user_question_answer_hint)
  map.put("ask_user_question_back", Res.string.ask_user_question_back)
  map.put("ask_user_question_multi_select_hint", Res.string.ask_user_question_multi_select_hint)
  map.put("ask_user_question_next", Res.string.ask_user_question_next)
  map.put("ask_user_question_other_hint", Res.string.ask_user_question_other_hint)
  map.put("ask_user_question_page_of", Res.string.ask_user_question_page_of)
  map.put("ask_user_question_record_answer_label", Res.string.ask_user_question_record_answer_label)
  map.put("ask_user_question_record_asked", Res.string.ask_user_question_record_asked)
  map.put("ask_user_question_record_asking", Res.string.ask_user_question_record_asking)
  map.put("ask_user_question_record_failed", Res.string.ask_user_question_record_failed)
  map.put("ask_user_question_record_failed_description",
      Res.string.ask_user_question_record_failed_description)
  map.put("ask_user_question_record_options", Res.string.ask_user_question_record_options)
  map.put("ask_user_question_record_options_multi",
      Res.string.ask_user_question_record_options_multi)
  map.put("ask_user_question_record_skipped", Res.string.ask_user_question_record_skipped)
  map.put("ask_user_question_record_unanswered", Res.string.ask_user_question_record_unanswered)
  map.put("ask_user_question_send", Res.string.ask_user_question_send)
  map.put("ask_user_question_send_progress", Res.string.ask_user_question_send_progress)
  map.put("ask_user_question_skip", Res.string.ask_user_question_skip)
  map.put("ask_user_question_skip_all", Res.string.ask_user_question_skip_all)
  map.put("ask_user_question_skipped", Res.string.ask_user_question_skipped)
  map.put("ask_user_question_tab_fallback", Res.string.ask_user_question_tab_fallback)
  map.put("ask_user_question_waiting_marker", Res.string.ask_user_question_waiting_marker)
  map.put("attachment_fallback", Res.string.attachment_fallback)
  map.put("audio_decode_failed", Res.string.audio_decode_failed)
  map.put("audio_no_data", Res.string.audio_no_data)
  map.put("background_task_result_pending", Res.string.background_task_result_pending)
  map.put("background_task_result_undelivered", Res.string.background_task_result_undelivered)
  map.put("background_task_status_accepted", Res.string.background_task_status_accepted)
  map.put("background_task_status_claimed", Res.string.background_task_status_claimed)
  map.put("background_task_status_control_not_found",
      Res.string.background_task_status_control_not_found)
  map.put("background_task_status_dispatched", Res.string.background_task_status_dispatched)
  map.put("background_task_status_interrupted", Res.string.background_task_status_interrupted)
  map.put("background_task_status_not_running", Res.string.background_task_status_not_running)
  map.put("background_task_status_running", Res.string.background_task_status_running)
  map.put("background_task_status_stopping", Res.string.background_task_status_stopping)
  map.put("background_tasks_artifact_not_inline", Res.string.background_tasks_artifact_not_inline)
  map.put("background_tasks_cancel_disabled", Res.string.background_tasks_cancel_disabled)
  map.put("background_tasks_cancellation_requested",
      Res.string.background_tasks_cancellation_requested)
  map.put("background_tasks_cd_chip", Res.string.background_tasks_cd_chip)
  map.put("background_tasks_checked", Res.string.background_tasks_checked)
  map.put("background_tasks_empty", Res.string.background_tasks_empty)
  map.put("background_tasks_failed_delivery_note", Res.string.background_tasks_failed_delivery_note)
  map.put("background_tasks_files_attached", Res.string.background_tasks_files_attached)
  map.put("background_tasks_files_attaching", Res.string.background_tasks_files_attaching)
  map.put("background_tasks_incomplete", Res.string.background_tasks_incomplete)
  map.put("background_tasks_more_in_raw_details", Res.string.background_tasks_more_in_raw_details)
  map.put("background_tasks_notice_delivery_scheduled",
      Res.string.background_tasks_notice_delivery_scheduled)
  map.put("background_tasks_notice_discard_unavailable",
      Res.string.background_tasks_notice_discard_unavailable)
  map.put("background_tasks_notice_error", Res.string.background_tasks_notice_error)
  map.put("background_tasks_notice_invalid", Res.string.background_tasks_notice_invalid)
  map.put("background_tasks_notice_not_found", Res.string.background_tasks_notice_not_found)
  map.put("background_tasks_notice_outcome_unknown",
      Res.string.background_tasks_notice_outcome_unknown)
  map.put("background_tasks_notice_rejected", Res.string.background_tasks_notice_rejected)
  map.put("background_tasks_notice_result_persisting",
      Res.string.background_tasks_notice_result_persisting)
  map.put("background_tasks_notice_result_unavailable",
      Res.string.background_tasks_notice_result_unavailable)
  map.put("background_tasks_notice_subagent_only", Res.string.background_tasks_notice_subagent_only)
  map.put("background_tasks_notice_unavailable", Res.string.background_tasks_notice_unavailable)
  map.put("background_tasks_pending_delivery_note",
      Res.string.background_tasks_pending_delivery_note)
  map.put("background_tasks_raw_details", Res.string.background_tasks_raw_details)
  map.put("background_tasks_result_available", Res.string.background_tasks_result_available)
  map.put("background_tasks_result_discarded", Res.string.background_tasks_result_discarded)
  map.put("background_tasks_running_elsewhere", Res.string.background_tasks_running_elsewhere)
  map.put("background_tasks_stop", Res.string.background_tasks_stop)
  map.put("background_tasks_stop_all", Res.string.background_tasks_stop_all)
  map.put("background_tasks_stop_failed", Res.string.background_tasks_stop_failed)
  map.put("background_tasks_subagent", Res.string.background_tasks_subagent)
  map.put("background_tasks_title", Res.string.background_tasks_title)
  // The map keys match the names of the Res.string properties one for one. Code that looks strings
  // up by name must use these bare keys, not the "string:"-prefixed ids.
  map.put("cancel", Res.string.cancel)
  map.put("cd_add_artifact_to_home_screen", Res.string.cd_add_artifact_to_home_screen)
  // From here to the end, the entries reach the cd_* descriptors defined in this file through
  // their getters. Each first read here triggers that descriptor's lazy initialization.
  map.put("cd_add_to_queue", Res.string.cd_add_to_queue)
  map.put("cd_agent_handoff", Res.string.cd_agent_handoff)
  map.put("cd_answer_question", Res.string.cd_answer_question)
  // This is the last key registered. Any new string added to this file must also be put into the
  // map here, or lookups by key will not find it.
  map.put("cd_ask_user_question_answered", Res.string.cd_ask_user_question_answered)
}
