@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on first read and the same instance is returned after that. Kotlin's
 * default lazy is synchronized, so concurrent first reads still share one object.
 */
public val Res.string.section_presets: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length inside that .cvr
      // file. They are only valid while the file's bytes are exactly the ones they were computed
      // from. Entries of one file sit back to back with one separator byte between them. In the
      // default file, section_presets starts at 31367 and takes 35 bytes, so its last byte is
      // 31401, and section_profile starts at 31403. Any edit that shifts bytes in a .cvr file
      // means every offset after it in that file must be regenerated together.
      StringResource("string:section_presets", "section_presets", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            43299, 67),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            35327, 35),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            35531, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            36219, 43),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            38865, 43),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            35121, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            34559, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            48309, 43),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            30269, 31),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            31367, 35)
      ))
    }

/**
 * The id passed first carries a "string:" prefix, while the key passed second is the bare name
 * that the collect function registers. All ten items for this key use the same file paths as
 * section_presets, differing only in offset and length.
 */
public val Res.string.section_profile: StringResource by lazy {
      // The entry with an empty qualifier set reads from the unqualified values folder. It is the
      // fallback when the active language matches none of ar, de, es, fr, ja, ko, pt, ru or zh.
      // The same key has a different length per file because each translation has its own encoded
      // size. For example, section_profile takes 31 bytes in de but 55 in ar, so lengths cannot be
      // copied from one language to another.
      StringResource("string:section_profile", "section_profile", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            43367, 55),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            35363, 31),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            35571, 31),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            36263, 31),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            38909, 47),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            35157, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            34603, 31),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            48353, 43),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            30301, 39),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            31403, 35)
      ))
    }

/**
 * The ten items form a set and are told apart by their qualifier sets. Each language code appears
 * once, plus the one unqualified default. Adding a second item with the same qualifiers would
 * leave two equally matching candidates for one language.
 */
public val Res.string.section_security: StringResource by lazy {
      // The same back-to-back layout holds in every language file. In the ru file, section_profile
      // starts at 48353 with 43 bytes, so section_security begins at 48353 + 43 + 1 = 48397. A
      // mismatched offset or length would read part of a neighbouring entry instead of this one.
      StringResource("string:section_security", "section_security", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            43423, 40),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            35395, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            35603, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            36295, 40),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            38957, 48),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            35193, 32),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            34635, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            48397, 56),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            30341, 32),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            31439, 36)
      ))
    }

