@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common root for every resource path below. Each item appends its own values directory to it, so
 * the folder name must match the packaged resource layout exactly, or no locale will resolve.
 */
private const val MD = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * Each StringResource is built on first access rather than at file load, so unused strings never
 * allocate their item sets. Kotlin's default lazy is synchronized, so concurrent first reads still
 * share one instance.
 */
private val prefetch_status_up_to_date_lazy: Lazy<StringResource> = lazy { prefetch_status_up_to_date_delegate() }

private val prefetch_status_waiting_lazy: Lazy<StringResource> = lazy { prefetch_status_waiting_delegate() }

private val prefetch_status_warming_lazy: Lazy<StringResource> = lazy { prefetch_status_warming_delegate() }

private val prefetch_status_working_lazy: Lazy<StringResource> = lazy { prefetch_status_working_delegate() }

private val prefetch_summary_last_run_lazy: Lazy<StringResource> = lazy { prefetch_summary_last_run_delegate() }

private val prefetch_summary_last_run_never_lazy: Lazy<StringResource> = lazy { prefetch_summary_last_run_never_delegate() }

private val prefetch_summary_scheduled_run_lazy: Lazy<StringResource> = lazy { prefetch_summary_scheduled_run_delegate() }

private val prefetch_summary_status_lazy: Lazy<StringResource> = lazy { prefetch_summary_status_delegate() }

private val prefetch_summary_warmed_lazy: Lazy<StringResource> = lazy { prefetch_summary_warmed_delegate() }

private val prefetch_summary_warmed_value_lazy: Lazy<StringResource> = lazy { prefetch_summary_warmed_value_delegate() }

private val prefetch_warm_now_lazy: Lazy<StringResource> = lazy { prefetch_warm_now_delegate() }

private val prefetch_warm_now_desc_lazy: Lazy<StringResource> = lazy { prefetch_warm_now_desc_delegate() }

private val prefetch_warmed_empty_lazy: Lazy<StringResource> = lazy { prefetch_warmed_empty_delegate() }

private val prefetch_warmed_header_lazy: Lazy<StringResource> = lazy { prefetch_warmed_header_delegate() }

/**
 * The presets and section_presets keys are separate resources with their own byte ranges, so
 * editing one translation leaves the other unchanged.
 */
private val presets_lazy: Lazy<StringResource> = lazy { presets_delegate() }

private val presets_subtitle_lazy: Lazy<StringResource> = lazy { presets_subtitle_delegate() }

private val provider_keys_dialog_title_lazy: Lazy<StringResource> = lazy { provider_keys_dialog_title_delegate() }

private val provider_keys_empty_desc_lazy: Lazy<StringResource> = lazy { provider_keys_empty_desc_delegate() }

private val provider_keys_empty_title_lazy: Lazy<StringResource> = lazy { provider_keys_empty_title_delegate() }

/**
 * The expiry keys encode their duration in the name (30m, 2h, 12h, 1d, 7d, 30d, never). Adding a
 * choice means adding both a lazy and a delegate with matching names.
 */
private val provider_keys_expiry_12h_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_12h_delegate() }

private val provider_keys_expiry_1d_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_1d_delegate() }

private val provider_keys_expiry_2h_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_2h_delegate() }

private val provider_keys_expiry_30d_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_30d_delegate() }

private val provider_keys_expiry_30m_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_30m_delegate() }

private val provider_keys_expiry_7d_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_7d_delegate() }

private val provider_keys_expiry_label_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_label_delegate() }

private val provider_keys_expiry_never_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_never_delegate() }

/**
 * The line break inside these lazy blocks is layout only. The initializer still just calls the
 * matching delegate.
 */
private val provider_keys_field_api_key_for_endpoint_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_api_key_for_endpoint_delegate() }

private val provider_keys_field_api_key_label_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_api_key_label_delegate() }

private val provider_keys_field_api_url_for_endpoint_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_api_url_for_endpoint_delegate() }

private val provider_keys_field_azure_api_key_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_azure_api_key_delegate() }

private val provider_keys_field_azure_api_version_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_azure_api_version_delegate() }

private val provider_keys_field_azure_deployment_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_azure_deployment_delegate() }

private val provider_keys_field_azure_instance_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_azure_instance_delegate() }

private val provider_keys_field_base_url_label_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_base_url_label_delegate() }

private val provider_keys_field_base_url_optional_suffix_lazy: Lazy<StringResource> =
    lazy { provider_keys_field_base_url_optional_suffix_delegate() }

private val provider_keys_field_bedrock_access_key_id_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_bedrock_access_key_id_delegate() }

