/*
 * Defines four localized string resources as lazily built StringResource objects and registers a
 * longer run of string resources by key in a map the caller supplies. Each resource has a private
 * lazy delegate that builds its StringResource on first read. A public extension property on
 * Res.string forwards to that delegate. A StringResource pairs an id, a lookup key and a set of
 * ResourceItems: one per listed language plus one with no qualifier, each naming a
 * strings.commonMain.cvr file and a region inside it. The collector function reads the accessors
 * and puts each into the map under its key, so callers can find a resource from a plain string
 * instead of a property reference.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Wrapping the constructor in lazy means the StringResource and its ten ResourceItems are
 * allocated only when the accessor is first read. Kotlin's default lazy mode is synchronized, so
 * two threads reading at the same moment still end up sharing one instance.
 */
private val prefetch_status_paused_offline_delegate =
    lazy {
        // The id is the key with a string: prefix, and the key matches the property name.
        // ResourceItem takes qualifiers, a path, an offset and a size, so each entry names one
        // region of a per-language file. At lookup the library picks the item whose
        // LanguageQualifier matches the current locale. For example, de selects the values-de
        // entry at offset 28180 with size 78. A language with no entry here, such as it, falls
        // back to the emptySet item under values.
        StringResource(
        id=               "string:prefetch_status_paused_offline",
        key               =
                    "prefetch_status_paused_offline",
        items             = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34672, 110),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28180, 78),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28376, 70),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28860, 78),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 31082, 82),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27990, 82),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27532, 70),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38966, 122),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23934, 78),
ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24972, 70)
        )
        )
    }

/**
 * Reads go through the lazy delegate above, so every read after the first returns the same
 * StringResource instance rather than building a new one.
 */
public val Res.string.prefetch_status_paused_offline: StringResource by
    prefetch_status_paused_offline_delegate

/**
 * Built the same way as the delegate above: lazy, ten items, one per listed language plus an
 * unqualified default that serves every other locale.
 */
private val prefetch_status_paused_power_delegate =
    lazy {
        // Each offset here is one past the end of the preceding entry in the same file. In
        // values-ar, the previous entry starts at 34672 with size 110, and 34672 + 110 + 1 =
        // 34783. In values-de, 28180 + 78 + 1 = 28259. If a cvr file changes without these numbers
        // changing with it, the lookup reads the wrong region.
        StringResource(
        id=               "string:prefetch_status_paused_power",
        key               =
                    "prefetch_status_paused_power",
        items             = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34783, 124),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28259, 84),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28447, 100),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28939, 96),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 31165, 112),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 28073, 92),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27603, 88),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 39089, 144),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 24013, 84),
ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 25043, 76)
        )
        )
    }

/**
 * Like the other accessors, this only forwards to its private delegate, so the StringResource is
 * built once no matter how many call sites read it.
 */
public val Res.string.prefetch_status_paused_power: StringResource by
    prefetch_status_paused_power_delegate

/**
 * Follows the same lazy pattern; nothing is read from disk here, since the StringResource only
 * records where each translation lives.
 */
private val prefetch_status_rate_limited_delegate =
    lazy {
        // The sizes differ widely per language for the same key. For example, values-ru uses 168
        // while values-es and values-pt use 100, so each item carries its own size instead of
        // sharing one length. Within values-ko, this entry starts at 28166, which is 28073 + 92 +
        // 1 after the previous entry.
        StringResource(
        id=               "string:prefetch_status_rate_limited",
        key               =
                    "prefetch_status_rate_limited",
        items             = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34908, 128),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28344, 124),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28548, 100),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 29036, 100),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 31278, 144),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 28166, 140),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27692, 100),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 39234, 168),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 24098, 100),
ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 25120, 96)
        )
        )
    }

/**
 * Gives callers a typed handle for this string, so a misspelled name fails at compile time instead
 * of at runtime. The map filled below offers lookup by a plain string instead.
 */
public val Res.string.prefetch_status_rate_limited: StringResource by
    prefetch_status_rate_limited_delegate

/**
 * The last of the four lazy delegates in this file; its entries continue each language file's
 * sequence of regions.
 */
private val prefetch_status_stopped_delegate =
    lazy {
        // The regions chain from the entries above. For example, in values-zh, 24098 + 100 + 1 =
        // 24199, and in the unqualified values file, 25120 + 96 + 1 = 25217. The emptySet item is
        // the one used whenever no listed LanguageQualifier matches the locale.
        StringResource(
        id=               "string:prefetch_status_stopped",
        key               =
                    "prefetch_status_stopped",
        items             = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 35037, 107),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28469, 83),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28649, 91),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 29137, 91),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 31423, 103),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 28307, 111),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27793, 95),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 39403, 139),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 24199, 75),
ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 25217, 83)
        )
        )
    }

