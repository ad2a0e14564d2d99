/*
 * Declares four localized string resources for the Compose Multiplatform resource system and a
 * function that copies a fixed list of key-to-resource pairs into a map the caller supplies. Each
 * Res.string getter forwards to a private lazy StringResource, which is built on first read and
 * then reused. Every StringResource lists one ResourceItem per language plus one with an empty
 * qualifier set. Each item points at a byte range inside a per-language strings.commonMain.cvr
 * file. The file-level opt-in lets the InternalResourceApi-marked types and constructors be used
 * here without annotating each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the PDF load error and the preset labels, and the function that
// registers the string keys of this file.
internal val Res.string.pdf_load_failed: StringResource
  get() = pdfLoadFailed

/**
 * The getter holds no state of its own. The first read of preset_endpoint runs the lazy block
 * below, and every later read returns that same instance.
 */
internal val Res.string.preset_endpoint: StringResource
  get() = presetEndpoint

/**
 * Like the getter above, this only forwards to the private lazy value, so each resource definition
 * lives in exactly one place.
 */
internal val Res.string.preset_model: StringResource
  get() = presetModel

internal val Res.string.preset_name_label: StringResource
  get() = presetNameLabel

/**
 * Kotlin's by lazy uses synchronized mode by default, so concurrent first reads still build only
 * one StringResource.
 */
private val presetEndpoint: StringResource by lazy {
      // The first argument is the id, carrying a "string:" prefix; the second is the bare key,
      // which the collector below uses as its map key. Each ResourceItem gives its qualifiers, the
      // .cvr path, a start offset and a byte length. For example, the default item reads 43 bytes
      // starting at 26621, covering offsets 26621 to 26663. The default item for preset_model
      // starts at 26665, so one byte separates the two entries.
      StringResource("string:preset_endpoint", "preset_endpoint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 35641, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 30665, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 30193, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 31149, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 34853, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 31305, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 29753, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 41977, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 25129, 43),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 26621, 43)
      ))
}

/**
 * In every file, the ranges of this resource start just after those of preset_endpoint. In
 * values-ar, 35641 + 63 = 35704, and this entry starts at 35705.
 */
private val presetModel: StringResource by lazy {
      // The item with the empty qualifier set is the fallback. A locale that matches none of ar,
      // de, es, fr, ja, ko, pt, ru or zh resolves to the plain values path. Each language appears
      // once, so no two items tie for the same locale.
      StringResource("string:preset_model", "preset_model", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 35705, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 30709, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 30237, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 31209, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 34913, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 31357, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 29797, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 42045, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 25173, 40),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 26665, 36)
      ))
}

/**
 * Byte lengths differ per language because the translated texts differ in length. Here the Arabic
 * item spans 73 bytes while the default spans 41, which is why every language file needs its own
 * offset.
 */
private val presetNameLabel: StringResource by lazy {
      // These offsets must stay in step with the .cvr contents, because a change to any text
      // shifts every later range in that file. For example, values-zh starts here at 25214, which
      // follows preset_model's 25173 + 40 = 25213 with one byte between them.
      StringResource("string:preset_name_label", "preset_name_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 35754, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 30746, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 30274, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 31250, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 34954, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 31394, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 29834, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 42090, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 25214, 41),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 26702, 41)
      ))
}

/**
 * This value is declared last, yet its ranges come first in each file: the default item ends at
 * 26573 + 47 = 26620, and preset_endpoint starts at 26621. Declaration order has no effect on when
 * the value is built, because each lazy value is created on its first read.
 */
private val pdfLoadFailed: StringResource by lazy {
      // The key pdf_load_failed matches both the getter name and the map key written near the end
      // of the collector.
      StringResource("string:pdf_load_failed", "pdf_load_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 35573, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 30597, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 30137, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 31085, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 34777, 75),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 31233, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 29685, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 41897, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 25081, 47),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 26573, 47)
      ))
}

