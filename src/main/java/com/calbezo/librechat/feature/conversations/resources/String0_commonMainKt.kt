/*
 * Declares localized string resources for the conversations feature and fills a key-to-resource
 * map with them. Each public accessor on Res.string reads a private lazy delegate, and that
 * delegate builds a StringResource whose ResourceItems point at byte slices of per-language .cvr
 * files. Nothing is loaded from disk here; only the id, key and file locations are recorded, and
 * the text is read later through the library. The collector function at the end reads one accessor
 * per key, which forces each delegate's lazy initializer, and stores the results under their plain
 * keys.
 */
package com.calbezo.librechat.feature.conversations.resources

import com.calbezo.librechat.feature.conversations.resources.Res.string
import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter returns the delegate's value, so the first read builds the StringResource and every
 * later read returns that same instance instead of allocating a new one.
 */
public val Res.string.this_conversation: StringResource
  get() = this_conversation_delegate.value

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so every
 * delegate that calls them needs this opt-in.
 */
@OptIn(InternalResourceApi::class)
private val this_conversation_delegate: Lazy<StringResource> = lazy {
  // The first argument is the id, "string:" plus the key, and the second is the bare key that the
  // collector below uses as its map key. Each ResourceItem pairs a language qualifier with a .cvr
  // path, a byte offset and a byte length. For example, under German the text is read as 49 bytes
  // starting at offset 4851 of values-de/strings.commonMain.cvr. The item with an empty qualifier
  // set has no language, so it is the entry used when the current language matches none of the
  // nine qualified ones.
  StringResource(
    "string:this_conversation", 
    "this_conversation", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5803, 57),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4851, 49),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4811, 49),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 5003, 49),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 5599, 41),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4891, 41),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4671, 45),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 6347, 53),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 4015, 37),ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 4287, 49))
  )
}

/**
 * This delegate is internal rather than private, so other code in the module can read it directly;
 * like the others, it is built on its first access and then reused.
 */
@OptIn(InternalResourceApi::class)
internal val tags_active_count_delegate: Lazy<StringResource> = lazy {
  // The entries follow the same layout, with widths differing by language. For example, the
  // Russian slice is 77 bytes at offset 6244, while the default slice is 53 bytes at offset 4212.
  // The offsets are tied to the exact bytes of each .cvr file, so changing those files without
  // changing these numbers would make lookups read the wrong slice.
  StringResource("string:tags_active_count", "tags_active_count", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5716, 57),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4780, 49),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4728, 57),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 4908, 65),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 5512, 65),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4808, 61),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4584, 61),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 6244, 77),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 3932, 61),ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 4212, 53)))
}

/**
 * This is the public entry point for the title label; callers hold the returned StringResource and
 * resolve its text through the library, which picks the item matching the current language.
 */
public val Res.string.title_label: StringResource
  get() = title_label_delegate.value

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads from several threads still
 * produce a single StringResource.
 */
@OptIn(InternalResourceApi::class)
private val title_label_delegate: Lazy<StringResource> = lazy {
  // Here the default slice is 27 bytes at offset 4337, and the Arabic slice is 39 bytes at offset
  // 5861. Each language file has its own offsets, because the same key sits at a different
  // position in each file.
  StringResource(
    "string:title_label", 
    "title_label", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5861, 39),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4901, 27),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4861, 31),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 5053, 27),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 5641, 35),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4933, 27),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4717, 31),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 6401, 43),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 4053, 27),ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 4337, 27))
  )
}

/**
 * Like the other accessors, this one adds a property to Res.string, so it is reached as
 * Res.string.try_different_search, or as string.try_different_search inside this package through
 * the import of Res.string.
 */
public val Res.string.try_different_search: StringResource
  get() = try_different_search_delegate.value

/**
 * Nothing is built until the accessor above or the collector reads this delegate, so a resource
 * that is never used never has its set of items created.
 */
@OptIn(InternalResourceApi::class)
private val try_different_search_delegate: Lazy<StringResource> = lazy {
  // Lengths vary widely across languages for this key: the Russian slice is 116 bytes at offset
  // 6445, while the default and Chinese slices are 64 bytes each. Every language here has an
  // entry, so the fallback item is used only for languages outside these nine.
  StringResource(
    "string:try_different_search", 
    "try_different_search", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5901, 84),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 4929, 76),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4893, 80),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 5081, 76),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 5677, 80),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 4961, 80),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4749, 72),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 6445, 116),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 4081, 64),ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 4365, 64))
  )
}

/**
 * Code that reports an error without a more specific message can read this accessor; the returned
 * resource carries no text until it is resolved.
 */
public val Res.string.unknown_error: StringResource
  get() = unknown_error_delegate.value

/**
 * As with the other private delegates, only the public accessor above exposes this value outside
 * the file.
 */
@OptIn(InternalResourceApi::class)
private val unknown_error_delegate: Lazy<StringResource> = lazy {
  // The default slice is 57 bytes at offset 4430, and the Chinese slice is 45 bytes at offset
  // 4146. The key "unknown_error" must match the map key that the collector stores it under.
  StringResource(
    "string:unknown_error", 
    "unknown_error", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 5986, 65),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 5006, 73),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 4974, 61),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 5158, 69),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 5758, 73),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 5042, 81),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 4822, 61),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 6562, 93),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 4146, 45),ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 4430, 57))
  )
}

