@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the wakeup and web search entries, plus the
// registration routine that collects the trace, upload routing and wakeup strings.

public val Res.string.wakeup_subagent_thread: StringResource by
        lazy { StringResource("string:wakeup_subagent_thread", "wakeup_subagent_thread", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48303, 58),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41055, 46),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40475, 42),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41795, 42),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46931, 54),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42251, 50),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40075, 46),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55851, 50),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34167, 46),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35891, 46)
                ))
        }

/**
 * The offsets and sizes are byte ranges inside each locale's .cvr file, and neighbouring entries
 * sit one byte apart. The Arabic entry above ends at 48303 + 58 = 48361, and this one starts at
 * 48362. The default entries follow the same rule: 35891 + 46 = 35937, then 35938. If a value in a
 * file changes length, every later offset in that file shifts, so these numbers must come from the
 * same build as the .cvr files.
 */
public val Res.string.wakeup_task_failed: StringResource by
        lazy { StringResource("string:wakeup_task_failed", "wakeup_task_failed", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48362, 78),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41102, 70),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40518, 66),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41838, 74),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 46986, 98),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42302, 66),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40122, 66),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55902, 94),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34214, 50),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35938, 58)
                ))
        }

/**
 * The entry with the empty qualifier set points at the plain values folder. Compose Resources
 * falls back to it when no language qualifier matches. Here it covers 35997 to 36056, which leaves
 * one byte before the next entry starts at 36058.
 */
public val Res.string.wakeup_task_finished: StringResource by
        lazy { StringResource("string:wakeup_task_finished", "wakeup_task_finished", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48441, 80),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41173, 72),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40585, 72),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41913, 72),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 47085, 100),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42369, 68),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40189, 76),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 55997, 92),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34265, 56),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 35997, 60)
                ))
        }

/**
 * The sizes differ widely between locales, from 69 bytes for zh to 117 for ja. Each size is the
 * encoded length in that locale's file, so it cannot be copied from one language to another.
 */
public val Res.string.wakeup_tasks_finished: StringResource by
        lazy { StringResource("string:wakeup_tasks_finished", "wakeup_tasks_finished", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48522, 93),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41246, 81),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40658, 85),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 41986, 85),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 47186, 117),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42438, 81),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40266, 85),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 56090, 97),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34322, 69),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 36058, 69)
                ))
        }

/**
 * This is the last entry here in every locale. Its ranges end at 48616 + 64 = 48680 for ar and
 * 36128 + 44 = 36172 for the default file.
 */
public val Res.string.web_searched: StringResource by
        lazy { StringResource("string:web_searched", "web_searched", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 48616, 64),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 41328, 40),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 40744, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 42072, 64),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 47304, 60),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 42520, 44),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 40352, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 56188, 88),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 34392, 40),
                ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 36128, 44)
                ))
        }