private val provider_keys_field_bedrock_secret_access_key_lazy: Lazy<StringResource> =
    lazy { provider_keys_field_bedrock_secret_access_key_delegate() }

private val provider_keys_field_bedrock_session_token_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_bedrock_session_token_delegate() }

private val provider_keys_field_bedrock_session_token_optional_suffix_lazy: Lazy<StringResource> =
    lazy { provider_keys_field_bedrock_session_token_optional_suffix_delegate() }

private val provider_keys_field_google_api_key_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_google_api_key_delegate() }

private val provider_keys_field_google_gemini_api_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_google_gemini_api_delegate() }

private val provider_keys_field_google_import_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_google_import_delegate() }

private val provider_keys_field_google_imported_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_google_imported_delegate() }

private val provider_keys_field_google_invalid_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_google_invalid_delegate() }

private val provider_keys_field_google_paste_label_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_google_paste_label_delegate() }

private val provider_keys_field_google_paste_only_hint_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_google_paste_only_hint_delegate() }

private val provider_keys_field_google_service_key_lazy: Lazy<StringResource> = lazy {
    provider_keys_field_google_service_key_delegate() }

private val provider_keys_field_google_service_key_or_gemini_lazy: Lazy<StringResource> =
    lazy { provider_keys_field_google_service_key_or_gemini_delegate() }

private val provider_keys_required_fields_lazy: Lazy<StringResource> = lazy {
    provider_keys_required_fields_delegate() }

private val provider_keys_revoke_lazy: Lazy<StringResource> = lazy { provider_keys_revoke_delegate() }

private val provider_keys_revoke_all_lazy: Lazy<StringResource> = lazy { provider_keys_revoke_all_delegate() }

private val provider_keys_revoke_all_action_lazy: Lazy<StringResource> = lazy {
    provider_keys_revoke_all_action_delegate() }

private val provider_keys_revoke_all_confirm_lazy: Lazy<StringResource> = lazy {
    provider_keys_revoke_all_confirm_delegate() }

private val provider_keys_revoke_all_failed_lazy: Lazy<StringResource> = lazy {
    provider_keys_revoke_all_failed_delegate() }

private val provider_keys_revoke_failed_lazy: Lazy<StringResource> = lazy {
    provider_keys_revoke_failed_delegate() }

private val provider_keys_revoke_success_lazy: Lazy<StringResource> = lazy {
    provider_keys_revoke_success_delegate() }

private val provider_keys_save_failed_lazy: Lazy<StringResource> = lazy {
    provider_keys_save_failed_delegate() }

private val provider_keys_save_success_lazy: Lazy<StringResource> = lazy {
    provider_keys_save_success_delegate() }

private val provider_keys_status_expired_lazy: Lazy<StringResource> = lazy {
    provider_keys_status_expired_delegate() }

private val provider_keys_status_loading_lazy: Lazy<StringResource> = lazy {
    provider_keys_status_loading_delegate() }

private val provider_keys_status_set_expires_lazy: Lazy<StringResource> = lazy {
    provider_keys_status_set_expires_delegate() }

private val provider_keys_status_set_never_lazy: Lazy<StringResource> = lazy {
    provider_keys_status_set_never_delegate() }

private val provider_keys_status_unset_lazy: Lazy<StringResource> = lazy {
    provider_keys_status_unset_delegate() }

private val provider_keys_subtitle_lazy: Lazy<StringResource> = lazy { provider_keys_subtitle_delegate() }

private val provider_keys_title_lazy: Lazy<StringResource> = lazy { provider_keys_title_delegate() }

private val release_notes_desc_lazy: Lazy<StringResource> = lazy { release_notes_desc_delegate() }

private val release_notes_load_older_lazy: Lazy<StringResource> = lazy { release_notes_load_older_delegate()
    }

private val release_notes_not_found_lazy: Lazy<StringResource> = lazy { release_notes_not_found_delegate() }

private val release_notes_not_found_desc_lazy: Lazy<StringResource> = lazy {
    release_notes_not_found_desc_delegate() }

private val release_notes_previous_lazy: Lazy<StringResource> = lazy { release_notes_previous_delegate() }

private val release_notes_title_lazy: Lazy<StringResource> = lazy { release_notes_title_delegate() }

private val revoke_all_api_keys_lazy: Lazy<StringResource> = lazy { revoke_all_api_keys_delegate() }

private val revoking_lazy: Lazy<StringResource> = lazy { revoking_delegate() }

private val role_skills_back_lazy: Lazy<StringResource> = lazy { role_skills_back_delegate() }

private val role_skills_create_lazy: Lazy<StringResource> = lazy { role_skills_create_delegate() }

