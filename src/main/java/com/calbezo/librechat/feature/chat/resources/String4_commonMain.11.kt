/*
 * Declares lazily built, per-language string resource descriptors for a set of trace error
 * messages, and a function that registers a larger group of string keys into a lookup map. Each
 * accessor creates a StringResource holding an id, a key and one ResourceItem per language. Each
 * item names a .cvr file plus the byte offset and length of that string inside it. The
 * registration function only reads accessors and writes map entries, and reading an accessor is
 * what forces its lazy initializer to build the descriptor. Nothing is read from the .cvr files
 * here; the resources library loads the bytes later, when the string is resolved.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The id is the key prefixed with "string:", and the key must equal the map key used for this
 * entry in the registration function below, here "trace_error_changed". Each ResourceItem takes a
 * qualifier set, a file path, an offset and a size. For the Arabic entry, the string occupies 143
 * bytes starting at byte 43767 of values-ar/strings.commonMain.cvr. The item with an empty
 * qualifier set is the fallback the library picks when the current locale matches none of the nine
 * languages. For example, an Italian locale reads 115 bytes at 32499 from
 * values/strings.commonMain.cvr.
 */
public val Res.string.trace_error_changed: StringResource by 
    lazy { org.jetbrains.compose.resources.StringResource("string:trace_error_changed", "trace_error_changed", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43767L, 143L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 37315L, 127L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36795L, 119L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 38039L, 119L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 42415L, 159L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 38183L, 155L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 36335L, 123L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50795L, 199L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30843L, 119L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32499L, 115L),
    )) }

/**
 * Entries in the same file follow one another with one byte between them. The default entry of the
 * previous accessor ends at 32499 + 115 = 32614, and this one starts at 32615; likewise German
 * goes from 37315 + 127 = 37442 to 37443. Changing the length of any translation therefore shifts
 * the offsets of every later entry in that language's file. All affected ResourceItem values have
 * to change together, or these items point at the wrong bytes.
 */
public val Res.string.trace_error_generic: StringResource by 
    lazy { org.jetbrains.compose.resources.StringResource("string:trace_error_generic", "trace_error_generic", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43911L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 37443L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36915L, 63L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 38159L, 67L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 42575L, 91L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 38339L, 83L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 36459L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50995L, 111L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30963L, 63L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32615L, 67L),
    )) }

/**
 * lazy uses the default synchronized mode, so if two threads read this accessor at once, the
 * initializer still runs once and both get the same StringResource instance. Later reads return
 * that instance without rebuilding the set of ten items. Sizes differ per language because each
 * item records the byte length of its own entry, for example 69 bytes for zh at 31027 and 117
 * bytes for ru at 51107, which is 50995 + 111 + 1.
 */
public val Res.string.trace_error_not_found: StringResource by 
    lazy { org.jetbrains.compose.resources.StringResource("string:trace_error_not_found", "trace_error_not_found", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43991L, 93L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 37523L, 81L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36979L, 77L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 38227L, 77L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 42667L, 105L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 38423L, 109L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 36539L, 93L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 51107L, 117L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 31027L, 69L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32683L, 77L),
    )) }

/**
 * This accessor has the highest offsets among the accessors above, for example the default item at
 * 32761 for 92 bytes and ru at 51225 for 196 bytes. Adding a language means adding one
 * ResourceItem with a matching LanguageQualifier, its own file path and its own offsets. A
 * language missing from this set falls back to the empty-qualifier item rather than failing.
 */