/**
 * Declared on one line unlike the others, but it behaves the same: it forwards to the lazy
 * delegate and returns the same instance on every read.
 */
public val Res.string.prefetch_status_stopped: StringResource by prefetch_status_stopped_delegate

/**
 * Callers must opt in to InternalResourceApi before calling this, and internal visibility keeps it
 * within its module. The function only adds entries to the map passed in; it does not clear it,
 * and it returns nothing.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Map keys are the bare names, without the string: prefix that the ids carry. MutableMap.put
  // replaces any earlier value for the same key, so if a key were registered twice, the later
  // resource would win.
  map.put("mcp_auth_none", Res.string.mcp_auth_none)
  map.put("mcp_auth_oauth", Res.string.mcp_auth_oauth)
  map.put("mcp_connection_deferred", Res.string.mcp_connection_deferred)
  map.put("mcp_description_label", Res.string.mcp_description_label)
  map.put("mcp_description_optional", Res.string.mcp_description_optional)
  map.put("mcp_header_name_label", Res.string.mcp_header_name_label)
  map.put("mcp_header_name_placeholder", Res.string.mcp_header_name_placeholder)
  map.put("mcp_name_label", Res.string.mcp_name_label)
  map.put("mcp_oauth_auth_url", Res.string.mcp_oauth_auth_url)
  map.put("mcp_oauth_client_id", Res.string.mcp_oauth_client_id)
  map.put("mcp_oauth_client_secret", Res.string.mcp_oauth_client_secret)
  map.put("mcp_oauth_continue", Res.string.mcp_oauth_continue)
  map.put("mcp_oauth_message", Res.string.mcp_oauth_message)
  map.put("mcp_oauth_scope", Res.string.mcp_oauth_scope)
  map.put("mcp_oauth_scope_placeholder", Res.string.mcp_oauth_scope_placeholder)
  map.put("mcp_oauth_secret_reentry_required", Res.string.mcp_oauth_secret_reentry_required)
  map.put("mcp_oauth_title", Res.string.mcp_oauth_title)
  map.put("mcp_oauth_token_url", Res.string.mcp_oauth_token_url)
  // Every key string must be spelled the same as the property it reads. A mismatch would still
  // compile but would file the resource under a name that lookups by the real key cannot find.
  map.put("mcp_tools_count", Res.string.mcp_tools_count)
  map.put("mcp_type_label", Res.string.mcp_type_label)
  map.put("mcp_type_sse", Res.string.mcp_type_sse)
  map.put("mcp_type_streamable_http", Res.string.mcp_type_streamable_http)
  map.put("mcp_url_label", Res.string.mcp_url_label)
  map.put("memories_add_hint", Res.string.memories_add_hint)
  map.put("memory_key_exists", Res.string.memory_key_exists)
  map.put("memory_key_hint", Res.string.memory_key_hint)
  map.put("memory_key_invalid", Res.string.memory_key_invalid)
  map.put("memory_key_label", Res.string.memory_key_label)
  map.put("memory_redacted_key", Res.string.memory_redacted_key)
  map.put("memory_redacted_value", Res.string.memory_redacted_value)
  map.put("memory_value_label", Res.string.memory_value_label)
  map.put("no_api_keys", Res.string.no_api_keys)
  map.put("no_api_keys_desc", Res.string.no_api_keys_desc)
  map.put("no_mcp_servers", Res.string.no_mcp_servers)
  map.put("no_memories_saved", Res.string.no_memories_saved)
  map.put("no_presets", Res.string.no_presets)
  map.put("no_presets_desc", Res.string.no_presets_desc)
  map.put("no_server_tts_voices", Res.string.no_server_tts_voices)
  map.put("no_shared_links", Res.string.no_shared_links)
  map.put("no_shared_links_desc", Res.string.no_shared_links_desc)
  map.put("no_tools_available", Res.string.no_tools_available)
  map.put("otp_backup_code_label", Res.string.otp_backup_code_label)
  map.put("otp_cancel", Res.string.otp_cancel)
  map.put("otp_desc_delete_account", Res.string.otp_desc_delete_account)
  map.put("otp_desc_reenroll_2fa", Res.string.otp_desc_reenroll_2fa)
  map.put("otp_desc_regenerate_backup_codes", Res.string.otp_desc_regenerate_backup_codes)
  map.put("otp_title_verify_identity", Res.string.otp_title_verify_identity)
  map.put("otp_use_backup_code", Res.string.otp_use_backup_code)
  map.put("otp_use_otp_code", Res.string.otp_use_otp_code)
  map.put("otp_verify", Res.string.otp_verify)
  // Entries are added in alphabetical key order. The order has no effect on the result, since a
  // map keyed by string does not depend on insertion order for lookup.
  map.put("prefetch_activity", Res.string.prefetch_activity)
  map.put("prefetch_activity_title", Res.string.prefetch_activity_title)
  map.put("prefetch_attachments", Res.string.prefetch_attachments)
  map.put("prefetch_attachments_desc", Res.string.prefetch_attachments_desc)
  map.put("prefetch_cache_header", Res.string.prefetch_cache_header)
  map.put("prefetch_cache_images", Res.string.prefetch_cache_images)
  map.put("prefetch_cache_messages", Res.string.prefetch_cache_messages)
  map.put("prefetch_cache_messages_value", Res.string.prefetch_cache_messages_value)
  map.put("prefetch_condition_app_available", Res.string.prefetch_condition_app_available)
  map.put("prefetch_condition_enabled", Res.string.prefetch_condition_enabled)
  map.put("prefetch_condition_enabled_unmet", Res.string.prefetch_condition_enabled_unmet)
  map.put("prefetch_condition_idle", Res.string.prefetch_condition_idle)
  map.put("prefetch_condition_idle_met", Res.string.prefetch_condition_idle_met)
  map.put("prefetch_condition_idle_unmet", Res.string.prefetch_condition_idle_unmet)
  map.put("prefetch_condition_network", Res.string.prefetch_condition_network)
  map.put("prefetch_condition_network_met", Res.string.prefetch_condition_network_met)
  map.put("prefetch_condition_network_offline", Res.string.prefetch_condition_network_offline)
  map.put("prefetch_condition_network_unmet", Res.string.prefetch_condition_network_unmet)
  map.put("prefetch_condition_power", Res.string.prefetch_condition_power)
  map.put("prefetch_condition_power_met", Res.string.prefetch_condition_power_met)
  map.put("prefetch_condition_power_unmet", Res.string.prefetch_condition_power_unmet)
  map.put("prefetch_condition_server", Res.string.prefetch_condition_server)
  map.put("prefetch_condition_server_met", Res.string.prefetch_condition_server_met)
  map.put("prefetch_condition_server_unmet", Res.string.prefetch_condition_server_unmet)
  map.put("prefetch_conditions_header", Res.string.prefetch_conditions_header)
  map.put("prefetch_depth", Res.string.prefetch_depth)
  map.put("prefetch_depth_desc", Res.string.prefetch_depth_desc)
  map.put("prefetch_depth_value", Res.string.prefetch_depth_value)
  map.put("prefetch_enabled", Res.string.prefetch_enabled)
  map.put("prefetch_enabled_desc", Res.string.prefetch_enabled_desc)
  map.put("prefetch_on_metered", Res.string.prefetch_on_metered)
  map.put("prefetch_on_metered_desc", Res.string.prefetch_on_metered_desc)
  map.put("prefetch_pending_empty", Res.string.prefetch_pending_empty)
  map.put("prefetch_pending_header", Res.string.prefetch_pending_header)
  map.put("prefetch_row_never_warmed", Res.string.prefetch_row_never_warmed)
  map.put("prefetch_row_pinned", Res.string.prefetch_row_pinned)
  map.put("prefetch_run_outcome_budget", Res.string.prefetch_run_outcome_budget)
  map.put("prefetch_run_outcome_constraints", Res.string.prefetch_run_outcome_constraints)
  map.put("prefetch_run_outcome_disabled", Res.string.prefetch_run_outcome_disabled)
  map.put("prefetch_run_outcome_interrupted", Res.string.prefetch_run_outcome_interrupted)
  map.put("prefetch_run_outcome_no_session", Res.string.prefetch_run_outcome_no_session)
  map.put("prefetch_run_outcome_stopped", Res.string.prefetch_run_outcome_stopped)
  map.put("prefetch_status_off", Res.string.prefetch_status_off)
  map.put("prefetch_status_paused_background", Res.string.prefetch_status_paused_background)
  map.put("prefetch_status_paused_busy", Res.string.prefetch_status_paused_busy)
  map.put("prefetch_status_paused_network", Res.string.prefetch_status_paused_network)
  // This entry and the three after it read the properties declared above. Reading them runs their
  // lazy initializers, so one call to this function builds all four StringResource objects at
  // once, even if nothing else has read them yet.
  map.put("prefetch_status_paused_offline", Res.string.prefetch_status_paused_offline)
  map.put("prefetch_status_paused_power", Res.string.prefetch_status_paused_power)
  map.put("prefetch_status_rate_limited", Res.string.prefetch_status_rate_limited)
  // Entries already in the map under other keys are left alone. Calling the function a second time
  // only overwrites these same keys, and for the four lazy properties above it writes back the
  // very same instances.
  map.put("prefetch_status_stopped", Res.string.prefetch_status_stopped)
}