private val role_skills_description_lazy: Lazy<StringResource> = lazy { role_skills_description_delegate()
    }

private val role_skills_role_label_lazy: Lazy<StringResource> = lazy { role_skills_role_label_delegate() }

private val role_skills_save_lazy: Lazy<StringResource> = lazy { role_skills_save_delegate() }

private val role_skills_settings_row_lazy: Lazy<StringResource> = lazy { role_skills_settings_row_delegate()
    }

private val role_skills_share_lazy: Lazy<StringResource> = lazy { role_skills_share_delegate() }

private val role_skills_share_public_lazy: Lazy<StringResource> = lazy { role_skills_share_public_delegate()
    }

private val role_skills_title_lazy: Lazy<StringResource> = lazy { role_skills_title_delegate() }

private val role_skills_use_lazy: Lazy<StringResource> = lazy { role_skills_use_delegate() }

private val section_about_lazy: Lazy<StringResource> = lazy { section_about_delegate() }

private val section_advanced_lazy: Lazy<StringResource> = lazy { section_advanced_delegate() }

private val section_appearance_lazy: Lazy<StringResource> = lazy { section_appearance_delegate() }

private val section_artifacts_lazy: Lazy<StringResource> = lazy { section_artifacts_delegate() }

private val section_balance_lazy: Lazy<StringResource> = lazy { section_balance_delegate() }

private val section_chat_preferences_lazy: Lazy<StringResource> = lazy { section_chat_preferences_delegate() }

private val section_conversations_lazy: Lazy<StringResource> = lazy { section_conversations_delegate() }

private val section_danger_zone_lazy: Lazy<StringResource> = lazy { section_danger_zone_delegate() }

private val section_language_region_lazy: Lazy<StringResource> = lazy { section_language_region_delegate() }

private val section_layout_lazy: Lazy<StringResource> = lazy { section_layout_delegate() }

private val section_mcp_servers_lazy: Lazy<StringResource> = lazy { section_mcp_servers_delegate() }

private val section_memories_lazy: Lazy<StringResource> = lazy { section_memories_delegate() }

private val section_prefetch_lazy: Lazy<StringResource> = lazy { section_prefetch_delegate() }

private val section_presets_lazy: Lazy<StringResource> = lazy { section_presets_delegate() }

private val section_profile_lazy: Lazy<StringResource> = lazy { section_profile_delegate() }

private val section_security_lazy: Lazy<StringResource> = lazy { section_security_delegate() }

/**
 * Public accessor on Res.string. Every call returns the same cached instance from the lazy above,
 * so callers may compare it by identity or use it as a key.
 */
val Res.string.prefetch_status_up_to_date: StringResource
  get() = prefetch_status_up_to_date_lazy.value

/**
 * Each item pairs a set of qualifiers with a byte range inside a strings file: path, starting
 * offset, then length. For example, the Arabic entry reads 50 bytes starting at offset 35145 of
 * values-ar, so it ends before 35195. Offsets belong to their own file, so the same key sits at a
 * different place in each locale.
 */
private fun prefetch_status_up_to_date_delegate(): StringResource = StringResource(
  id = "string:prefetch_status_up_to_date", 
  key = "prefetch_status_up_to_date",
  items = setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 35145, 50),
	ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28553, 46),
	ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28741, 46),
	ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29229, 46),
	ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 31527, 42),
	ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 28419, 54),
	ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27889, 50),
	ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39543, 70),
	ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 24275, 50),
	ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25301, 50),
)
)

/**
 * Same pattern as above: the getter only reads the cached lazy value, and the delegate runs at
 * most once.
 */
val Res.string.prefetch_status_waiting: StringResource
  get() = prefetch_status_waiting_lazy.value

/**
 * The ranges here begin after the matching ranges for prefetch_status_up_to_date in each file.
 * Arabic starts at 35196, past the 35145 + 50 end above. If one entry's length changes, every
 * later offset in that file must shift with it, or reads will cut across neighbouring strings.
 */
private fun prefetch_status_waiting_delegate(): StringResource = StringResource(
  id = "string:prefetch_status_waiting", 
  key = "prefetch_status_waiting",
  items = setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 35196, 79),
	ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28600, 67),
	ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28788, 63),
	ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29276, 67),
	ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 31570, 79),
	ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 28474, 71),
	ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27940, 67),
	ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39614, 99),
	ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 24326, 71),
	ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25352, 59),
)
)

/**
 * The getter reads the lazy declared near the top of the file, so its delegate must keep the exact
 * name that lazy calls.
 */
val Res.string.prefetch_status_warming: StringResource
  get() = prefetch_status_warming_lazy.value