public val Res.string.trace_error_rate_limited: StringResource by 
    lazy { org.jetbrains.compose.resources.StringResource("string:trace_error_rate_limited", "trace_error_rate_limited", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 44085L, 144L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 37605L, 108L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 37057L, 116L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 38305L, 96L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 42773L, 180L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 38533L, 136L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 36633L, 120L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 51225L, 196L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 31097L, 84L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32761L, 92L),
    )) }

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
    // Each put evaluates the accessor on its right, which runs that accessor's lazy initializer on
    // first use, so calling this function builds the StringResource for every listed key. Keys are
    // written in sorted order. If the map already holds a key, put replaces the earlier value and
    // returns it, and that return value is ignored here. The map is supplied by the caller and is
    // only added to, never read or cleared.
    map.put("preview", Res.string.preview)
    map.put("prompt_author", Res.string.prompt_author)
    map.put("prompt_command_label", Res.string.prompt_command_label)
    map.put("prompt_content", Res.string.prompt_content)
    map.put("prompt_description_label", Res.string.prompt_description_label)
    map.put("prompt_name_label", Res.string.prompt_name_label)
    map.put("prompt_sort_label", Res.string.prompt_sort_label)
    map.put("prompt_text_label", Res.string.prompt_text_label)
    map.put("prompts_library", Res.string.prompts_library)
    // On every line the map key and the accessor name are the same text. A lookup by string only
    // finds an entry if it is spelled exactly like this, with no prefix such as the "string:" used
    // in resource ids.
    map.put("provider_keys_chat_error_cta", Res.string.provider_keys_chat_error_cta)
    map.put("provider_keys_chat_error_expired", Res.string.provider_keys_chat_error_expired)
    map.put("provider_keys_chat_error_invalid", Res.string.provider_keys_chat_error_invalid)
    map.put("provider_keys_chat_error_no_key", Res.string.provider_keys_chat_error_no_key)
    map.put("queued_attachment_only", Res.string.queued_attachment_only)
    map.put("queued_messages_dropped_account_switch", Res.string.queued_messages_dropped_account_switch)
    map.put("queued_turn_needs_attention", Res.string.queued_turn_needs_attention)
    map.put("recording", Res.string.recording)
    map.put("retry", Res.string.retry)
    map.put("save", Res.string.save)
    map.put("save_and_submit", Res.string.save_and_submit)
    map.put("save_as_preset", Res.string.save_as_preset)
    map.put("select_a_model", Res.string.select_a_model)
    map.put("select_model", Res.string.select_model)
    map.put("select_preset", Res.string.select_preset)
    map.put("selection_add_to_chat", Res.string.selection_add_to_chat)
    // Lookups through this map are by exact string. Keys that differ only slightly, such as
    // send_block_agent_not_available and send_block_agents_unavailable, are therefore distinct
    // entries and never collide.
    map.put("send_block_agent_not_available", Res.string.send_block_agent_not_available)
    map.put("send_block_agents_unavailable", Res.string.send_block_agents_unavailable)
    map.put("send_block_model_load_failed", Res.string.send_block_model_load_failed)
    map.put("send_block_model_not_available", Res.string.send_block_model_not_available)
    map.put("send_block_select_agent", Res.string.send_block_select_agent)
    map.put("send_block_select_model", Res.string.send_block_select_model)
    map.put("send_queued_messages", Res.string.send_queued_messages)
    map.put("sender_assistant", Res.string.sender_assistant)
    map.put("sender_you", Res.string.sender_you)
    map.put("set_api_key_action", Res.string.set_api_key_action)
    map.put("set_production", Res.string.set_production)
    map.put("site_icons_prompt_allow", Res.string.site_icons_prompt_allow)
    map.put("site_icons_prompt_body", Res.string.site_icons_prompt_body)
    map.put("site_icons_prompt_deny", Res.string.site_icons_prompt_deny)
    map.put("site_icons_prompt_settings_hint", Res.string.site_icons_prompt_settings_hint)
    map.put("site_icons_prompt_title", Res.string.site_icons_prompt_title)
    map.put("starred_group", Res.string.starred_group)
    map.put("state_collapsed", Res.string.state_collapsed)
    map.put("state_expanded", Res.string.state_expanded)
    map.put("steer_sent_during_reply", Res.string.steer_sent_during_reply)
    map.put("subagent_threads_back", Res.string.subagent_threads_back)
    map.put("subagent_threads_empty", Res.string.subagent_threads_empty)
    map.put("subagent_threads_event_origin", Res.string.subagent_threads_event_origin)
    map.put("subagent_threads_load_older", Res.string.subagent_threads_load_older)
    map.put("subagent_threads_older_unavailable", Res.string.subagent_threads_older_unavailable)
    map.put("subagent_threads_open", Res.string.subagent_threads_open)
    map.put("subagent_threads_title", Res.string.subagent_threads_title)
    map.put("subagent_threads_truncated", Res.string.subagent_threads_truncated)
    map.put("subagent_threads_unavailable", Res.string.subagent_threads_unavailable)
    map.put("system_event_label", Res.string.system_event_label)
    map.put("title_edit_discard", Res.string.title_edit_discard)
    map.put("title_edit_discard_prompt", Res.string.title_edit_discard_prompt)
    map.put("title_edit_keep_editing", Res.string.title_edit_keep_editing)
    // The approval keys are registered one by one with no grouping. The map holds a flat key
    // space, so a prefix such as tool_approval_ has no meaning to the lookup.
    map.put("tool_approval_approve", Res.string.tool_approval_approve)
    map.put("tool_approval_approve_all", Res.string.tool_approval_approve_all)
    map.put("tool_approval_arguments", Res.string.tool_approval_arguments)
    map.put("tool_approval_edit", Res.string.tool_approval_edit)
    map.put("tool_approval_edited_arguments", Res.string.tool_approval_edited_arguments)
    map.put("tool_approval_invalid_json", Res.string.tool_approval_invalid_json)
    map.put("tool_approval_reject", Res.string.tool_approval_reject)
    map.put("tool_approval_reject_all", Res.string.tool_approval_reject_all)
    map.put("tool_approval_respond", Res.string.tool_approval_respond)
    map.put("tool_approval_response_text", Res.string.tool_approval_response_text)
    map.put("tool_approval_submit", Res.string.tool_approval_submit)
    map.put("tool_approval_submit_progress", Res.string.tool_approval_submit_progress)
    map.put("tool_approval_tab_fallback", Res.string.tool_approval_tab_fallback)
    map.put("tool_approval_title", Res.string.tool_approval_title)
    map.put("tool_approval_waiting_marker", Res.string.tool_approval_waiting_marker)
    map.put("tool_call_output", Res.string.tool_call_output)
    map.put("tool_camera", Res.string.tool_camera)
    map.put("tool_code", Res.string.tool_code)
    map.put("tool_code_desc", Res.string.tool_code_desc)
    map.put("tool_file_search", Res.string.tool_file_search)
    map.put("tool_file_search_desc", Res.string.tool_file_search_desc)
    map.put("tool_files", Res.string.tool_files)
    map.put("tool_mcp", Res.string.tool_mcp)
    map.put("tool_mcp_desc", Res.string.tool_mcp_desc)
    map.put("tool_memory", Res.string.tool_memory)
    map.put("tool_memory_desc", Res.string.tool_memory_desc)
    map.put("tool_model", Res.string.tool_model)
    map.put("tool_model_parameters", Res.string.tool_model_parameters)
    map.put("tool_model_parameters_desc", Res.string.tool_model_parameters_desc)
    map.put("tool_photos", Res.string.tool_photos)
    map.put("tool_server_files", Res.string.tool_server_files)
    map.put("tool_url_context", Res.string.tool_url_context)
    map.put("tool_url_context_desc", Res.string.tool_url_context_desc)
    map.put("tool_web_search", Res.string.tool_web_search)
    map.put("tool_web_search_desc", Res.string.tool_web_search_desc)
    // Sorted order puts trace_back before trace_content_unavailable and trace_empty. The order
    // only affects the sequence in which initializers run, not which value a key maps to, since
    // each key appears once.
    map.put("trace_back", Res.string.trace_back)
    map.put("trace_content_unavailable", Res.string.trace_content_unavailable)
    map.put("trace_empty", Res.string.trace_empty)
    // These four keys map to the accessors declared at the top of this file, so registering them
    // here forces the ten-item sets shown above to be built.
    map.put("trace_error_changed", Res.string.trace_error_changed)
    map.put("trace_error_generic", Res.string.trace_error_generic)
    map.put("trace_error_not_found", Res.string.trace_error_not_found)
    // This is the final entry. A key added to this group needs both an accessor and a line here;
    // otherwise a lookup by string misses it even though the accessor on Res.string still exists.
    map.put("trace_error_rate_limited", Res.string.trace_error_rate_limited)
}