/**
 * The opt-in annotation means any caller must also opt in to InternalResourceApi. The function
 * only adds entries and never clears the map, so whatever the caller already put there stays
 * unless a key here matches it.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each key is the second constructor argument of its resource, without the "string:" prefix. A
  // lookup by name only finds a string when the two match exactly. map.put replaces an earlier
  // value for the same key, so a repeated key keeps the last resource written.
  map.put("trace_error_timeout", Res.string.trace_error_timeout)
  map.put("trace_error_unauthorized", Res.string.trace_error_unauthorized)
  map.put("trace_error_unsupported", Res.string.trace_error_unsupported)
  map.put("trace_input", Res.string.trace_input)
  map.put("trace_kind_agent", Res.string.trace_kind_agent)
  map.put("trace_kind_event", Res.string.trace_kind_event)
  map.put("trace_kind_generation", Res.string.trace_kind_generation)
  map.put("trace_kind_other", Res.string.trace_kind_other)
  map.put("trace_kind_span", Res.string.trace_kind_span)
  map.put("trace_kind_tool", Res.string.trace_kind_tool)
  map.put("trace_load_older", Res.string.trace_load_older)
  map.put("trace_metadata", Res.string.trace_metadata)
  map.put("trace_open", Res.string.trace_open)
  map.put("trace_output", Res.string.trace_output)
  map.put("trace_partial", Res.string.trace_partial)
  map.put("trace_refresh", Res.string.trace_refresh)
  map.put("trace_retry", Res.string.trace_retry)
  map.put("trace_running", Res.string.trace_running)
  map.put("trace_stat_cost", Res.string.trace_stat_cost)
  map.put("trace_stat_errors", Res.string.trace_stat_errors)
  map.put("trace_stat_generations", Res.string.trace_stat_generations)
  map.put("trace_stat_labels", Res.string.trace_stat_labels)
  map.put("trace_stat_tokens", Res.string.trace_stat_tokens)
  map.put("trace_stat_tools", Res.string.trace_stat_tools)
  map.put("trace_stat_turns", Res.string.trace_stat_turns)
  map.put("trace_status_error", Res.string.trace_status_error)
  map.put("trace_status_ok", Res.string.trace_status_ok)
  map.put("trace_status_warning", Res.string.trace_status_warning)
  map.put("trace_step", Res.string.trace_step)
  map.put("trace_step_title", Res.string.trace_step_title)
  map.put("trace_title", Res.string.trace_title)
  map.put("trace_tokens_detail", Res.string.trace_tokens_detail)
  map.put("trace_truncated", Res.string.trace_truncated)
  map.put("trace_view_all", Res.string.trace_view_all)
  map.put("trace_view_steps", Res.string.trace_view_steps)
  map.put("update_banner_action", Res.string.update_banner_action)
  map.put("update_banner_title", Res.string.update_banner_title)
  map.put("upload_routing_apply_all", Res.string.upload_routing_apply_all)
  map.put("upload_routing_attach", Res.string.upload_routing_attach)
  map.put("upload_routing_option_provider", Res.string.upload_routing_option_provider)
  map.put("upload_routing_option_text", Res.string.upload_routing_option_text)
  map.put("upload_routing_sheet_title", Res.string.upload_routing_sheet_title)
  map.put("upload_routing_sheet_title_single", Res.string.upload_routing_sheet_title_single)
  map.put("upload_routing_why_provider", Res.string.upload_routing_why_provider)
  map.put("upload_routing_why_provider_only", Res.string.upload_routing_why_provider_only)
  map.put("upload_routing_why_text", Res.string.upload_routing_why_text)
  map.put("upload_routing_why_text_only", Res.string.upload_routing_why_text_only)
  map.put("use_in_chat", Res.string.use_in_chat)
  map.put("version_history", Res.string.version_history)
  map.put("version_number", Res.string.version_number)
  map.put("video_not_supported", Res.string.video_not_supported)
  map.put("waiting_for_response", Res.string.waiting_for_response)
  map.put("wakeup_explainer", Res.string.wakeup_explainer)
  map.put("wakeup_status_cancelled", Res.string.wakeup_status_cancelled)
  map.put("wakeup_status_completed", Res.string.wakeup_status_completed)
  map.put("wakeup_status_failed", Res.string.wakeup_status_failed)
  map.put("wakeup_subagent_cancelled", Res.string.wakeup_subagent_cancelled)
  map.put("wakeup_subagent_completed", Res.string.wakeup_subagent_completed)
  map.put("wakeup_subagent_failed", Res.string.wakeup_subagent_failed)
  // Reading a Res.string property runs its lazy initializer on first access, so this call builds
  // the StringResource if nothing has read it before. Kotlin's default lazy mode is synchronized,
  // so concurrent first reads still produce one instance.
  map.put("wakeup_subagent_thread", Res.string.wakeup_subagent_thread)
  map.put("wakeup_task_failed", Res.string.wakeup_task_failed)
  map.put("wakeup_task_finished", Res.string.wakeup_task_finished)
  map.put("wakeup_tasks_finished", Res.string.wakeup_tasks_finished)
  // The keys run in alphabetical order, from trace_error_timeout to web_searched. A new string
  // whose name falls in this range would be listed here, and its byte offsets would push back the
  // entries after it.
  map.put("web_searched", Res.string.web_searched)
}