/**
 * Fills the given map with keys paired with their StringResource values. Because put replaces any
 * entry with the same key, keys already in the map are overwritten, and no key repeats within this
 * function. Reading each Res.string property here forces the lazy blocks of the four resources in
 * this file, so the first call builds them if nothing has read them yet.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Keys are written in alphabetical order, from feedback_tag_bad_style to preset_name_label. Each
  // key is the resource name without the "string:" prefix, which matches the second StringResource
  // argument, as shown for the four resources above.
  map.put("feedback_tag_bad_style", Res.string.feedback_tag_bad_style)
  map.put("feedback_tag_clear_well_written", Res.string.feedback_tag_clear_well_written)
  map.put("feedback_tag_creative_solution", Res.string.feedback_tag_creative_solution)
  map.put("feedback_tag_inaccurate", Res.string.feedback_tag_inaccurate)
  map.put("feedback_tag_missing_image", Res.string.feedback_tag_missing_image)
  map.put("feedback_tag_not_helpful", Res.string.feedback_tag_not_helpful)
  map.put("feedback_tag_not_matched", Res.string.feedback_tag_not_matched)
  map.put("feedback_tag_other", Res.string.feedback_tag_other)
  map.put("feedback_tag_unjustified_refusal", Res.string.feedback_tag_unjustified_refusal)
  map.put("feedback_unavailable_while_generating", Res.string.feedback_unavailable_while_generating)
  map.put("file_fallback", Res.string.file_fallback)
  map.put("file_search_pages", Res.string.file_search_pages)
  map.put("file_search_relevance", Res.string.file_search_relevance)
  // files_count and files_count_with_text are separate keys. The map matches whole keys only, so
  // one key never stands in for the other.
  map.put("files_count", Res.string.files_count)
  map.put("files_count_with_text", Res.string.files_count_with_text)
  map.put("files_searched", Res.string.files_searched)
  map.put("fork_all_to_target", Res.string.fork_all_to_target)
  map.put("fork_all_to_target_desc", Res.string.fork_all_to_target_desc)
  map.put("fork_conversation", Res.string.fork_conversation)
  map.put("fork_include_branches", Res.string.fork_include_branches)
  map.put("fork_include_branches_desc", Res.string.fork_include_branches_desc)
  map.put("fork_start_new", Res.string.fork_start_new)
  map.put("fork_start_new_desc", Res.string.fork_start_new_desc)
  map.put("fork_visible_messages", Res.string.fork_visible_messages)
  map.put("fork_visible_messages_desc", Res.string.fork_visible_messages_desc)
  map.put("generating_image", Res.string.generating_image)
  map.put("hint_find_in_conversation", Res.string.hint_find_in_conversation)
  map.put("hint_message", Res.string.hint_message)
  map.put("hint_message_model", Res.string.hint_message_model)
  map.put("hint_optional_comment", Res.string.hint_optional_comment)
  map.put("hint_title", Res.string.hint_title)
  map.put("how_can_i_help", Res.string.how_can_i_help)
  map.put("image_generated", Res.string.image_generated)
  map.put("label_all", Res.string.label_all)
  map.put("label_category", Res.string.label_category)
  map.put("label_code", Res.string.label_code)
  map.put("label_diagram", Res.string.label_diagram)
  map.put("label_error", Res.string.label_error)
  map.put("label_input", Res.string.label_input)
  map.put("label_memory", Res.string.label_memory)
  map.put("label_mermaid", Res.string.label_mermaid)
  map.put("label_output", Res.string.label_output)
  map.put("label_permission", Res.string.label_permission)
  map.put("label_production", Res.string.label_production)
  map.put("label_sort_by", Res.string.label_sort_by)
  map.put("label_subagent", Res.string.label_subagent)
  map.put("label_summary", Res.string.label_summary)
  map.put("label_thinking", Res.string.label_thinking)
  map.put("label_variables", Res.string.label_variables)
  map.put("load_preset", Res.string.load_preset)
  map.put("media_empty_artifacts", Res.string.media_empty_artifacts)
  map.put("media_empty_files", Res.string.media_empty_files)
  map.put("media_empty_links", Res.string.media_empty_links)
  map.put("media_empty_media", Res.string.media_empty_media)
  map.put("media_gallery_title", Res.string.media_gallery_title)
  map.put("media_scope_this_branch", Res.string.media_scope_this_branch)
  map.put("media_scope_whole_chat", Res.string.media_scope_whole_chat)
  map.put("media_tab_artifacts", Res.string.media_tab_artifacts)
  map.put("media_tab_files", Res.string.media_tab_files)
  map.put("media_tab_links", Res.string.media_tab_links)
  map.put("media_tab_media", Res.string.media_tab_media)
  // The memory_* keys are added one by one like all the others. A key left out of this list would
  // not appear in the map, even if its Res.string property exists.
  map.put("memory_already_exceeded", Res.string.memory_already_exceeded)
  map.put("memory_artifact_untitled", Res.string.memory_artifact_untitled)
  map.put("memory_deleted", Res.string.memory_deleted)
  map.put("memory_deleted_items", Res.string.memory_deleted_items)
  map.put("memory_error", Res.string.memory_error)
  map.put("memory_storage_full", Res.string.memory_storage_full)
  map.put("memory_updated", Res.string.memory_updated)
  map.put("memory_updated_items", Res.string.memory_updated_items)
  map.put("memory_would_exceed", Res.string.memory_would_exceed)
  map.put("messages_unavailable_body", Res.string.messages_unavailable_body)
  map.put("messages_unavailable_title", Res.string.messages_unavailable_title)
  map.put("new_chat", Res.string.new_chat)
  map.put("no_presets_saved", Res.string.no_presets_saved)
  map.put("no_versions", Res.string.no_versions)
  // Each notice_*_failed key maps to its own StringResource, so a lookup by key returns the
  // instance for that exact name.
  map.put("notice_archive_failed", Res.string.notice_archive_failed)
  map.put("notice_continue_response_failed", Res.string.notice_continue_response_failed)
  map.put("notice_delete_failed", Res.string.notice_delete_failed)
  map.put("notice_duplicate_failed", Res.string.notice_duplicate_failed)
  map.put("notice_favorites_limit", Res.string.notice_favorites_limit)
  map.put("notice_favorites_update_failed", Res.string.notice_favorites_update_failed)
  map.put("notice_preset_delete_failed", Res.string.notice_preset_delete_failed)
  map.put("notice_preset_save_failed", Res.string.notice_preset_save_failed)
  map.put("notice_preset_update_failed", Res.string.notice_preset_update_failed)
  map.put("notice_rename_failed", Res.string.notice_rename_failed)
  map.put("notice_share_link_failed", Res.string.notice_share_link_failed)
  map.put("notice_speech_permission_denied", Res.string.notice_speech_permission_denied)
  map.put("notice_speech_unavailable", Res.string.notice_speech_unavailable)
  map.put("notice_upload_failed", Res.string.notice_upload_failed)
  map.put("notice_upload_failed_unknown", Res.string.notice_upload_failed_unknown)
  map.put("notice_upload_too_large", Res.string.notice_upload_too_large)
  map.put("notice_upload_unreadable", Res.string.notice_upload_unreadable)
  map.put("office_preview_failed", Res.string.office_preview_failed)
  map.put("office_preview_preparing", Res.string.office_preview_preparing)
  map.put("office_preview_unavailable", Res.string.office_preview_unavailable)
  map.put("pdf_document", Res.string.pdf_document)
  // This put and the three that follow read the getters at the top of this file. This is the point
  // where a first call creates pdfLoadFailed, presetEndpoint, presetModel and presetNameLabel.
  map.put("pdf_load_failed", Res.string.pdf_load_failed)
  map.put("preset_endpoint", Res.string.preset_endpoint)
  map.put("preset_model", Res.string.preset_model)
  // The map stores the same lazily built instance that the getter returns, so a lookup by key and
  // a read of the property yield one shared object.
  map.put("preset_name_label", Res.string.preset_name_label)
}
