/*
 * Builds handles for eight localized strings; each is a StringResource whose items locate the
 * string's bytes inside a per-language .cvr file by offset and length. The first read of an
 * extension property on Res.string runs its private lazy delegate once. That delegate assembles
 * the StringResource from an id, a key and ten ResourceItems: nine tagged with a LanguageQualifier
 * and one with no qualifier. The resource library then picks the item matching the current
 * language, falls back to the unqualified one, and reads that byte range from the named file.
 * Within each file the eight ranges lie end to end, so these numbers stay valid only while those
 * files are unchanged.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resource descriptors for the tool and trace strings, each
 * listing its translated variants and their offsets and sizes.
 */
private val tool_server_files_delegate = lazy { StringResource("string:tool_server_files", "tool_server_files", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43020L, 41L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36752L, 33L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36200L, 37L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37408L, 37L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41784L, 41L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37616L, 33L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35752L, 37L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50044L, 41L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30360L, 37L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31992L, 33L))) }

/**
 * Because the property delegates through `by` to the Lazy, the first read builds the
 * StringResource and every later read returns that same instance. The default lazy mode is
 * synchronized, so concurrent first reads still build it only once. Its ar item spans 41 bytes
 * from 43020, ending at offset 43061. The next range in that file, tool_url_context_desc, starts
 * at 43062, one byte after that end.
 */
public val Res.string.tool_server_files: StringResource by tool_server_files_delegate
/**
 * The first argument is the key prefixed with "string:" and the second is the bare key, a pattern
 * every delegate here follows. Renaming a key therefore means changing both strings and the
 * property name together. In the default file this entry takes 40 bytes from 32124, one byte after
 * tool_url_context_desc ends at 32026 + 97 = 32123.
 */
private val tool_url_context_delegate = lazy { StringResource("string:tool_url_context", "tool_url_context", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43236L, 40L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36904L, 40L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36364L, 44L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37576L, 44L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41956L, 56L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37752L, 48L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35916L, 44L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50248L, 52L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30496L, 44L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32124L, 40L))) }

/**
 * Translated text differs in length, so sizes differ too: this label is 40 bytes in de but 56 in
 * ja and 52 in ru. A ResourceItem's offset and size belong to its own file only and cannot be
 * copied across languages.
 */
public val Res.string.tool_url_context: StringResource by tool_url_context_delegate
/**
 * The item with an empty qualifier set is the default, which the resource library uses when none
 * of the nine language tags matches the current locale. For this description, that fallback reads
 * 97 bytes from offset 32026 of the unqualified values file.
 */
private val tool_url_context_desc_delegate = lazy { StringResource("string:tool_url_context_desc", "tool_url_context_desc", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43062L, 173L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36786L, 117L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36238L, 125L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37446L, 129L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41826L, 129L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37650L, 101L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35790L, 125L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50086L, 161L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30398L, 97L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32026L, 97L))) }

/**
 * Sizes for this description range from 97 bytes in zh and the default file up to 173 in ar. Each
 * item's offset plus size must stay before the next entry's start: in ar, 43062 + 173 = 43235, and
 * tool_url_context begins at 43236.
 */
public val Res.string.tool_url_context_desc: StringResource by tool_url_context_desc_delegate
/**
 * The ten items form a Set, so their written order does not decide the fallback; only the emptySet
 * item plays that role. Here the default item covers 39 bytes from 32234, which sits right after
 * tool_web_search_desc ends at 32165 + 68 = 32233.
 */
private val tool_web_search_delegate = lazy { StringResource("string:tool_web_search", "tool_web_search", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43378L, 63L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 37018L, 35L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36478L, 43L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37702L, 43L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 42078L, 43L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37862L, 39L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 36030L, 39L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50406L, 47L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30602L, 39L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32234L, 39L))) }

/**
 * Within every file the ranges run in this order: server_files, url_context_desc, url_context,
 * web_search_desc, web_search, trace_back, trace_content_unavailable, trace_empty. That differs
 * from the declaration order here. In ko this entry takes 39 bytes from 37862, after
 * web_search_desc ends at 37801 + 60 = 37861.
 */
public val Res.string.tool_web_search: StringResource by tool_web_search_delegate
/**
 * Every language keeps the same relative layout. In fr this description spans 80 bytes from 37621,
 * right after tool_url_context ends at 37576 + 44 = 37620. tool_web_search then follows at 37702,
 * which is 37621 + 80 + 1.
 */
private val tool_web_search_desc_delegate = lazy { StringResource("string:tool_web_search_desc", "tool_web_search_desc", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43277L, 100L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36945L, 72L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36409L, 68L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37621L, 80L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 42013L, 64L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37801L, 60L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35961L, 68L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50301L, 104L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30541L, 60L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32165L, 68L))) }

/**
 * The delegate is a private val, so the StringResource it yields cannot be replaced after
 * creation; callers reach it only through this extension property on Res.string.
 */
public val Res.string.tool_web_search_desc: StringResource by tool_web_search_desc_delegate
/**
 * In zh this entry is 42 bytes from 30642, following tool_web_search, which ends at 30602 + 39 =
 * 30641. Resizing any translation shifts every later offset in that file, including both trace
 * entries below. All of those items would then need new numbers.
 */
private val trace_back_delegate = lazy { StringResource("string:trace_back", "trace_back", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43442L, 66L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 37054L, 54L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36522L, 50L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37746L, 54L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 42122L, 54L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37902L, 54L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 36070L, 46L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50454L, 58L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30642L, 42L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32274L, 38L))) }

/**
 * Reading this property loads no text. The StringResource only records file paths and byte ranges,
 * and the characters are read when the library resolves the resource for the current language.
 */
public val Res.string.trace_back: StringResource by trace_back_delegate
/**
 * The ru item covers 149 bytes starting at 50513, which is 50454 + 58 + 1, just past trace_back.
 * In pt, by comparison, it uses 117 bytes from 36117, after trace_back ends at 36070 + 46 = 36116.
 */
private val trace_content_unavailable_delegate = lazy { StringResource("string:trace_content_unavailable", "trace_content_unavailable", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43509L, 145L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 37109L, 117L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36573L, 125L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37801L, 125L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 42177L, 129L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37957L, 129L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 36117L, 117L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50513L, 149L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30685L, 97L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32313L, 105L))) }

/**
 * The ten items name ten different .cvr files, one per language folder plus the unqualified values
 * folder. Each range here is therefore meaningful only against the file named in the same
 * ResourceItem.
 */
public val Res.string.trace_content_unavailable: StringResource by trace_content_unavailable_delegate
/**
 * In every file this entry has the highest offset of the eight. In the default file it spans 79
 * bytes from 32419, after trace_content_unavailable ends at 32313 + 105 = 32418, so its own range
 * ends at 32498.
 */
private val trace_empty_delegate = lazy { StringResource("string:trace_empty", "trace_empty", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 43655L, 111L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 37227L, 87L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36699L, 95L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37927L, 111L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 42307L, 107L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 38087L, 95L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 36235L, 99L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50663L, 131L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30783L, 59L), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 32419L, 79L))) }

/**
 * The es item takes 95 bytes from 36699, following 36573 + 125 = 36698. That same one-offset step
 * between neighbouring entries holds in all ten files for all eight strings, which makes a quick
 * check after regenerating them.
 */
public val Res.string.trace_empty: StringResource by trace_empty_delegate