// Registers this group of string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call builds every
  // StringResource in this group, including the three defined above. map.put replaces an existing
  // value, so a key passed twice keeps only the last resource given for it. Each key equals the
  // key inside its StringResource, for example "section_presets". A rename has to change both
  // places, or lookups by name will miss.
  map.put("prefetch_status_up_to_date", Res.string.prefetch_status_up_to_date)
  map.put("prefetch_status_waiting", Res.string.prefetch_status_waiting)
  map.put("prefetch_status_warming", Res.string.prefetch_status_warming)
  map.put("prefetch_status_working", Res.string.prefetch_status_working)
  map.put("prefetch_summary_last_run", Res.string.prefetch_summary_last_run)
  map.put("prefetch_summary_last_run_never", Res.string.prefetch_summary_last_run_never)
  map.put("prefetch_summary_scheduled_run", Res.string.prefetch_summary_scheduled_run)
  map.put("prefetch_summary_status", Res.string.prefetch_summary_status)
  map.put("prefetch_summary_warmed", Res.string.prefetch_summary_warmed)
  map.put("prefetch_summary_warmed_value", Res.string.prefetch_summary_warmed_value)
  map.put("prefetch_warm_now", Res.string.prefetch_warm_now)
  map.put("prefetch_warm_now_desc", Res.string.prefetch_warm_now_desc)
  map.put("prefetch_warmed_empty", Res.string.prefetch_warmed_empty)
  map.put("prefetch_warmed_header", Res.string.prefetch_warmed_header)
  map.put("presets", Res.string.presets)
  map.put("presets_subtitle", Res.string.presets_subtitle)
  map.put("provider_keys_dialog_title", Res.string.provider_keys_dialog_title)
  map.put("provider_keys_empty_desc", Res.string.provider_keys_empty_desc)
  map.put("provider_keys_empty_title", Res.string.provider_keys_empty_title)
  map.put("provider_keys_expiry_12h", Res.string.provider_keys_expiry_12h)
  map.put("provider_keys_expiry_1d", Res.string.provider_keys_expiry_1d)
  map.put("provider_keys_expiry_2h", Res.string.provider_keys_expiry_2h)
  map.put("provider_keys_expiry_30d", Res.string.provider_keys_expiry_30d)
  map.put("provider_keys_expiry_30m", Res.string.provider_keys_expiry_30m)
  map.put("provider_keys_expiry_7d", Res.string.provider_keys_expiry_7d)
  map.put("provider_keys_expiry_label", Res.string.provider_keys_expiry_label)
  map.put("provider_keys_expiry_never", Res.string.provider_keys_expiry_never)
  map.put("provider_keys_field_api_key_for_endpoint",
      Res.string.provider_keys_field_api_key_for_endpoint)
  map.put("provider_keys_field_api_key_label", Res.string.provider_keys_field_api_key_label)
  map.put("provider_keys_field_api_url_for_endpoint",
      Res.string.provider_keys_field_api_url_for_endpoint)
  map.put("provider_keys_field_azure_api_key", Res.string.provider_keys_field_azure_api_key)
  map.put("provider_keys_field_azure_api_version",
      Res.string.provider_keys_field_azure_api_version)
  map.put("provider_keys_field_azure_deployment",
      Res.string.provider_keys_field_azure_deployment)
  map.put("provider_keys_field_azure_instance", Res.string.provider_keys_field_azure_instance)
  map.put("provider_keys_field_base_url_label", Res.string.provider_keys_field_base_url_label)
  map.put("provider_keys_field_base_url_optional_suffix",
      Res.string.provider_keys_field_base_url_optional_suffix)
  map.put("provider_keys_field_bedrock_access_key_id",
      Res.string.provider_keys_field_bedrock_access_key_id)
  map.put("provider_keys_field_bedrock_secret_access_key",
      Res.string.provider_keys_field_bedrock_secret_access_key)
  map.put("provider_keys_field_bedrock_session_token",
      Res.string.provider_keys_field_bedrock_session_token)
  map.put("provider_keys_field_bedrock_session_token_optional_suffix",
      Res.string.provider_keys_field_bedrock_session_token_optional_suffix)
  map.put("provider_keys_field_google_api_key", Res.string.provider_keys_field_google_api_key)
  map.put("provider_keys_field_google_gemini_api",
      Res.string.provider_keys_field_google_gemini_api)
  map.put("provider_keys_field_google_import", Res.string.provider_keys_field_google_import)
  map.put("provider_keys_field_google_imported",
      Res.string.provider_keys_field_google_imported)
  map.put("provider_keys_field_google_invalid", Res.string.provider_keys_field_google_invalid)
  map.put("provider_keys_field_google_paste_label",
      Res.string.provider_keys_field_google_paste_label)
  map.put("provider_keys_field_google_paste_only_hint",
      Res.string.provider_keys_field_google_paste_only_hint)
  map.put("provider_keys_field_google_service_key",
      Res.string.provider_keys_field_google_service_key)
  map.put("provider_keys_field_google_service_key_or_gemini",
      Res.string.provider_keys_field_google_service_key_or_gemini)
  map.put("provider_keys_required_fields", Res.string.provider_keys_required_fields)
  map.put("provider_keys_revoke", Res.string.provider_keys_revoke)
  map.put("provider_keys_revoke_all", Res.string.provider_keys_revoke_all)
  map.put("provider_keys_revoke_all_action", Res.string.provider_keys_revoke_all_action)
  map.put("provider_keys_revoke_all_confirm", Res.string.provider_keys_revoke_all_confirm)
  map.put("provider_keys_revoke_all_failed", Res.string.provider_keys_revoke_all_failed)
  map.put("provider_keys_revoke_failed", Res.string.provider_keys_revoke_failed)
  map.put("provider_keys_revoke_success", Res.string.provider_keys_revoke_success)
  map.put("provider_keys_save_failed", Res.string.provider_keys_save_failed)
  map.put("provider_keys_save_success", Res.string.provider_keys_save_success)
  map.put("provider_keys_status_expired", Res.string.provider_keys_status_expired)
  map.put("provider_keys_status_loading", Res.string.provider_keys_status_loading)
  map.put("provider_keys_status_set_expires", Res.string.provider_keys_status_set_expires)
  map.put("provider_keys_status_set_never", Res.string.provider_keys_status_set_never)
  map.put("provider_keys_status_unset", Res.string.provider_keys_status_unset)
  map.put("provider_keys_subtitle", Res.string.provider_keys_subtitle)
  map.put("provider_keys_title", Res.string.provider_keys_title)
  map.put("release_notes_desc", Res.string.release_notes_desc)
  map.put("release_notes_load_older", Res.string.release_notes_load_older)
  map.put("release_notes_not_found", Res.string.release_notes_not_found)
  map.put("release_notes_not_found_desc", Res.string.release_notes_not_found_desc)
  map.put("release_notes_previous", Res.string.release_notes_previous)
  map.put("release_notes_title", Res.string.release_notes_title)
  map.put("revoke_all_api_keys", Res.string.revoke_all_api_keys)
  map.put("revoking", Res.string.revoking)
  map.put("role_skills_back", Res.string.role_skills_back)
  map.put("role_skills_create", Res.string.role_skills_create)
  map.put("role_skills_description", Res.string.role_skills_description)
  map.put("role_skills_role_label", Res.string.role_skills_role_label)
  map.put("role_skills_save", Res.string.role_skills_save)
  map.put("role_skills_settings_row", Res.string.role_skills_settings_row)
  map.put("role_skills_share", Res.string.role_skills_share)
  map.put("role_skills_share_public", Res.string.role_skills_share_public)
  map.put("role_skills_title", Res.string.role_skills_title)
  map.put("role_skills_use", Res.string.role_skills_use)
  map.put("section_about", Res.string.section_about)
  map.put("section_advanced", Res.string.section_advanced)
  map.put("section_appearance", Res.string.section_appearance)
  map.put("section_artifacts", Res.string.section_artifacts)
  map.put("section_balance", Res.string.section_balance)
  map.put("section_chat_preferences", Res.string.section_chat_preferences)
  map.put("section_conversations", Res.string.section_conversations)
  map.put("section_danger_zone", Res.string.section_danger_zone)
  map.put("section_language_region", Res.string.section_language_region)
  map.put("section_layout", Res.string.section_layout)
  map.put("section_mcp_servers", Res.string.section_mcp_servers)
  map.put("section_memories", Res.string.section_memories)
  map.put("section_prefetch", Res.string.section_prefetch)
  map.put("section_presets", Res.string.section_presets)
  map.put("section_profile", Res.string.section_profile)
  map.put("section_security", Res.string.section_security)
}
