@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached after that; Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce a single instance.
 */
public val Res.string.version_snapshot_name: StringResource by lazy {
  // The first argument is the resource id and the second is the key that the collect function
  // below registers. Each ResourceItem pairs a qualifier set with a file path, a byte offset and a
  // byte length into that .cvr file. Those numbers are tied to the file's exact layout, so editing
  // a .cvr file by hand without regenerating this code makes every later entry in that file read
  // the wrong bytes.
  StringResource("string:version_snapshot_name", "version_snapshot_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17851, 45),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14659, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15063, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15079, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16911, 37),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15347, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14767, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20307, 37),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12923, 37),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13063, 37),
    ))
}

/**
 * Entries in one file sit back to back with a single byte between them. In the default file,
 * version_snapshot_name starts at 13063 with length 37, so it ends at 13099, and this entry starts
 * at 13101 (13063 + 37 + 1).
 */
public val Res.string.version_snapshot_tools: StringResource by lazy {
  // The byte lengths differ by language (62 for ru, 38 for the default file) because each length
  // counts encoded bytes in its own file, not characters. One length can't be reused across
  // locales.
  StringResource("string:version_snapshot_tools", "version_snapshot_tools",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17897, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14697, 38),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15101, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15113, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16949, 42),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15385, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14805, 46),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20345, 62),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 12961, 38),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13101, 38),
    ))
}

/**
 * The item with an empty qualifier set points at the unqualified values/ file. It is the fallback
 * when no listed language matches the current locale.
 */
public val Res.string.visibility_private: StringResource by lazy {
  StringResource("string:visibility_private", "visibility_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17948, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14736, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15148, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15152, 34),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 16992, 38),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15424, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14852, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20408, 50),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 13000, 34),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13140, 38),
    ))
}

/**
 * Offsets repeat across files without conflict, because each offset is relative to its own path.
 * Here de and fr both store an entry at 15187, but in different files.
 */
public val Res.string.visibility_public: StringResource by lazy {
  StringResource("string:visibility_public", "visibility_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 17983, 33),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14771, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15187, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15187, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 17031, 33),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15463, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14891, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20459, 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 13035, 33),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13179, 33),
    ))
}

/**
 * This has the longest entries in the group, from 90 bytes (zh) to 174 bytes (ru). The read length
 * comes from these numbers, not from any terminator in the file.
 */
public val Res.string.web_search_description: StringResource by lazy {
  StringResource("string:web_search_description", "web_search_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 18017, 158),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 14813, 122),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 15225, 118),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 15221, 126),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 17065, 142),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 15497, 134),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 14929, 114),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 20509, 174),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 13069, 90),
      ResourceItem(setOf(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 13213, 106),
    ))
}

/**
 * Callers must opt in to InternalResourceApi. The function fills the given map from key to
 * StringResource so a string can be looked up by its key. It only adds or overwrites entries and
 * never clears the map, so several collect functions can fill one shared map.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each map key is the same text as the resource's key argument. MutableMap.put replaces any
  // earlier value for a key, so a repeated key keeps whichever registration runs last.
  map.put("skills_done", Res.string.skills_done)
  map.put("skills_enabled_all_hint", Res.string.skills_enabled_all_hint)
  map.put("skills_enabled_allowlist_hint", Res.string.skills_enabled_allowlist_hint)
  map.put("special_var_current_date", Res.string.special_var_current_date)
  map.put("special_var_current_datetime", Res.string.special_var_current_datetime)
  map.put("special_var_current_user", Res.string.special_var_current_user)
  map.put("special_var_iso_datetime", Res.string.special_var_iso_datetime)
  map.put("start_chat", Res.string.start_chat)
  map.put("subagents_allow_self", Res.string.subagents_allow_self)
  map.put("subagents_description", Res.string.subagents_description)
  map.put("subagents_full", Res.string.subagents_full)
  map.put("support_contact_placeholder", Res.string.support_contact_placeholder)
  map.put("table_method", Res.string.table_method)
  map.put("table_name", Res.string.table_name)
  map.put("table_path", Res.string.table_path)
  map.put("tap_to_change_avatar", Res.string.tap_to_change_avatar)
  map.put("token_basic_auth_header", Res.string.token_basic_auth_header)
  map.put("token_default_post", Res.string.token_default_post)
  map.put("tool_auth_code_description", Res.string.tool_auth_code_description)
  map.put("tool_auth_code_field", Res.string.tool_auth_code_field)
  map.put("tool_auth_code_title", Res.string.tool_auth_code_title)
  map.put("tool_auth_revoke", Res.string.tool_auth_revoke)
  map.put("tools_browse", Res.string.tools_browse)
  map.put("tools_filter_all", Res.string.tools_filter_all)
  map.put("tools_filter_builtin", Res.string.tools_filter_builtin)
  map.put("tools_filter_favorites", Res.string.tools_filter_favorites)
  map.put("tools_filter_mcp", Res.string.tools_filter_mcp)
  map.put("tools_filter_skills", Res.string.tools_filter_skills)
  map.put("tools_filter_tools", Res.string.tools_filter_tools)
  map.put("tools_marketplace_description", Res.string.tools_marketplace_description)
  map.put("tools_marketplace_empty", Res.string.tools_marketplace_empty)
  map.put("tools_marketplace_no_favorites", Res.string.tools_marketplace_no_favorites)
  map.put("tools_marketplace_no_matches", Res.string.tools_marketplace_no_matches)
  map.put("tools_marketplace_search_hint", Res.string.tools_marketplace_search_hint)
  map.put("tools_marketplace_title", Res.string.tools_marketplace_title)
  map.put("try_different_search", Res.string.try_different_search)
  map.put("unknown_author", Res.string.unknown_author)
  map.put("validating", Res.string.validating)
  map.put("version_current", Res.string.version_current)
  map.put("version_history", Res.string.version_history)
  map.put("version_no_date", Res.string.version_no_date)
  map.put("version_number", Res.string.version_number)
  map.put("version_snapshot_artifacts", Res.string.version_snapshot_artifacts)
  map.put("version_snapshot_capabilities", Res.string.version_snapshot_capabilities)
  map.put("version_snapshot_description", Res.string.version_snapshot_description)
  map.put("version_snapshot_empty", Res.string.version_snapshot_empty)
  map.put("version_snapshot_instructions", Res.string.version_snapshot_instructions)
  // Reading these properties here triggers their lazy initializers. Calling this function
  // therefore builds every StringResource it registers, even ones that are never displayed.
  map.put("version_snapshot_name", Res.string.version_snapshot_name)
  map.put("version_snapshot_tools", Res.string.version_snapshot_tools)
  map.put("visibility_private", Res.string.visibility_private)
  map.put("visibility_public", Res.string.visibility_public)
  map.put("web_search_description", Res.string.web_search_description)
}