// Registers every string resource of this file under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put stores the value of a Res.string accessor under that resource's bare key, and reading
  // the accessor runs its lazy initializer if it has not run yet. There are 100 puts, one per
  // distinct key, listed in alphabetical order. MutableMap.put replaces an existing value, so if
  // the caller passes a map that already holds one of these keys, the entry written here wins.
  map.put("accounts", string.accounts)
  map.put("add_account", string.add_account)
  map.put("add_new_tag", string.add_new_tag)
  map.put("agents", string.agents)
  map.put("archive", string.archive)
  map.put("archived_conversations", string.archived_conversations)
  map.put("archived_will_appear_here", string.archived_will_appear_here)
  map.put("back", string.back)
  map.put("bookmark", string.bookmark)
  map.put("cancel", string.cancel)
  map.put("cd_active_account", string.cd_active_account)
  map.put("cd_add_tag", string.cd_add_tag)
  map.put("cd_archived_conversations", string.cd_archived_conversations)
  map.put("cd_bookmarked", string.cd_bookmarked)
  map.put("cd_clear_filter", string.cd_clear_filter)
  map.put("cd_clear_search", string.cd_clear_search)
  map.put("cd_collapse_section", string.cd_collapse_section)
  map.put("cd_conversation_actions", string.cd_conversation_actions)
  map.put("cd_delete", string.cd_delete)
  map.put("cd_expand_section", string.cd_expand_section)
  map.put("cd_hide_tags", string.cd_hide_tags)
  map.put("cd_new_chat", string.cd_new_chat)
  map.put("cd_search", string.cd_search)
  map.put("cd_show_tags", string.cd_show_tags)
  map.put("cd_unarchive", string.cd_unarchive)
  map.put("chats", string.chats)
  map.put("clear", string.clear)
  map.put("conversation_exported", string.conversation_exported)
  map.put("copy_of", string.copy_of)
  map.put("could_not_load_archived", string.could_not_load_archived)
  map.put("could_not_load_conversations", string.could_not_load_conversations)
  map.put("delete", string.delete)
  map.put("delete_confirmation_message", string.delete_confirmation_message)
  map.put("delete_conversation", string.delete_conversation)
  map.put("drawer_running_chats", string.drawer_running_chats)
  map.put("duplicate", string.duplicate)
  map.put("export", string.export)
  map.put("export_format", string.export_format)
  map.put("favorites", string.favorites)
  map.put("files", string.files)
  map.put("format_json", string.format_json)
  map.put("format_json_description", string.format_json_description)
  map.put("format_markdown", string.format_markdown)
  map.put("format_markdown_description", string.format_markdown_description)
  map.put("imported_title", string.imported_title)
  map.put("library", string.library)
  map.put("link_copied", string.link_copied)
  map.put("move_to_project", string.move_to_project)
  map.put("new_chat", string.new_chat)
  map.put("no_archived_conversations", string.no_archived_conversations)
  map.put("no_conversations_found", string.no_conversations_found)
  map.put("no_conversations_yet", string.no_conversations_yet)
  map.put("no_results_found", string.no_results_found)
  map.put("no_tags_yet", string.no_tags_yet)
  map.put("pin", string.pin)
  map.put("pinned", string.pinned)
  map.put("project_count", string.project_count)
  map.put("project_create", string.project_create)
  map.put("project_delete", string.project_delete)
  map.put("project_delete_confirm", string.project_delete_confirm)
  map.put("project_empty_chats", string.project_empty_chats)
  map.put("project_name_label", string.project_name_label)
  map.put("project_new", string.project_new)
  map.put("project_new_name", string.project_new_name)
  map.put("project_none", string.project_none)
  map.put("project_open", string.project_open)
  map.put("project_picker_title", string.project_picker_title)
  map.put("project_rename", string.project_rename)
  map.put("project_sort_created", string.project_sort_created)
  map.put("project_sort_label", string.project_sort_label)
  map.put("project_sort_updated", string.project_sort_updated)
  map.put("project_unassigned", string.project_unassigned)
  map.put("projects", string.projects)
  map.put("projects_all", string.projects_all)
  map.put("projects_empty", string.projects_empty)
  map.put("projects_title", string.projects_title)
  map.put("remove", string.remove)
  map.put("remove_account", string.remove_account)
  map.put("remove_account_message", string.remove_account_message)
  map.put("remove_account_title", string.remove_account_title)
  map.put("remove_bookmark", string.remove_bookmark)
  map.put("rename", string.rename)
  map.put("rename_conversation", string.rename_conversation)
  map.put("rename_dialog_message", string.rename_dialog_message)
  map.put("save", string.save)
  map.put("schedules", string.schedules)
  map.put("search_conversations", string.search_conversations)
  map.put("search_conversations_placeholder", string.search_conversations_placeholder)
  map.put("settings", string.settings)
  map.put("share", string.share)
  map.put("show_less", string.show_less)
  map.put("show_more", string.show_more)
  map.put("skills", string.skills)
  map.put("start_new_chat", string.start_new_chat)
  map.put("tags", string.tags)
  // This reads the tags_active_count accessor on Res.string rather than the internal delegate
  // defined above, and both paths lead to the same StringResource.
  map.put("tags_active_count", string.tags_active_count)
  // The keys from here to the end refer to delegates defined in this file, so this call builds
  // each of them.
  map.put("this_conversation", string.this_conversation)
  map.put("title_label", string.title_label)
  map.put("try_different_search", string.try_different_search)
  // This is the final key. After the call the map holds all 100 entries, and because each delegate
  // is lazy, later calls return instances equal to those stored here.
  map.put("unknown_error", string.unknown_error)
}
