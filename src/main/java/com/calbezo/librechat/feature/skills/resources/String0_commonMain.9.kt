package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources for the skills feature: lazily created skill list strings
// and the function that registers every string in the map.

@OptIn(InternalResourceApi::class)
public val Res.string.skills_no_matches: StringResource by lazy {
    // Each item reads a byte range from the file named in its path: the third argument is the
    // start offset and the fourth is the length. For example, the default entry here covers bytes
    // 4344 through 4408, which is 65 bytes. These numbers are tied to the exact bytes of that
    // file, so editing a .cvr file without regenerating this code makes the ranges slice the wrong
    // text.
    StringResource(
        id = "string:skills_no_matches",
        key = "skills_no_matches",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5708, 89),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 5036, 77),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4904, 85),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5132, 97),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5776, 93),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5084, 89),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4888, 89),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6624, 117),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4236, 69),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4344, 65),
        )
    )
}

/**
 * The `by lazy` delegate builds the StringResource on first read and then returns that same
 * instance. Later reads do not rebuild the set of items.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.skills_retry: StringResource by lazy {
    // The item with an empty qualifier set is the fallback for languages not listed here. It
    // points at values/ and has no language folder. Removing it leaves no entry for those
    // languages.
    StringResource(
        id = "string:skills_retry",
        key = "skills_retry",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5798, 56),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 5114, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4990, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5230, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5870, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5174, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4978, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6742, 44),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4306, 28),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4410, 28),
        )
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.skills_search_hint: StringResource by lazy {
    // Within one file, the ranges follow key order and sit one byte apart. In the default file,
    // skills_retry ends at 4410 + 28 = 4438, and this key starts at 4439. In the same file,
    // skills_import ends at 4306 + 37 = 4343, just before skills_no_matches at 4344. A changed
    // length shifts every later offset in that file.
    StringResource(
        id = "string:skills_search_hint",
        key = "skills_search_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5855, 74),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 5159, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 5027, 54),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5267, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5903, 54),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5215, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 5023, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6787, 66),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4335, 46),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4439, 50),
        )
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.skills_title: StringResource by lazy {
    // Offsets differ between languages because each language file holds strings of different
    // lengths. The default entry starts at 4490, while the ru entry starts at 6854. Copying one
    // language's numbers onto another language points at unrelated bytes.
    StringResource(
        id = "string:skills_title",
        key = "skills_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5930, 44),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 5210, 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 5082, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5334, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5958, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5266, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 5078, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6854, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4382, 28),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4490, 28),
        )
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.skills_import: StringResource by lazy {
    // The key field must match the property name and the map key used in
    // _collectCommonMainString0Resources. The id is the same key with a "string:" prefix.
    StringResource(
        id = "string:skills_import",
        key = "skills_import",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 5650, 57),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 4990, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 4858, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 5078, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 5718, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 5034, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 4838, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 6550, 73),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 4198, 37),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 4306, 37),
        )
    )
}

/**
 * This function fills the caller's map so a string can be looked up by its key text rather than by
 * its property. It only adds entries and never clears the map. It returns nothing.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    // Reading each property here forces its lazy initializer to run, so calling this function
    // builds every listed StringResource at once. Each map key is the same text as that resource's
    // key. If a key were repeated, the later put would replace the earlier value.
    map.put("skill_acl_add_principal", Res.string.skill_acl_add_principal)
    map.put("skill_acl_close", Res.string.skill_acl_close)
    map.put("skill_acl_collapse", Res.string.skill_acl_collapse)
    map.put("skill_acl_expand", Res.string.skill_acl_expand)
    map.put("skill_acl_grant_dialog_title", Res.string.skill_acl_grant_dialog_title)
    map.put("skill_acl_no_grants", Res.string.skill_acl_no_grants)
    map.put("skill_acl_principal_group", Res.string.skill_acl_principal_group)
    map.put("skill_acl_principal_role", Res.string.skill_acl_principal_role)
    map.put("skill_acl_principal_user", Res.string.skill_acl_principal_user)
    map.put("skill_acl_public_description", Res.string.skill_acl_public_description)
    map.put("skill_acl_public_label", Res.string.skill_acl_public_label)
    map.put("skill_acl_revoke", Res.string.skill_acl_revoke)
    map.put("skill_acl_role", Res.string.skill_acl_role)
    map.put("skill_acl_search_empty", Res.string.skill_acl_search_empty)
    map.put("skill_acl_search_hint", Res.string.skill_acl_search_hint)
    map.put("skill_acl_title", Res.string.skill_acl_title)
    map.put("skill_active_description", Res.string.skill_active_description)
    map.put("skill_active_label", Res.string.skill_active_label)
    map.put("skill_cancel", Res.string.skill_cancel)
    map.put("skill_category_label", Res.string.skill_category_label)
    map.put("skill_category_none", Res.string.skill_category_none)
    map.put("skill_conflict_dismiss", Res.string.skill_conflict_dismiss)
    map.put("skill_delete", Res.string.skill_delete)
    map.put("skill_delete_confirm_message", Res.string.skill_delete_confirm_message)
    map.put("skill_delete_confirm_title", Res.string.skill_delete_confirm_title)
    map.put("skill_edit", Res.string.skill_edit)
    map.put("skill_editor_create_title", Res.string.skill_editor_create_title)
    map.put("skill_editor_edit_title", Res.string.skill_editor_edit_title)
    map.put("skill_empty_body", Res.string.skill_empty_body)
    map.put("skill_field_always_apply", Res.string.skill_field_always_apply)
    map.put("skill_field_body", Res.string.skill_field_body)
    map.put("skill_field_category", Res.string.skill_field_category)
    map.put("skill_field_description", Res.string.skill_field_description)
    map.put("skill_field_description_error", Res.string.skill_field_description_error)
    map.put("skill_field_display_title", Res.string.skill_field_display_title)
    map.put("skill_field_name", Res.string.skill_field_name)
    map.put("skill_field_name_error", Res.string.skill_field_name_error)
    map.put("skill_field_name_hint", Res.string.skill_field_name_hint)
    map.put("skill_file_binary", Res.string.skill_file_binary)
    map.put("skill_file_close", Res.string.skill_file_close)
    map.put("skill_file_conflict", Res.string.skill_file_conflict)
    map.put("skill_file_reload", Res.string.skill_file_reload)
    map.put("skill_file_save", Res.string.skill_file_save)
    map.put("skill_files_add", Res.string.skill_files_add)
    map.put("skill_files_empty", Res.string.skill_files_empty)
    map.put("skill_files_remove", Res.string.skill_files_remove)
    map.put("skill_files_title", Res.string.skill_files_title)
    map.put("skill_import_cleanup_incomplete", Res.string.skill_import_cleanup_incomplete)
    map.put("skill_import_cleanup_incomplete_files", Res.string.skill_import_cleanup_incomplete_files)
    map.put("skill_import_failed_files", Res.string.skill_import_failed_files)
    map.put("skill_import_failed_title", Res.string.skill_import_failed_title)
    map.put("skill_import_incomplete", Res.string.skill_import_incomplete)
    map.put("skill_import_reason_archive_entry_changed", Res.string.skill_import_reason_archive_entry_changed)
    map.put("skill_import_reason_archive_too_large", Res.string.skill_import_reason_archive_too_large)
    map.put("skill_import_reason_file_too_large", Res.string.skill_import_reason_file_too_large)
    map.put("skill_import_reason_invalid_path", Res.string.skill_import_reason_invalid_path)
    map.put("skill_import_reason_persistence_failed", Res.string.skill_import_reason_persistence_failed)
    map.put("skill_import_reason_unknown", Res.string.skill_import_reason_unknown)
    map.put("skill_import_rollback_failed", Res.string.skill_import_rollback_failed)
    map.put("skill_import_rollback_failed_files", Res.string.skill_import_rollback_failed_files)
    map.put("skill_save", Res.string.skill_save)
    map.put("skill_toggle_source", Res.string.skill_toggle_source)
    map.put("skill_version_label", Res.string.skill_version_label)
    map.put("skills_back", Res.string.skills_back)
    map.put("skills_create", Res.string.skills_create)
    map.put("skills_empty", Res.string.skills_empty)
    map.put("skills_empty_hint", Res.string.skills_empty_hint)
    map.put("skills_import", Res.string.skills_import)
    // The last four entries below, along with skills_import above, refer to the properties built
    // in this file. The key strings passed to put must stay the same as the key values inside
    // those StringResource definitions.
    map.put("skills_no_matches", Res.string.skills_no_matches)
    map.put("skills_retry", Res.string.skills_retry)
    map.put("skills_search_hint", Res.string.skills_search_hint)
    map.put("skills_title", Res.string.skills_title)
}
